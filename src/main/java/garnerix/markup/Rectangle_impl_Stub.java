/*
 * Forwards every method of a markup rectangle, and of the markup, object and tagging interfaces it
 * also implements, to a remote implementation through the RemoteRef that RemoteStub holds. Loading
 * the class runs a static block that looks up one reflected Method for each forwarded overload.
 * Those lookups fill Class fields on first need through the class$ helper, and any lookup failure
 * stops the class from initializing. Each stub method boxes primitive arguments into an Object
 * array and passes it, with its Method handle and a fixed long hash, to ref.invoke. It then casts
 * or unboxes the result. Runtime, remote and NXException failures propagate unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

public final class Rectangle_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.markup.Rectangle, garnerix.markup.MarkupObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    
    /**
     * Fixed version number for Java serialization. A stub passed between JVMs travels in
     * serialized form, and the receiving side rejects the stream with InvalidClassException if its
     * copy of this class declares a different value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per forwarded overload. Only the static block writes them, and the
     * matching stub method reads each one as the Method argument of ref.invoke. The numeric suffix
     * keeps overloads apart: $method_deleteAllAttributesByType_3 takes only an AttributeType,
     * while _4 also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_anchorObject_0;
    
    private static java.lang.reflect.Method $method_comment_1;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    private static java.lang.reflect.Method $method_findObject_10;
    
    private static java.lang.reflect.Method $method_getAssociatedObjects_11;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    
    private static java.lang.reflect.Method $method_getCenterLengthAndWidth_14;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    
    private static java.lang.reflect.Method $method_getLeaderLineLength_18;
    
    private static java.lang.reflect.Method $method_getLocation_19;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    
    private static java.lang.reflect.Method $method_getTerminatingObjects_27;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    
    /**
     * There are two getUserAttribute overloads. _30 takes (String, AttributeType, int) and its
     * stub returns one AttributeInformation. _31 takes (String, boolean, boolean, AttributeType)
     * and its stub returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    
    /**
     * There are four getUserAttributeCount overloads, told apart only by parameters: _33
     * (AttributeIterator), _34 (AttributeIterator, boolean), _35 (AttributeType) and _36
     * (AttributeType, boolean, boolean). Each stub method pairs its handle with its own hash, so
     * handles and hashes from different overloads must not be mixed.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    
    /**
     * The getUserAttributes overloads are _40 with no parameters, _41 taking an AttributeIterator,
     * _42 taking one boolean and _43 taking two booleans. The stub methods return arrays of
     * AttributeInformation for all four.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    
    private static java.lang.reflect.Method $method_isOccurrence_47;
    
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    
    private static java.lang.reflect.Method $method_name_49;
    
    private static java.lang.reflect.Method $method_owningComponent_50;
    
    private static java.lang.reflect.Method $method_owningPart_51;
    
    private static java.lang.reflect.Method $method_pinToScreen_52;
    
    private static java.lang.reflect.Method $method_print_53;
    
    private static java.lang.reflect.Method $method_printTestData_54;
    
    private static java.lang.reflect.Method $method_printTestData_55;
    
    private static java.lang.reflect.Method $method_prototype_56;
    
    private static java.lang.reflect.Method $method_setAnchorObject_57;
    
    private static java.lang.reflect.Method $method_setAssociatedObjects_58;
    
    /**
     * There are eight setAttribute overloads, _59 to _66. They take the title alone, or the title
     * with a double, int or String value, each value form with and without a trailing
     * Update.Option, or the title with only an option.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    
    private static java.lang.reflect.Method $method_setAttribute_60;
    
    private static java.lang.reflect.Method $method_setAttribute_61;
    
    private static java.lang.reflect.Method $method_setAttribute_62;
    
    private static java.lang.reflect.Method $method_setAttribute_63;
    
    private static java.lang.reflect.Method $method_setAttribute_64;
    
    private static java.lang.reflect.Method $method_setAttribute_65;
    
    private static java.lang.reflect.Method $method_setAttribute_66;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    
    private static java.lang.reflect.Method $method_setCenterLengthAndWidth_68;
    
    private static java.lang.reflect.Method $method_setComment_69;
    
    private static java.lang.reflect.Method $method_setLeaderLineLength_70;
    
    private static java.lang.reflect.Method $method_setLocation_71;
    
    private static java.lang.reflect.Method $method_setName_72;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_73;
    
    private static java.lang.reflect.Method $method_setPinToScreen_74;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    
    private static java.lang.reflect.Method $method_setTerminatingObjects_77;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    
    /**
     * There are five setUserAttribute overloads: _82 (String, int, double, Option), _83 (String,
     * int, int, Option), _84 (String, int, String, Option), _85 (String, int, Option) and _86
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    
    private static java.lang.reflect.Method $method_setVisible_88;
    
    private static java.lang.reflect.Method $method_tag_89;
    
    private static java.lang.reflect.Method $method_tagValue_90;
    
    private static java.lang.reflect.Method $method_visible_91;
    /**
     * Class objects cached on first use by the static block. Each starts null. A lookup expression
     * tests the field and, only when it is null, calls class$ and stores the result in the same
     * expression, so a type shared by many lookups, such as NXObject, goes through Class.forName
     * once. They cannot be final because that assignment happens inside expressions.
     */
    static java.lang.Class class$garnerix$markup$MarkupObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Loaded under the binary name garnerix.Update$Option. It serves as the trailing parameter
     * type of every overload that takes an update option.
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$markup$Rectangle;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject;
    /**
     * Holds the array class for garnerix.DisplayableObject[], loaded from its descriptor name. It
     * is the only parameter type in both the setAssociatedObjects and setTerminatingObjects
     * lookups.
     */
    static java.lang.Class class$Lnxopen_DisplayableObject_;
    /**
     * Parameter type in the setCenterLengthAndWidth and setLocation lookups. getLocation returns a
     * Point2d, but return types play no part in getMethod, so that lookup does not need it.
     */
    static java.lang.Class class$garnerix$Point2d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves every remote method once, when the stub class is loaded.
    static {
        // All lookups share one try, so the first NoSuchMethodException skips the rest and leaves
        // later Method fields null. The class then fails to initialize, so no stub method can run
        // with one of those null handles.
        try {
            // Each handle is looked up on the interface that declares the method, here
            // MarkupObject, rather than on this class. An empty Class array selects the
            // zero-argument overload. getMethod sees only public members, and interface methods
            // are public.
            $method_anchorObject_0 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("anchorObject", new java.lang.Class[] {});
            $method_comment_1 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("comment", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // getMethod matches parameter types exactly, with no widening or boxing. The class
            // given here must therefore be the declared AttributeType; any mismatch throws
            // NoSuchMethodException and fails the whole class.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double. Boolean.class would not match a boolean
            // parameter. This signature is (AttributeType, String, boolean, Update.Option).
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Rectangle_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName. The attribute methods are
            // looked up on NXObject instead, so each handle's declaring interface is the one named
            // here.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_getAssociatedObjects_11 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("getAssociatedObjects", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            // The Rectangle-specific pair, getCenterLengthAndWidth and setCenterLengthAndWidth,
            // are the only lookups made on garnerix.markup.Rectangle.
            $method_getCenterLengthAndWidth_14 = (class$garnerix$markup$Rectangle != null ? class$garnerix$markup$Rectangle : (class$garnerix$markup$Rectangle = Rectangle_impl_Stub.class$("garnerix.markup.Rectangle"))).getMethod("getCenterLengthAndWidth", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getLeaderLineLength_18 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("getLeaderLineLength", new java.lang.Class[] {});
            $method_getLocation_19 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("getLocation", new java.lang.Class[] {});
            $method_getNextUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Rectangle_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getTerminatingObjects_27 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("getTerminatingObjects", new java.lang.Class[] {});
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = Rectangle_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Rectangle_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Rectangle_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Rectangle_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Rectangle_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_pinToScreen_52 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("pinToScreen", new java.lang.Class[] {});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // Both printTestData overloads are looked up on TaggedObject, as are tag and tagValue
            // further down.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Rectangle_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Rectangle_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAnchorObject_57 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("setAnchorObject", new java.lang.Class[] {class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Rectangle_impl_Stub.class$("garnerix.DisplayableObject"))});
            // The array class is loaded through class$ and cached here, so the
            // setTerminatingObjects lookup further down reuses the same Class object instead of
            // loading it again.
            $method_setAssociatedObjects_58 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("setAssociatedObjects", new java.lang.Class[] {class$Lnxopen_DisplayableObject_ != null ? class$Lnxopen_DisplayableObject_ : (class$Lnxopen_DisplayableObject_ = Rectangle_impl_Stub.class$("[Lgarnerix.DisplayableObject;"))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            // The signature is (Point2d, double, double). Both doubles use Double.TYPE, so the
            // handle cannot tell length from width; only the argument order in the stub method
            // keeps them apart.
            $method_setCenterLengthAndWidth_68 = (class$garnerix$markup$Rectangle != null ? class$garnerix$markup$Rectangle : (class$garnerix$markup$Rectangle = Rectangle_impl_Stub.class$("garnerix.markup.Rectangle"))).getMethod("setCenterLengthAndWidth", new java.lang.Class[] {class$garnerix$Point2d != null ? class$garnerix$Point2d : (class$garnerix$Point2d = Rectangle_impl_Stub.class$("garnerix.Point2d")), Double.TYPE, Double.TYPE});
            $method_setComment_69 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("setComment", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_setLeaderLineLength_70 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("setLeaderLineLength", new java.lang.Class[] {Double.TYPE});
            $method_setLocation_71 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("setLocation", new java.lang.Class[] {class$garnerix$Point2d != null ? class$garnerix$Point2d : (class$garnerix$Point2d = Rectangle_impl_Stub.class$("garnerix.Point2d"))});
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Rectangle_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_setPinToScreen_74 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("setPinToScreen", new java.lang.Class[] {Boolean.TYPE});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTerminatingObjects_77 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("setTerminatingObjects", new java.lang.Class[] {class$Lnxopen_DisplayableObject_ != null ? class$Lnxopen_DisplayableObject_ : (class$Lnxopen_DisplayableObject_ = Rectangle_impl_Stub.class$("[Lgarnerix.DisplayableObject;"))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = Rectangle_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Rectangle_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Rectangle_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Rectangle_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Rectangle_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setVisible_88 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("setVisible", new java.lang.Class[] {Boolean.TYPE});
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Rectangle_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Rectangle_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_visible_91 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject : (class$garnerix$markup$MarkupObject = Rectangle_impl_Stub.class$("garnerix.markup.MarkupObject"))).getMethod("visible", new java.lang.Class[] {});
        } catch (final java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked erroneous, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote reference. The superclass keeps it in the protected ref field,
     * and every forwarding method below calls invoke on it. The stub has no other instance state,
     * so its behaviour comes from the static Method handles and that reference.
     */
    public Rectangle_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * A zero-argument call: it passes a null parameter array and casts the returned Object to
     * DisplayableObject. A null result passes through the cast. An object of another type throws
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.DisplayableObject anchorObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the operation hash given to ref.invoke alongside the Method. It
            // identifies this one overload, so it must stay paired with $method_anchorObject_0;
            // pairing it with another handle would name a different operation.
            return (garnerix.DisplayableObject)this.ref.invoke(this, $method_anchorObject_0, (java.lang.Object[])null, 5615931422388810455L);
        }
        catch (final java.lang.RuntimeException e) {
            // RuntimeException has to be caught before Exception. Otherwise the final catch would
            // wrap unchecked failures, such as the ClassCastException from the result cast, in
            // UnexpectedException.
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            // RemoteException carries the failures the RMI runtime reports for the call. It is in
            // this method's throws clause, so it is rethrown as is.
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            // NXException is the other declared exception and also escapes unchanged. Java rejects
            // a catch whose type is a subclass of an earlier catch, so NXException is neither a
            // RuntimeException nor a RemoteException.
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            // Anything else ref.invoke throws is a checked exception this method does not declare.
            // Wrapping it in UnexpectedException, a RemoteException subclass, keeps the throws
            // clause intact. Errors are not Exceptions, so they pass all four catches untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Loads a class by name for the lazily cached Class fields.
    static java.lang.Class class$(final java.lang.String className) {
        try {
            // Class.forName takes binary names. Nested types are written with '$', as in
            // "garnerix.NXObject$AttributeType", and array types take the descriptor form
            // "[Lgarnerix.DisplayableObject;". The source-style dotted name of a nested type would
            // not be found.
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError carrying only its message. Being
            // an Error, it escapes the static block's NoSuchMethodException catch and fails class
            // initialization just as a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the markup's comment string from the remote side, and a null result passes through
     * the String cast. setComment sends new text through a separate call with its own handle and
     * hash.
     */
    public java.lang.String comment() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_comment_1, (java.lang.Object[])null, 320060281180372546L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The only method here that returns an AttributeIterator, the type that getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes take.
     * The returned object is cast and handed back unchanged.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, (java.lang.Object[])null, -6276197994930682754L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument form: the array holds only the AttributeType. It resolves to handle _3 with
     * its own hash, while the overload below sends an Update.Option as well.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Arguments travel in declared order, type first and then option. The handle's parameter list
     * (AttributeType, Update.Option) must match that order, or the remote side would receive them
     * swapped.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, option }, -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends type and title with no update option. A null title is placed in the array as is;
     * nothing here checks it before the call.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument variant adds the Update.Option after type and title. It uses handle _6
     * and its own hash, so it is a separate remote operation from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. For isArray=true
     * the array becomes {type, title, Boolean.TRUE, option}, matching the (AttributeType, String,
     * boolean, Update.Option) signature looked up for _7.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean isArray, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Selects attributes through an iterator rather than a type. The iterator object is sent as an
     * argument, so it is the value obtained from createAttributeIterator that crosses to the
     * remote side.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same name as the iterator overload above, but the first parameter is an AttributeType. Java
     * picks between the two at compile time from the declared argument type, and each choice sends
     * its own handle and hash.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, option }, -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one String argument is forwarded as is, and the reply is cast to INXObject. A null reply
     * passes through, so the caller sees a null object rather than an exception.
     */
    public garnerix.INXObject findObject(final java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)this.ref.invoke(this, $method_findObject_10, new java.lang.Object[] { arg0 }, -3409394522645806923L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must actually be a DisplayableObject[] (or an array of a subtype) for the cast to
     * succeed. A plain Object[] would throw ClassCastException even if every element were a
     * DisplayableObject.
     */
    public garnerix.DisplayableObject[] getAssociatedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.DisplayableObject[])this.ref.invoke(this, $method_getAssociatedObjects_11, (java.lang.Object[])null, 3354481773639982361L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an AttributeInformation array for the given type. Like the other array returns, the
     * cast checks the array's runtime type, not its elements.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] { type }, 8966090529486634491L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int index is boxed with new Integer: index 3 travels as Integer 3. The reply is cast to
     * Boolean and unboxed, so a null reply raises NullPointerException, which the RuntimeException
     * catch rethrows.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the rectangle's geometry as one CenterLengthAndWidthData object. This differs from
     * setCenterLengthAndWidth, which sends the centre, length and width as three separate
     * arguments.
     */
    public garnerix.markup.Rectangle.CenterLengthAndWidthData getCenterLengthAndWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.markup.Rectangle.CenterLengthAndWidthData)this.ref.invoke(this, $method_getCenterLengthAndWidth_14, (java.lang.Object[])null, -45147045633053231L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and boxed index form the argument array, and the reply is cast to
     * NXObject.ComputationalTime. The setTimeUserAttribute overload with a ComputationalTime
     * parameter sends this type back the other way.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting an Object straight to int goes through Integer and then unboxes. A reply of any
     * other wrapper type, such as Long, throws ClassCastException, and a null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] { title }, 2142925802904912110L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same unboxing path as getIntegerAttribute, with an added boxed index. For title "W" and
     * index 0 the array is {"W", Integer 0}.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Double and read with doubleValue. A Float reply would not be widened;
     * it would fail the cast with ClassCastException.
     */
    public double getLeaderLineLength() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getLeaderLineLength_18, (java.lang.Object[])null, -8782247986877484884L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the markup location as a Point2d cast from the reply. setLocation sends a Point2d
     * the other way through handle _71.
     */
    public garnerix.Point2d getLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Point2d)this.ref.invoke(this, $method_getLocation_19, (java.lang.Object[])null, -8167766194773012746L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the iterator and returns one NextUserAttributeData per call. Whatever iteration state
     * exists lives on the remote side; the stub keeps none between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] { iterator }, 4197673771414268998L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards attributeName and returns the String reply. Its counterpart,
     * setPdmReferenceAttribute, takes two Strings.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] { attributeName }, -559749195353549976L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses the same Double unboxing as getLeaderLineLength. For a title of "R" the argument array
     * is {"R"}.
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boxed index follows the title, matching the (String, int) signature looked up for _23,
     * and the Double reply is unboxed.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reference attribute as a String. The setReferenceAttribute overloads send the
     * title with a pathname.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes a title only, with no index. getStringUserAttribute below takes an index too and has a
     * different handle and hash.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and boxed index are sent, and the String reply is cast. A null reply comes back as
     * null.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The same array-cast rule as getAssociatedObjects applies: the reply must really be a
     * DisplayableObject[] or the cast fails.
     */
    public garnerix.DisplayableObject[] getTerminatingObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.DisplayableObject[])this.ref.invoke(this, $method_getTerminatingObjects_27, (java.lang.Object[])null, -2168956908566412367L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format comes first and the title second, matching the (DateAndTimeFormat, String) lookup
     * for _28. Swapping them at the call site would not compile, since the types differ.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] { format, title }, -3846257499006428127L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the time as a String for the given title and index. This differs from
     * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same pair of
     * inputs.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument form returns a single AttributeInformation, not an array. The index is
     * boxed after the type, matching (String, AttributeType, int).
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two booleans are sent in order, getTimeInfo then getArrayValues, as Boolean constants.
     * Because both are boolean, swapping them at a call site compiles and silently changes the
     * request.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean getTimeInfo, final boolean getArrayValues, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] { title, getTimeInfo ? Boolean.TRUE : Boolean.FALSE, getArrayValues ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title, type and boxed index, and returns the value rendered as a String. The
     * argument order matches hasUserAttribute's three-argument form.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The count comes back through the same Integer unboxing as getIntegerAttribute. Only the
     * iterator is sent.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { iterator }, -5658053884412633634L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds a boolean flag after the iterator, boxed to Boolean.TRUE or Boolean.FALSE. This
     * overload uses handle _34 and a different hash from the one-argument form.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean arrays) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { iterator, arrays ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType rather than through an iterator. Java chooses between these
     * overloads at compile time from the argument's declared type.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { type }, 8644268735169287136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type followed by two booleans, includeTimeInfo then includeArrayInfo. For (type,
     * true, false) the array is {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean includeTimeInfo, final boolean includeArrayInfo) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { type, includeTimeInfo ? Boolean.TRUE : Boolean.FALSE, includeArrayInfo ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is unboxed through a Boolean cast, so a null reply raises NullPointerException.
     * setUserAttributeLock sets the same flag through a separate call.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the size as an int using the Integer unboxing path. The title and type form the
     * whole argument list.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] { title, type }, 1928812896862419683L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be a NXObject[] at runtime, or the cast throws ClassCastException.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, (java.lang.Object[])null, 7774899589764208294L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument overload passes a null parameter array. The reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, (java.lang.Object[])null, 7391125828068073542L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the iterator overload's handle _41 and hash. It is otherwise the same shape as the
     * zero-argument form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { iterator }, 7881420021007476503L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One boolean, boxed to a Boolean constant. The two-boolean overload below lists arrays first
     * and getTimeInfo second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeTimeInfo) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] { includeTimeInfo ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The order here is (arrays, getTimeInfo), which is the reverse of the flag order in the
     * four-argument getUserAttribute. Both values are boolean, so callers must follow each
     * signature's own order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arrays, final boolean getTimeInfo) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] { arrays ? Boolean.TRUE : Boolean.FALSE, getTimeInfo ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a String[] cast from the reply. An array of another runtime type fails the cast.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_44, (java.lang.Object[])null, -7115158637285569402L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument check sends title, type and boxed index in the same order as
     * getUserAttributeAsString. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator form uses handle _46. Java picks it over the three-argument form purely by
     * arity.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A zero-argument call whose Boolean reply is unboxed with booleanValue.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isOccurrence_47, (java.lang.Object[])null, 7174430122899237999L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the identifier String from the remote object, and null passes through the cast.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_journalIdentifier_48, (java.lang.Object[])null, 5294358150478065942L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Pairs with setName, which sends one String under handle _72.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, $method_name_49, (java.lang.Object[])null, -1972199368556355414L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component, and a null result passes through.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Component is not among the cached Class fields, because return types are not part of
            // getMethod lookups, so the cast names the type directly.
            return (garnerix.assemblies.Component)this.ref.invoke(this, $method_owningComponent_50, (java.lang.Object[])null, 4968252936134979067L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to BasePart, and a reply of another type throws ClassCastException through
     * the first catch.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart)this.ref.invoke(this, $method_owningPart_51, (java.lang.Object[])null, -2846167041302508413L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the pin flag with a zero-argument call, unboxing a Boolean reply. setPinToScreen sends
     * the flag the other way.
     */
    public boolean pinToScreen() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_pinToScreen_52, (java.lang.Object[])null, -8981675320004331062L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, zero-argument call. The invoke reply is discarded, so only exceptions reach the
     * caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_print_53, (java.lang.Object[])null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the file name as the only argument and returns nothing. The two-argument overload adds
     * an int indent level.
     */
    public void printTestData(final java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { fileName }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * indentLevel is boxed with new Integer, so for ("out.txt", 2) the array is {"out.txt",
     * Integer 2}. This call uses handle _55.
     */
    public void printTestData(final java.lang.String fileName, final int indentLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { fileName, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to INXObject, and a null reply passes through the cast.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)this.ref.invoke(this, $method_prototype_56, (java.lang.Object[])null, -7267073629050160450L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the DisplayableObject as one argument and returns nothing. anchorObject reads the
     * value back.
     */
    public void setAnchorObject(final garnerix.DisplayableObject anchorObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAnchorObject_57, new java.lang.Object[] { anchorObject }, 7061206358690423162L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array is wrapped as the single element of a new Object array. Passing objectsArray
     * directly would also compile, by array covariance, but invoke would then treat each element
     * as a separate argument.
     */
    public void setAssociatedObjects(final garnerix.DisplayableObject[] objectsArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAssociatedObjects_58, new java.lang.Object[] { objectsArray }, 2856034609709712843L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title-only setAttribute sends a one-element array. This is the shortest of the eight
     * overloads and uses handle _59.
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double value is boxed with new Double. For ("D", 2.5) the array is {"D", Double 2.5}.
     * Passing an int literal here would instead resolve to the int overload.
     */
    public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the Update.Option after the boxed double. This uses handle _61 and a hash distinct from
     * the two-argument double form.
     */
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value is boxed with new Integer. A call such as setAttribute("N", 5) binds to this
     * overload at compile time, not to the double one.
     */
    public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value and an option, in the order (String, int, Update.Option) that handle _63 was
     * looked up with.
     */
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arguments are Strings, so title and value cannot be told apart by type. Only their
     * position tells the remote side which is which.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String value is followed by the option. This uses handle _65.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and option only, with no value. It differs from setAttribute(String, String) only by
     * the second parameter's type.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, option }, 7607025210749919027L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the index as an Integer and the flag as a Boolean constant. For ("B", 1, true, opt)
     * the array is {"B", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean val, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] { title, new Integer(index), val ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both sizes are boxed with new Double. For (c, 10.0, 4.0) the array is {c, Double 10.0,
     * Double 4.0}. Swapping length and width still compiles, because both are double.
     */
    public void setCenterLengthAndWidth(final garnerix.Point2d center, final double length, final double width) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setCenterLengthAndWidth_68, new java.lang.Object[] { center, new Double(length), new Double(width) }, 6625499668438716762L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the comment text as the only argument. comment() reads it back through handle _1.
     */
    public void setComment(final java.lang.String comment) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setComment_69, new java.lang.Object[] { comment }, -3079548749991753500L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The length is boxed with new Double and sent alone. getLeaderLineLength returns it unboxed.
     */
    public void setLeaderLineLength(final double length) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setLeaderLineLength_70, new java.lang.Object[] { new Double(length) }, -8024940199825434506L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Point2d as one argument. The stub does no null check before the call.
     */
    public void setLocation(final garnerix.Point2d location) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setLocation_71, new java.lang.Object[] { location }, 169978879914463255L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name. name() returns it through handle _49.
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setName_72, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two String arguments, attributeName then pdmObjectNumber, distinguished only by position.
     */
    public void setPdmReferenceAttribute(final java.lang.String attributeName, final java.lang.String pdmObjectNumber) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_73, new java.lang.Object[] { attributeName, pdmObjectNumber }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The flag is boxed to a Boolean constant. This uses handle _74, while the read counterpart
     * pinToScreen uses _52.
     */
    public void setPinToScreen(final boolean pinToScreen) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setPinToScreen_74, new java.lang.Object[] { pinToScreen ? Boolean.TRUE : Boolean.FALSE }, -4687810292531429447L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and pathname, both Strings, with no option. It uses handle _75.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String pathname) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] { title, pathname }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the option after the pathname and uses handle _76 with its own hash.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String pathname, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { title, pathname, option }, 4912287898080699020L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Wraps the array in a one-element Object array for the same reason as setAssociatedObjects,
     * so the remote side receives it as one argument.
     */
    public void setTerminatingObjects(final garnerix.DisplayableObject[] terminatingObjects) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTerminatingObjects_77, new java.lang.Object[] { terminatingObjects }, 3066159515805847539L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title then timeString, both Strings. The three-argument overload below names its second
     * String timeZone.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeString) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { title, timeString }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, timeZone and option in the order of the (String, String, Update.Option) lookup
     * for _79.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeZone, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { title, timeZone, option }, 7262290893136814607L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String form: title, boxed index, timeZone and option. The overload below replaces the
     * String with a ComputationalTime.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String timeZone, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title, new Integer(index), timeZone, option }, -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Java chooses between the two setTimeUserAttribute overloads by the third argument's declared
     * type, ComputationalTime here. A null literal in that position would be ambiguous at compile
     * time unless cast.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { title, new Integer(index), computationalTime, option }, 2735613514334448292L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double value overload. setUserAttribute("t", 0, 5.0, opt) lands here, while an int 5
     * lands on the int overload below, because Java picks the exact match first.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double val, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title, new Integer(index), new Double(val), option }, 5457694759429209833L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both index and value are boxed with new Integer. For ("t", 1, 7, opt) the array is {"t",
     * Integer 1, Integer 7, opt}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int val, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new Integer(index), new Integer(val), option }, 4710251787027695386L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String value overload. A null literal as the third argument would be ambiguous here too
     * unless cast to String.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String str, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new Integer(index), str, option }, -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No value is sent; the array holds only the title, the boxed arrayIndex and the option.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { title, new Integer(arrayIndex), option }, 7610510827761222140L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option, instead of separate title, index and
     * value.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { attrInfo, option }, -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, type and a Boolean constant for the flag. getUserAttributeLock reads the flag back
     * with the same title and type.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] { title, type, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the flag to a Boolean constant. visible() reads it through handle _91.
     */
    public void setVisible(final boolean visible) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_setVisible_88, new java.lang.Object[] { visible ? Boolean.TRUE : Boolean.FALSE }, 1163712623941842538L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag, and a null reply passes through the cast.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)this.ref.invoke(this, $method_tag_89, (java.lang.Object[])null, -2246535990377579563L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes through the Object-to-int cast, so a null reply throws NullPointerException and a
     * non-Integer reply throws ClassCastException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, $method_tagValue_90, (java.lang.Object[])null, 3065012911576903576L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The final zero-argument Boolean read. Its reply is unboxed in the same way as pinToScreen
     * and isOccurrence.
     */
    public boolean visible() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_visible_91, (java.lang.Object[])null, -3454979278949415979L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            // The message is fixed, and the original exception is passed as the cause, so callers
            // reach the real failure through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
}
