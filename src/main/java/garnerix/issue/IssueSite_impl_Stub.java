/*
 * Client-side proxy for a remote IssueSite that forwards every interface call over Java RMI and
 * returns whatever the remote object answers. Each remote method packs its arguments into an
 * Object array, boxing primitives, and hands them to the inherited RemoteRef together with a
 * cached java.lang.reflect.Method and a fixed long literal. It then casts or unboxes the reply
 * into the declared return type. The static initializer resolves those Method objects once per
 * class load from the interface that declares each operation (NXObject, INXObject, TaggedObject or
 * IssueSite), sharing the per-type Class fields as a lookup cache. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.issue;

/**
 * RMI stub
 */

public final class IssueSite_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.issue.IssueSite, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
/**
 * Pins the serialization version of this stub so that reading a serialized stub checks against
 * this fixed number instead of a default computed from the class's members; RemoteStub is
 * serializable through RemoteObject, and the serialized form carries the remote reference that
 * every call here goes through.
 */
private static final long serialVersionUID = 2;

    /**
     * Method handles written only by the static block below and read by the remote methods; they
     * are static, so all stub instances share one set. The numeric suffix keeps overloads apart
     * and is not an index into anything, so a call site must name the field whose parameter list
     * matches its own signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_createList_1;
    /**
     * deleteAllAttributesByType_2 and _3 are the one-argument and the two-argument overloads; the
     * second adds an Update.Option, and each stub method passes the field bound to its own
     * parameter list to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * findObject_9 is resolved on INXObject rather than NXObject, so the declaring interface of
     * this Method is the one handed to getMethod in the static block, not the stub class.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    /**
     * getQuickSearchList_17 is one of four operations resolved on IssueSite itself, together with
     * createList_1, isConnected_42 and removeList_52; all other handles come from NXObject,
     * INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_getQuickSearchList_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * getUserAttribute_25 takes a title, a type and an int index and yields one
     * AttributeInformation, while _26 takes a title, two booleans and a type and yields an array
     * of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * The four getUserAttributeCount overloads, _28 to _31, take an iterator; an iterator and a
     * boolean; a type; and a type with two booleans. Each is bound to exactly that parameter list
     * in the static block.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    /**
     * _53 to _60 are the eight setAttribute overloads: a title alone, a title with an
     * Update.Option, and a title with a double, int or String value, each of those with and
     * without an option.
     */
    private static java.lang.reflect.Method $method_isConnected_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_removeList_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    /**
     * setBooleanUserAttribute_61 carries the boolean value as its third parameter, after the title
     * and the int index, and an Update.Option last.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    /**
     * setTimeUserAttribute_68 and _69 differ only in the value parameter, a String in the first
     * and an NXObject.ComputationalTime in the second.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    /**
     * _70 to _74 are the five setUserAttribute overloads: title, index and a double, int or String
     * value with an option; title and index with an option only; and an AttributeInformation with
     * an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    /**
     * tag_76 and tagValue_77, like both printTestData handles, come from TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;

    // cached class lookups
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Each of these Class fields starts null and is filled the first time the static block needs
     * that type, through the pattern x != null ? x : (x = class$(name)); later lookups in the same
     * block reuse the stored Class, so each name goes through Class.forName at most once.
     */
    static java.lang.Class class$garnerix$issue$IssueSite;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the String[] class, looked up by the descriptor "[Ljava.lang.String;" because
     * Class.forName names array types that way; only createList's last two parameters use it.
     */
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is nested in Update, not in NXObject, and its Class is shared by every lookup
     * whose last parameter is an Update.Option.
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * INXObject supplies findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * DateAndTimeFormat appears only as the first parameter of getTimeAttribute.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject supplies printTestData in both forms, tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * IssueList is needed only as the parameter type of removeList.
     */
    static java.lang.Class class$garnerix$issue$IssueList;
    /**
     * ComputationalTime is needed only for the second setTimeUserAttribute overload.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as the first parameter of the setUserAttribute overload
     * that takes it with an option.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once when the class is initialized, which happens before any instance exists, so every
     * remote method finds its Method field already set. If a lookup throws, the class is marked as
     * failed by the JVM, and any later attempt to use it raises NoClassDefFoundError instead of
     * running this block again.
     */
    static
    {
        // Every getMethod call sits in this one try, so the first missing method stops the block
        // and leaves the remaining handles unset.
        try
        {
            // getMethod with an empty Class array picks the no-argument createAttributeIterator;
            // it finds public methods, including ones an interface inherits, and matches parameter
            // types exactly, so a wrong order or a boxed class in place of a primitive TYPE fails
            // with NoSuchMethodException.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // createList is matched on String, String, String[], String[] in that order; the
            // String class is fetched by the first element expression and reused by the second,
            // and the same holds for the array class.
            $method_createList_1 = (class$garnerix$issue$IssueSite != null ? class$garnerix$issue$IssueSite : (class$garnerix$issue$IssueSite = IssueSite_impl_Stub.class$("garnerix.issue.IssueSite"))).getMethod("createList", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = IssueSite_impl_Stub.class$("[Ljava.lang.String;"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = IssueSite_impl_Stub.class$("[Ljava.lang.String;")))});
            // Nested types are loaded by their binary name, with a dollar sign, as in
            // "garnerix.NXObject$AttributeType". The dotted source name would not be found by
            // Class.forName.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // The option-taking overload reuses the AttributeType Class cached one line earlier
            // and adds the Update.Option Class, caching it for every later lookup that needs it.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            // The three-argument deleteAttributeByTypeAndTitle must list type, title and option in
            // the same order as its interface declaration; getMethod treats a different order as a
            // different method.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class for the primitive boolean; the interface parameter is
            // boolean, so java.lang.Boolean here would not match.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueSite_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            // findObject is resolved on INXObject; the handle is valid for calls on this stub
            // because the stub implements the interfaces that declare it.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index that getBooleanUserAttribute and the
            // other per-index getters take after the title.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // getNextUserAttribute takes an AttributeIterator, whose Class was first loaded for
            // deleteUserAttributes_7 and is reused from its field here.
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueSite_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            // getQuickSearchList is looked up with no parameters on IssueSite itself.
            $method_getQuickSearchList_17 = (class$garnerix$issue$IssueSite != null ? class$garnerix$issue$IssueSite : (class$garnerix$issue$IssueSite = IssueSite_impl_Stub.class$("garnerix.issue.IssueSite"))).getMethod("getQuickSearchList", new java.lang.Class[] {});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute lists the format before the title, unlike most getters here, where
            // the title comes first.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = IssueSite_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This getUserAttribute overload has two primitive booleans between the String title
            // and the AttributeType, distinguishing it from _25.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueSite_impl_Stub.class$("garnerix.AttributeIterator")))});
            // The boolean after the iterator is what separates this getUserAttributeCount from the
            // one-argument form bound just above.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueSite_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // getUserAttributeSourceObjects takes no parameters, matching the empty Class array.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueSite_impl_Stub.class$("garnerix.AttributeIterator")))});
            // getUserAttributes overloads _35 to _38 take nothing, an iterator, one boolean, or
            // two booleans; these last two use Boolean.TYPE only.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The iterator form of hasUserAttribute shares its name with _40 but is matched by its
            // single AttributeIterator parameter.
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = IssueSite_impl_Stub.class$("garnerix.AttributeIterator")))});
            // isConnected is resolved on IssueSite, whose Class was cached by the createList
            // lookup.
            $method_isConnected_42 = (class$garnerix$issue$IssueSite != null ? class$garnerix$issue$IssueSite : (class$garnerix$issue$IssueSite = IssueSite_impl_Stub.class$("garnerix.issue.IssueSite"))).getMethod("isConnected", new java.lang.Class[] {});
            $method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            // print, like name and prototype, takes no parameters and is resolved on INXObject.
            $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject, which loads and caches that interface
            // the first time.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = IssueSite_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = IssueSite_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // removeList needs the IssueList Class, loaded here for the first and only time.
            $method_removeList_52 = (class$garnerix$issue$IssueSite != null ? class$garnerix$issue$IssueSite : (class$garnerix$issue$IssueSite = IssueSite_impl_Stub.class$("garnerix.issue.IssueSite"))).getMethod("removeList", new java.lang.Class[] {(class$garnerix$issue$IssueList != null ? class$garnerix$issue$IssueList : (class$garnerix$issue$IssueList = IssueSite_impl_Stub.class$("garnerix.issue.IssueList")))});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            // Double.TYPE stands for the primitive double value of this setAttribute overload.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            // This setAttribute form takes only a title and an Update.Option, with no value
            // parameter.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            // setBooleanUserAttribute is matched on String, int, boolean and Update.Option, so its
            // index and value are two different primitive types.
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = IssueSite_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            // setPdmReferenceAttribute takes two Strings and has no option-taking overload among
            // these handles.
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String")))});
            // setTimeAttribute's option overload mirrors the pattern of the other setters: the
            // same leading parameters plus a final Update.Option.
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            // The ComputationalTime Class is loaded here for the first time, for the second
            // setTimeUserAttribute overload.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = IssueSite_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            // This setUserAttribute form has a title, an index and an option but no value
            // parameter.
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            // Here AttributeInformation is the first parameter, so this overload is matched
            // without any String parameter.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = IssueSite_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = IssueSite_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IssueSite_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = IssueSite_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = IssueSite_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // The last lookup; once it returns, all Method fields are set and instances can be
            // created.
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = IssueSite_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer may not throw a checked exception, so NoSuchMethodException is
            // turned into an Error; only the fixed text is kept, not the original message or
            // cause. NoClassDefFoundError from class$ is already an Error and is not caught here.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public IssueSite_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }

    // loads a class by name, turning a missing class into an error
    static java.lang.Class class$(java.lang.String name)
    {
        // Called in this file only from the static block through the cached-field pattern, so each
        // name passes through here once at most.
        try
        {
            // The one-argument Class.forName uses the defining class loader of this stub and
            // initializes the named class, so loading "garnerix.NXObject" also runs any static
            // setup of that interface before getMethod is asked about it.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so it can leave the static block, whose catch
            // covers only NoSuchMethodException; the ClassNotFoundException's message is kept, but
            // not the exception itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // Implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch clauses below run in order: RuntimeException first so unchecked failures,
        // including a ClassCastException from the reply cast, leave unchanged; then the two
        // declared types, RemoteException and NXException, are rethrown; any other checked
        // exception ends in UnexpectedException, which is a RemoteException, so callers only
        // handle the declared pair. Errors are not Exceptions and pass through.
        try
        {
            // With no parameters the argument array is null rather than empty. The long literal is
            // the method-hash argument RemoteRef.invoke takes and belongs to this Method alone, so
            // a copied call line must change both the field and the literal.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply arrives as Object; the cast accepts null and fails with ClassCastException
            // if the remote side answered with another type.
            return ((garnerix.AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of createList(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[])
    public garnerix.issue.IssueList createList(java.lang.String name, java.lang.String description, java.lang.String[] fields, java.lang.String[] values)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The four arguments go in declaration order, name, description, fields and values,
            // matching the parameter types bound to $method_createList_1; each array travels as
            // one element of the Object array, not spread into it.
            java.lang.Object $result = ref.invoke(this, $method_createList_1, new java.lang.Object[] {name, description, fields, values}, 1224020557264702258L);
            // The result is whatever IssueList the remote side returned, cast from Object; a null
            // reply gives null.
            return ((garnerix.issue.IssueList)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: invoke returns only after the remote side has answered, so a
            // normal return means neither a remote failure nor an NXException came back.
            java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option rides as the second element after the type, matching the parameter order
            // bound to the _3 handle.
            java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // type comes before title in the array, the same order as the Class array used to
            // resolve the _4 handle; swapping them would not fail to compile, since the array is
            // untyped.
            java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements, type, title and option, in the order of the three-argument handle
            // _5.
            java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Like every other remote method here, the body is one invoke call wrapped in the same
        // four catch clauses.
        try
        {
            // The primitive flag is boxed by picking Boolean.TRUE or Boolean.FALSE, so no new
            // object is created; for example flag false sends Boolean.FALSE as the third element.
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is passed as an ordinary argument after nothing else, with the option
            // second; this matches _7, not the type-taking _8.
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same name as the method above, but the first element is an AttributeType, so the _8
            // handle and its own literal are used.
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier is the only argument, passed as a one-element array.
            java.lang.Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {identifier}, -3409394522645806923L);
            // The reply is cast to INXObject; null passes through as null.
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single type argument selects the _10 handle.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
            // The cast is to an AttributeInformation array; an array of another component type
            // fails with ClassCastException, which the first catch clause rethrows.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer, so index 3 travels as an Integer object
            // holding 3 in the second element.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // The reply must be a Boolean; unboxing a null reply would throw NullPointerException,
            // a RuntimeException that the first catch clause passes on.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title then boxed index, the same two-element layout as the other per-index getters.
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            // The reply is cast to ComputationalTime, an NXObject nested type, without unboxing,
            // so null is returned as null.
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the title is sent; there is no index, unlike getIntegerUserAttribute below.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
            // An Integer reply of 7 is unboxed to the int 7; a null or non-Integer reply ends in a
            // RuntimeException instead of a value.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For title "count" and index 0 the array is {"count", Integer 0}, matching the
            // String, int parameter list of the _14 handle.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // Unboxed like getIntegerAttribute, so the reply must be a non-null Integer.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator goes out as the one argument; any state it holds on the caller's side
            // is only what the remote call itself gives back.
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
            // The reply is cast to NXObject.NextUserAttributeData, a type that no Class field here
            // caches, because it appears only as a return type and getMethod does not need it.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One title argument, forwarded under the _16 handle.
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
            // A String reply is returned as is; null is returned as null.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getQuickSearchList()
    public garnerix.issue.IssueList getQuickSearchList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so the array is null.
            java.lang.Object $result = ref.invoke(this, $method_getQuickSearchList_17, null, 1008649460273315919L);
            // The cast to IssueList accepts null.
            return ((garnerix.issue.IssueList)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument; the value comes back boxed.
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            // A Double reply of 2.5 is unboxed to 2.5; the reply must be a non-null Double.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title and boxed index, laid out like the other per-index getters.
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // Unboxed from Double like getRealAttribute.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One title argument forwarded under the _20 handle.
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            // The String reply passes through the cast unchanged, null included.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same layout as getReferenceAttribute but bound to the _21 handle and its own
            // literal.
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            // A String reply is returned as is.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title then boxed index, under the _22 handle.
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            // The cast accepts null, so a missing value on the remote side, if returned as null,
            // reaches the caller as null.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format element comes first and the title second, following this method's
            // parameter order rather than the title-first order of most getters.
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
            // The String reply is returned unchanged.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed even when it is 0; a value such as -1 is sent unchanged, since
            // the stub checks no range.
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            // The reply is cast to String with no conversion.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements, title, type and boxed index; for title "w", index 2 the array is
            // {"w", type, Integer 2}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            // The reply is one AttributeInformation, not an array, which is what separates this
            // overload from the one below.
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag, boolean otherFlag, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two booleans become Boolean.TRUE or Boolean.FALSE in positions two and three,
            // keeping their order, with the type last.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (otherFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            // An array reply is expected here; null passes the cast.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same three-element layout as getUserAttribute with an index, but under the _27
            // handle.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            // The value comes back as a String, whatever its attribute type on the remote side.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single iterator argument selects _28 among the four count overloads.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            // Unboxing needs a non-null Integer reply.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adding the boolean switches to the _29 handle; flag true sends Boolean.TRUE as the
            // second element.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            // Unboxed the same way as the iterator-only count.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A type in place of an iterator selects _30.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            // An Integer reply of 4 returns 4.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean otherFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type plus two boxed booleans in order, bound to _31.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (otherFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            // The reply is unboxed from Integer.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title then type, the reverse of deleteAttributeByTypeAndTitle's type-then-title
            // order.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
            // A Boolean reply is unboxed; null would raise NullPointerException.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same title-then-type layout as getUserAttributeLock, bound to _33.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
            // The size arrives as an Integer and is unboxed to int.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null goes in the argument slot.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            // The cast is to an NXObject array; the array's elements are not checked further here.
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument getUserAttributes uses _35.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            // The reply is cast to AttributeInformation[].
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload, _36, sends the iterator as its one element.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            // Cast like the other getUserAttributes overloads.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One boxed boolean selects _37.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            // The reply is cast to AttributeInformation[].
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed booleans in call order select _38; getUserAttributes(true, false) sends
            // {Boolean.TRUE, Boolean.FALSE}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (otherFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            // Same array cast as the other overloads.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; null is passed as the array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            // The reply is cast to String[].
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title, type and boxed index, the same layout used by getUserAttribute and
            // getUserAttributeAsString.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            // A Boolean reply is unboxed to the returned boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator form, bound to _41.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            // Unboxed from Boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of isConnected()
    public boolean isConnected()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // isConnected is answered by the remote side, so the stub itself holds no connection
            // flag; if the remote side cannot be reached, invoke throws RemoteException rather
            // than returning false.
            java.lang.Object $result = ref.invoke(this, $method_isConnected_42, null, -6715212809260116089L);
            // Unboxed from Boolean.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; resolved on INXObject.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            // The Boolean reply is unboxed.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, under the _44 handle.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
            // The String reply is returned as is.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // name takes no arguments; setName further down is its setter.
            java.lang.Object $result = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
            // The String reply, null included, is returned unchanged.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The invoke call below passes null as its argument array, the same as every other
        // no-argument method here.
        try
        {
            // The reply is cast to garnerix.assemblies.Component, and a null reply passes through as
            // null.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
            // A reply of another type raises ClassCastException here, which the first catch clause
            // rethrows unchanged.
            return ((garnerix.assemblies.Component)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments are sent; resolved on INXObject.
        try
        {
            // The reply is cast to garnerix.BasePart, and null passes through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
            // A reply that is not a BasePart raises ClassCastException, passed on by the
            // RuntimeException clause.
            return ((garnerix.BasePart)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void and argument-free; a normal return only means no exception came back.
            java.lang.Object $result = ref.invoke(this, $method_print_48, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument, bound to the one-argument printTestData, _49.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {name}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String name, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed after the name; printTestData("x", 5) sends {"x", Integer 5}
            // under _50.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {name, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; resolved on INXObject.
            java.lang.Object $result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
            // The reply is cast to INXObject, so null passes through.
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of removeList(garnerix.issue.IssueList)
    public void removeList(garnerix.issue.IssueList list)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The list is passed as one element; nothing on the stub side checks that it came from
            // createList.
            java.lang.Object $result = ref.invoke(this, $method_removeList_52, new java.lang.Object[] {list}, -6963042357439507305L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A title alone, bound to _53.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A Java caller's literal decides the overload before this point: setAttribute("w",
            // 3.0) lands here and sends {"w", Double 3.0} under _54, while setAttribute("w", 3)
            // picks the int overload and the _56 handle.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed double sits between the title and the option, matching _55.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed with new Integer, bound to _56.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed int and option, in the order of _57.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings under _58; a caller passing a literal null as the second argument gets a
            // compile error, since it fits both this overload and the title-plus-option one.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, String value and option in that order, bound to _59.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and option only, under _60; no value element is sent.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed with new Integer and value as Boolean.TRUE or FALSE, so
            // setBooleanUserAttribute("f", 0, true, opt) sends {"f", Integer 0, Boolean.TRUE,
            // opt}.
            java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name goes out as the single element under _62.
            java.lang.Object $result = ref.invoke(this, $method_setName_62, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two String elements, title then value, under _63.
            java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and value under _64, the option-less form.
            java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same pair plus the option, under _65.
            java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The time value is sent as a String, unparsed by the stub.
            java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, String value and option, bound to _67.
            java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index, String value and option under _68; the value stays a String.
            java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same layout as above except that the third element is a ComputationalTime, which
            // selects _69.
            java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A double value selects _70; setUserAttribute("w", 1, 2.5, opt) sends {"w", Integer
            // 1, Double 2.5, opt}.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An int value selects _71 instead; for the same call with 2 in place of 2.5 the third
            // element becomes Integer 2.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String value selects _72.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index and option, with no value element, under _73.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole AttributeInformation goes as one element, with the option second, under
            // _74.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {information, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title, type and the lock flag as Boolean.TRUE or Boolean.FALSE, in the order
            // getUserAttributeLock's parameters start with.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // As in the other methods, the invoke call below returns the reply as a plain Object.
        try
        {
            // The reply is cast to garnerix.Tag, and null passes through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
            // A reply of another type raises ClassCastException, which the first catch clause
            // passes on.
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // Implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The last remote method; no arguments, so the array is null.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            // An Integer reply is unboxed; a null reply would raise NullPointerException instead
            // of returning a value.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
	catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
