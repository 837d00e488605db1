/*
 * Forwards calls on the BulkHeadListItemBuilder, NXObject, INXObject and TaggedObject methods to a
 * remote object over Java RMI. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes them with a cached reflective Method and a fixed long to the RemoteRef
 * kept by the RemoteStub superclass. It then casts or unboxes whatever comes back. The static
 * initializer fills the Method fields before any call can run, resolving interfaces through lazily
 * cached Class fields and loadClass2. Every method applies one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * The methods here do no work locally beyond marshalling arguments and unmarshalling replies.
 * Implementing the garnerix interfaces and Remote lets a caller typed against any of them hold
 * this proxy and call through it. Being final, it cannot be subclassed to change that forwarding.
 */
public final class BulkHeadListItemBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.BulkHeadListItemBuilder, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub instances are serializable, so this value is compared when a serialized stub is
     * read back. Changing it makes stubs written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one static Method per remote operation. The static initializer assigns each once,
     * and the code afterwards only reads it and passes it to ref.invoke, which tells the remote
     * reference which interface method is being called. The numeric suffix keeps field names
     * distinct even where the remote method name is overloaded.
     */
    private static java.lang.reflect.Method $method_bulkHeadName_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * The _2 and _3 fields share the method name deleteAllAttributesByType. They differ only in
     * the parameter list used for their lookup: the type alone, or the type plus Update.Option.
     * Each stub overload must therefore invoke through its own field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * The _7 and _8 fields both resolve the remote method deleteUserAttributes. ByIterator and
     * ByType appear only in these field names and tell the AttributeIterator overload apart from
     * the AttributeType one.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributesByIterator_7;
    private static java.lang.reflect.Method $method_deleteUserAttributesByType_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_frameName_10;
    private static java.lang.reflect.Method $method_frameOffset_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * The two getUserAttribute overloads differ in return type as well as parameters. The _26
     * lookup takes String, AttributeType and int and returns one AttributeInformation, while _27
     * takes String, boolean, boolean and AttributeType and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * There are four getUserAttributeCount overloads with one field each, keyed by an iterator or
     * a type, with or without extra booleans. Swapping two of these fields in the stub methods
     * would pair a Method with an argument array of a different shape.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * There are four getUserAttributes overloads: no arguments, an iterator, one boolean, or two
     * booleans. Each stub method must use the field whose lookup matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    /**
     * The eight setAttribute overloads are told apart only by the parameter Class arrays given to
     * getMethod in the static initializer. The field suffix is the only link between a stub
     * overload and its lookup.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setBulkHeadName_62;
    private static java.lang.reflect.Method $method_setFrameName_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttributeLock_77;
    /**
     * tag and tagValue are resolved on TaggedObject rather than NXObject. For each field, the
     * declaring interface is whichever Class cache its lookup expression reads.
     */
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    /**
     * This field is a lazily filled Class cache. Each lookup expression tests it for null and, if
     * it is empty, loads the class by name through loadClass2 and stores it. Each named class is
     * therefore loaded once and reused by later lookups in the same block.
     */
    static java.lang.Class class$garnerix$features$shipdesign$BulkHeadListItemBuilder;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Holds the nested AttributeType class. Its name is loaded in binary form with a dollar sign
     * between outer and inner name, which is the form Class.forName expects for nested types.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through the same cache-and-load path rather than a class literal.
     * The result is the same Class object that String.class would give.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Cache for INXObject. The lookups for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName read it.
     */
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cache for TaggedObject. It serves the two printTestData lookups and the tag and tagValue
     * lookups.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    // Constructors
    public BulkHeadListItemBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject stores the RemoteRef in its protected ref field. Every stub method below
        // calls invoke on that field, so the stub carries no instance state of its own.
        super(ref);
    }

    /**
     * Runs once, at class initialization, before any instance method can run. It resolves each
     * Method field by name and exact parameter types on its declaring interface.
     */
    static
    {
        // Only NoSuchMethodException is caught here. The NoClassDefFoundError that loadClass2
        // raises for an unloadable class is an Error, so it leaves the initializer directly and
        // the class cannot be initialized.
        try
        {
            // This is the pattern for every lookup below: reuse the cached Class if it is set,
            // otherwise load it and cache it, then call getMethod with the exact parameter types.
            // An empty Class array selects the no-argument method.
            $method_bulkHeadName_0 = (class$garnerix$features$shipdesign$BulkHeadListItemBuilder != null ? class$garnerix$features$shipdesign$BulkHeadListItemBuilder : (class$garnerix$features$shipdesign$BulkHeadListItemBuilder = loadClass2("garnerix.features.shipdesign.BulkHeadListItemBuilder"))).getMethod("bulkHeadName", new java.lang.Class[] {});
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType")))});
            // Adding Update.Option to the parameter array selects the two-argument overload.
            // getMethod matches the whole list, so order and count must agree with the interface
            // declaration.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class for primitive boolean, so this matches a boolean
            // parameter, not java.lang.Boolean. Using Boolean.class here would raise
            // NoSuchMethodException if the interface declares a primitive.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            // The interface method looked up here is deleteUserAttributes. Only the field name
            // carries ByIterator, and the AttributeIterator parameter is what selects this
            // overload over the one on the next line.
            $method_deleteUserAttributesByIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass2("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_deleteUserAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            // findObject is resolved on INXObject, not NXObject. getMethod finds it only on a type
            // that declares or inherits it as a public member.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_frameName_10 = (class$garnerix$features$shipdesign$BulkHeadListItemBuilder != null ? class$garnerix$features$shipdesign$BulkHeadListItemBuilder : (class$garnerix$features$shipdesign$BulkHeadListItemBuilder = loadClass2("garnerix.features.shipdesign.BulkHeadListItemBuilder"))).getMethod("frameName", new java.lang.Class[] {});
            $method_frameOffset_11 = (class$garnerix$features$shipdesign$BulkHeadListItemBuilder != null ? class$garnerix$features$shipdesign$BulkHeadListItemBuilder : (class$garnerix$features$shipdesign$BulkHeadListItemBuilder = loadClass2("garnerix.features.shipdesign.BulkHeadListItemBuilder"))).getMethod("frameOffset", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE selects an int parameter. The stub method later boxes its int into an
            // Integer so it fits in the Object argument array.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass2("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE});
            // The parameter order here is DateAndTimeFormat first, then String. The
            // getTimeAttribute stub method builds its argument array in that same order.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass2("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries sit between the String and the AttributeType. This shape
            // identifies the array-returning getUserAttribute overload, distinct from _26 on the
            // line above.
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass2("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass2("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass2("garnerix.AttributeIterator")))});
            // One primitive boolean here and two on the next line tell these getUserAttributes
            // overloads apart from the no-argument and iterator forms above.
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass2("garnerix.AttributeIterator")))});
            $method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject. _49 takes a String only, and _50 takes a
            // String and an int.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass2("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass2("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE});
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // This is the first of eight setAttribute lookups. The single-String form takes no
            // value argument at all.
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Double.TYPE});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            // The String plus Update.Option form is a separate overload from String plus String at
            // _57, because the second parameter type differs.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            // The parameter order String, int, boolean, Update.Option must match the four-element
            // array that setBooleanUserAttribute builds.
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setBulkHeadName_62 = (class$garnerix$features$shipdesign$BulkHeadListItemBuilder != null ? class$garnerix$features$shipdesign$BulkHeadListItemBuilder : (class$garnerix$features$shipdesign$BulkHeadListItemBuilder = loadClass2("garnerix.features.shipdesign.BulkHeadListItemBuilder"))).getMethod("setBulkHeadName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_setFrameName_63 = (class$garnerix$features$shipdesign$BulkHeadListItemBuilder != null ? class$garnerix$features$shipdesign$BulkHeadListItemBuilder : (class$garnerix$features$shipdesign$BulkHeadListItemBuilder = loadClass2("garnerix.features.shipdesign.BulkHeadListItemBuilder"))).getMethod("setFrameName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_setName_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass2("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_setPdmReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_setReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String")))});
            $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            // ComputationalTime in the third slot distinguishes this setTimeUserAttribute from
            // _70, which takes a String there.
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass2("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            // This is the only setUserAttribute lookup whose first parameter is an
            // AttributeInformation rather than a String title.
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass2("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass2("garnerix.Update$Option")))});
            $method_setUserAttributeLock_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass2("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass2("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass2("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // The tag and tagValue lookups come last. Once this block completes without an
            // exception, every Method field declared above holds a resolved Method.
            $method_tag_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass2("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass2("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converting to NoSuchMethodError makes a lookup that matches no interface method fail
            // during class initialization rather than at the first remote call. The error carries
            // only this fixed message, not the NoSuchMethodException.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Asks the remote object for its bulkhead name. Nothing is computed locally; the string is
     * whatever the remote side returns.
     */
    public java.lang.String bulkHeadName()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // ref.invoke receives the stub itself, the Method, a null argument array because there
            // are no parameters, and the fixed long that RemoteRef.invoke takes as the method
            // hash. The reply arrives as a plain Object.
            Object $result = ref.invoke(this, $method_bulkHeadName_0, null, -7696999092576270203L);
            // This is a plain cast. A null reply returns null, and any non-String reply throws
            // ClassCastException, which the RuntimeException handler below rethrows unchanged.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures, including cast errors from
            // the line above, reach the caller as they are instead of being wrapped by the final
            // handler.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers failures reported by RMI itself. This method declares it, so
            // it is rethrown as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked exception and likewise passes through
            // unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // declared here lands in this handler. UnexpectedException extends RemoteException,
            // which keeps the throws clause satisfied. This handler must stay last, since Java
            // rejects catching a subtype after its supertype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote object. The iterator is the handle that
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes take when called through this stub.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // A null reply returns null here rather than failing. Callers that pass the result
            // straight into the iterator-taking methods would send that null as the argument.
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType as the only element of the argument array and is bound to the
     * one-argument Method _2.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType paramAttributeType)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // For void operations the value returned by invoke is ignored. Completing without an
            // exception is the only success signal.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {paramAttributeType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same remote name as the overload above but is bound to Method _3, which also carries
     * the Update.Option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType paramAttributeType, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // The order of elements in the array must match the parameter order used in the static
            // lookup: type first, then option.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {paramAttributeType, paramOption}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by type and title. The array {type, title} matches the parameter list of the _4
     * lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType paramAttributeType, java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {paramAttributeType, paramString}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType paramAttributeType, java.lang.String paramString, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // The three elements are passed as given. Nothing here checks them, so a null title or
            // option is forwarded as null.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {paramAttributeType, paramString, paramOption}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a single user attribute identified by type and title, with an extra boolean flag and
     * an update option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType paramAttributeType, java.lang.String paramString, boolean paramBoolean, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than
            // new objects. For example, false is sent as Boolean.FALSE in the third slot of {type,
            // title, Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {paramAttributeType, paramString, (paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), paramOption}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bulk delete driven by an AttributeIterator, which is marshalled like any other argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator paramAttributeIterator, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // This call uses the _7 Method whose lookup took AttributeIterator. Choosing _8 here
            // would mismatch the argument types.
            ref.invoke(this, $method_deleteUserAttributesByIterator_7, new java.lang.Object[] {paramAttributeIterator, paramOption}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the name deleteUserAttributes with the method above. Binding to _8 routes this call
     * to the AttributeType overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType paramAttributeType, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributesByType_8, new java.lang.Object[] {paramAttributeType, paramOption}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by a string through the remote object and returns it as an INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {paramString}, -3409394522645806923L);
            // A null reply returns null. A reply that does not implement INXObject fails with
            // ClassCastException, which passes through the handler below unchanged.
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument String query with the same shape as bulkHeadName, but bound to the _10 Method
     * resolved on BulkHeadListItemBuilder.
     */
    public java.lang.String frameName()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_frameName_10, null, -9064545495934915220L);
            // This cast has no unboxing, so unlike the int and boolean getters a null reply does
            // not fail.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.Expression. A reply of any other type fails with
     * ClassCastException.
     */
    public garnerix.Expression frameOffset()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // Uses the _11 Method resolved on BulkHeadListItemBuilder. No arguments are sent, so
            // the array is null.
            Object $result = ref.invoke(this, $method_frameOffset_11, null, 6016704041814856978L);
            return ((garnerix.Expression) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // A ClassCastException from the cast on the line above is handled here as a
            // RuntimeException and reaches the caller unwrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches attribute information for one type as an array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType paramAttributeType)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {paramAttributeType}, 8966090529486634491L);
            // The whole array object is cast in one step. A null reply yields null, and an array
            // of another component type throws ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean user attribute addressed by title and an int.
     */
    public boolean getBooleanUserAttribute(java.lang.String paramString, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer so it fits in the Object array. For example, the
            // arguments ("t", 0) travel as {"t", Integer 0}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, 4119529408702334327L);
            // Unboxing turns a Boolean reply into a primitive. A null reply throws
            // NullPointerException, which the RuntimeException handler rethrows unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute, a title plus an int, but the reply is cast
     * to ComputationalTime, so a null reply returns null instead of failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String paramString, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title. Only the title is sent.
     */
    public int getIntegerAttribute(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {paramString}, 2142925802904912110L);
            // An Integer reply of 42 returns 42. A Long or other Number fails the cast, and a null
            // reply fails the unboxing, both as RuntimeExceptions.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer user attribute addressed by title and int. The array {title, Integer} matches the
     * String, int lookup of _16.
     */
    public int getIntegerUserAttribute(java.lang.String paramString, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Advances through attributes using an AttributeIterator argument. The stub keeps no iteration
     * state of its own, so any progress between calls depends on the iterator passed in and on the
     * remote object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator paramAttributeIterator)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {paramAttributeIterator}, 4197673771414268998L);
            // The reply is cast to NextUserAttributeData, and a null reply returns null.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one string and returns the string the remote side gives back, without interpreting it.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {paramString}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real attribute by title.
     */
    public double getRealAttribute(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {paramString}, -3754365764058165307L);
            // The reply must be a Double. For example, Double 2.5 returns 2.5. A Float or Integer
            // reply throws ClassCastException, and a null reply throws NullPointerException on
            // unboxing.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real-valued user attribute addressed by title and an int, with the same Double unboxing
     * rules as getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String paramString, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-string query whose reply is cast to String. A null reply returns null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {paramString}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same marshalling as getReferenceAttribute, but through the _22 Method, so the remote side
     * runs getStringAttribute.
     */
    public java.lang.String getStringAttribute(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {paramString}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String user attribute form takes a title plus an int boxed as Integer.
     */
    public java.lang.String getStringUserAttribute(java.lang.String paramString, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most getters here, the first parameter is not the title: the format comes first and
     * the string second, matching the _24 lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat paramDateAndTimeFormat, java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // The array order {format, string} must stay in step with the Class array in the
            // static initializer.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {paramDateAndTimeFormat, paramString}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute read by title and int. The value comes back as a String rather than a
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String paramString, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-attribute lookup by title, type and int, which returns one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {paramString, paramAttributeType, new java.lang.Integer(paramInt)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning overload taking a title, two booleans and a type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String paramString, boolean paramBoolean1, boolean paramBoolean2, garnerix.NXObject.AttributeType paramAttributeType)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // Both booleans are boxed in order. For example, (true, false) sends Boolean.TRUE then
            // Boolean.FALSE between the title and the type.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {paramString, (paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), paramAttributeType}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three-part address as getUserAttribute(String, AttributeType, int), but the reply is
     * cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {paramString, paramAttributeType, new java.lang.Integer(paramInt)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts attributes reached through an iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator paramAttributeIterator)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {paramAttributeIterator}, -5658053884412633634L);
            // The Integer reply is unboxed. A null reply raises NullPointerException, which
            // reaches the caller unwrapped.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean to the iterator-based count, bound to _30. The boolean is boxed to a shared
     * constant.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator paramAttributeIterator, boolean paramBoolean)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {paramAttributeIterator, (paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone, using the _31 Method.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType paramAttributeType)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {paramAttributeType}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by type with two boolean flags. The array {type, Boolean, Boolean} matches the _32
     * lookup order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {paramAttributeType, (paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag of a user attribute identified by title and type.
     */
    public boolean getUserAttributeLock(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {paramString, paramAttributeType}, -6453499193578888916L);
            // A Boolean reply is unboxed. Null or non-Boolean replies surface as
            // NullPointerException or ClassCastException through the RuntimeException handler.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Queries a size value for a titled, typed user attribute and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {paramString, paramAttributeType}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query whose reply is cast to NXObject[]. A null reply returns null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes. The argument array is null, not empty.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based form of getUserAttributes, bound to _37.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator paramAttributeIterator)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {paramAttributeIterator}, 7881420021007476503L);
            // An array reply of a different component type fails the cast, and the
            // ClassCastException is rethrown unchanged.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-boolean form of getUserAttributes. The flag travels as a shared Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean form of getUserAttributes. Argument order is preserved exactly as given.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns attributes as a String array cast from the reply, and null if the reply is null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence check by title, type and int, with the same three-part address as
     * getUserAttribute.
     */
    public boolean hasUserAttribute(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {paramString, paramAttributeType, new java.lang.Integer(paramInt)}, -470735600958629094L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
            // returning false.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence check driven by an iterator, bound to _42.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator paramAttributeIterator)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {paramAttributeIterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument boolean query resolved on INXObject.
     */
    public boolean isOccurrence()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            // There is no default value: a null reply fails with NullPointerException during
            // unboxing.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument String query resolved on INXObject. A null reply returns null.
     */
    public java.lang.String journalIdentifier()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the remote object's name, the counterpart of setName further down.
     */
    public java.lang.String name()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
            // The cast accepts null, so an unnamed remote object can come back as null here.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply passes through as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // Uses the _46 Method resolved on INXObject, with no arguments.
            Object $result = ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.BasePart. A null reply passes through as null.
     */
    public garnerix.BasePart owningPart()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // Uses the _47 Method resolved on INXObject, with no arguments.
            Object $result = ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. Any effect happens on the remote side, and nothing is returned
     * here.
     */
    public void print()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String form of printTestData, resolved on TaggedObject.
     */
    public void printTestData(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {paramString}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form of printTestData. The int is boxed, so for example ("x", 3) is sent as
     * {"x", Integer 3}.
     */
    public void printTestData(java.lang.String paramString, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query cast to INXObject. A null reply returns null.
     */
    public garnerix.INXObject prototype()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-String setAttribute form sends only the title, with no value or option.
     */
    public void setAttribute(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {paramString}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload of setAttribute. The value is boxed with new Double, so 1.5 travels as
     * Double 1.5 after the title.
     */
    public void setAttribute(java.lang.String paramString, double paramDouble)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {paramString, new java.lang.Double(paramDouble)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double plus Update.Option overload, bound to _54. The option is appended as the third array
     * element.
     */
    public void setAttribute(java.lang.String paramString, double paramDouble, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {paramString, new java.lang.Double(paramDouble), paramOption}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload sends the value as an Integer. Java picks this overload over the double one
     * for an int argument at compile time.
     */
    public void setAttribute(java.lang.String paramString, int paramInt)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int plus Update.Option overload, bound to _56.
     */
    public void setAttribute(java.lang.String paramString, int paramInt, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt), paramOption}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload, bound to _57. Title and value are both forwarded as given.
     */
    public void setAttribute(java.lang.String paramString, java.lang.String value)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {paramString, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload with Update.Option, bound to _58.
     */
    public void setAttribute(java.lang.String paramString, java.lang.String value, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {paramString, value, paramOption}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option with no value, bound to _59, which is distinct from the String,
     * String form because the second parameter type differs.
     */
    public void setAttribute(java.lang.String paramString, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {paramString, paramOption}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a boolean user attribute. The array order {title, Integer, Boolean, option} must match
     * the _61 lookup.
     */
    public void setBooleanUserAttribute(java.lang.String paramString, int paramInt, boolean paramBoolean, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt), (paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), paramOption}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a new bulkhead name to the remote object. bulkHeadName reads it back through a
     * separate round trip.
     */
    public void setBulkHeadName(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBulkHeadName_62, new java.lang.Object[] {paramString}, -8455782830792245196L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a new frame name through the _63 Method. frameName reads it back through a separate
     * round trip.
     */
    public void setFrameName(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFrameName_63, new java.lang.Object[] {paramString}, 5077571508702929758L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Renames the remote object through INXObject's setName. The new value is visible locally only
     * through another call to name.
     */
    public void setName(java.lang.String paramString)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_64, new java.lang.Object[] {paramString}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string setter bound to _65. The title comes first and the value second.
     */
    public void setPdmReferenceAttribute(java.lang.String paramString, java.lang.String value)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_65, new java.lang.Object[] {paramString, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string setReferenceAttribute overload without an option, bound to _66.
     */
    public void setReferenceAttribute(java.lang.String paramString, java.lang.String value)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {paramString, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setReferenceAttribute overload with an option, bound to _67. The three elements follow the
     * lookup order.
     */
    public void setReferenceAttribute(java.lang.String paramString, java.lang.String value, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {paramString, value, paramOption}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute from a String value with no update option.
     */
    public void setTimeAttribute(java.lang.String paramString, java.lang.String value)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {paramString, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time attribute setter with Update.Option, bound to _69.
     */
    public void setTimeAttribute(java.lang.String paramString, java.lang.String value, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] {paramString, value, paramOption}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form of setTimeUserAttribute. The int is boxed and placed between title and
     * value.
     */
    public void setTimeUserAttribute(java.lang.String paramString, int paramInt, java.lang.String value, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt), value, paramOption}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued form of setTimeUserAttribute. Only the third element's type
     * separates it from the overload above.
     */
    public void setTimeUserAttribute(java.lang.String paramString, int paramInt, garnerix.NXObject.ComputationalTime paramComputationalTime, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt), paramComputationalTime, paramOption}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setUserAttribute. For example, ("t", 2, 1.5, opt) sends {"t", Integer 2,
     * Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String paramString, int paramInt, double paramDouble, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt), new java.lang.Double(paramDouble), paramOption}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued setUserAttribute. Both ints are boxed separately, so (..., 2, 7, ...) becomes
     * Integer 2 then Integer 7.
     */
    public void setUserAttribute(java.lang.String paramString, int paramInt1, int paramInt2, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt1), new java.lang.Integer(paramInt2), paramOption}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute, bound to _74.
     */
    public void setUserAttribute(java.lang.String paramString, int paramInt, java.lang.String value, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt), value, paramOption}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument setUserAttribute with title, int and option but no value, bound to _75.
     */
    public void setUserAttribute(java.lang.String paramString, int paramInt, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt), paramOption}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute from a whole AttributeInformation object instead of separate title and
     * value arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation paramAttributeInformation, garnerix.Update.Option paramOption)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {paramAttributeInformation, paramOption}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock flag of a user attribute. The boolean travels as a shared Boolean constant
     * after the title and type.
     */
    public void setUserAttributeLock(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType, boolean paramBoolean)
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_77, new java.lang.Object[] {paramString, paramAttributeType, (paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.Tag, and null passes through as null.
     */
    public garnerix.Tag tag()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            // Uses the _78 Method resolved on TaggedObject, with no arguments.
            Object $result = ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int value resolved on TaggedObject. Unlike tag, a null reply fails during
     * unboxing.
     */
    public int tagValue()
        throws
          java.rmi.RemoteException,
          garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
            // An Integer reply is unboxed. Any other type or null surfaces as a RuntimeException
            // through the handler below.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name with Class.forName, which uses the class loader that
     * defined this stub and initializes the loaded class. For example,
     * garnerix.NXObject$AttributeType names a nested type.
     */
    static java.lang.Class loadClass2(java.lang.String paramString)
    {
        try
        {
            java.lang.Class loadedClass = java.lang.Class.forName(paramString);
            return loadedClass;
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes a NoClassDefFoundError with the same message. As an Error, it propagates out
            // of the initializer without being wrapped.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
