/*
 * Client-side RMI stub that stands in for a remote ElectricalStockDefinition: each public method
 * packs its arguments into an Object array, boxing primitives, and hands them to the RemoteRef
 * inherited from RemoteStub along with a cached reflective Method and a fixed long hash. It then
 * casts or unboxes whatever comes back. The static initializer resolves every Method once, through
 * classForName and a set of lazily filled Class fields, before any instance can be built, so a
 * signature that no longer exists stops class loading instead of failing on first use. Every
 * method shares one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * per-call state beyond the inherited reference.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final proxy that declares every interface the remote object is seen through, so a caller holding
 * it can cast to any of them, including the Remote marker that RMI needs to pass it as a remote
 * reference. Each interface method is implemented as a single remote call; nothing is computed or
 * cached locally, so every getter goes to the server again.
 */
public final class ElectricalStockDefinition_impl_Stub extends RemoteStub implements garnerix.routing.electrical.ElectricalStockDefinition, garnerix.routing.StockDefinition, garnerix.routing.ItemDefinition, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixes the serial form of the stub itself. Stub instances travel inside RMI messages, and
     * both ends must agree on this value, so changing it makes stubs serialized by one side
     * unreadable on the other.
     */
    private static final long serialVersionUID = 2;

    /**
     * One static Method handle per remote operation, filled exactly once by the static block below
     * and never reassigned. Overloads get separate fields (for example the eight setAttribute
     * variants), because each overload is a different Method with its own hash; passing the wrong
     * field to ref.invoke would send the call to a different remote method.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method crossSectionTypeMethod;
    private static java.lang.reflect.Method definingNxObjectMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteCharactersticsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method gaugeMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCharacteristicsMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerCharacteristicMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealCharacteristicMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringCharacteristicMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method guidMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method linearDensityMethod;
    private static java.lang.reflect.Method minBendRadiusMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method outerDiameterMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCharacteristicDoubleMethod;
    private static java.lang.reflect.Method setCharacteristicIntMethod;
    private static java.lang.reflect.Method setCharacteristicStringMethod;
    private static java.lang.reflect.Method setCharacteristic2DoubleMethod;
    private static java.lang.reflect.Method setCharacteristic2IntMethod;
    private static java.lang.reflect.Method setCharacteristic2StringMethod;
    private static java.lang.reflect.Method setCharacteristicsMethod;
    private static java.lang.reflect.Method setCharacteristics2Method;
    private static java.lang.reflect.Method setCrossSectionTypeMethod;
    private static java.lang.reflect.Method setGaugeMethod;
    private static java.lang.reflect.Method setGuidMethod;
    private static java.lang.reflect.Method setHeightMethod;
    private static java.lang.reflect.Method setLinearDensityMethod;
    private static java.lang.reflect.Method setMinBendRadiusMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setOuterDiameterMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method setWireTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method widthMethod;
    private static java.lang.reflect.Method wireTypeMethod;

    /**
     * Class cache shared by all the lookups: each field starts null and is filled on first use by
     * the ternary in the static block, so a type such as String or Update$Option is resolved once
     * even though dozens of signatures name it. These fields are package-visible and not final;
     * assigning one from outside before initialization would change what getMethod searches.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class electricalStockDefinitionClass;
    static java.lang.Class itemDefinitionClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class iCharacteristicClass;
    static java.lang.Class characteristicListClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class rootObjectClass;
    static java.lang.Class stockDefinitionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class sectionTypeClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    static {
        // Each lookup goes to the interface that declares the method, such as NXObject, INXObject,
        // ICharacteristic, TaggedObject, RootObject, StockDefinition, ItemDefinition or
        // ElectricalStockDefinition. The parameter list must match exactly: Integer.TYPE stands
        // for int and Integer.class would not match. Nested types use the binary name with a
        // dollar sign, as in "garnerix.NXObject$AttributeType", because Class.forName does not
        // accept the dotted source form.
        try {
            // An empty Class array selects the no-argument overload; getMethod only finds public
            // methods, including ones inherited by the interface, so the name and parameter list
            // must match a public declaration exactly.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            crossSectionTypeMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("crossSectionType", new java.lang.Class[]{});
            definingNxObjectMethod = (itemDefinitionClass != null ? itemDefinitionClass : (itemDefinitionClass = classForName("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new java.lang.Class[]{});
            // The parameter array is what separates this single-argument deleteAllAttributesByType
            // from the two-argument form on the next line, which additionally takes Update$Option;
            // the two resolve to different Method objects even though the name is the same.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // deleteCharacterstics is looked up under that exact spelling; renaming it in the
            // interface without changing this string makes getMethod throw and aborts class
            // initialization.
            deleteCharactersticsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            // Boolean.TYPE is the primitive boolean class, so this matches a declaration that
            // takes a boolean parameter and not java.lang.Boolean; the call site later boxes the
            // argument to Boolean.TRUE or Boolean.FALSE anyway.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // findObject, like name, owningPart and print, is resolved on garnerix.INXObject, so
            // that interface must stay visible to this class's loader even though the class
            // declaration does not list it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            gaugeMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("gauge", new java.lang.Class[]{});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[]{});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getDestinationCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[]{});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Two getUserAttribute overloads are resolved here: this one takes (String,
            // AttributeType, int) and the next takes (String, boolean, boolean, AttributeType).
            // Keeping their parameter lists in the order declared is what keeps
            // getUserAttributeByTypeAndIndexMethod and getUserAttributeFlagsMethod apart.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            // guid and setGuid come from RootObject, while outerDiameter and setOuterDiameter
            // below come from StockDefinition; each lookup uses the declaring interface, and
            // getMethod on that interface only sees its own public methods and those it inherits.
            guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[]{});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            heightMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("height", new java.lang.Class[]{});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            linearDensityMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("linearDensity", new java.lang.Class[]{});
            minBendRadiusMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("minBendRadius", new java.lang.Class[]{});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            outerDiameterMethod = (stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = classForName("garnerix.routing.StockDefinition"))).getMethod("outerDiameter", new java.lang.Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // The TaggedObject lookups split printTestData into a one-String form and a (String,
            // int) form; the int form is stored under a name that says "WithIndex", although its
            // stub parameter is called level.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            // Eight setAttribute overloads follow. They differ only in the second and third
            // parameter types (none, double, int, String, and whether Update$Option is appended),
            // so each Class array must be copied exactly: swapping Double.TYPE for Integer.TYPE
            // would silently bind a field to the wrong overload.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Two String parameters reuse the same stringClass cache; after the first ternary has
            // filled it, the second one simply reads the field.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setCharacteristicDoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setCharacteristicIntMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setCharacteristicStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setCharacteristic2DoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setCharacteristic2IntMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setCharacteristic2StringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            setCharacteristics2Method = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            // SectionType is nested in ElectricalStockDefinition, so it is loaded by its binary
            // name with a dollar sign, in the same way as the NXObject nested types.
            setCrossSectionTypeMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setCrossSectionType", new java.lang.Class[]{sectionTypeClass != null ? sectionTypeClass : (sectionTypeClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition$SectionType"))});
            setGaugeMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setGauge", new java.lang.Class[]{Double.TYPE});
            setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setHeightMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setHeight", new java.lang.Class[]{Double.TYPE});
            setLinearDensityMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setLinearDensity", new java.lang.Class[]{Double.TYPE});
            setMinBendRadiusMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setMinBendRadius", new java.lang.Class[]{Double.TYPE});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setOuterDiameterMethod = (stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = classForName("garnerix.routing.StockDefinition"))).getMethod("setOuterDiameter", new java.lang.Class[]{Double.TYPE});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads share title, index and option and differ only
            // in the third parameter, String or ComputationalTime, which is why they get separate
            // fields and hashes.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This setUserAttribute overload has no title at all; it takes an AttributeInformation
            // plus an option, and is the only lookup that loads the AttributeInformation class.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            setWidthMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWidth", new java.lang.Class[]{Double.TYPE});
            setWireTypeMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWireType", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            widthMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("width", new java.lang.Class[]{});
            wireTypeMethod = (electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("wireType", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it
            // becomes an Error. Because it is already an Error, the JVM throws it as is rather
            // than wrapping it, and the class is then marked unusable, so any later attempt to use
            // it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only way to build the stub: RemoteStub passes the reference up to RemoteObject, which
     * keeps it in the protected ref field that every method below calls invoke on. The static
     * block has already run by the time this executes.
     */
    public ElectricalStockDefinition_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps Class.forName so the lookups above can call it inside an expression. A missing class
     * becomes NoClassDefFoundError with the original message, and as an Error that also aborts
     * class initialization. Class.forName(String) resolves through this class's own loader, so
     * every garnerix type named here must be visible to it.
     */
    static java.lang.Class classForName(String s) {
        try {
            // Class.forName also initializes the named class, so static code in any garnerix type
            // named in the lookups runs while this stub is being initialized.
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());    
        }
    }

    /**
     * Asks the remote object for an attribute iterator. With no arguments the params array is
     * null, which the reference accepts for zero-parameter methods; the reply is cast to
     * AttributeIterator.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long literal is the method hash that identifies the operation on the server; it
            // has to correspond to the exact signature resolved into
            // createAttributeIteratorMethod, or the server will not recognize the call.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // A reply of another type raises ClassCastException here, which is a RuntimeException
            // and so leaves through the first catch unchanged.
            return ((garnerix.AttributeIterator)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Reads the cross-section type from the remote definition. The reply is cast to the nested
     * SectionType type, so a server running a different definition of SectionType fails here or
     * during unmarshalling.
     */
    public garnerix.routing.electrical.ElectricalStockDefinition.SectionType crossSectionType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, crossSectionTypeMethod, null, 4224157820683064434L);
            return ((garnerix.routing.electrical.ElectricalStockDefinition.SectionType)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Returns the remote object's definingNxObject result cast to garnerix.Part. The throws clause
     * lists NXException before RemoteException, unlike its neighbours, but the order has no effect
     * and the catch chain is the same.
     */
    public garnerix.Part definingNxObject() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, definingNxObjectMethod, null, 3374484058433278113L);
            return ((garnerix.Part)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Deletes by attribute type with the one-argument overload. The type goes into a one-element
     * array unchanged, and the return value of ref.invoke is discarded because the remote method
     * is void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Same deletion, plus an Update.Option; the two-element array must list attributeType before
     * option, because arguments are matched to parameters by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends a type and a title. A null title is put into the array as null; how the remote side
     * treats that is up to the server.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle with an Update.Option in last position,
     * matching the order in its Class array.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Passes a CharacteristicList to the remote deleteCharacterstics method. The argument is
     * marshalled by RMI, so whether the server works on this instance or on a copy depends on
     * whether CharacteristicList is itself a remote object.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList newCharacteristicsList) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteCharactersticsMethod, new java.lang.Object[] {newCharacteristicsList}, 387652908216747195L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Four arguments, in declaration order. The boolean query is sent as the shared Boolean.TRUE
     * or Boolean.FALSE constant instead of allocating a new wrapper, and the reference unboxes it
     * on the other side because the Method declares boolean.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean query, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType, title, (query ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Deletion driven by an AttributeIterator plus an option. It uses
     * deleteUserAttributesByIteratorMethod, not the type-based field that follows, because both
     * remote methods are named deleteUserAttributes.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Type-based overload of deleteUserAttributes. Passing the iterator-based Method here instead
     * would make the server expect an AttributeIterator in the first slot.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Looks up another object by identifier string and casts the reply to INXObject. A null reply
     * passes the cast and is returned as null.
     */
    public garnerix.INXObject findObject(String objectIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {objectIdentifier}, -3409394522645806923L);
            return ((garnerix.INXObject)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Fetches the gauge as a double. The reply arrives boxed as a java.lang.Double and is unboxed
     * with doubleValue.
     */
    public double gauge() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, gaugeMethod, null, 4529208650515462512L);
            // If the reply is null the unboxing throws NullPointerException; if it is some other
            // wrapper, such as Integer, it throws ClassCastException. Both are RuntimeExceptions
            // and pass straight through.
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Despite the Titles in its name, the result is cast to an array of AttributeInformation; an
     * empty array and a null reply are both returned exactly as received.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The int index is boxed with new Integer before sending and the reply is unboxed as Boolean.
     * For example, title "A" and index 0 are sent as {"A", Integer(0)}, and a Boolean.TRUE reply
     * becomes true.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Argument order here is title then index, matching the lookup's String then
            // Integer.TYPE; reversing the two would fail marshalling, because an Integer cannot be
            // written as the String the Method declares.
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * No-argument call resolved on ICharacteristic; the reply is cast to CharacteristicList.
     */
    public garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getCharacteristicsMethod, null, -5402246400324234861L);
            return ((garnerix.routing.CharacteristicList)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title and boxed index in, NXObject.ComputationalTime out. The result type is a nested class,
     * so it has to be loadable on this side for unmarshalling to succeed.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Same shape as getCharacteristics but bound to getDestinationCharacteristicsMethod and its
     * own hash; the two differ only in which remote method the server runs.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getDestinationCharacteristicsMethod, null, 3408434355132964091L);
            return ((garnerix.routing.CharacteristicList)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Single-title lookup on NXObject returning an int. Unlike getIntegerUserAttribute, there is
     * no index argument, so the array has one element.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Resolved on ICharacteristic rather than NXObject; the characteristic name is sent alone and
     * the Integer reply is unboxed.
     */
    public int getIntegerCharacteristic(String characteristicName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getIntegerCharacteristicMethod, new java.lang.Object[] {characteristicName}, 1337947241270923415L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title plus boxed index; the remote int comes back as an Integer and is unboxed. Index values
     * are sent unchecked, so a negative index reaches the server as is.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData. The stub
     * keeps no iterator state between calls, so any advancing happens only on the remote side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title in, String out. The cast on a null reply succeeds, so callers can receive null.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Single-title read that returns a double; the reply must be a java.lang.Double for the cast
     * to succeed.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * ICharacteristic counterpart of getRealAttribute, keyed by characteristic name and unboxed
     * the same way.
     */
    public double getRealCharacteristic(String characteristicName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getRealCharacteristicMethod, new java.lang.Object[] {characteristicName}, -2415291699716363967L);
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title and boxed index; a Double reply is unboxed. The index is boxed with new Integer, so
     * for example index 3 is sent as Integer(3).
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Returns a String for the given title. The result is only cast, never parsed here.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * String read on NXObject keyed by title; it differs from getStringCharacteristic only in the
     * declaring interface and the hash.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Characteristic lookup by name that returns a String; it is bound to the ICharacteristic
     * Method, not the NXObject one.
     */
    public String getStringCharacteristic(String characteristicName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getStringCharacteristicMethod, new java.lang.Object[] {characteristicName}, -2078877481826810957L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title and boxed index, String reply. Together with the integer, real and boolean variants,
     * this is one of the title-plus-index getters that differ only in how the reply is cast.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The DateAndTimeFormat goes first and the String second, matching the lookup's parameter
     * order; the second stub parameter is named type although the Class array only says String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, type}, -3846257499006428127L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Despite the Time in its name, the reply is cast to String; the ComputationalTime form is a
     * separate method.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * First getUserAttribute overload: it sends title, type and boxed index and returns a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Second getUserAttribute overload: the two booleans are sent as Boolean constants between
     * title and type, and the reply is an AttributeInformation array rather than a single element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean user, boolean reference, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, (user ? Boolean.TRUE : Boolean.FALSE), (reference ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends title, type and boxed arrayIndex and returns the reply as a String; the parameter
     * order matches the Class array, String, AttributeType, int.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Iterator-only count; it is bound to getUserAttributeCountByIteratorMethod, the first of four
     * getUserAttributeCount overloads.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Adds includeArrays as a Boolean constant after the iterator; it is bound to a different
     * Method and hash from the single-argument count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iterator, (includeArrays ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Count by AttributeType alone, with one argument in the array.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Count by type with user and reference flags, sent in that order as Boolean constants; the
     * Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean user, boolean reference) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, (user ? Boolean.TRUE : Boolean.FALSE), (reference ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply; a null reply throws NullPointerException
     * at booleanValue.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title and type in, int out via Integer unboxing; it has the same parameter shape as
     * getUserAttributeLock but its own Method and hash.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array. The cast needs an array whose
     * component type is NXObject or a subtype of it.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((garnerix.NXObject[])($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * No-argument form of getUserAttributes; the null params array means nothing is marshalled
     * besides the call header.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * getUserAttributes overload that takes an iterator; it is kept apart from the boolean forms
     * by its own Method field.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * One Boolean argument; choosing between this and the two-boolean form depends only on the
     * Java overload the caller picks.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {(includeArrays ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The user and reference flags go in that order as shared Boolean constants; the reply is cast
     * to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean user, boolean reference) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {(user ? Boolean.TRUE : Boolean.FALSE), (reference ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Returns the reply cast to String[]; no element is checked or copied here.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Resolved on RootObject; returns the remote guid as a String, possibly null.
     */
    public String guid() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, guidMethod, null, -5678170072021995642L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends title, type and boxed arrayIndex; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Iterator form of hasUserAttribute, with one argument and a Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * No-argument getter declared on ElectricalStockDefinition; the Double reply is unboxed.
     */
    public double height() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, heightMethod, null, -7501190224124585122L);
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * INXObject query with a boolean result, unboxed from the Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)($result)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Returns the remote journalIdentifier string unchanged.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Reads the linear density as a double from the Double reply.
     */
    public double linearDensity() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, linearDensityMethod, null, -9126594201365369002L);
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Reads the minimum bend radius; it follows the same unboxing rules as the other double
     * getters.
     */
    public double minBendRadius() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, minBendRadiusMethod, null, -3264424065080626782L);
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * INXObject name getter; the String reply is returned as received.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Declared on StockDefinition rather than ElectricalStockDefinition; the Double reply is
     * unboxed.
     */
    public double outerDiameter() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, outerDiameterMethod, null, -2985290162033734759L);
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Reply cast to garnerix.assemblies.Component; that class must be loadable on this side.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Reply cast to garnerix.BasePart, so any subtype the server sends is accepted by the cast.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Void no-argument call; nothing comes back, so only the exception path can tell the caller
     * anything.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * One-String form of printTestData, resolved on TaggedObject.
     */
    public void printTestData(String feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {feature}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The int level is boxed with new Integer and sent after the feature string, matching the
     * (String, int) lookup stored as printTestDataWithIndexMethod.
     */
    public void printTestData(String feature, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {feature, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Returns the reply cast to INXObject; a null reply is passed through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Single-argument setAttribute: only the title is sent, and it binds to the overload with one
     * String parameter.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The double value is boxed with new Double, so the (String, double) Method is used; an int
     * literal at the call site would pick the int overload at compile time instead.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Adds the option as a third element after the boxed double.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * int overload: the value is boxed as Integer, for example 5 becomes Integer(5), matching
     * Integer.TYPE in its Class array.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * int value with option; the three elements are title, Integer and option, in that order.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Both title and value are Strings, so this binds to the (String, String) Method; the value is
     * sent unchanged.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * String value plus option; it is bound to setAttributeStringOptionMethod and its own hash.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title and option only, with no value; it is the two-argument overload whose second parameter
     * is Update$Option.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends title, boxed arrayIndex, the value as a Boolean constant, then option, which is the
     * same order as its Class array (String, int, boolean, Option).
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The double value is boxed as Double; it is bound to the ICharacteristic setCharacteristic
     * overload taking a double.
     */
    public void setCharacteristic(String characteristicName, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristicDoubleMethod, new java.lang.Object[] {characteristicName, new java.lang.Double(value)}, -7947424109316005892L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * int overload of setCharacteristic; the value is sent as an Integer.
     */
    public void setCharacteristic(String characteristicName, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristicIntMethod, new java.lang.Object[] {characteristicName, new java.lang.Integer(value)}, 1891962591431772263L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * String overload of setCharacteristic; both elements are sent unchanged.
     */
    public void setCharacteristic(String characteristicName, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristicStringMethod, new java.lang.Object[] {characteristicName, value}, 503248293761535044L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * setCharacteristic2 with a double, which is a separate remote method from setCharacteristic
     * and has its own hash.
     */
    public void setCharacteristic2(String characteristicName, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristic2DoubleMethod, new java.lang.Object[] {characteristicName, new java.lang.Double(value)}, -3188467169641613435L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * setCharacteristic2 with an int boxed as Integer.
     */
    public void setCharacteristic2(String characteristicName, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristic2IntMethod, new java.lang.Object[] {characteristicName, new java.lang.Integer(value)}, 1229481378409188924L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * setCharacteristic2 with a String value.
     */
    public void setCharacteristic2(String characteristicName, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristic2StringMethod, new java.lang.Object[] {characteristicName, value}, -4781361497581401818L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends the whole CharacteristicList in one call; the list is marshalled as a single argument.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList newCharacteristicsList) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristicsMethod, new java.lang.Object[] {newCharacteristicsList}, 821213192454455977L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Same argument as setCharacteristics but routed to setCharacteristics2Method; the server
     * decides what differs between the two.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList newCharacteristicsList) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristics2Method, new java.lang.Object[] {newCharacteristicsList}, -2781447731351368228L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends the SectionType value, resolved through the nested class cached in sectionTypeClass.
     */
    public void setCrossSectionType(garnerix.routing.electrical.ElectricalStockDefinition.SectionType sectionType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setCrossSectionTypeMethod, new java.lang.Object[] {sectionType}, -4759539123042830148L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The gauge is boxed with new Double; a NaN or negative value is sent without any check here.
     */
    public void setGauge(double gauge) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setGaugeMethod, new java.lang.Object[] {new java.lang.Double(gauge)}, 2362718963974086648L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * RootObject setter; the String is sent as given, null included.
     */
    public void setGuid(String guid) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setGuidMethod, new java.lang.Object[] {guid}, 6100691860100458251L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The height is boxed as Double and sent; nothing is returned.
     */
    public void setHeight(double height) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setHeightMethod, new java.lang.Object[] {new java.lang.Double(height)}, 2142736238490100332L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The density is boxed as Double; it is bound to setLinearDensityMethod.
     */
    public void setLinearDensity(double density) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setLinearDensityMethod, new java.lang.Object[] {new java.lang.Double(density)}, -8911679199063757312L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The radius is boxed as Double; no local validation is done.
     */
    public void setMinBendRadius(double radius) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setMinBendRadiusMethod, new java.lang.Object[] {new java.lang.Double(radius)}, -6287645327670155394L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * INXObject setter; a single String argument.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * StockDefinition setter; the throws clause lists NXException first, which does not change the
     * catch order below.
     */
    public void setOuterDiameter(double outerDiameter) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, setOuterDiameterMethod, new java.lang.Object[] {new java.lang.Double(outerDiameter)}, -527092261506133541L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title then pdmPath, both Strings, matching the (String, String) lookup.
     */
    public void setPdmReferenceAttribute(String title, String pdmPath) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, pdmPath}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Two-String form; the referenceObject is sent as a String, not as an object reference.
     */
    public void setReferenceAttribute(String title, String referenceObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, referenceObject}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Adds the option as the third element; it is bound to setReferenceAttributeOptionMethod.
     */
    public void setReferenceAttribute(String title, String referenceObject, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[] {title, referenceObject, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title and value, both Strings; the value is not parsed or formatted here.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Time attribute with option; it follows the same argument order as its Class array.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends title, boxed index, String value and option, in that order.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * ComputationalTime overload; the value is marshalled as an object, so its class must be
     * serializable or remote for the call to succeed.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title, boxed index, value boxed as Double, then option; for example index 1 and value 2.5
     * travel as Integer(1) and Double(2.5).
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Both index and value are boxed as Integer; their positions must not be swapped, because both
     * have the same type and a swap would go unnoticed.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * String value form of setUserAttribute, with the index still boxed as Integer.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * No value element: title, boxed arrayIndex and option, matching the (String, int, Option)
     * lookup.
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends an AttributeInformation and an option; this is the only setUserAttribute overload
     * without a title.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {information, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Title, type and the locked flag as a Boolean constant, in that order.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * The width is boxed as Double and sent; nothing is returned.
     */
    public void setWidth(double width) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setWidthMethod, new java.lang.Object[] {new java.lang.Double(width)}, 8749958147368383292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Sends the wire type String unchanged.
     */
    public void setWireType(String wireType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, setWireTypeMethod, new java.lang.Object[] {wireType}, -5845550220516827567L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * TaggedObject getter; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Returns the tag value as an int unboxed from an Integer reply; a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)($result)).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Width getter; the Double reply is unboxed.
     */
    public double width() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, widthMethod, null, 6399340730283353834L);
            return ((java.lang.Double)($result)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

    /**
     * Returns the wire type String exactly as the server sent it, null included.
     */
    public String wireType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, wireTypeMethod, null, 2822456749912631813L);
            return ((java.lang.String)($result));
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);    
        }
    }

}
