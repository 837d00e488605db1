/*
 * Client-side RMI proxy for a modifiable FE model occurrence attribute: every method it declares,
 * apart from the constructor and classForName, forwards its call over the RemoteRef given to the
 * constructor, so no attribute logic runs locally. When the class initializes, its static block
 * loads the declaring interfaces by name and resolves one java.lang.reflect.Method per remote
 * operation into static fields. Those fields are fixed from then on and shared by every instance.
 * Each forwarding method boxes primitive arguments into an Object array, calls ref.invoke with its
 * Method and a fixed long hash, then casts or unboxes the reply to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI stub for ModifiableFEModelOccAttribute, which provides the API for updating the
 * attributes within the FE Model Occ Managed object.
 */
public final class ModifiableFEModelOccAttribute_impl_Stub extends RemoteStub implements ModifiableFEModelOccAttribute, FEModelOccAttribute, NXObject, TaggedObject, Remote
{	
    /**
     * RemoteStub is Serializable, and RMI stubs move between JVMs in serialized form, so this
     * value must match the class on the receiving side for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, each assigned once in the static block and read by the
     * matching forwarding method. Each forwarding method must pair its field with the hash literal
     * of the same overload, because the two travel together in ref.invoke.
     */
    private static Method altRepPropertyTableMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType has two overloads, and the WithOption field holds the one whose
     * parameter list ends in Update$Option, as its lookup shows.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads, told apart by the first parameter type:
     * AttributeIterator for the ByIterator field and NXObject$AttributeType for the ByType field,
     * both ending in Update$Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAltRepDisplayStyleMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLabelMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getRepTypeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSuperElementFileMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two overloads. ByTitleTypeAndIndex resolves (String, AttributeType,
     * int) and returns one AttributeInformation, while ByFlags resolves (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static Method getUserAttributeByTitleTypeAndIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads, told apart only by their parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes overloads: no arguments, (AttributeIterator), (boolean) and (boolean,
     * boolean). Callers reach the right forwarding method through ordinary Java overload
     * resolution on their argument types.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method reloadSuperElementFileMethod;
    private static Method setAltRepDisplayStyleMethod;
    private static Method setAltRepTypeMethod;
    /**
     * Eight setAttribute overloads, keyed by the value parameter (none, double, int or String) and
     * by whether an Update.Option follows. A call such as setAttribute("t", 3) binds to the int
     * variant and setAttribute("t", 3.0) to the double one, and each uses its own field and hash.
     */
    private static Method setAttributeByTitleMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setRepToBaseFemMethod;
    private static Method setRepToSuperElementMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute has two overloads whose third parameter is either a String time value
     * or an NXObject$ComputationalTime.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
     * (String, int, String, Option), (String, int, Option) and (AttributeInformation, Option).
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are looked up on garnerix.TaggedObject, not on NXObject.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Cached Class objects, null until the static block first needs a type and loads it through
     * classForName. The null test in front of each load means each name is resolved at most once,
     * however many lookups reuse it. Unlike the Method fields, these are package-private.
     */
    static Class feModelOccAttributeClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary names with a dollar
     * sign, for example garnerix.NXObject$AttributeType, because Class.forName does not accept the
     * dotted source form.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String goes through the same cache. Primitive parameter types are written as
     * int.class, boolean.class and double.class directly, since Class.forName cannot load them by
     * name.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Used for the four lookups that only ModifiableFEModelOccAttribute declares; the other
     * FEM-specific lookups go through feModelOccAttributeClass.
     */
    static Class modifiableFEModelOccAttributeClass;
    static Class altRepDisplayStyleClass;
    static Class altRepLengthUnitTypeClass;
    static Class altRepMassUnitTypeClass;
    static Class alternateFemRepresentationSourceClass;
    /**
     * Only parameter types are ever loaded. getComputationalTimeUserAttribute merely returns
     * ComputationalTime, so this field is first filled by the setTimeUserAttribute lookup that
     * takes one as a parameter.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once, during class initialization and before any constructor or forwarding method can
     * run, so every Method field is already set when ref.invoke is reached. If any lookup throws,
     * the class never finishes initializing and any later use of it fails.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class already surfaces from
        // classForName as NoClassDefFoundError and propagates out of the block unchanged.
        try 
        {
            // Each lookup names the interface that declares the operation. getMethod with no
            // parameter types finds the public method of that name taking no arguments, so
            // altRepPropertyTable is matched by its name alone.
            altRepPropertyTableMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass :(feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("altRepPropertyTable");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types must be listed in declaration order. This one-argument lookup and
            // the two-argument one on the next line yield distinct Method objects, which their
            // forwarding methods pair with distinct hashes.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            // The deleteAll flag is looked up as boolean.class, not Boolean. getMethod matches
            // parameter types exactly, so a wrapper class here would find no method and
            // initialization would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on garnerix.INXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            // FEModelOccAttribute supplies altRepPropertyTable, getAltRepDisplayStyle, getLabel,
            // getRepType, getSuperElementFile and setAltRepDisplayStyle. All of these take no
            // argument except the last.
            getAltRepDisplayStyleMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass :(feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("getAltRepDisplayStyle");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class});
            getLabelMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass :(feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("getLabel");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            getRepTypeMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass :(feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("getRepType");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class});
            getSuperElementFileMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass :(feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("getSuperElementFile");
            // In this signature the DateAndTimeFormat comes before the title, and getTimeAttribute
            // packs its argument array in that same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass :(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class});
            getUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // The two boolean.class entries line up with the checkLength and checkType arguments
            // of the forwarding method, and the AttributeType comes last.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // The int here is the third parameter of hasUserAttribute. Its forwarding method boxes
            // it into an Integer in that position.
            hasUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData overloads: (String) and (String, int), both from
            // garnerix.TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            // ModifiableFEModelOccAttribute contributes four lookups: reloadSuperElementFile,
            // setAltRepType, setRepToBaseFem and setRepToSuperElement.
            reloadSuperElementFileMethod = (modifiableFEModelOccAttributeClass != null ? modifiableFEModelOccAttributeClass :(modifiableFEModelOccAttributeClass = classForName("garnerix.cae.ModifiableFEModelOccAttribute"))).getMethod("reloadSuperElementFile");
            setAltRepDisplayStyleMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass :(feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("setAltRepDisplayStyle", new Class[]{(altRepDisplayStyleClass != null ? altRepDisplayStyleClass :(altRepDisplayStyleClass = classForName("garnerix.cae.FEModelOccAttribute$AltRepDisplayStyle")))});
            // setAltRepType takes five parameters: a String first and last, with the length unit,
            // mass unit and AlternateFemRepresentationSource between them. The Object array in
            // setAltRepType must follow this order.
            setAltRepTypeMethod = (modifiableFEModelOccAttributeClass != null ? modifiableFEModelOccAttributeClass :(modifiableFEModelOccAttributeClass = classForName("garnerix.cae.ModifiableFEModelOccAttribute"))).getMethod("setAltRepType", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (altRepLengthUnitTypeClass != null ? altRepLengthUnitTypeClass :(altRepLengthUnitTypeClass = classForName("garnerix.cae.FEModelOccAttribute$AltRepLengthUnitType"))), (altRepMassUnitTypeClass != null ? altRepMassUnitTypeClass :(altRepMassUnitTypeClass = classForName("garnerix.cae.FEModelOccAttribute$AltRepMassUnitType"))), (alternateFemRepresentationSourceClass != null ? alternateFemRepresentationSourceClass :(alternateFemRepresentationSourceClass = classForName("garnerix.cae.AlternateFemRepresentationSource"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            setAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), double.class});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            // The cached String class fills both slots, title and value. Only the first occurrence
            // on any line could trigger loading, and by this point the class is already cached.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setRepToBaseFemMethod = (modifiableFEModelOccAttributeClass != null ? modifiableFEModelOccAttributeClass :(modifiableFEModelOccAttributeClass = classForName("garnerix.cae.ModifiableFEModelOccAttribute"))).getMethod("setRepToBaseFem");
            setRepToSuperElementMethod = (modifiableFEModelOccAttributeClass != null ? modifiableFEModelOccAttributeClass :(modifiableFEModelOccAttributeClass = classForName("garnerix.cae.ModifiableFEModelOccAttribute"))).getMethod("setRepToSuperElement", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass :(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            // This is the only lookup that needs NXObject$AttributeInformation as a parameter
            // type.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass :(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) 
        {
			// A static initializer may not throw checked exceptions, so the NoSuchMethodException
			// becomes an Error, which leaves the class uninitialized.
			throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ModifiableFEModelOccAttribute_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef becomes the inherited ref field that each forwarding method calls invoke
        // on. The stub keeps no other per-instance state, since all of its own fields are static.
        super(ref);
    }		   	
        
    // methods	    
    /**
     * Returns the Property Table for Alternative Representation.
     */
    public PropertyTable altRepPropertyTable() throws NXException, RemoteException
    {
    
        // ref.invoke declares throws Exception, which is why every forwarding method wraps it in
        // this try and sorts the failures in the catch clauses below.
        try {
            // null stands for an empty argument list. The long literal is this operation's method
            // hash, which must agree with the hash the remote side computes for the same
            // signature. The Object reply is cast to PropertyTable, so a reply of any other type
            // fails with ClassCastException.
            return (PropertyTable)ref.invoke(this, altRepPropertyTableMethod, null, -7483372554731648899L);
        } 
        catch (RuntimeException e) 
        {
            // Without this clause, the final catch of Exception would also catch runtime
            // exceptions and wrap them; here they escape unchanged.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // RemoteException, which covers transport and marshalling failures, is declared by the
            // method and therefore passes straight through.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared by the interface method, so it reaches the caller exactly as
            // the remote call raised it.
            throw e;
        }
        catch (Exception e) 
        {
            // Anything else is a checked exception the throws clause does not allow, for example
            // an IOException that is not a RemoteException. UnexpectedException extends
            // RemoteException, so wrapping the original as its cause keeps the declaration
            // satisfied.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }	    
	
	/**
	 * Loads a class for the static block, converting the checked ClassNotFoundException into
	 * NoClassDefFoundError so the ternary lookups there can call it.
	 */
	static Class classForName(String className)
	{
		try 
		{
			// The one-argument Class.forName resolves the name through the class loader of this
			// stub class and initializes the loaded class.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// The error carries the ClassNotFoundException's message over as its own message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * returns an iterator object which can be used to iterate through all the attributes of an NXObject.
     * @return instance of an iterator 
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
    
        try {
            // Takes no arguments, so null is passed. The AttributeIterator it returns is the type
            // that getNextUserAttribute, hasUserAttribute, getUserAttributeCount,
            // getUserAttributes and deleteUserAttributes accept in their iterator overloads.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }	    
	
    /**
     * Delete all the userDefined and NX specific attributes of the specified AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
    
        try 
        {
           // The single AttributeType goes into a one-element array. Nothing is checked locally,
           // so a null type is sent on as a null element.
           ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributeType}, 2540559065257110566L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Delete all the userDefined and NX specific attributes of the specified AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Same operation name as the method above but a different Method and hash. The
           // arguments are packed as {attributeType, option} to match the two-parameter lookup.
           ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attributeType, option}, -7627909250722325930L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Delete an NX attribute of the specified type and the title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException
    {
    
        try 
        {
           // The array order must follow the lookup's parameter order, type first and title
           // second.
           ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, attributeTitle}, -4454917700622718046L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Delete an NX attribute of the specified type and the title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Three elements in lookup order. For example, deleteAttributeByTypeAndTitle(t, "Mass",
           // opt) sends {t, "Mass", opt}.
           ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attributeType, attributeTitle, option}, 4711428786470844550L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Delete a user specified Attribute.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean deleteAll, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // deleteAll is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
           // new object. With deleteAll true, the array is {attributeType, title, Boolean.TRUE,
           // option}.
           ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributeType, title, deleteAll ? Boolean.TRUE: Boolean.FALSE, option}, -4661502532425831815L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Given an iterator, this deletes the rest of the attributes from
 the current location that are pointed to by this iterator.
     */
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // This overload and the AttributeType one below share the name deleteUserAttributes.
           // They are kept apart here only by their Method field and hash literal.
           ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attrIterator, option}, 4590946589394693138L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Delete all the user specified Attributes of a given type.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Chosen at the caller when the first argument is statically an NXObject.AttributeType,
           // and forwarded through deleteUserAttributesByTypeMethod.
           ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attrType, option}, -7275735447494034046L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Returns the NX object identified by the given identifier.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
    
        try {
            // The identifier String is the only argument. The reply is cast to INXObject, and a
            // null reply passes through the cast as null.
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3409394522645806923L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the Display Style of the Alternative Representation.
     */
    public FEModelOccAttribute.AltRepDisplayStyle getAltRepDisplayStyle() throws NXException, RemoteException
    {
    
        try {
            // No arguments. The reply must deserialize to FEModelOccAttribute.AltRepDisplayStyle,
            // or the cast throws ClassCastException, which the first catch rethrows.
            return (FEModelOccAttribute.AltRepDisplayStyle)ref.invoke(this, getAltRepDisplayStyleMethod, null, 8507672936958839089L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns an array of attribute information for all the titles of the given attribute "type".
     * @return instance of AttributeInformation 
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
    
        try {
            // The remote array is cast to NXObject.AttributeInformation[] and returned as it is,
            // so an empty array or null reaches the caller untouched.
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attrType}, 8966090529486634491L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the value of the boolean user attribute with the given title and index.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
    
        try {
             // index is boxed with new Integer, so getBooleanUserAttribute("Flag", 2) sends
             // {"Flag", Integer 2}.
             Object _retValue =  ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
             // The reply must be a Boolean. Calling booleanValue on a null reply throws
             // NullPointerException, which, being a RuntimeException, leaves through the first
             // catch unchanged.
             return ((Boolean)_retValue).booleanValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the value of the computational time user attribute with the given title and index.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
    
        try {
            // Sends the title and boxed index like the other indexed getters. The reply is an
            // object, so it is only cast to NXObject.ComputationalTime, not unboxed.
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns value of object's integer attribute given the attribute's title.
     */
    public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException
    {
    
        try {
             // Keyed by the title alone, unlike getIntegerUserAttribute below, which also sends an
             // index.
             Object _retValue =  ref.invoke(this, getIntegerAttributeMethod, new Object[]{attrTitle}, 2142925802904912110L);
             // A reply of Integer 42 yields 42. A Double reply is not converted; the cast to
             // Integer fails with ClassCastException instead.
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the value of the integer user attribute with the given title and index.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
    
        try {
             // Sends {title, Integer index} on the Method resolved with (String, int).
             Object _retValue =  ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
             // Unboxes the reply, so getIntegerUserAttribute("Count", 0) answered with Integer 7
             // returns 7.
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the Occurrence Number of the FEModelOcc.
     */
    public int getLabel() throws NXException, RemoteException
    {
    
        try {
             // getLabel is declared on FEModelOccAttribute and takes no arguments.
             Object _retValue =  ref.invoke(this, getLabelMethod, null, 5349873420662081373L);
             // The int result arrives boxed as an Integer and is unwrapped here. A null reply
             // would throw NullPointerException rather than yield zero.
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Given an iterator, this gets the next attribute data corresponding to where this iterator is pointing to.
     * @return  Next Attribute Data
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
    
        try {
            // The iterator is the only argument. The reply is cast to
            // NXObject.NextUserAttributeData without any local check.
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Forwards a PDM reference attribute lookup by title and returns the String reply as it is,
     * null included, with the same exception sorting as the other forwarding methods.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
    
        try {
            // Uses the one-parameter Method resolved on NXObject. The cast to String accepts null.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns value of object's real(double) attribute given the attribute's title.
     */
    public double getRealAttribute(String attrTitle) throws RemoteException, NXException
    {
    
        try {
             // Sends only the title; the matching Method was resolved with a single String
             // parameter.
             Object _retValue =  ref.invoke(this, getRealAttributeMethod, new Object[]{attrTitle}, -3754365764058165307L);
             // The reply is cast to Double before unboxing, so an Integer reply such as 5 fails
             // with ClassCastException instead of becoming 5.0.
             return ((Double)_retValue).doubleValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the value of the real user attribute with the given title and index.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
    
        try {
             // Title and boxed index, for example {"Length", Integer 1}.
             Object _retValue =  ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
             // A reply of Double 2.5 returns 2.5, and a null reply throws NullPointerException.
             return ((Double)_retValue).doubleValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the value of the reference attribute with the given title.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
    
        try {
            // The reference attribute's value comes back as a String, cast without conversion.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the Representation Type of a FE Model Occurrence's Occ Managed Object.
     */
    public FEModelOccAttribute.RepType getRepType() throws NXException, RemoteException
    {
    
        try {
            // No arguments. The cast to FEModelOccAttribute.RepType is the only local handling of
            // the reply.
            return (FEModelOccAttribute.RepType)ref.invoke(this, getRepTypeMethod, null, 8136694759737000774L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns value of this object's string attribute given the attribute's title.
     */
    public String getStringAttribute(String attrTitle) throws RemoteException, NXException
    {
    
        try {
            // Single title argument; the reply is cast to String, so a non-String reply raises
            // ClassCastException.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{attrTitle}, 7182140485480611447L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the value of the string user attribute with the given title and index.
     */
    public String getStringUserAttribute(String attrTitle, int index) throws RemoteException, NXException
    {
    
        try {
            // The parameter is named attrTitle here but fills the same first slot as title in the
            // other indexed getters.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{attrTitle, new Integer(index)}, 1429032515403448624L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the Full path and the Name of the Super Element File.
     */
    public String getSuperElementFile() throws NXException, RemoteException
    {
    
        try {
            // The super element file reference comes back as one String, cast directly.
            return (String)ref.invoke(this, getSuperElementFileMethod, null, -5609459079839318190L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns value of this object's time attribute given the attribute's title.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException, NXException
    {
    
        try {
            // Packs {format, attrTitle} with the format first, matching the lookup. The time comes
            // back as a String.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format, attrTitle}, -3846257499006428127L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the value of the time user attribute with the given title and index.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
    
        try {
            // Returns the time as a String, whereas getComputationalTimeUserAttribute returns an
            // NXObject.ComputationalTime for the same title and index pair.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Gets the user defined attribute information for the given title.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
    
        try {
            // Three arguments, with the index boxed last: {title, type, Integer index}. The reply
            // is a single AttributeInformation, not an array.
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Gets the user defined attribute information for the given title.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean checkLength, boolean checkType, NXObject.AttributeType type) throws RemoteException, NXException
    {
    
        try {
            // Each flag becomes a shared Boolean constant. getUserAttribute("Mass", true, false,
            // t) sends {"Mass", Boolean.TRUE, Boolean.FALSE, t} and expects an array in reply.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{title, checkLength ? Boolean.TRUE: Boolean.FALSE, checkType ? Boolean.TRUE: Boolean.FALSE, type}, 356200696184597457L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns value of this object's attribute specified by given title and index converted to a string.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
    
        try {
            // Uses the same argument layout as the single-result getUserAttribute but a different
            // name, Method and hash, and casts the reply to String.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Given an iterator, this returns the number of attributes following the current location that are
 pointed to by this iterator.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator) throws RemoteException, NXException
    {
    
        try {
             // The iterator alone selects this overload of getUserAttributeCount.
             Object _retValue =  ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attrIterator}, -5658053884412633634L);
             // The count arrives as an Integer and is unboxed; a null reply throws
             // NullPointerException.
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Given an iterator, this returns the number of attributes following the current location
 that are pointed to by this iterator.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean flipAttrIteratorFlag) throws RemoteException, NXException
    {
    
        try {
             // The flag is packed after the iterator as Boolean.TRUE or Boolean.FALSE, matching
             // the (AttributeIterator, boolean) lookup.
             Object _retValue =  ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{attrIterator, flipAttrIteratorFlag ? Boolean.TRUE: Boolean.FALSE}, -1476868447504763559L);
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the number of attributes of a specified type for a given NXObject.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
    
        try {
             // A one-element array holding the AttributeType; the Method was resolved with that
             // single parameter.
             Object _retValue =  ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{attrType}, 8644268735169287136L);
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the number of attributes of a specified type for a given NXObject satisfying the flags.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean getTitle, boolean getType) throws RemoteException, NXException
    {
    
        try {
             // Three elements in lookup order. getUserAttributeCount(t, true, true) sends {t,
             // Boolean.TRUE, Boolean.TRUE} and returns the unboxed int reply.
             Object _retValue =  ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{attrType, getTitle ? Boolean.TRUE: Boolean.FALSE, getType ? Boolean.TRUE: Boolean.FALSE}, -8704412318312998576L);
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns True if the Attribute is Locked.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
    
        try {
             // Title and type are packed in that order, which is the order of the (String,
             // AttributeType) lookup.
             Object _retValue =  ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
             // The lock state must arrive as a Boolean; booleanValue turns Boolean.TRUE into true.
             return ((Boolean)_retValue).booleanValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the number of component values for the given title and type of User Attribute.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
    
        try {
             // Same (String, AttributeType) argument layout as getUserAttributeLock, but a
             // different operation and hash.
             Object _retValue =  ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
             // Unboxes the Integer reply, so a reply of 3 returns 3.
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the objects that own the user attributes of this object.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
    
        try {
            // No arguments. The reply is cast to NXObject[], and an empty array or null is
            // returned unchanged.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns an array of attribute information for all the user defined attributes.
     * @return instance of AttributeInformation 
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
    
        try {
            // The no-argument overload, so null is passed as the argument array.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns an array of attribute information for all the attributes pointed to by the iterator, from the point given by iterator.
     * @return instance of AttributeInformation 
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws RemoteException, NXException
    {
    
        try {
            // The one-argument iterator overload.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attrIterator}, 7881420021007476503L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns an array of attribute information for the user defined attributes.
     * @return instance of AttributeInformation 
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean attrType) throws RemoteException, NXException
    {
    
        try {
            // Despite its name, attrType is a boolean here and is sent as a Boolean constant,
            // matching the (boolean) lookup.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{attrType ? Boolean.TRUE: Boolean.FALSE}, 8552258528942944805L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns an array of attribute information for the user defined attributes satisfying the flags.
     * @return instance of AttributeInformation 
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean checkType, boolean checkOwnership) throws RemoteException, NXException
    {
    
        try {
            // Flags go in declaration order, checkType then checkOwnership. For example, (false,
            // true) sends {Boolean.FALSE, Boolean.TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{checkType ? Boolean.TRUE: Boolean.FALSE, checkOwnership ? Boolean.TRUE: Boolean.FALSE}, 4834257338700570819L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the attributes of this object as strings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
    
        try {
            // No arguments. The reply is cast to String[], and its elements are not examined.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns True if there's an NX-specific attribute of this title and "type".
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int minNumberOfValues) throws RemoteException, NXException
    {
    
        try {
             // The third argument, minNumberOfValues, is boxed as an Integer to match the int
             // parameter of the lookup.
             Object _retValue =  ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new Object[]{title, type, new Integer(minNumberOfValues)}, -470735600958629094L);
             // The Boolean reply is unwrapped. Any non-Boolean reply raises ClassCastException.
             return ((Boolean)_retValue).booleanValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Given an iterator, this checks to see if there are more attributes that are pointed to by this iterator.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
    {
    
        try {
             // The iterator-only overload of hasUserAttribute, forwarded with
             // hasUserAttributeByIteratorMethod.
             Object _retValue =  ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attrIterator}, -4607875926362227569L);
             // Unboxes the reply the same way as the other Boolean getters.
             return ((Boolean)_retValue).booleanValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * True if this object is an occurrence.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
    
        try {
             // Resolved on INXObject and called with no arguments.
             Object _retValue =  ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
             // A reply of Boolean.FALSE returns false. A null reply would throw
             // NullPointerException.
             return ((Boolean)_retValue).booleanValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the journal identifier of the object.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
    
        try {
            // The identifier is returned as the String the remote call supplies, including null.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Returns the name of the object.
     */
    public String name() throws RemoteException, NXException
    {
    
        try {
            // Reads the name remotely on every call; nothing is cached in the stub.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the owning component.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
    
        try {
            // The reply is cast to garnerix.assemblies.Component, and a null reply stays null.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Get the owning part.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
    
        try {
            // Cast to BasePart. This and owningComponent are both no-argument INXObject
            // operations.
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    /**
     * Prints information about the object.
     */
    public void print() throws RemoteException, NXException
    {
    
        try 
        {
           // print returns void, so the Object that ref.invoke returns is ignored.
           ref.invoke(this, printMethod, null, 4216308509294254048L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            // The original exception stays reachable through getCause on the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Prints test data for the object.
     */
    public void printTestData(String msg) throws RemoteException, NXException
    {
    
        try 
        {
           // Sends the single String argument through the (String) overload.
           ref.invoke(this, printTestDataMethod, new Object[]{msg}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Prints test data for the object.
     */
    public void printTestData(String data, int level) throws RemoteException, NXException
    {
    
        try 
        {
           // level is boxed as the Integer second argument of the (String, int) overload, for
           // example {"data", Integer 1}.
           ref.invoke(this, printTestDataWithIndexMethod, new Object[]{data, new Integer(level)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Returns the prototype of an occurrence.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
    
        try {
            // Cast to INXObject, the same type findObject returns.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }	    
	
    /**
     * Reloads the Super Element File pointed by the Occ Attribute.
     */
    public void reloadSuperElementFile() throws RemoteException, NXException
    {
    
        try 
        {
           // A no-argument operation declared on ModifiableFEModelOccAttribute; nothing is
           // returned.
           ref.invoke(this, reloadSuperElementFileMethod, null, 1667012699361848097L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the Display Style of the Alternative Representation.
     */
    public void setAltRepDisplayStyle(FEModelOccAttribute.AltRepDisplayStyle style) throws NXException, RemoteException
    {
    
        try 
        {
           // The single style argument is sent on the Method resolved on FEModelOccAttribute, not
           // on the modifiable interface.
           ref.invoke(this, setAltRepDisplayStyleMethod, new Object[]{style}, 998689488522532598L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the Alternative Representation Type.
     */
    public void setAltRepType(String repName, FEModelOccAttribute.AltRepLengthUnitType knownLengthUnit, FEModelOccAttribute.AltRepMassUnitType knownMassUnit, AlternateFemRepresentationSource source, String superElementFileOrFacetFile) throws RemoteException, NXException
    {
    
        try 
        {
           // Five arguments in lookup order: {repName, knownLengthUnit, knownMassUnit, source,
           // superElementFileOrFacetFile}. Reordering them here without changing the lookup would
           // pass values in the wrong slots.
           ref.invoke(this, setAltRepTypeMethod, new Object[]{repName, knownLengthUnit, knownMassUnit, source, superElementFileOrFacetFile}, -908571452581474774L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets a boolean NX attribute of 'type' as 'true'.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
    
        try 
        {
           // The title-only overload, forwarded through setAttributeByTitleMethod.
           ref.invoke(this, setAttributeByTitleMethod, new Object[]{title}, 8735369824933636045L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets a double value to the NX attribute of a 'real' type.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
    
        try 
        {
           // The double is boxed with new Double, so setAttribute("Mass", 2.5) sends {"Mass",
           // Double 2.5}.
           ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets a double value to the NX attribute of a 'real' type.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Same boxing as the two-argument double overload, with the option appended as the
           // third element.
           ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets an integer value to the NX attribute of an 'integer' type.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
    
        try 
        {
           // The int is boxed as an Integer, which matches the int.class parameter in the lookup.
           ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets an integer value to the NX attribute of an 'integer' type.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Sends {title, Integer value, option}. For example, setAttribute("Count", 4, opt)
           // sends {"Count", Integer 4, opt}.
           ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets a string value to the NX attribute of a 'string' type.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
    
        try 
        {
           // Both arguments are Strings, so no boxing is needed.
           ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets a string value to the NX attribute of a 'string' type.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // The String value and option follow the title in the order of the three-parameter
           // lookup.
           ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets a boolean NX attribute of 'type' as 'true'.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // The (String, Update.Option) overload has no value argument, so the array holds only
           // the title and the option.
           ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the user-defined boolean attribute with a given title and index to the given value.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Four elements: the title, the index boxed as an Integer, the value as a Boolean
           // constant, and the option. setBooleanUserAttribute("Flag", 0, true, opt) sends
           // {"Flag", Integer 0, Boolean.TRUE, opt}.
           ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE: Boolean.FALSE, option}, 8417716889978431956L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Rename the object.
     */
    public void setName(String name) throws RemoteException, NXException
    {
    
        try 
        {
           // The new name is forwarded on the Method resolved on INXObject.
           ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the Value of the PDM reference attribute given the attribute title.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
    
        try 
        {
           // The title and value are both Strings and are packed in that order.
           ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the Value of the reference attribute given the attribute title.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
    
        try 
        {
           // The two-argument overload, with no Update.Option.
           ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the Reference attribute with a given title to the given value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // The three-argument overload, forwarded through setReferenceAttributeWithOptionMethod.
           ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the Representation Type to the Base FEM.
     */
    public void setRepToBaseFem() throws RemoteException, NXException
    {
    
        try 
        {
           // No arguments and no reply value; only the exception handling below can report an
           // outcome.
           ref.invoke(this, setRepToBaseFemMethod, null, -6712832630968323684L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the Representation Type to the Specified Super Element.
     */
    public void setRepToSuperElement(String superElementFileName) throws RemoteException, NXException
    {
    
        try 
        {
           // The file name is the only argument.
           ref.invoke(this, setRepToSuperElementMethod, new Object[]{superElementFileName}, 5330690899332932508L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets a time NX attribute of the specified title as 'strTimeValue'.
     */
    public void setTimeAttribute(String title, String strTimeValue) throws RemoteException, NXException
    {
    
        try 
        {
           // The time value travels as a String, which is passed on without local parsing.
           ref.invoke(this, setTimeAttributeMethod, new Object[]{title, strTimeValue}, 2506984239971248287L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Sets a time NX attribute of the specified title as 'strTimeValue'.
     */
    public void setTimeAttribute(String title, String strTimeValue, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Same as the two-argument form, with the option added as the third element.
           ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, strTimeValue, option}, 7262290893136814607L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the user-defined time attribute with a given title and index to the given value.
     */
    public void setTimeUserAttribute(String title, int index, String strTimeValue, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Sends {title, Integer index, strTimeValue, option}; the index is the only boxed
           // value.
           ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), strTimeValue, option}, -5923124656891760539L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the user-defined time attribute with a given title and index to the given computational time value.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime compTime, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // The ComputationalTime object is sent as the third element, which selects the other
           // setTimeUserAttribute lookup and its hash.
           ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), compTime, option}, 2735613514334448292L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the user-defined real attribute with a given title and index to the given value.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Both primitives are boxed: the index as an Integer and the value as a Double. For
           // example, (\"Len\", 1, 2.5, opt) sends {"Len", Integer 1, Double 2.5, opt}.
           ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the user-defined integer attribute with a given title and index to the given value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // Both the index and the value become Integers. This overload is told apart from the
           // double one by its Method field, not by anything in the array's shape.
           ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the user-defined string attribute with a given title and index to the given value.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // The index is boxed and the String value is passed as it is.
           ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the user-defined attribute with a given title and index.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // There is no value slot: the array is {title, Integer index, option}.
           ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Set the user-defined Attribute with the Attribute Information.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException
    {
    
        try 
        {
           // The AttributeInformation is passed whole, as the first element, along with the
           // option.
           ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attrInfo, option}, -8654019734088449766L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Locks/Unlocks an Attribute.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean yesOrNo) throws RemoteException, NXException
    {
    
        try 
        {
           // The lock flag becomes Boolean.TRUE or Boolean.FALSE after the title and type.
           ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, yesOrNo ? Boolean.TRUE: Boolean.FALSE}, -4541687205316891598L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		    
 
    /**
     * Returns the unique persistent NX identifier for an object.
     */
    public Tag tag() throws RemoteException, NXException
    {
    
        try {
            // Cast to Tag; this operation is resolved on TaggedObject.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }	    
	
    /**
     * Returns the tag value of the object.
     */
    public int tagValue() throws RemoteException, NXException
    {
    
        try {
             // Same TaggedObject source as tag, but the reply is a boxed int.
             Object _retValue =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
             // The Integer reply is unboxed; a null reply would throw NullPointerException, which
             // the first catch passes on.
             return ((Integer)_retValue).intValue();
             
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            // As in every forwarding method, only undeclared checked exceptions reach this clause,
            // and they leave as an UnexpectedException, which callers can catch as a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }		
}
