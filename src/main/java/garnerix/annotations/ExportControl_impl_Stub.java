/*
 * Client-side proxy that lets a caller use a remote ExportControl object through its interfaces.
 * Each public method packs its arguments into an Object array and passes that array, a cached
 * reflective Method and a long hash to the inherited RemoteRef, then converts the reply back to
 * the declared return type. The static initializer runs before any instance exists and fills every
 * Method field, resolving class names through the lazily cached Class fields and the $class
 * helper; after that the forwarding methods only read those fields. Runtime exceptions,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception
 * from a call is wrapped in UnexpectedException.
 */
package garnerix.annotations;

/**
 * Final and built on RemoteStub, so an instance holds no state of its own beyond the protected ref
 * field it inherits from RemoteObject. It names every interface whose methods it forwards, so a
 * caller can hold it as any of them. All stubs share the static Method fields, and each forwarding
 * method reads exactly one of them.
 */
public final class ExportControl_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.ExportControl, garnerix.annotations.PmiAttribute, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs travel between JVMs in serialized
     * form. This value must match on both ends, or reading a stub back fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, written only in the static initializer and read
     * on every call. RemoteRef.invoke receives the handle so that it knows the declared parameter
     * and return types; this is how it marshals a boxed Integer as a primitive int. The numeric
     * suffix keeps overloads such as the two deleteAllAttributesByType fields apart and has no
     * other meaning.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The one-argument overload, taking only an AttributeType; the field after it is resolved with
     * an added Update.Option parameter and backs the two-argument method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Resolved with (AttributeType, String); the following field adds an Update.Option to reach
     * the three-argument overload.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * Backs the overload that takes an AttributeIterator, while the next field backs the one that
     * takes an AttributeType; both overloads also take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    /**
     * Resolved on INXObject rather than NXObject, so the Method object reports INXObject as its
     * declaring interface.
     */
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    /**
     * The first of two getUserAttribute handles; they differ in parameter lists, which is all
     * getMethod can use, even though one overload returns a single AttributeInformation and the
     * other an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount handles follow in a row, told apart only by parameters: an
     * iterator, an iterator plus boolean, a type, or a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads share this name: no arguments, an iterator, one boolean, or
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    /**
     * print and the two printTestData handles live on different interfaces: print on INXObject,
     * printTestData on TaggedObject.
     */
    private static java.lang.reflect.Method $method_print_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * Eight setAttribute handles follow, covering String alone, with an Update.Option, and with a
     * double, int or String value, each with and without an option.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setColor_88;
    private static java.lang.reflect.Method $method_setLayer_89;
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * The two setTimeUserAttribute handles differ only in the third parameter, a String in this
     * one and a ComputationalTime in the next.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads start here; four take (String, int, …, Option) with a
     * double, int, String or no value, and the last takes an AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    /**
     * The only handle whose parameter is an array type, which is why a separate Class field is
     * needed for View[].
     */
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    /**
     * Cached Class objects, filled lazily by the ternaries below so that each name goes through
     * Class.forName at most once. They are package-private, not private, and nothing here writes
     * them after the first assignment. The name $class$garnerix$View_2 holds the array class View[],
     * not View.
     */
    static Class<?> $class$garnerix$annotations$Annotation;
    static Class<?> $class$garnerix$DisplayableObject;
    static Class<?> $class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary name with '$', the form Class.forName requires;
     * "garnerix.NXObject.AttributeType" with a dot would not be found.
     */
    static Class<?> $class$garnerix$NXObject$AttributeType;
    static Class<?> $class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded through the same cached path as the garnerix types, so every
     * reference parameter type is resolved the same way.
     */
    static Class<?> $class$java$lang$String;
    static Class<?> $class$garnerix$AttributeIterator;
    /**
     * INXObject is looked up by name even though the class declaration above does not list it;
     * methods such as findObject, name and setName are resolved on it.
     */
    static Class<?> $class$garnerix$INXObject;
    static Class<?> $class$garnerix$annotations$PmiDefaultPlane;
    static Class<?> $class$garnerix$NXObject$DateAndTimeFormat;
    static Class<?> $class$garnerix$annotations$StackAlignmentPosition;
    static Class<?> $class$garnerix$TaggedObject;
    /**
     * Point3d serves both setAnnotationOrigin and setNameLocation, and as the second parameter of
     * setAssociativeOrigin, so it is loaded once and then reused.
     */
    static Class<?> $class$garnerix$Point3d;
    static Class<?> $class$garnerix$Xform;
    static Class<?> $class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class<?> $class$garnerix$annotations$Associativity;
    static Class<?> $class$garnerix$annotations$LeaderOrientation;
    static Class<?> $class$garnerix$annotations$LetteringPreferences;
    static Class<?> $class$garnerix$annotations$LineAndArrowPreferences;
    static Class<?> $class$garnerix$DisplayableObject$ObjectFont;
    static Class<?> $class$garnerix$DisplayableObject$ObjectWidth;
    static Class<?> $class$garnerix$annotations$SymbolPreferences;
    static Class<?> $class$garnerix$NXObject$ComputationalTime;
    static Class<?> $class$garnerix$NXObject$AttributeInformation;
    static Class<?> $class$garnerix$View_2;
    
    /**
     * Runs once, when the class is initialized. The JVM's class-initialization lock keeps other
     * threads from seeing these fields before this block ends, so the check-then-assign ternaries
     * cannot race.
     */
    static
    {
        // One try covers every lookup, so the block either fills all Method fields or fails as a
        // whole; no stub can exist with only some handles set.
        try
        {
            // Each line evaluates the declaring interface first, loading and caching it on first
            // use, and then asks getMethod for the public method with exactly the given parameter
            // types. Here no parameter types are given, so only the no-argument annotationOrigin
            // matches.
            $method_annotationOrigin_0 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_1 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // First use of DisplayableObject: the cache is still null, so $class loads it and the
            // assignment stores it for every later DisplayableObject lookup.
            $method_blank_2 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_3 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("color");
            // First use of NXObject; most of the handles below are resolved on this interface.
            $method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod takes its parameter types as varargs. The single type here picks the
            // one-argument overload, and the next line adds Update.Option to pick the two-argument
            // one.
            $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would match
            // no method and end initialization with NoSuchMethodError.
            $method_deleteUserAttribute_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_deleteUserAttributes_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            // findObject is looked up on INXObject, unlike the attribute methods around it, which
            // come from NXObject.
            $method_findObject_12 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_getAssociativeOrigin_13 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // Integer.TYPE names the primitive int index; getMethod matches types exactly, so the
            // Integer wrapper class would not match.
            $method_getAssociativity_14 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            $method_getAttributeTitlesByType_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")));
            $method_getBooleanUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE);
            // PmiDefaultPlane is only needed as a parameter type here, so this is the one line
            // that loads it.
            $method_getInferredAnnotationPlane_18 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", $class$garnerix$annotations$PmiDefaultPlane != null ? $class$garnerix$annotations$PmiDefaultPlane : ($class$garnerix$annotations$PmiDefaultPlane = $class("garnerix.annotations.PmiDefaultPlane")));
            $method_getIntegerAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_getIntegerUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE);
            $method_getLetteringPreferences_21 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_getRealAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_getRealUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_getStringAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_getStringUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE);
            $method_getSymbolPreferences_30 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            $method_getTimeAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_getTimeUserAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE);
            // The two getUserAttribute lookups differ only in their parameter lists, (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) next.
            // getMethod ignores the return type, so the order of these types is what selects the
            // overload.
            $method_getUserAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Four getUserAttributeCount lookups follow. As an example, (AttributeIterator) alone
            // picks this one and (AttributeIterator, boolean) picks the next, so dropping
            // Boolean.TYPE from the next line would bind the wrong method.
            $method_getUserAttributeCount_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Zero parameter types selects the no-argument getUserAttributes; the next three lines
            // select the iterator, single-boolean and two-boolean overloads.
            $method_getUserAttributes_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")));
            $method_getUserAttributes_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_49 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")));
            $method_highlight_52 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("highlight");
            // Annotation is both the declaring interface and the first parameter type. The
            // receiver expression runs first and fills the cache, so the argument's ternary finds
            // it already set and takes the non-null branch.
            $method_insertIntoStack_53 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", $class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")), $class$garnerix$annotations$StackAlignmentPosition != null ? $class$garnerix$annotations$StackAlignmentPosition : ($class$garnerix$annotations$StackAlignmentPosition = $class("garnerix.annotations.StackAlignmentPosition")));
            $method_isBlanked_54 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("isBlanked");
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all resolved on INXObject.
            $method_isOccurrence_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isRetained_56 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("isRetained");
            $method_journalIdentifier_57 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_58 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_59 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            $method_lineFont_60 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_61 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_62 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_63 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_numberOfAssociativities_64 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            $method_owningComponent_65 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_66 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_67 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            $method_print_68 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print");
            // TaggedObject is first loaded here, for the one-argument printTestData; the next line
            // resolves the (String, int) overload.
            $method_printTestData_69 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_printTestData_70 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE);
            $method_prototype_71 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_72 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeFromStack_73 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_74 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAnnotationOrigin_75 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")));
            $method_setAnnotationPlane_76 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", $class$garnerix$Xform != null ? $class$garnerix$Xform : ($class$garnerix$Xform = $class("garnerix.Xform")));
            $method_setAssociativeOrigin_77 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", $class$garnerix$annotations$Annotation$AssociativeOriginData != null ? $class$garnerix$annotations$Annotation$AssociativeOriginData : ($class$garnerix$annotations$Annotation$AssociativeOriginData = $class("garnerix.annotations.Annotation$AssociativeOriginData")), $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")));
            $method_setAssociativity_78 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, $class$garnerix$annotations$Associativity != null ? $class$garnerix$annotations$Associativity : ($class$garnerix$annotations$Associativity = $class("garnerix.annotations.Associativity")));
            // The eight setAttribute lookups start with the title-only form; each later line adds
            // a double, int or String value and, on alternate lines, an Update.Option.
            $method_setAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_setAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE);
            $method_setAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE);
            $method_setAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            // (String, String) is written with the String cache twice; after the first operand
            // stores it, the second ternary takes the cached value.
            $method_setAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_setAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            // This variant has the title followed directly by an Update.Option, with no value
            // parameter between them.
            $method_setAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            // setColor and setLayer both take a primitive int, so each lookup passes Integer.TYPE.
            $method_setColor_88 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            $method_setLayer_89 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            $method_setLeaderOrientation_90 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", $class$garnerix$annotations$LeaderOrientation != null ? $class$garnerix$annotations$LeaderOrientation : ($class$garnerix$annotations$LeaderOrientation = $class("garnerix.annotations.LeaderOrientation")));
            $method_setLetteringPreferences_91 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", $class$garnerix$annotations$LetteringPreferences != null ? $class$garnerix$annotations$LetteringPreferences : ($class$garnerix$annotations$LetteringPreferences = $class("garnerix.annotations.LetteringPreferences")));
            $method_setLineAndArrowPreferences_92 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", $class$garnerix$annotations$LineAndArrowPreferences != null ? $class$garnerix$annotations$LineAndArrowPreferences : ($class$garnerix$annotations$LineAndArrowPreferences = $class("garnerix.annotations.LineAndArrowPreferences")));
            $method_setLineFont_93 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", $class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont")));
            $method_setLineWidth_94 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", $class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth")));
            $method_setName_95 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_setNameLocation_96 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")));
            $method_setParallelToScreen_97 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            // setPdmReferenceAttribute and the first setReferenceAttribute have the same (String,
            // String) parameters but different names, so getMethod still tells them apart.
            $method_setPdmReferenceAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_setReferenceAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_setReferenceAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setSymbolPreferences_101 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", $class$garnerix$annotations$SymbolPreferences != null ? $class$garnerix$annotations$SymbolPreferences : ($class$garnerix$annotations$SymbolPreferences = $class("garnerix.annotations.SymbolPreferences")));
            $method_setTimeAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")));
            $method_setTimeAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            // The two setTimeUserAttribute lookups share (String, int, …, Update.Option) and
            // differ only in the third type, String here and ComputationalTime next.
            $method_setTimeUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setTimeUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            // The five setUserAttribute lookups differ in the third parameter type: double, int,
            // String, none, or, in the last, an AttributeInformation first followed by an option.
            $method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setUserAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setUserAttribute_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")));
            $method_setUserAttributeLock_111 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // Class.forName needs the JVM array name form for array types. "[Lgarnerix.View;" loads
            // the class of View[], which is what setViews declares.
            $method_setViews_112 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setViews", $class$garnerix$View_2 != null ? $class$garnerix$View_2 : ($class$garnerix$View_2 = $class("[Lgarnerix.View;")));
            $method_suppressed_113 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("suppressed");
            $method_tag_114 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_115 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_116 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unblank");
            // Last lookup; if it succeeds, every Method field is non-null when the block ends.
            $method_unhighlight_117 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException ex)
        {
            // A static initializer may not throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. Being an Error, it propagates without an
            // ExceptionInInitializerError wrapper, and the class stays unusable: later references
            // to it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ExportControl_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field that every forwarding method
        // calls through. RMI builds stubs of this form reflectively through this one-argument
        // constructor, so its signature has to stay as it is.
        super(ref);
    }
    
    // methods
    public garnerix.Point3d annotationOrigin()
                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers both the remote call and the cast, so a ClassCastException from a reply
        // of the wrong type also leaves through the RuntimeException catch.
        try
        {
            // With no parameters the argument array is null. The long literal is the method hash
            // that RemoteRef.invoke takes; the receiving side looks the method up by it, so it
            // must stay paired with $method_annotationOrigin_0 and match the interface signature.
            final Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
            // The reply comes back as Object; because Point3d is a reference type, a cast is the
            // only conversion needed.
            return ((garnerix.Point3d)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions pass through unchanged, including ones the remote method threw,
            // since RMI rethrows those on the calling side.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares, so it is passed on as is.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // NXException is declared by the interface method, so the caller receives it
            // unchanged. This catch compiles after the RemoteException catch only because
            // NXException is not a subclass of RemoteException.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // RemoteRef.invoke is declared to throw Exception, so a checked exception this
            // signature cannot declare is wrapped in UnexpectedException, itself a
            // RemoteException. This catch must stay last: placed first, it would make the narrower
            // catches unreachable and the class would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards annotationPlane with no arguments and returns the Xform reply after a cast.
     * Exceptions are sorted the same way as in annotationOrigin.
     */
    public garnerix.Xform annotationPlane()
                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument list and this method's own hash select the no-argument
            // annotationPlane on the receiving side.
            final Object $result = ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
            return ((garnerix.Xform)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A void call: the Object that RemoteRef.invoke returns is discarded, so only a thrown
     * exception tells the caller that the remote blank failed.
     */
    public void blank()
               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the loader that defined this
     * stub, so every garnerix type must be visible to that loader. A ClassNotFoundException
     * becomes NoClassDefFoundError because the static initializer that calls this can only let
     * unchecked throwables escape. The name must use '$' for nested types and the JVM array form
     * for View[].
     */
    static Class<?> $class(final String $cname)
    {
        try
        {
            return Class.forName($cname);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns a primitive int. The reply arrives boxed, is cast to Integer and unwrapped with
     * intValue; a reply of any other type fails the cast, and the resulting ClassCastException
     * leaves through the RuntimeException catch.
     */
    public int color()
              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the AttributeIterator built on the remote side. getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes each
     * take an iterator as their first or only argument, and the stub passes it along without
     * looking inside.
     */
    public garnerix.AttributeIterator createAttributeIterator()
                                                     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The one-argument overload: the type goes into a one-element array and the call is bound to
     * $method_deleteAllAttributesByType_5. Its hash differs from the two-argument overload's,
     * which is how the receiving side tells the two apart.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
                                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends type and option in declaration order; swapping them in the array would not match the
     * parameter types held by $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
                                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards (type, title) as a two-element array. A null title goes into the array unchanged,
     * because the stub checks no arguments.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The three-argument overload: same type and title as above plus an Update.Option, sent under
     * a separate Method handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * arrayItem is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * object is made. The array keeps the declared order of type, title, flag and option, which
     * must match $method_deleteUserAttribute_9.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean arrayItem, final garnerix.Update.Option option)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] { type, title, (arrayItem ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes the iterator itself as the first argument, together with the option; the stub neither
     * advances nor copies the iterator.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attribInfoIterator, final garnerix.Update.Option option)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { attribInfoIterator, option }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same name as the overload above, but attrType is an AttributeType, so Java picks this
     * overload at compile time and it is sent under its own Method handle and hash.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option option)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { attrType, option }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the viewInfo string and casts the reply to INXObject. A null reply passes the cast and
     * is returned as null.
     */
    public garnerix.INXObject findObject(final java.lang.String viewInfo)
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] { viewInfo }, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the nested AssociativeOriginData type. It comes back by value through serialization,
     * unless it is itself a remote object.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
                                                                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
            return ((garnerix.annotations.Annotation.AssociativeOriginData)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer for the Object array. The Method handle declares an
     * int parameter, so the transport writes it as a primitive again; for example, index 2 travels
     * as the int 2.
     */
    public garnerix.annotations.Associativity getAssociativity(final int index)
                                                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] { new java.lang.Integer(index) }, 7593562872862585870L);
            return ((garnerix.annotations.Associativity)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast straight to AttributeInformation[]; an array of any other component type
     * fails this cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType sourceType)
                                                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] { sourceType }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two arguments, title and a boxed index, go out. The reply is cast to Boolean and unwrapped
     * with booleanValue, so the caller gets a primitive boolean.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same (String, int) arguments as the other typed user-attribute getters; only the Method
     * handle, the hash and the cast to ComputationalTime differ.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
                                                                        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * planeType goes out as the only argument, and the reply is cast to Xform, the same type
     * annotationPlane returns.
     */
    public garnerix.Xform getInferredAnnotationPlane(final garnerix.annotations.PmiDefaultPlane planeType)
                                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] { planeType }, 1235302503620051571L);
            return ((garnerix.Xform)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which adds an index. The boxed
     * Integer reply is unwrapped to int.
     */
    public int getIntegerAttribute(final java.lang.String title)
                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends title and index; an index of 0 becomes the one-element-later entry Integer 0, and the
     * Integer reply is unwrapped to int.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to LetteringPreferences, the same type
     * setLetteringPreferences sends.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences()
                                                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
            return ((garnerix.annotations.LetteringPreferences)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to LineAndArrowPreferences, the type
     * setLineAndArrowPreferences takes.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
                                                                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
            return ((garnerix.annotations.LineAndArrowPreferences)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the iterator and returns the NextUserAttributeData reply. Calling it repeatedly goes
     * through the remote side each time, because the stub keeps no iterator state.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attrIterator)
                                                               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] { attrIterator }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * One String argument out, one String reply back; the cast lets a null reply through as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
                                                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply arrives as a Double and is unwrapped with doubleValue, so the caller receives a
     * primitive double.
     */
    public double getRealAttribute(final java.lang.String title)
                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends title and a boxed index; the Double reply is unwrapped to a primitive double, as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title out, String reply back through a cast; it is the read counterpart in shape of
     * setReferenceAttribute's (String, String) call.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
                                           throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards a single title and returns the String reply unchanged apart from the cast.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
                                        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The index is boxed alongside the title; the reply is a String, so no unboxing is needed.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
                                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to SymbolPreferences, the type setSymbolPreferences sends.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences()
                                                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
            return ((garnerix.annotations.SymbolPreferences)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The format comes before the title in both the method signature and the array; the order must
     * match the (DateAndTimeFormat, String) lookup used for $method_getTimeAttribute_31.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
                                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] { format, title }, -3846257499006428127L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and a boxed index go out; the time comes back as a String, not a ComputationalTime as
     * in getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
                                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The single-result overload: the array holds title, type and a boxed index, in that order,
     * and the reply is cast to one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
                                                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The array-returning overload. Both booleans map to the shared Boolean constants; for
     * example, realTime true and arrayItem false send {title, TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean realTime, final boolean arrayItem, final garnerix.NXObject.AttributeType type)
                                                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] { title, (realTime ? Boolean.TRUE : Boolean.FALSE), (arrayItem ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but under its own handle and
     * hash, and with a String reply.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
                                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Iterator-only count overload; the Integer reply is unwrapped with intValue.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attribInfoIterator)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { attribInfoIterator }, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds the realTime flag after the iterator, boxed as a Boolean constant, and is bound to a
     * separate handle and hash.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attribInfoIterator, final boolean realTime)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] { attribInfoIterator, (realTime ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Count by AttributeType alone. Java picks this overload at compile time because the argument
     * is not an iterator.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] { attrType }, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The widest count overload: type plus realTime and arrayItem, each mapped to Boolean.TRUE or
     * Boolean.FALSE, in that order.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean realTime, final boolean arrayItem)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] { attrType, (realTime ? Boolean.TRUE : Boolean.FALSE), (arrayItem ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends title and type and unwraps the Boolean reply; setUserAttributeLock below sends the
     * same pair plus a flag.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same (title, type) arguments as getUserAttributeLock, but the reply is an Integer unwrapped
     * to int.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[]. Elements that are remote objects arrive as
     * stubs.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
                                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The no-argument overload; the reply is cast to AttributeInformation[] like the other three
     * getUserAttributes overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
                                                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes the iterator as the single argument and returns the array reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrIterator)
                                                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] { attrIterator }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A single boolean argument, boxed as a Boolean constant; the Boolean.TYPE lookup keeps this
     * call apart from the two-boolean overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean realTime)
                                                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] { (realTime ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two booleans in the order realTime, arrayItem; each is boxed to a shared Boolean constant
     * before the call.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean realTime, final boolean arrayItem)
                                                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] { (realTime ? Boolean.TRUE : Boolean.FALSE), (arrayItem ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
                                                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the reply cast to View[]. A lookup by name is only needed for setViews, because
     * getMethod never looks at return types.
     */
    public garnerix.View[] getViews()
                           throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
            return ((garnerix.View[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unwrapped to a primitive boolean.
     */
    public boolean hasAssociativeOrigin()
                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends title, type and a boxed index in that order, and returns the unwrapped Boolean reply.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute; Java picks it at compile time from the argument's
     * static type.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrIterator)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] { attrIterator }, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void and argument-free: the call either completes or throws, and nothing from the reply is
     * read.
     */
    public void highlight()
                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. If the annotation is a stub like this
     * one, it travels as a serialized stub and refers to the same remote object.
     */
    public void insertIntoStack(final garnerix.annotations.Annotation annotation, final garnerix.annotations.StackAlignmentPosition position)
                         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] { annotation, position }, -2756370336058882072L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Argument-free boolean query; the reply is cast to Boolean and unwrapped.
     */
    public boolean isBlanked()
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on INXObject; it returns the unwrapped Boolean reply.
     */
    public boolean isOccurrence()
                         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; booleanValue unwraps the Boolean reply.
     */
    public boolean isRetained()
                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the String reply is returned after a cast.
     */
    public java.lang.String journalIdentifier()
                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the Integer reply unwrapped to int; setLayer below sends an int the same way.
     */
    public int layer()
              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to LeaderOrientation.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation()
                                                           throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
            return ((garnerix.annotations.LeaderOrientation)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectFont type, the same type setLineFont takes.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
                                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectWidth type, matching setLineWidth's parameter.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
                                                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on INXObject; the String reply is returned unchanged apart from the cast.
     */
    public java.lang.String name()
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns a Point3d; setNameLocation sends the same type.
     */
    public garnerix.Point3d nameLocation()
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
            return ((garnerix.Point3d)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Integer reply is unwrapped to int. getAssociativity and setAssociativity take an int
     * too, but this stub checks no index against this count.
     */
    public int numberOfAssociativities()
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component. No Class field exists for Component
     * because getMethod needs parameter types only, never return types.
     */
    public garnerix.assemblies.Component owningComponent()
                                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cast to BasePart; like Component, it needs no cached Class because it is only a return type.
     */
    public garnerix.BasePart owningPart()
                               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the reply is unwrapped from Boolean. setParallelToScreen sends a boolean back
     * the same way.
     */
    public boolean parallelToScreen()
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void, argument-free call resolved on INXObject; only an exception is reported back.
     */
    public void print()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The one-argument printTestData, resolved on TaggedObject, sends the info string alone.
     */
    public void printTestData(final java.lang.String info)
                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] { info }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds spaces, boxed with new Integer, after info; its own handle and hash separate it from
     * the one-argument overload.
     */
    public void printTestData(final java.lang.String info, final int spaces)
                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] { info, new java.lang.Integer(spaces) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same interface findObject returns.
     */
    public garnerix.INXObject prototype()
                               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void call with a null argument array; only an exception tells the caller that something
     * failed.
     */
    public void redisplayObject()
                         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Argument-free and void. insertIntoStack above is the call in this stub that takes arguments
     * for the stack.
     */
    public void removeFromStack()
                         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments and no result; the four-way exception sorting is the only outcome a caller
     * sees.
     */
    public void removeViewDependency()
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends a single Point3d, the same type annotationOrigin returns; the reply is ignored.
     */
    public void setAnnotationOrigin(final garnerix.Point3d annotationPoint)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] { annotationPoint }, 5431583866092475802L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends an Xform as the only argument, the same type annotationPlane returns.
     */
    public void setAnnotationPlane(final garnerix.Xform annotationPlane)
                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] { annotationPlane }, -4479225767141206350L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two arguments, the nested AssociativeOriginData first and a Point3d second, in the order the
     * Method handle declares.
     */
    public void setAssociativeOrigin(final garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData, final garnerix.Point3d nonAssociativeOriginPoint)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] { associativeOriginData, nonAssociativeOriginPoint }, 6036906203156335318L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * pointNumber is boxed first and the Associativity follows; reversing them in the array would
     * not match the (int, Associativity) handle.
     */
    public void setAssociativity(final int pointNumber, final garnerix.annotations.Associativity associativity)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] { new java.lang.Integer(pointNumber), associativity }, -1042253150432727136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The title-only setAttribute; the array has a single element and the call is bound to
     * $method_setAttribute_79.
     */
    public void setAttribute(final java.lang.String title)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double value is boxed with new Double. The handle declares a primitive double, so it
     * travels as a double; a value of 1.5 arrives as 1.5.
     */
    public void setAttribute(final java.lang.String title, final double value)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same as the (String, double) overload plus an Update.Option as the third element.
     */
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int overload; Java picks it over the double one at compile time for an int argument, so
     * 3 is sent as Integer 3 and not as a Double.
     */
    public void setAttribute(final java.lang.String title, final int value)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * (String, int, Option): the value is boxed with new Integer and the option follows it.
     */
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both title and value are Strings; their order in the array decides which one the remote side
     * receives as the title.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String-value overload with an Update.Option as the third element.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title followed directly by an option, with no value; it has its own handle and hash,
     * separate from the title-only overload.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option option)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { title, option }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes index with new Integer and value with a Boolean constant; the order is title, index,
     * value, option.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option)
                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int colour is boxed for the Object array and sent as a primitive int because the handle
     * declares int.
     */
    public void setColor(final int value)
                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] { new java.lang.Integer(value) }, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same shape as setColor: a single boxed int under its own handle and hash.
     */
    public void setLayer(final int value)
                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] { new java.lang.Integer(value) }, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the LeaderOrientation unchanged as the only argument.
     */
    public void setLeaderOrientation(final garnerix.annotations.LeaderOrientation orientation)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] { orientation }, -4467577256362046844L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the LetteringPreferences object; it is serialized unless it is a remote object, so
     * later changes to the caller's copy do not reach the remote side.
     */
    public void setLetteringPreferences(final garnerix.annotations.LetteringPreferences letteringPreferences)
                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A single LineAndArrowPreferences argument, sent in its serialized form.
     */
    public void setLineAndArrowPreferences(final garnerix.annotations.LineAndArrowPreferences value)
                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] { value }, -5266211012551920661L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the nested ObjectFont value as the only argument.
     */
    public void setLineFont(final garnerix.DisplayableObject.ObjectFont value)
                     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] { value }, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the nested ObjectWidth value as the only argument.
     */
    public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth value)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] { value }, -344115075704099373L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on INXObject; the String is placed into the array unchanged, null included.
     */
    public void setName(final java.lang.String value)
                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] { value }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A single Point3d argument, the type nameLocation returns.
     */
    public void setNameLocation(final garnerix.Point3d value)
                         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] { value }, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The flag maps to Boolean.TRUE or Boolean.FALSE, and the Boolean.TYPE in the handle makes it
     * travel as a primitive boolean.
     */
    public void setParallelToScreen(final boolean isParallelToScreen)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] { (isParallelToScreen ? Boolean.TRUE : Boolean.FALSE) }, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two String arguments, title first and then referenceValue, under the
     * setPdmReferenceAttribute handle.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String referenceValue)
                                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] { title, referenceValue }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same (String, String) shape as setPdmReferenceAttribute; only the handle and hash decide
     * which remote method runs.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
                               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third element to the two-String reference setter.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
                               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends a single SymbolPreferences, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(final garnerix.annotations.SymbolPreferences symbolPreferences)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and value are both Strings, title first, matching the (String, String) lookup for
     * $method_setTimeAttribute_102.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings and is bound to the three-parameter handle.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String-time overload: title, boxed index, time string and option, in that order.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The ComputationalTime overload. Java chooses it over the String one from the static type of
     * time, and it is sent under a different handle and hash.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option option)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(index), time, option }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes index with new Integer and value with new Double; with index 0 and value 2.5 the array
     * is {title, 0, 2.5, option}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both index and value are ints, each boxed separately; their order in the array keeps the
     * index ahead of the value.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String-value overload: stringVal sits between the boxed index and the option.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String stringVal, final garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { title, new java.lang.Integer(index), stringVal, option }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No value argument: title, boxed index and option make a three-element array.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of title, index and value; it is serialized as
     * the first element.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { attrInfo, option }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * lockFlag is mapped to a Boolean constant and sent after title and type, mirroring
     * getUserAttributeLock's arguments.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean lockFlag)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] { title, type, (lockFlag ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The array literal wraps views as one element, so the whole View[] travels as a single
     * argument matching the one View[] parameter, rather than being spread out.
     */
    public void setViews(final garnerix.View[] views)
                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] { views }, 3273009900645735436L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unwrapped to a primitive boolean.
     */
    public boolean suppressed()
                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag()
                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on TaggedObject; the Integer reply is unwrapped with intValue.
     */
    public int tagValue()
                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void and argument-free; only an exception from the remote unblank reaches the caller.
     */
    public void unblank()
                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The last forwarding method, with the same null argument array and four-way exception sorting
     * as every other void call here.
     */
    public void unhighlight()
                     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
}
