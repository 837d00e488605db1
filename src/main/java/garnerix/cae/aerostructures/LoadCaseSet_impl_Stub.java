/*
 * A client-side RMI proxy for a load case set: each method here forwards its call through the
 * RemoteRef inherited from RemoteStub to a remote object, so no attribute, naming or tag logic
 * runs locally. A static initializer resolves one java.lang.reflect.Method per overload against
 * NXObject, INXObject or TaggedObject, and caches the Class objects it loads along the way. Each
 * call passes the matching Method, an Object array of arguments with primitives boxed, and a fixed
 * long to ref.invoke, then casts or unboxes the reply to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller as thrown, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Instances hold no fields of their own: per-call state is the inherited ref, and the Method and
 * Class caches below are static, so all instances in one class loader share them once the
 * initializer has run.
 */
public final class LoadCaseSet_impl_Stub extends RemoteStub implements LoadCaseSet, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this value fixes the version of the serialized proxy; a stub
     * written with one value cannot be read where the class declares another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the zero-argument createAttributeIterator Method; a null params array is passed with
     * it because the signature has no parameters.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The overload taking only an AttributeType; its sibling in the next field adds an
     * Update.Option, and Java's overload resolution at the call site decides which field a call
     * uses.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * The two deleteAttributeByTypeAndTitle fields differ only by the trailing Update.Option
     * parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * findObject is looked up on INXObject rather than NXObject, so this Method's declaring class
     * differs from most fields here.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    /**
     * The get-by-title family (Boolean, ComputationalTime, Integer, Real, String, Time) each take
     * a title plus an int array index, except getIntegerAttribute, getRealAttribute,
     * getStringAttribute and getTimeAttribute, which take a title and, for time, a format.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Two getUserAttribute overloads share a name but differ in parameters and return type;
     * getMethod matches only on name and parameter types, so each needs its own field.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    /**
     * The second getUserAttribute overload, taking a title, two booleans and an AttributeType, and
     * returning an array of AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount fields cover iterator, iterator plus boolean, type, and type
     * plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * The four getUserAttributes fields cover no arguments, an iterator, one boolean and two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    /**
     * isOccurrence and the INXObject methods that follow it up to print are all parameterless and
     * resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * printTestData has two overloads on TaggedObject: a String alone, and a String plus an int
     * index.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads follow; they are separated by the second parameter (none,
     * double, int, String or Update.Option) and by whether a trailing Update.Option is present.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    /**
     * setName is resolved on INXObject and takes a single String.
     */
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    /**
     * The two setReferenceAttribute fields share their first two String parameters with
     * setPdmReferenceAttribute and setTimeAttribute; only the method name tells these Methods
     * apart.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * The two setTimeUserAttribute overloads differ in the third parameter: a String time or an
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Five setUserAttribute overloads follow; four take a title, an int index and an Update.Option
     * with an optional double, int or String value between them, and one takes an
     * AttributeInformation and an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are parameterless and resolved on TaggedObject, so both are invoked with a
     * null params array.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    /**
     * Lazily filled Class cache: each lookup in the static block tests for null, calls loadClass
     * once, and reuses the stored Class for every later parameter or declaring type that names it.
     */
    static java.lang.Class classNXObject;
    /**
     * Holds the nested type NXObject.AttributeType, loaded under its binary name with a dollar
     * sign.
     */
    static java.lang.Class classNXObjectAttributeType;
    /**
     * Holds garnerix.Update.Option, the trailing parameter of most mutating overloads.
     */
    static java.lang.Class classUpdateOption;
    /**
     * java.lang.String is loaded by name like the garnerix types rather than through a class
     * literal; once cached it serves every String parameter.
     */
    static java.lang.Class classString;
    static java.lang.Class classAttributeIterator;
    static java.lang.Class classINXObject;
    /**
     * Used only by getTimeAttribute, whose first parameter is a date and time format.
     */
    static java.lang.Class classNXObjectDateAndTimeFormat;
    static java.lang.Class classTaggedObject;
    /**
     * Used by the ComputationalTime overload of setTimeUserAttribute.
     */
    static java.lang.Class classNXObjectComputationalTime;
    /**
     * Used by the setUserAttribute overload that takes a whole AttributeInformation record.
     */
    static java.lang.Class classNXObjectAttributeInformation;
    
    static {
        // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
        // NoClassDefFoundError, which is an Error and passes straight through this catch.
        try {
            // On the first lookup classNXObject is null, so loadClass runs and its result is both
            // stored and used; from the next lookup on, the ternary returns the cached Class
            // without loading again. An empty Class array asks getMethod for the zero-parameter
            // overload.
            $method_createAttributeIterator_0 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Class.forName needs the binary name of a nested type, so NXObject.AttributeType is
            // written as NXObject$AttributeType; the dotted source form would not be found.
            $method_deleteAllAttributesByType_1 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // The order of entries in the Class array must match the declared parameter order
            // exactly, here AttributeType then Update.Option, or getMethod throws
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_2 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are matched with boolean.class; using Boolean.class would ask
            // for a different signature and fail the lookup.
            $method_deleteUserAttribute_5 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), boolean.class, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved through garnerix.INXObject. Keep each
            // lookup on the interface that declares the method when editing.
            $method_findObject_8 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // int.class selects the primitive-index signature; the call path later boxes the index
            // into an Integer for transport.
            $method_getBooleanUserAttribute_10 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_11 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_12 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_14 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_getRealAttribute_16 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_17 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_18 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_getStringAttribute_19 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_20 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
            // getTimeAttribute puts the format before the title, the reverse of most title-first
            // lookups, so the Class array mirrors that order.
            $method_getTimeAttribute_21 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((classNXObjectDateAndTimeFormat != null) ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_22 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
            // This lookup and the next resolve different getUserAttribute overloads by parameter
            // list alone; the differing return types play no part in getMethod.
            $method_getUserAttribute_23 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_24 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), boolean.class, boolean.class, ((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_26 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_28 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // getUserAttributeSourceObjects takes no parameters, so the lookup uses an empty Class
            // array.
            $method_getUserAttributeSourceObjects_32 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            // Two boolean.class entries match the two-flag getUserAttributes overload; one entry
            // would match the single-flag one resolved just above.
            $method_getUserAttributes_36 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_39 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved through garnerix.TaggedObject, which this
            // class also lists among its interfaces.
            $method_printTestData_46 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            // The added int.class distinguishes the indexed printTestData from the single-String
            // form on the previous line.
            $method_printTestData_47 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
            $method_prototype_48 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_49 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            // double.class and int.class in the second position pick two distinct setAttribute
            // overloads; a call with the literal 3 binds to the int one and 3.0 to the double one.
            $method_setAttribute_50 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_51 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), double.class, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_52 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_53 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            // A second String parameter here and an Update.Option in the setAttribute(String,
            // Option) lookup two lines down keep these overloads apart.
            $method_setAttribute_54 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_setAttribute_55 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_56 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_57 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class, boolean.class, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setName_58 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            // Same parameter list as the setReferenceAttribute and setTimeAttribute lookups; the
            // method name passed to getMethod is the only thing that separates them.
            $method_setPdmReferenceAttribute_59 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_60 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_61 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
            $method_setTimeAttribute_63 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_64 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class, ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            // The ComputationalTime variant; the previous lookup resolves the same name with a
            // String time in that position.
            $method_setTimeUserAttribute_65 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class, ((classNXObjectComputationalTime != null) ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_66 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class, double.class, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class, int.class, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class, ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            // The record form of setUserAttribute, taking an AttributeInformation instead of a
            // title, index and value.
            $method_setUserAttribute_70 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((classNXObjectAttributeInformation != null) ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_72 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_73 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error from the static initializer aborts class initialization; the JVM
            // then marks the class as erroneous, and later attempts to use it raise
            // NoClassDefFoundError rather than retrying the lookups.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LoadCaseSet_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is stored in the inherited ref field that every method below calls invoke
        // on; a null ref would surface as a NullPointerException on the first call, rethrown by
        // the RuntimeException branch.
        super(ref);
    }
    
    // methods
    static java.lang.Class loadClass(java.lang.String className) {
        // Used only while the static initializer fills the Class caches; it resolves through
        // Class.forName, so the class must be visible to this class's defining loader.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
            // Error that static initialization can propagate; the message is kept but the original
            // exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The returned iterator is the argument taken by the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long argument identifies the operation to the remote side together with the
            // Method, so it must stay paired with this particular signature; copying it onto
            // another method would break the pairing.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException branch below rethrows unchanged; a null reply passes through as
            // null.
            return ((garnerix.AttributeIterator)$result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException has to be caught before the general Exception branch, otherwise
            // unchecked failures such as the ClassCastException from the cast would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as
            // declared, so callers can tell them from failures of the remote operation itself.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException raised by the remote operation is rethrown unchanged, keeping its
            // declared type for the caller.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception ends here
            // and is wrapped in UnexpectedException, a RemoteException subclass, with the original
            // kept as cause; Errors are not caught by any branch.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-element argument array; the two-argument overload below adds an Update.Option, and the
     * choice between them is made at compile time by the number of arguments.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attrType}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are forwarded as given, including a null option; what a null means is decided
     * by the remote implementation, not here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attrType, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order, type then title, matches the parameter order the Method was resolved with;
     * swapping them would send the values in the wrong positions.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array, the earlier two-argument form plus an Update.Option last.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE instead of allocating; a call
     * with arraykey true sends {attrtype, title, TRUE, action}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrtype, java.lang.String title, boolean arraykey, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attrtype, title, ((arraykey) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), action}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form, expected to carry an AttributeIterator obtained from
     * createAttributeIterator; the AttributeType form below uses a different Method field.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeIterator, action}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selected instead of the iterator form when the first argument's static type is
     * AttributeType.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attrType, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The filter string is sent as the sole argument, and the reply is cast to INXObject, so a
     * null reply comes back as null.
     */
    public garnerix.INXObject findObject(java.lang.String filter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {filter}, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote array after a cast; an empty or null array from the remote side passes
     * through unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attrType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayIndex is boxed into an Integer before sending, so ("flag", 2) becomes {"flag",
     * Integer(2)}. The reply is unboxed, so a null reply raises NullPointerException, which is
     * rethrown through the RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title and index marshalling as the boolean getter; the reply is cast, so null is
     * returned as null rather than failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only lookup; the Integer reply is unboxed to int, so a null reply raises
     * NullPointerException rather than returning zero.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed variant of getIntegerAttribute: the index is boxed into the second array slot, and
     * the reply is unboxed just as above.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator from createAttributeIterator and returns the NextUserAttributeData the
     * remote side produces; no iterator state is kept or advanced locally.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument; the String reply is cast, so null passes through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {attrName}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue; a null reply raises NullPointerException, and
     * a reply of another boxed type fails the cast.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of getRealAttribute: the index is boxed as an Integer and the Double reply
     * unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its shape with getPdmReferenceAttributeValue but uses its own Method and operation
     * value.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attrName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {attrName}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out; the reply is cast without conversion.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index in, String out; for example ("label", 0) sends {"label", Integer(0)}.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first in the array to match the resolved signature, whose parameters put
     * DateAndTimeFormat before the title.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateFormat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {dateFormat, title}, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time getter; unlike getTimeAttribute it sends no format, just the title and the
     * boxed index.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for one title, type and boxed index; the
     * four-parameter overload below returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two flags are boxed via the Boolean constants in declared order, so (t, true, false,
     * type) sends {t, TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getDateAndTime, boolean getDateAsString, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, ((getDateAndTime) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getDateAsString) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the three-parameter getUserAttribute, but the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayindex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(arrayindex)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by iterator; the Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed with the Boolean constants; the reply is unboxed to
     * int as in the single-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean match) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeIterator, ((match) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone; resolution picks this over the iterator form from the static
     * argument type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed in declared order; (type, false, true) sends {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean forceTime, boolean forceCount) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, ((forceTime) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((forceCount) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type, and unboxes a Boolean reply; a null reply raises NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but an Integer reply unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call sent with a null params array; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless form of getUserAttributes, also sent with a null params array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form; the iterator is forwarded as an ordinary argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean flag, boxed with the Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getDateAndTime) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {((getDateAndTime) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags in declared order; (true, true) sends {TRUE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getDateAndTime, boolean getDateAsString) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {((getDateAndTime) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getDateAsString) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index in, Boolean unboxed out; a null reply raises
     * NullPointerException instead of returning false.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, with the Boolean reply unboxed the same way.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless call with a String reply cast and returned as is.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless; pairs with setName below, which sends the new value over the same ref.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless, so invoke receives a null params array; a reply of another type fails
            // the cast with ClassCastException.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.BasePart. A null reply is returned as null.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as owningComponent, with its own Method and operation value.
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and parameterless; any reply from invoke is ignored, and failures surface only through
     * the exception branches.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String form; the indexed form below adds a boxed int.
     */
    public void printTestData(java.lang.String attr) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {attr}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed into an Integer, so ("x", 1) sends {"x", Integer(1)}.
     */
    public void printTestData(java.lang.String attr, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {attr, new java.lang.Integer(arrayIndex)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless, with the reply cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload; unlike the others it sends no value or option.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed as a Double; a call setAttribute("t", 3) binds to the int overload
     * instead, so only arguments whose static type is double or float arrive here.
     */
    public void setAttribute(java.lang.String title, double val) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(val)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus an Update.Option, sent in declared order.
     */
    public void setAttribute(java.lang.String title, double val, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(val), action}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as an Integer; the literal 3 lands here while 3.0 goes to the double
     * overload.
     */
    public void setAttribute(java.lang.String title, int ival) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(ival)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus an Update.Option.
     */
    public void setAttribute(java.lang.String title, int ival, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(ival), action}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second argument typed String; setAttribute("t", null) does not compile because this overload
     * and the Update.Option one are equally specific.
     */
    public void setAttribute(java.lang.String title, java.lang.String date) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, date}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus an Update.Option, in the same slot order as the other three-argument
     * setAttribute forms.
     */
    public void setAttribute(java.lang.String title, java.lang.String date, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, date, action}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value; the static type of the second argument keeps this
     * apart from the String overload.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, action}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index boxed as an Integer and the value via the Boolean constants, so ("f", 0, true, opt)
     * sends {"f", Integer(0), TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), action}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument; name() above reads it back through a separate
     * remote call.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in declared order, name then value.
     */
    public void setPdmReferenceAttribute(java.lang.String attrName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {attrName, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as setPdmReferenceAttribute; only the Method and operation value
     * differ.
     */
    public void setReferenceAttribute(java.lang.String attrName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {attrName, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument.
     */
    public void setReferenceAttribute(java.lang.String attrName, java.lang.String value, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {attrName, value, action}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same String pair as setAttribute(String, String), but calls the separately
     * resolved setTimeAttribute Method.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String date) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, date}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with a trailing Update.Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String date, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, date, action}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed and the String time forwarded as is; the next overload takes a
     * ComputationalTime in that slot.
     */
    public void setTimeUserAttribute(java.lang.String title, int array_index, java.lang.String time, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(array_index), time, action}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen over the String-time overload when the third argument's static type is
     * ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String title, int array_index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(array_index), time, action}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are boxed separately, the index as Integer and the value as Double: ("w", 0,
     * 1.5, opt) sends {"w", Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), action}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the int value are boxed as Integer; the value's static type, int rather
     * than double, picks this overload.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), action}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index boxed; the String value and option are forwarded unchanged.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, action}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value slot, just title, boxed index and option.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), action}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation record and an option instead of separate fields.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option action) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attrInfo, action}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed with the Boolean constants; getUserAttributeLock reads the state back
     * with the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean wantLock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, ((wantLock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag; null passes through unchanged.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless, sent with a null params array.
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless; the Integer reply is unboxed, so a null reply raises NullPointerException,
     * rethrown through the RuntimeException branch.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
