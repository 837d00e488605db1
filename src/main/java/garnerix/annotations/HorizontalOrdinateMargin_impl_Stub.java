package garnerix.annotations;

/**
 * RMI stub for a horizontal ordinate margin.
 */
public final class HorizontalOrdinateMargin_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.HorizontalOrdinateMargin, garnerix.annotations.OrdinateMargin, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialized stubs carry this UID. A stub written with one value cannot be read by a class
     * declaring another, so it has to stay the same on every side that exchanges stubs.
     */
    static final private long serialVersionUID = 2;
    /**
     * These Method objects are assigned only in the static initializer and are shared by all
     * instances. They are private, so nothing else reassigns them after class initialization.
     */
    static private java.lang.reflect.Method createAttributeIteratorMethod;
    static private java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    static private java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    static private java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    static private java.lang.reflect.Method deleteMarginMethod;
    static private java.lang.reflect.Method deleteUserAttributeMethod;
    static private java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    static private java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    static private java.lang.reflect.Method findObjectMethod;
    static private java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    static private java.lang.reflect.Method getBooleanUserAttributeMethod;
    static private java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    static private java.lang.reflect.Method getIntegerAttributeMethod;
    static private java.lang.reflect.Method getIntegerUserAttributeMethod;
    static private java.lang.reflect.Method getNextUserAttributeMethod;
    static private java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    static private java.lang.reflect.Method getRealAttributeMethod;
    static private java.lang.reflect.Method getRealUserAttributeMethod;
    static private java.lang.reflect.Method getReferenceAttributeMethod;
    static private java.lang.reflect.Method getStringAttributeMethod;
    static private java.lang.reflect.Method getStringUserAttributeMethod;
    static private java.lang.reflect.Method getTimeAttributeMethod;
    static private java.lang.reflect.Method getTimeUserAttributeMethod;
    static private java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
    static private java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    static private java.lang.reflect.Method getUserAttributeAsStringMethod;
    static private java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    static private java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    static private java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    static private java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    static private java.lang.reflect.Method getUserAttributeLockMethod;
    static private java.lang.reflect.Method getUserAttributeSizeMethod;
    static private java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    static private java.lang.reflect.Method getUserAttributesMethod;
    static private java.lang.reflect.Method getUserAttributesByIteratorMethod;
    static private java.lang.reflect.Method getUserAttributesWithFlagMethod;
    static private java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    static private java.lang.reflect.Method getUserAttributesAsStringsMethod;
    static private java.lang.reflect.Method hasUserAttributeByTypeMethod;
    static private java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    static private java.lang.reflect.Method isOccurrenceMethod;
    static private java.lang.reflect.Method journalIdentifierMethod;
    static private java.lang.reflect.Method moveMarginMethod;
    static private java.lang.reflect.Method nameMethod;
    static private java.lang.reflect.Method owningComponentMethod;
    static private java.lang.reflect.Method owningPartMethod;
    static private java.lang.reflect.Method printMethod;
    static private java.lang.reflect.Method printTestDataMethod;
    static private java.lang.reflect.Method printTestDataWithIndexMethod;
    static private java.lang.reflect.Method prototypeMethod;
    static private java.lang.reflect.Method redefineMarginMethod;
    static private java.lang.reflect.Method setAttributeByNameMethod;
    static private java.lang.reflect.Method setAttributeByNameAndRealMethod;
    static private java.lang.reflect.Method setAttributeByNameAndRealWithOptionMethod;
    static private java.lang.reflect.Method setAttributeByNameAndIntegerMethod;
    static private java.lang.reflect.Method setAttributeByNameAndIntegerWithOptionMethod;
    static private java.lang.reflect.Method setAttributeByNameAndStringMethod;
    static private java.lang.reflect.Method setAttributeByNameAndStringWithOptionMethod;
    static private java.lang.reflect.Method setAttributeByNameWithOptionMethod;
    static private java.lang.reflect.Method setBooleanUserAttributeMethod;
    static private java.lang.reflect.Method setNameMethod;
    static private java.lang.reflect.Method setPdmReferenceAttributeMethod;
    static private java.lang.reflect.Method setReferenceAttributeMethod;
    static private java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    static private java.lang.reflect.Method setTimeAttributeMethod;
    static private java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    static private java.lang.reflect.Method setTimeUserAttributeMethod;
    static private java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    static private java.lang.reflect.Method setUserAttributeRealMethod;
    static private java.lang.reflect.Method setUserAttributeIntegerMethod;
    static private java.lang.reflect.Method setUserAttributeStringMethod;
    static private java.lang.reflect.Method setUserAttributeWithOptionMethod;
    static private java.lang.reflect.Method setUserAttributeInformationMethod;
    static private java.lang.reflect.Method setUserAttributeLockMethod;
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;

    /**
     * Lazily filled cache of Class objects used by the lookups in the static initializer. Each
     * name is loaded through forName at most once, and the cached Class is reused by every later
     * lookup that needs it.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class ordinateMarginClass;
    static Class ordinateOriginDimensionClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class associativityClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * This runs once, under the JVM's class initialization lock. The unsynchronized writes to the
     * static fields therefore cannot race, and every Method is set before any constructor or stub
     * method can run.
     */
    static 
    {
        try
        {
            // The ternary returns the cached Class if set; otherwise it loads the class and stores
            // it in the same expression. The empty Class array selects the overload with no
            // parameters. getMethod searches public members only, including those declared in
            // superinterfaces.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class []{});
            // The Class array must list the declared parameter types exactly and in order.
            // getMethod does no widening or boxing, so int.class and Integer.class would select
            // different methods.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The margin methods are resolved on OrdinateMargin, not on NXObject. A Method must
            // come from a type that actually declares or inherits the member, or getMethod throws
            // NoSuchMethodException.
            deleteMarginMethod = (ordinateMarginClass != null ? ordinateMarginClass : (ordinateMarginClass = classForName("garnerix.annotations.OrdinateMargin"))).getMethod("deleteMargin",new Class [] {(ordinateOriginDimensionClass != null ? ordinateOriginDimensionClass : (ordinateOriginDimensionClass = classForName("garnerix.annotations.OrdinateOriginDimension")))});
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject and the other INXObject members are looked up on that interface rather
            // than on NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class [] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // Two getUserAttribute overloads share one name. Only the parameter arrays tell them
            // apart: (String, AttributeType, int) here, and (String, boolean, boolean,
            // AttributeType) on the next line.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Four getUserAttributeCount overloads are resolved on lines 133 to 136. Each needs
            // its own Method field, because each has its own hash.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class [] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class [] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class [] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class [] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class [] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",new Class [] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",new Class [] {});
            moveMarginMethod = (ordinateMarginClass != null ? ordinateMarginClass : (ordinateMarginClass = classForName("garnerix.annotations.OrdinateMargin"))).getMethod("moveMargin",new Class [] {double.class});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",new Class [] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",new Class [] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",new Class [] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",new Class [] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",new Class [] {});
            redefineMarginMethod = (ordinateMarginClass != null ? ordinateMarginClass : (ordinateMarginClass = classForName("garnerix.annotations.OrdinateMargin"))).getMethod("redefineMargin",new Class [] {(ordinateOriginDimensionClass != null ? ordinateOriginDimensionClass : (ordinateOriginDimensionClass = classForName("garnerix.annotations.OrdinateOriginDimension"))), (associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))});
            setAttributeByNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeByNameAndRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            setAttributeByNameAndRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeByNameAndIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            setAttributeByNameAndIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The String-plus-String setAttribute has the same parameter types as
            // setReferenceAttribute and setTimeAttribute. Only the method name keeps these Method
            // objects apart, so names and fields must not be swapped.
            setAttributeByNameAndStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeByNameAndStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeByNameWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in their third parameter: String
            // on the previous line, ComputationalTime here.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class [] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",new Class [] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class [] {});

        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // A NoSuchMethodError thrown from a static initializer escapes as is, because it is
            // already an Error. The class is then marked as failed. This first load fails with
            // this error, and every later use of the stub fails with NoClassDefFoundError. So one
            // signature below that no longer matches its interface makes the whole stub unusable,
            // not just that one call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public HorizontalOrdinateMargin_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The RemoteRef is kept by the superclass as the protected field ref. Every method below
        // sends its call through it, so a stub built with a null ref fails on its first call.
        super(ref);
    }

    /**
     * Static and package-private so the static initializer can call it while the class is still
     * loading. It either returns a Class or throws an Error; it never returns null.
     */
    static Class classForName(String name) 
    {
        try	
        { 
            // The one-argument Class.forName resolves through the class loader of this stub, so
            // the garnerix types must be visible to that loader.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException ex) 
        { 
            // NoClassDefFoundError is an Error, so the static block's catch, which takes only
            // NoSuchMethodException, does not stop it. A missing interface class therefore also
            // fails class initialization. Only the message is carried over; the
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage()); 
        }
    }

    /**
     * Creates an attribute iterator for the attributes of this object.
     */
    public garnerix.AttributeIterator createAttributeIterator()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catches below go from specific to general. Runtime exceptions, RemoteException and
        // NXException are rethrown unchanged, and only what remains is wrapped. Their order is
        // fixed by the language: NXException cannot be a subclass of RuntimeException or
        // RemoteException, or its catch would be unreachable and this would not compile.
        try 
        {
            // The long literal is the method hash that the remote reference sends so the server
            // can pick the operation. It must stay paired with this Method and with the exact
            // signature the server expects, or the call is dispatched wrongly or refused. A method
            // without arguments passes null rather than an empty array.
            java.lang.Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // If the server returns another type, the cast throws ClassCastException, which the
            // RuntimeException catch rethrows unchanged. A null result passes the cast and is
            // returned as null.
            return ((garnerix.AttributeIterator)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            // Reached only by a checked exception outside the throws clause. UnexpectedException
            // is itself a RemoteException, so wrapping keeps every method within its declared
            // exceptions. Errors are caught nowhere in this class and reach the caller unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Deletes all attributes that are of the specified type(s).
     * @param attrType Type(s) of attributes to delete.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // attrType is marshalled exactly as given. The stub does no null or range check, so
            // any rejection of the value can only come back from the remote side as an exception.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attrType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Deletes all attributes that are of the specified type(s).
     * @param attrType Type(s) of attributes to delete.
     * @param option An option to update the attribute.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Separate from the one-argument overload, with its own Method and hash. Omitting the
            // option is therefore a different remote call, not the same call with a default filled
            // in here.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attrType, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Deletes the attribute specified by <code>type</code> and <code>title</code>
     * @param attrType The type of the attribute to delete
     * @param title The title of the attribute to delete
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The argument array must follow the Method's parameter order: type first, then title.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Deletes the attribute specified by <code>type</code> and <code>title</code>
     * @param attrType The type of the attribute to delete
     * @param title The title of the attribute to delete
     * @param option An option to update the attribute.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title, garnerix.Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same order as the two-argument form, with the update option appended last.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attrType, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Deletes the dimension in the specified direction.
     * @param direction Direction of the dimension to be deleted.
     */
    public void deleteMargin(garnerix.annotations.OrdinateOriginDimension direction)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // direction is sent as given. The method returns nothing, so a failed delete reaches
            // the caller only as an exception.
            ref.invoke(this, deleteMarginMethod, new java.lang.Object[] {direction}, 7858067551487781435L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Deletes the user attribute <code>&lt;title&gt;</code> of the specified type.
     * @param type Type of attribute.
     * @param title Title of the attribute.
     * @param throwOnMissingKey Whether a missing title is reported as an error.
     * @param updateOption Option to update attributes
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean throwOnMissingKey, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The boolean is boxed through the shared Boolean constants, which is equivalent to
            // Boolean.valueOf and allocates nothing. Its place in the array must match the
            // boolean.class entry in the Method.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (throwOnMissingKey? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Deletes the attributes specified by the given iterator.
     * @param iterator An attribute iterator.
     * @param updateOption Option to update attributes
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // With a null first argument, a call to deleteUserAttributes does not compile unless
            // it is cast. Both overloads take a reference type first, so the compiler cannot
            // choose between them.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Deletes all attributes of the specified type(s).
     * @param type Type of attribute.
     * @param updateOption Option to update attributes
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The by-type overload. It shares its name and second parameter with the iterator
            // form, so the type of the first argument alone selects the hash.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Finds an object whose name matches the specified name.
     * @param name Name of the object you want to find.
     */
    public garnerix.INXObject findObject(String name)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // name is marshalled as given, and no lookup happens locally.
            java.lang.Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3409394522645806923L);
            // A null result passes the cast, so a caller has to check for null itself; it is not
            // turned into an exception here.
            return ((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves attribute information for attributes of the specified type.
     * @param type Type of attribute.
     * @return Information about the attributes found of the specified type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Despite the method name, the result is an array of AttributeInformation, not of
            // strings.
            java.lang.Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
            // The array arrives as a new copy from the server, so changes to it stay local.
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the specified boolean user attribute associated with the object.
     * @param title Title of the attribute for which information is requested.
     * @param arrayIndex Index within an array attribute.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // arrayIndex is boxed into a new Integer to fit the Object array. The stub does no
            // range check on it, so a negative or too-large index goes to the server as is.
            java.lang.Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // Unboxing a null result throws NullPointerException. That is a RuntimeException, so
            // the first catch rethrows it unchanged rather than wrapping it.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the specified ComputationalTime user attribute associated with the object.
     * @param title Title of the attribute for which information is requested.
     * @param arrayIndex Index within an array attribute.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same argument layout as the other typed user-attribute getters: title, then the
            // boxed index.
            java.lang.Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * This method gets the integer value of the attribute specified by <code>&lt;title&gt;</code>.
     * @param title Title of the attribute for which information is requested.
     */
    public int getIntegerAttribute(String title)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The older title-only getter takes no index, unlike getIntegerUserAttribute below.
            java.lang.Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            // The Integer cast and intValue fail with a RuntimeException if the server answers
            // with null or another type.
            return (((java.lang.Integer)result).intValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the specified integer user attribute associated with the object.
     * @param title Title of the attribute for which information is requested.
     * @param arrayIndex Index within an array attribute.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title and boxed index, in the order of the Method's parameters.
            java.lang.Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return (((java.lang.Integer)result).intValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Gets the details of the user attribute pointed to by the given iterator.
     * @param iterator An attribute iterator.
     * @return Information that describes the next user attribute.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The iterator is marshalled as an argument. Whether the server advances it is not
            // visible from this stub.
            java.lang.Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the value of a pdm reference attribute.
     * @param title Title of the attribute for which information is requested.
     */
    public String getPdmReferenceAttributeValue(String title)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The title is passed as given, and the String result is returned as received, null
            // included.
            java.lang.Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * This method gets the real value of the attribute specified by <code>&lt;title&gt;</code>.
     * @param title Title of the attribute for which information is requested.
     */
    public double getRealAttribute(String title)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The real value arrives boxed as a Double and is unboxed on the next line.
            java.lang.Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            // A null result throws NullPointerException when unboxed.
            return (((java.lang.Double)result).doubleValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the specified real user attribute associated with the object.
     * @param title Title of the attribute for which information is requested.
     * @param arrayIndex Index within an array attribute.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title and boxed index, as in the other typed user-attribute getters.
            java.lang.Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            // The result is unboxed with doubleValue; a null result throws NullPointerException.
            return (((java.lang.Double)result).doubleValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the value of a reference attribute.
     * @param title Title of the attribute for which information is requested.
     */
    public String getReferenceAttribute(String title)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reference value comes back as a String, so no object is resolved on this side.
            java.lang.Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * This method gets the string value of the attribute specified by <code>&lt;title&gt;</code>.
     * @param title Title of the attribute for which information is requested.
     */
    public String getStringAttribute(String title)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The title is sent as given.
            java.lang.Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the specified string user attribute associated with the object.
     * @param title Title of the attribute for which information is requested.
     * @param arrayIndex Index within an array attribute.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title and boxed index, in parameter order.
            java.lang.Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * This method gets the time value of the attribute specified by <code>&lt;title&gt;</code>.
     * @param format Format of the date stamp.
     * @param title Title of the attribute for which information is requested.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The format comes first in this array, unlike the other getters, which start with the
            // title. Swapping them changes the types sent against the Method.
            java.lang.Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the specified Time user attribute associated with the object.
     * @param title Title of the attribute for which information is requested.
     * @param arrayIndex Index within an array attribute.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The time comes back as a String, not as ComputationalTime.
            // getComputationalTimeUserAttribute is the call that returns the structured form.
            java.lang.Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves information about a particular attribute.
     * @param title Title of the attribute for which information is requested.
     * @param type Type of attribute to retrieve.
     * @param index Index of the attribute to be retrieved.
     * @return A wrapper that contains the information for the attribute.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The index is boxed because the Object array cannot hold an int directly.
            java.lang.Object result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves information about the user attributes associated with the object using the given filters.
     * @param title Title of the attribute for which information is requested.
     * @param applyFilters indicates if the below filters will be applied or not.
     * @param includeArrays indicates whether or not to include attributes that are arrays in the output
     * @param type Type of attributes to return
     * @return Information about the user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean applyFilters, boolean includeArrays, garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Order: title, applyFilters, includeArrays, type. The two flags are boxed separately,
            // so passing them in the wrong order is not caught here; the call still succeeds but
            // sends the two flags swapped.
            java.lang.Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (applyFilters? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE), (includeArrays? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves a particular attribute as a string.
     * @param title Title of the attribute for which information is requested.
     * @param type Type of attribute to retrieve.
     * @param index Index of the attribute to be retrieved.
     * @return String value of the attribute.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same parameters as the single-attribute getUserAttribute, but the value is returned
            // in string form.
            java.lang.Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Gets the number of attributes that apply to the iterator.
     * @param iterator An attribute iterator.
     * @return The attribute count
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // One of four count overloads. A null iterator argument would not compile without a
            // cast, because the type overload also takes a reference first.
            java.lang.Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return (((java.lang.Integer)result).intValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Gets the number of attributes that apply to the iterator.
     * @param iterator An attribute iterator.
     * @param includeArrays indicates whether or not to include attributes that are arrays in the output
     * @return The attribute count
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArrays)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Adding the boolean selects a different Method and hash from the single-argument
            // iterator form.
            java.lang.Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, (includeArrays? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return (((java.lang.Integer)result).intValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Gets the number of attributes of the specified type.
     * @param type Type of attribute.
     * @return The attribute count
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This overload counts by type alone, without the filter flags.
            java.lang.Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
            return (((java.lang.Integer)result).intValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Gets the number of attributes of the specified type using the given filters.
     * @param type Type of attribute to retrieve.
     * @param applyFilters indicates if the below filters will be applied or not.
     * @param includeArrays indicates whether or not to include attributes that are arrays in the output
     * @return The attribute count
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean applyFilters, boolean includeArrays)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The flags are boxed in declaration order after the type.
            java.lang.Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, (applyFilters? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE), (includeArrays? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return (((java.lang.Integer)result).intValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Gets an attribute's lock status
     * @param title Title of the attribute for which information is requested.
     * @param type Type of attribute.
     * @return The lock status.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The lock state arrives as a Boolean; a null result throws NullPointerException when
            // unboxed.
            java.lang.Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Gets the number of elements in an attribute.
     * @param title Title of the attribute for which information is requested.
     * @param type Type of attribute to retrieve.
     * @return The number of elements of the attribute.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The element count arrives as an Integer and is unboxed on the next line.
            java.lang.Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return (((java.lang.Integer)result).intValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Returns the user attribute source objects set for an object.
     * @return User Attribute Source Objects
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments, so null is passed instead of an empty Object array.
            java.lang.Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((garnerix.NXObject[])result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves information about all user attributes associated with the object.
     * @return Information about the user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Four getUserAttributes overloads exist. This one takes no arguments and passes null.
            java.lang.Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Gets the details of the user attributes pointed to by the given iterator.
     * @param iterator An attribute iterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The iterator form; it shares its name with the flag forms but has its own hash.
            java.lang.Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves information about the user attributes of the object.
     * @param applyFilters indicates if filters will be applied or not.
     * @return Information about the user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean applyFilters)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // A single boolean selects this overload; two booleans select the next one.
            java.lang.Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(applyFilters? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves information about the user attributes of the object.
     * @param applyFilters indicates if the below filters will be applied or not.
     * @param includeArrays indicates whether or not to include attributes that are arrays in the output
     * @return Information about the user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean applyFilters, boolean includeArrays)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The two flags are boxed in parameter order.
            java.lang.Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(applyFilters? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE), (includeArrays? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the titles of all user attributes associated with the object.
     * @return Titles of the user attributes.
     */
    public String[] getUserAttributesAsStrings()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Returns strings rather than AttributeInformation records. The array is a copy
            // received from the server.
            java.lang.Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Checks whether the given iterator points to a user attribute.
     * @param iterator An attribute iterator.
     * @return Whether the specified iterator points to a valid item.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The iterator overload of hasUserAttribute.
            java.lang.Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
            // Unboxing a null result throws NullPointerException.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Checks whether the object has the specified user attribute.
     * @param title Title of the attribute.
     * @param type Type of attribute.
     * @param index Index of the attribute.
     * @return Whether the attribute exists.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title, type and boxed index, in the order of the Method's parameters.
            java.lang.Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Determines if the current object is an occurrence.
     */
    public boolean isOccurrence()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments. The answer comes back as a Boolean and is unboxed.
            java.lang.Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Returns the journal identifier of the object.
     * @return Journal identifier of the object
     */
    public String journalIdentifier()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments; the String comes back unchanged.
            java.lang.Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Moves the margin by a specified amount.
     * @param distanceToMove Distance to move.
     */
    public void moveMargin(double distanceToMove)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The distance is boxed into a Double. NaN, infinities and negative values are passed
            // on unchanged, because this stub does no check.
            ref.invoke(this, moveMarginMethod, new java.lang.Object[] {new java.lang.Double(distanceToMove)}, 7194060865560333603L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Returns the name of object.
     * @return Name of object
     */
    public String name()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments. A null name from the server is returned as null.
            java.lang.Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the component that owns this object.
     */
    public garnerix.assemblies.Component owningComponent()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // A null result passes the cast, so callers must allow for no owning component.
            java.lang.Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the part that owns this object.
     */
    public garnerix.BasePart owningPart()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The result is cast to BasePart; a null result passes through as null.
            java.lang.Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Prints the object information.
     */
    public void print()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Nothing is returned. Whatever print produces happens on the server, not in this
            // process.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Prints specified information about the object.
     * @param description Description of information to print.
     */
    public void printTestData(String description)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The one-argument printTestData, with its own Method and hash.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {description}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Prints specified information about the object.
     * @param description Description of information to print.
     * @param verbosityLevel Verbosity level.
     */
    public void printTestData(String description, int verbosityLevel)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int is boxed as Integer to match int.class in the printTestData Method that
            // takes a String and an int.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {description, new java.lang.Integer(verbosityLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Returns the owning prototype of object.
     * @return Owning prototype of object
     */
    public garnerix.INXObject prototype()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments; the result is cast to INXObject.
            java.lang.Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Redefines the margin using the given origin dimension.
     * @param direction Origin dimension direction to be redefined.
     * @param associativity Specifies associativity type.
     * @see garnerix.annotations.OrdinateOriginDimension
     */
    public void redefineMargin(garnerix.annotations.OrdinateOriginDimension direction, garnerix.annotations.Associativity associativity)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Order: direction first, then associativity, as in the Method's parameter list.
            ref.invoke(this, redefineMarginMethod, new java.lang.Object[] {direction, associativity}, 1202074797993489475L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the attribute specified by <b>title</b>.
     * @param title Title of the attribute.
     */
    public void setAttribute(String title)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The title-only setAttribute has the shortest parameter list among the setAttribute
            // overloads.
            ref.invoke(this, setAttributeByNameMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the attribute specified by title to the value.
     * @param title Title of the attribute.
     * @param value Real value.
     */
    public void setAttribute(String title, double value)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The compiler picks the overload at the call site. setAttribute("t", 3.0) comes here
            // and sends a Double; setAttribute("t", 3) goes to the int overload and sends an
            // Integer.
            ref.invoke(this, setAttributeByNameAndRealMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the attribute specified by title to the value.
     * @param title Title of the attribute.
     * @param value Real value.
     * @param updateOption Option to update attribute.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The real form with an update option appended; the value is boxed as a Double.
            ref.invoke(this, setAttributeByNameAndRealWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the attribute specified by <b>title</b> to the value.
     * @param title Title of the attribute.
     * @param value Integer value.
     */
    public void setAttribute(String title, int value)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // An int argument selects this overload before the double one, because it needs no
            // widening.
            ref.invoke(this, setAttributeByNameAndIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the attribute specified by <b>title</b> to the value.
     * @param title Title of the attribute.
     * @param value Integer value
     * @param updateOption Option to update attribute.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The integer form with an update option; the value is boxed as an Integer.
            ref.invoke(this, setAttributeByNameAndIntegerWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the attribute specified by title to the value.
     * @param title Title of the attribute.
     * @param value String value.
     */
    public void setAttribute(String title, String value)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same parameter types as setReferenceAttribute and setTimeAttribute. Only the Method
            // and hash decide which remote operation runs.
            ref.invoke(this, setAttributeByNameAndStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the attribute specified by title to the value.
     * @param title Title of the attribute.
     * @param value String value.
     * @param updateOption Option to update attribute.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The string form with an update option appended last.
            ref.invoke(this, setAttributeByNameAndStringWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the attribute specified by <b>title</b>.
     * @param title Title of the attribute.
     * @param updateOption Option to update attribute.
     */
    public void setAttribute(String title, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The title and an option, with no value. It is a separate overload from
            // setAttribute(String, String) because the second parameter type differs.
            ref.invoke(this, setAttributeByNameWithOptionMethod, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the specified boolean user attribute associated with the object.
     * @param title Title of the attribute.
     * @param index Index within an array attribute.
     * @param value Boolean value.
     * @param updateOption Option to update attribute.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The index is boxed as Integer and the value through the Boolean constants, both in
            // parameter order.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the name of the object to the specified name.
     * @param newName New Name
     */
    public void setName(String newName)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // newName is sent as given, null included; the stub does no check.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets a pdm reference attribute value.
     * @param title Title of the reference.
     * @param value New value of the reference.
     */
    public void setPdmReferenceAttribute(String title, String value)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Both strings are passed unchanged, title first.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets a reference attribute value.
     * @param title Title of the reference.
     * @param value New value of the reference.
     */
    public void setReferenceAttribute(String title, String value)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Its parameter types match setPdmReferenceAttribute; the Method alone separates the
            // two calls.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets a reference attribute value
     * @param title Title of the reference.
     * @param value New value of the reference.
     * @param updateOption update option
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The same call with the update option added as the last element.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the Time attribute specified by <code>title</code> to the specified
     * string.
     * @param title Title of the attribute.
     * @param value A time string.
     */
    public void setTimeAttribute(String title, String value)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The time is sent as a String; the stub does no parsing or format check.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the Time attribute specified by <code>title</code> to the specified
     * string.
     * @param title Title of the attribute.
     * @param value A time string.
     * @param updateOption Option to update attribute.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The time string form with the update option appended.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the specified Time user attribute associated with the object.
     * @param title Title of the attribute.
     * @param index Index within an array attribute.
     * @param value Time value as a string.
     * @param updateOption Option to update attribute.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Order: title, boxed index, string value, option.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the specified Time user attribute associated with the object.
     * @param title Title of the attribute.
     * @param index Index within an array attribute.
     * @param value Time value.
     * @param updateOption Option to update attribute.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The ComputationalTime value is marshalled as an object, so it must be serializable
            // for the call to succeed.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the specified real user attribute in the object.
     * @param title Title of the attribute.
     * @param index Index within an array attribute.
     * @param value Real attribute value.
     * @param updateOption Option used to update attributes.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // With four arguments, the third decides the overload. A double literal comes here, an
            // int literal goes to the integer form, and a literal null goes to the String form,
            // since only that one takes a reference type third.
            ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the specified integer user attribute in the object.
     * @param title Title of the attribute.
     * @param index Index within an array attribute.
     * @param value Integer attribute value.
     * @param updateOption Option used to update attributes.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Both index and value are boxed as separate Integer objects; their positions must not
            // be swapped.
            ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets the specified string user attribute in the object.
     * @param title Title of the attribute.
     * @param index Index within an array attribute.
     * @param value String value.
     * @param updateOption Option used to update attributes.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The String value is passed as given, null included.
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets a user attribute title associated with the object.
     * @param title Title of the attribute.
     * @param index Index within an array attribute.
     * @param updateOption Option to update attribute.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Three arguments, with no value: title, boxed index, option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets a particular attribute.
     * @param info Wrapper that contains the information for this attribute.
     * @param updateOption Option to update the attribute.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The whole AttributeInformation record is marshalled as one argument, so it must be
            // serializable.
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Sets an attribute's lock status
     * @param title Title of the attribute.
     * @param type Type of attribute.
     * @param lock The Lock status. Set to true to lock the attribute and false to unlock
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The lock flag is boxed through the Boolean constants after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (lock? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the tag of the object
     * @return tag of object
     */
    public garnerix.Tag tag()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments; the result is cast to Tag.
            java.lang.Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag)result);
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

    /**
     * Retrieves the tag value of the object
     * @return tag value of object
     */
    public int tagValue()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The tag value arrives as an Integer; a null result throws NullPointerException when
            // unboxed.
            return (((java.lang.Integer)result).intValue());
        }
        catch (java.lang.RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex); 
        }
    }

}
