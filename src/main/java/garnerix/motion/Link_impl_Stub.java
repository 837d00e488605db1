/*
 * Acts as the client-side proxy for a remote object that implements Link and the sibling
 * interfaces in its implements clause. Each public method forwards its call through the inherited
 * RemoteRef field ref, passing three things: the reflected Method, the arguments boxed into an
 * Object array (or null when there are none), and a long constant that identifies the operation. A
 * static initializer resolves all 97 Method objects once, when the class is first initialized. It
 * uses loadClass to fetch each interface and nested parameter type by binary name and caches those
 * Class objects in static fields. The constructor only hands the RemoteRef to RemoteStub, so the
 * stub itself needs no setup and imposes no order on calls. Every method applies the same
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

/**
 * Final, so the forwarding bodies below cannot be overridden. The implements clause lists every
 * interface a caller may cast the stub to. Each public method must keep the exact signature of the
 * interface method it serves, including the throws clause with RemoteException and NXException, or
 * the class stops compiling. Listing java.rmi.Remote marks instances as remote references for RMI
 * marshalling, so a stub passed as an argument or returned from a call travels as a reference to
 * the server object.
 */
public final class Link_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.motion.Link, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so stub instances are written to streams
     * when they are passed between JVMs. On deserialization, the receiving JVM's copy of this
     * class must declare the same value here, or the stream is rejected with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each of the 97 Method fields below is assigned exactly once in the static initializer and
     * then read by exactly one public method as the Method argument of ref.invoke. The numeric
     * suffix tells overloads apart: deleteAllAttributesByType_3 is the one-parameter form and _4
     * the form with an Update.Option. Adding a method therefore needs a field, a lookup and a
     * forwarding body that all use the same suffix.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_findObject_11;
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
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setColor_71;
    private static java.lang.reflect.Method $method_setDisplayScale_72;
    private static java.lang.reflect.Method $method_setGroupName_73;
    private static java.lang.reflect.Method $method_setGroupTypeOption_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_unblank_95;
    private static java.lang.reflect.Method $method_unhighlight_96;

    /**
     * The sixteen Class fields cache types the static initializer needs for getMethod. Each field
     * starts null. The first lookup that needs the type loads it through loadClass and assigns it
     * inside a ternary, and every later lookup reuses the stored Class. They cannot be final as
     * written, since a final field could not be assigned inside these conditional expressions.
     */
    static java.lang.Class $class_garnerix_DisplayableObject;

    /**
     * NXObject is the declaring interface for 61 of the 97 lookups, covering the attribute
     * getters, setters, deleters and counters. It is loaded by the assignment for
     * createAttributeIterator_2, and every later NXObject lookup reads it from this cache.
     */
    static java.lang.Class $class_garnerix_NXObject;

    /**
     * Holds the nested AttributeType type, a parameter in the delete, count, lock, size and typed
     * get lookups. The first lookup that uses it, deleteAllAttributesByType_3, loads it under its
     * binary name with a '$'.
     */
    static java.lang.Class $class_garnerix_NXObject_AttributeType;

    /**
     * Caches the nested Option type of garnerix.Update, loaded as "garnerix.Update$Option". It is
     * the last parameter of every lookup that takes an update option, and getMethod must find it
     * in that last position or the lookup fails.
     */
    static java.lang.Class $class_garnerix_Update_Option;

    /**
     * String is also fetched by name through loadClass rather than as a class literal, using the
     * same cache-or-load ternary. Lookups with two String parameters, such as setAttribute_67,
     * evaluate the ternary twice but load String at most once, because the second evaluation finds
     * the field already set.
     */
    static java.lang.Class $class_java_lang_String;

    /**
     * AttributeIterator is the parameter type for the iterator-driven overloads:
     * deleteUserAttributes_8, getNextUserAttribute_17, getUserAttributeCount_29 and _30,
     * getUserAttributes_37 and hasUserAttribute_44. It is a top-level type, so its dotted name is
     * also its binary name.
     */
    static java.lang.Class $class_garnerix_AttributeIterator;

    /**
     * MotionObject declares six of the looked-up methods: displayScale, groupName and
     * groupTypeOption, plus their three setters.
     */
    static java.lang.Class $class_garnerix_motion_MotionObject;

    /**
     * INXObject is not named in the implements clause, yet nine lookups resolve their Method on
     * it: findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName.
     */
    static java.lang.Class $class_garnerix_INXObject;

    /**
     * DateAndTimeFormat is needed only for getTimeAttribute_24, where it is the first parameter,
     * ahead of the String title.
     */
    static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat;

    /**
     * TaggedObject declares four of the looked-up methods: the two printTestData overloads, tag
     * and tagValue.
     */
    static java.lang.Class $class_garnerix_TaggedObject;

    /**
     * GroupType is a parameter type only in the setGroupTypeOption_74 lookup. The getter
     * groupTypeOption returns it, but return types play no part in getMethod, so the getter's
     * lookup passes an empty Class array.
     */
    static java.lang.Class $class_garnerix_motion_MotionObject_GroupType;

    /**
     * ObjectFont here and ObjectWidth in the next field are each the only parameter of one setter,
     * setLineFont_76 and setLineWidth_77 respectively; the matching getters need neither Class.
     */
    static java.lang.Class $class_garnerix_DisplayableObject_ObjectFont;

    static java.lang.Class $class_garnerix_DisplayableObject_ObjectWidth;

    /**
     * Point3d is referenced only by the setNameLocation_79 lookup. It is a top-level type, so it
     * is loaded by its dotted name without a '$'.
     */
    static java.lang.Class $class_garnerix_Point3d;

    /**
     * ComputationalTime is what tells the two setTimeUserAttribute overloads apart. _85 has a
     * String in the third position and _86 has this type there, so the two lookups differ only in
     * that one Class.
     */
    static java.lang.Class $class_garnerix_NXObject_ComputationalTime;

    /**
     * AttributeInformation is needed only for setUserAttribute_91, the one setUserAttribute
     * overload whose first parameter is not a String title.
     */
    static java.lang.Class $class_garnerix_NXObject_AttributeInformation;
    
    // Resolve the remote interface methods once; each invoke below passes the method's RMI hash.
    static
    {
        // A single try covers all 97 lookups, so the first one that getMethod cannot match aborts
        // the whole initializer and leaves every later Method field unset.
        try
        {
            // The first lookup, for blank, finds the DisplayableObject cache still null, so it
            // loads the interface and stores it. DisplayableObject declares 17 of the looked-up
            // methods, and all later ones read the cache directly.
            $method_blank_0 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank",new java.lang.Class[] {});
            $method_color_1 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color",new java.lang.Class[] {});
            // An empty Class array asks getMethod for the overload with no parameters. The
            // matching forwarding methods later pass null, not an empty Object array, as the
            // params argument of invoke.
            $method_createAttributeIterator_2 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[] {});
            // Nested types are named in binary form with '$', as in
            // "garnerix.NXObject$AttributeType". Class.forName does not resolve the dotted source
            // form of a member class, so "garnerix.NXObject.AttributeType" would end in
            // NoClassDefFoundError from loadClass.
            $method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // Parameter order in the Class array must match the interface declaration. This lookup
            // asks for (AttributeType, Update.Option). Swapping the two entries would make
            // getMethod throw NoSuchMethodException, even though a two-parameter
            // deleteAllAttributesByType exists.
            $method_deleteAllAttributesByType_4 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Primitive parameters are given as boolean.class, int.class or double.class; passing
            // Boolean.class instead would describe a different signature and fail the lookup. This
            // line resolves deleteUserAttribute(AttributeType, String, boolean, Update.Option),
            // the only delete operation with a primitive parameter.
            $method_deleteUserAttribute_7 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),boolean.class,$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {$class_garnerix_AttributeIterator != null?$class_garnerix_AttributeIterator:( $class_garnerix_AttributeIterator = Link_impl_Stub.loadClass("garnerix.AttributeIterator")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_displayScale_10 = ($class_garnerix_motion_MotionObject != null?$class_garnerix_motion_MotionObject:( $class_garnerix_motion_MotionObject = Link_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale",new java.lang.Class[] {});
            $method_findObject_11 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // int.class matches the int index parameter. The typed user-attribute getters that
            // follow, for computational time, integer, real, string and time values, use the same
            // (String, int) shape, so only their names tell the lookups apart.
            $method_getBooleanUserAttribute_13 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class});
            $method_getComputationalTimeUserAttribute_14 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class});
            $method_getIntegerAttribute_15 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_16 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class});
            $method_getNextUserAttribute_17 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[] {$class_garnerix_AttributeIterator != null?$class_garnerix_AttributeIterator:( $class_garnerix_AttributeIterator = Link_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_18 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealAttribute_19 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_getRealUserAttribute_20 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class});
            $method_getReferenceAttribute_21 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringAttribute_22 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_getStringUserAttribute_23 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class});
            $method_getTimeAttribute_24 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[] {$class_garnerix_NXObject_DateAndTimeFormat != null?$class_garnerix_NXObject_DateAndTimeFormat:( $class_garnerix_NXObject_DateAndTimeFormat = Link_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_25 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class});
            // getUserAttribute has two overloads that share a name and differ only in parameters:
            // _26 is (String, AttributeType, int) and _27 on the next line is (String, boolean,
            // boolean, AttributeType). Each gets its own field and its own long constant at the
            // call site.
            $method_getUserAttribute_26 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),int.class});
            $method_getUserAttribute_27 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),boolean.class,boolean.class,$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_28 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),int.class});
            // getUserAttributeCount is looked up four times, _29 through _32, with these parameter
            // lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean). Each of the four forwarding methods below passes
            // its matching field.
            $method_getUserAttributeCount_29 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {$class_garnerix_AttributeIterator != null?$class_garnerix_AttributeIterator:( $class_garnerix_AttributeIterator = Link_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_30 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {$class_garnerix_AttributeIterator != null?$class_garnerix_AttributeIterator:( $class_garnerix_AttributeIterator = Link_impl_Stub.loadClass("garnerix.AttributeIterator")),boolean.class});
            $method_getUserAttributeCount_31 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_32 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
            $method_getUserAttributeLock_33 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_34 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_35 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[] {});
            // getUserAttributes likewise has four overloads, _36 to _39, taking no parameters, an
            // AttributeIterator, one boolean and two booleans. The three parameterized lookups
            // come after this one, in the same order as their suffixes.
            $method_getUserAttributes_36 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {});
            $method_getUserAttributes_37 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {$class_garnerix_AttributeIterator != null?$class_garnerix_AttributeIterator:( $class_garnerix_AttributeIterator = Link_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_38 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_39 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_40 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[] {});
            $method_groupName_41 = ($class_garnerix_motion_MotionObject != null?$class_garnerix_motion_MotionObject:( $class_garnerix_motion_MotionObject = Link_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("groupName",new java.lang.Class[] {});
            $method_groupTypeOption_42 = ($class_garnerix_motion_MotionObject != null?$class_garnerix_motion_MotionObject:( $class_garnerix_motion_MotionObject = Link_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption",new java.lang.Class[] {});
            $method_hasUserAttribute_43 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),int.class});
            $method_hasUserAttribute_44 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {$class_garnerix_AttributeIterator != null?$class_garnerix_AttributeIterator:( $class_garnerix_AttributeIterator = Link_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            $method_highlight_45 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight",new java.lang.Class[] {});
            $method_isBlanked_46 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",new java.lang.Class[] {});
            $method_isOccurrence_47 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[] {});
            $method_journalIdentifier_48 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[] {});
            $method_layer_49 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer",new java.lang.Class[] {});
            $method_lineFont_50 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",new java.lang.Class[] {});
            $method_lineWidth_51 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",new java.lang.Class[] {});
            $method_name_52 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name",new java.lang.Class[] {});
            $method_nameLocation_53 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",new java.lang.Class[] {});
            $method_owningComponent_54 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[] {});
            $method_owningPart_55 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[] {});
            $method_print_56 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print",new java.lang.Class[] {});
            $method_printTestData_57 = ($class_garnerix_TaggedObject != null?$class_garnerix_TaggedObject:( $class_garnerix_TaggedObject = Link_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_58 = ($class_garnerix_TaggedObject != null?$class_garnerix_TaggedObject:( $class_garnerix_TaggedObject = Link_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class});
            $method_prototype_59 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[] {});
            $method_redisplayObject_60 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",new java.lang.Class[] {});
            $method_removeViewDependency_61 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new java.lang.Class[] {});
            // setAttribute has eight overloads, _62 to _69. They differ by the type of the second
            // parameter (none, double, int or String) and by whether an Update.Option comes last.
            // _69 takes only a title and an option.
            $method_setAttribute_62 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_63 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),double.class});
            $method_setAttribute_64 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),double.class,$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_65 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class});
            $method_setAttribute_66 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class,$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            // With two String parameters, the String ternary runs twice in one array initializer.
            // Both evaluations find the cache already set by earlier lookups, so no load happens
            // here.
            $method_setAttribute_67 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_68 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_69 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            // setBooleanUserAttribute is looked up as (String, int, boolean, Update.Option), with
            // the index before the value, the same order the forwarding method uses when it builds
            // its Object array.
            $method_setBooleanUserAttribute_70 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class,boolean.class,$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setColor_71 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new java.lang.Class[] {int.class});
            $method_setDisplayScale_72 = ($class_garnerix_motion_MotionObject != null?$class_garnerix_motion_MotionObject:( $class_garnerix_motion_MotionObject = Link_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale",new java.lang.Class[] {double.class});
            $method_setGroupName_73 = ($class_garnerix_motion_MotionObject != null?$class_garnerix_motion_MotionObject:( $class_garnerix_motion_MotionObject = Link_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_setGroupTypeOption_74 = ($class_garnerix_motion_MotionObject != null?$class_garnerix_motion_MotionObject:( $class_garnerix_motion_MotionObject = Link_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption",new java.lang.Class[] {$class_garnerix_motion_MotionObject_GroupType != null?$class_garnerix_motion_MotionObject_GroupType:( $class_garnerix_motion_MotionObject_GroupType = Link_impl_Stub.loadClass("garnerix.motion.MotionObject$GroupType"))});
            $method_setLayer_75 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new java.lang.Class[] {int.class});
            $method_setLineFont_76 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new java.lang.Class[] {$class_garnerix_DisplayableObject_ObjectFont != null?$class_garnerix_DisplayableObject_ObjectFont:( $class_garnerix_DisplayableObject_ObjectFont = Link_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_77 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new java.lang.Class[] {$class_garnerix_DisplayableObject_ObjectWidth != null?$class_garnerix_DisplayableObject_ObjectWidth:( $class_garnerix_DisplayableObject_ObjectWidth = Link_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_78 = ($class_garnerix_INXObject != null?$class_garnerix_INXObject:( $class_garnerix_INXObject = Link_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_setNameLocation_79 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new java.lang.Class[] {$class_garnerix_Point3d != null?$class_garnerix_Point3d:( $class_garnerix_Point3d = Link_impl_Stub.loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_80 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_81 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_82 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_83 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String"))});
            $method_setTimeAttribute_84 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            // setTimeUserAttribute_85 and _86 share the name and the (String, int, x,
            // Update.Option) shape. Only the third Class differs: String here and
            // ComputationalTime on the next line.
            $method_setTimeUserAttribute_85 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class,$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_86 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class,$class_garnerix_NXObject_ComputationalTime != null?$class_garnerix_NXObject_ComputationalTime:( $class_garnerix_NXObject_ComputationalTime = Link_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The four-parameter setUserAttribute overloads, _87 to _89, differ only in the value
            // type in third position: double, int and String. _90 drops the value, and _91 takes
            // an AttributeInformation instead of a title and index.
            $method_setUserAttribute_87 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class,double.class,$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_88 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class,int.class,$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_89 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class,$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_90 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),int.class,$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_91 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {$class_garnerix_NXObject_AttributeInformation != null?$class_garnerix_NXObject_AttributeInformation:( $class_garnerix_NXObject_AttributeInformation = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")),$class_garnerix_Update_Option != null?$class_garnerix_Update_Option:( $class_garnerix_Update_Option = Link_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_92 = ($class_garnerix_NXObject != null?$class_garnerix_NXObject:( $class_garnerix_NXObject = Link_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[] {$class_java_lang_String != null?$class_java_lang_String:( $class_java_lang_String = Link_impl_Stub.loadClass("java.lang.String")),$class_garnerix_NXObject_AttributeType != null?$class_garnerix_NXObject_AttributeType:( $class_garnerix_NXObject_AttributeType = Link_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),boolean.class});
            $method_tag_93 = ($class_garnerix_TaggedObject != null?$class_garnerix_TaggedObject:( $class_garnerix_TaggedObject = Link_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {});
            $method_tagValue_94 = ($class_garnerix_TaggedObject != null?$class_garnerix_TaggedObject:( $class_garnerix_TaggedObject = Link_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {});
            $method_unblank_95 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank",new java.lang.Class[] {});
            $method_unhighlight_96 = ($class_garnerix_DisplayableObject != null?$class_garnerix_DisplayableObject:( $class_garnerix_DisplayableObject = Link_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as
            // is rather than wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and any later attempt to use it fails with NoClassDefFoundError. A
            // NoClassDefFoundError from loadClass is not caught by this clause and leaves the
            // block the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference that carries every call, and sets no other state. A stub built with a
     * null ref still constructs, but each method then throws NullPointerException from ref.invoke,
     * which the RuntimeException clause passes through.
     */
    public Link_impl_Stub(final java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub stores the reference in the protected field ref inherited from RemoteObject,
        // which every forwarding method below reads.
        super(ref);
    }

    /**
     * blank takes no arguments and returns nothing. Every public method below repeats the same
     * forwarding pattern, changing only the Method field, the argument array, the long constant
     * and how the result is unpacked.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke receives four things: the stub itself, the Method resolved for blank, null
            // for the empty argument list, and the long constant the RemoteRef uses as the
            // operation identifier for this Method. Its Object result, null for a void method, is
            // discarded.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown unchanged, including a NullPointerException from
            // unboxing a null result in the methods that return primitives. This clause must stay
            // before the catch of Exception, or they would be wrapped as undeclared checked
            // exceptions.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException is declared by every method, so transport failures and remote-side
            // failures reach the caller exactly as invoke threw them.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is the other declared checked type and is rethrown unwrapped. Java
            // rejects a catch clause for a subclass placed after one for its superclass, so the
            // fact that this clause compiles here shows NXException is neither a RuntimeException
            // nor a RemoteException.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so anything left over is a checked exception
            // that no throws clause here allows. It is wrapped in UnexpectedException, a
            // RemoteException subclass, which keeps the method within its declared throws list
            // while the original stays reachable as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer's lookups. It converts the
     * checked ClassNotFoundException into an Error, so the initializer can call it even though its
     * try only catches NoSuchMethodException.
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the defining class loader of Link_impl_Stub and
            // initializes the class it finds. Every garnerix type named in the lookups must
            // therefore be visible to the loader that loaded this stub.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as the cause. Because this Error is thrown from inside the static
            // initializer and is not a NoSuchMethodException, it aborts class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * color returns the int reported for the remote object. invoke hands back an Integer, which is
     * cast and then unboxed.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // If invoke returns null, the cast to Integer succeeds and intValue throws
            // NullPointerException, which leaves through the RuntimeException clause. A result of
            // another type would raise ClassCastException along the same path.
            return ((java.lang.Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * createAttributeIterator takes nothing and returns an AttributeIterator. That is the
     * parameter type of the iterator overloads further down, such as getNextUserAttribute,
     * getUserAttributeCount and hasUserAttribute.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A plain reference cast, so a null result is returned as null. The
            // primitive-returning methods behave differently: they fail on null when unboxing.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-parameter form of deleteAllAttributesByType. Its single AttributeType argument goes into
     * a one-element Object array.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No check is made on type before the call, so a null type is placed in the array and
            // sent as is.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-parameter overload with a trailing Update.Option. It uses field _4 and its own long
     * constant, so the RemoteRef can tell it apart from the one-parameter form with the same name.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Object array order, type then update_option, mirrors the Class array used in the
            // lookup for _4. The arguments are marshalled position by position against the
            // Method's parameter list.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, update_option}, -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // deleteAttributeByTypeAndTitle without an update option passes type then title,
            // matching the (AttributeType, String) lookup for _5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same name as the overload above, with update_option appended as the third array
            // element; field _6 and a separate long constant keep the two overloads apart.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, update_option}, 4711428786470844550L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * deleteUserAttribute is the only delete operation that takes a boolean, updateView, which
     * sits third, between title and update_option.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean updateView, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two
            // shared constants instead of allocating. An int, as in later methods, is boxed with
            // new Integer, which allocates on each call.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, updateView?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, update_option}, -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(final garnerix.AttributeIterator attrs, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // deleteUserAttributes has two overloads that take a different first parameter: an
            // AttributeIterator here (_8) and an AttributeType below (_9). Both take an
            // update_option second.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attrs, update_option}, 4590946589394693138L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A call written as deleteUserAttributes(null, option) does not compile, since both
            // overloads take a reference type first and neither is more specific. The caller must
            // cast the null to pick this overload or the iterator one.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, update_option}, -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double displayScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // displayScale unboxes a Double. A null result throws NullPointerException at
            // doubleValue, and a non-Double result throws ClassCastException at the cast.
            return ((java.lang.Double)ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject findObject(final java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // findObject sends the text string and casts the reply to the INXObject interface, so
            // any returned object implementing it passes the cast, and null passes through.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_11, new java.lang.Object[] {text}, -3409394522645806923L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to an AttributeInformation array checks the array's runtime component type.
            // An Object array holding AttributeInformation elements would still fail with
            // ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getBooleanUserAttribute sends title and index, with the index boxed as a new
            // Integer, and unboxes the Boolean reply. It is the first of six (String, int) getters
            // that differ only in Method field, constant and result type.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ComputationalTime reply is cast directly, so a null reply is returned as null
            // rather than failing.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getIntegerAttribute takes only a title, while getIntegerUserAttribute below also
            // takes an index. They are separate remote operations with separate fields and
            // constants, not overloads of one name.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same (title, boxed index) argument array as the other indexed getters; the Integer
            // reply is unboxed, so a null reply ends in NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getNextUserAttribute sends the iterator unchanged and casts the reply to the nested
            // NextUserAttributeData type. Nothing here advances or inspects the iterator.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iter}, 4197673771414268998L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getPdmReferenceAttributeValue, getReferenceAttribute and getStringAttribute share
            // the (String) to String shape. Only the Method field and constant distinguish them,
            // so moving a field from one body to another would call the wrong remote operation
            // without any compile error.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getRealAttribute unboxes a Double reply; like the other primitive getters, it cannot
            // return a missing value as null.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The indexed real getter builds the same two-element array as the boolean and integer
            // ones, with the index always boxed as Integer to match the int.class in its lookup.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to String; a null reply is returned as null.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument array as getReferenceAttribute above, with a different Method field
            // and constant selecting the operation.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getStringUserAttribute pairs the title with a boxed index and returns the String
            // reply without unboxing, so null passes through.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat in_format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getTimeAttribute takes the format first and the title second, the reverse of the
            // title-first order of the other getters. The array keeps that order, matching the
            // (DateAndTimeFormat, String) lookup.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {in_format, title}, -3846257499006428127L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The indexed time getter returns a String rather than a ComputationalTime;
            // getComputationalTimeUserAttribute is the separate operation that returns the latter
            // type.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-argument getUserAttribute: title, type and index boxed as Integer, in that
            // order, returning a single AttributeInformation.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean byTitle, final boolean byType, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four-argument overload that returns an array. The two booleans, byTitle and byType,
            // are boxed through the shared Boolean constants and sit between title and type.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, byTitle?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, byType?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getUserAttributeAsString has the same (title, type, index) argument array as the
            // three-argument getUserAttribute, but it casts the reply to String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Count by iterator alone (_29). The Integer reply is unboxed, so null from invoke
            // becomes NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter}, -5658053884412633634L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean includeArrayValues) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds includeArrayValues as a boxed Boolean after the iterator. Field _30 and its
            // constant keep this separate from the one-argument count.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iter, includeArrayValues?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Count by AttributeType (_31). Java picks between this and the iterator form at
            // compile time, from the static type of the argument.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean includeInfoField, final boolean byTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-argument count (_32). The two booleans are boxed in declaration order,
            // includeInfoField then byTitle, matching the (AttributeType, boolean, boolean)
            // lookup.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, includeInfoField?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, byTitle?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getUserAttributeLock sends title and type and unboxes a Boolean reply.
            // setUserAttributeLock near the end of the class sends the same pair followed by a
            // boolean lockState.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getUserAttributeSize takes the same (title, type) pair as the lock getter but
            // unboxes an Integer reply.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The only method here that returns an NXObject array. The cast needs the reply's
            // runtime type to be NXObject[] or an array of a subtype.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument getUserAttributes (_36) passes null for params, like the other
            // parameterless methods.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload (_37): the iterator is the single element of the argument array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iter}, 7881420021007476503L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-boolean overload (_38), with includeArrays boxed through the Boolean constants.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrays, final boolean sortByType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-boolean overload (_39). The order is includeArrays then sortByType; swapping
            // them would still compile but would send the values in the wrong positions.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, sortByType?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to a String array, so each entry arrives as text rather than as an
            // AttributeInformation.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String groupName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // groupName is a MotionObject operation with no arguments; its String reply can be
            // null.
            return (java.lang.String)ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // groupTypeOption casts the reply to the nested GroupType; setGroupTypeOption sends a
            // value of the same type.
            return (garnerix.motion.MotionObject.GroupType)ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // hasUserAttribute by title, type and boxed index (_43) unboxes a Boolean, so it
            // cannot report an absent answer as null.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form of hasUserAttribute (_44). It shares the name with the form above, but
            // its Method and constant differ.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iter}, -4607875926362227569L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // highlight sends no arguments and ignores the reply; unhighlight near the end is its
            // separate counterpart operation.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // isBlanked unboxes a Boolean reply; blank and unblank are the separate void
            // operations that go with it.
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // isOccurrence is resolved on INXObject, not on one of the listed interfaces, and
            // unboxes a Boolean.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // journalIdentifier returns the String reply as is.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // layer unboxes an Integer; setLayer later sends an int boxed with new Integer.
            return ((java.lang.Integer)ref.invoke(this, $method_layer_49, null, -6636770093872175567L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lineFont casts to the nested ObjectFont type; setLineFont sends the same type.
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lineWidth casts to the nested ObjectWidth type and pairs with setLineWidth.
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // name returns a String; setName sends one under its own INXObject-resolved Method.
            return (java.lang.String)ref.invoke(this, $method_name_52, null, -1972199368556355414L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // nameLocation casts the reply to Point3d, the same type setNameLocation sends.
            return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to garnerix.assemblies.Component, a type none of the other methods here
     * use.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply that is not a Component fails the cast with ClassCastException, which the
            // RuntimeException clause passes on.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // owningPart casts the reply to BasePart, another type that appears only in this
            // method.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // print takes no arguments and discards the reply; it is resolved on INXObject.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String filePath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-argument printTestData (_57) sends only the file path.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {filePath}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String filePath, final int maxCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument printTestData (_58) adds maxCount, boxed as Integer after the path.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {filePath, new java.lang.Integer(maxCount)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // prototype returns an INXObject, the same interface findObject returns.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // redisplayObject is a no-argument call whose reply is ignored.
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // removeViewDependency is likewise a no-argument call whose reply is ignored.
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String timeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload takes a single String, named timeTitle, and no value. Its one-element
            // array and field _62 separate it from the seven other setAttribute overloads.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {timeTitle}, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double so that it matches the double.class in
            // lookup _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the previous overload with update_option appended; field _64 and its
            // constant select it.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Double(value), update_option}, -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed as Integer for lookup _65. Passing a Double here would not
            // match the marshalled int parameter.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // int value plus update_option, sent under _66.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(value), update_option}, 4603905822512745786L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value with no option (_67). Both elements of the array are references, so no
            // boxing happens.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value with update_option (_68), in the order title, value, option.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, value, update_option}, -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and update_option only (_69). Like _62, it sends no value.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, update_option}, 7607025210749919027L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is title, boxed index, boxed boolean value, update_option, matching the
            // order of the (String, int, boolean, Update.Option) lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, update_option}, 8417716889978431956L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(final int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setColor boxes its int value as Integer; color above reads the value back as an int.
            ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(value)}, 4937115091876740062L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDisplayScale(final double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setDisplayScale boxes the double as Double; displayScale reads it back.
            ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] {new java.lang.Double(value)}, 7277499939472494138L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupName(final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setGroupName sends the String as is, including null.
            ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] {value}, -4305503137737433647L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupTypeOption(final garnerix.motion.MotionObject.GroupType value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setGroupTypeOption sends a GroupType, the parameter type loaded for lookup _74.
            ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] {value}, -4176178853266600312L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayer(final int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setLayer boxes the int value as Integer.
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {new java.lang.Integer(value)}, -7803893155152573160L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineFont(final garnerix.DisplayableObject.ObjectFont value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setLineFont sends an ObjectFont reference unchanged.
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {value}, -7964986021462190039L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setLineWidth sends an ObjectWidth reference unchanged.
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {value}, -344115075704099373L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setName is resolved on INXObject and sends the name string.
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameLocation(final garnerix.Point3d value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setNameLocation sends a Point3d, the only use of that type as a parameter.
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {value}, -8002701940931850607L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setPdmReferenceAttribute sends title and value, two Strings, under its own Method.
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setReferenceAttribute without an option (_81) has the same two-String array as the
            // PDM setter above; only the field and constant differ.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds update_option as the third element (_82).
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, value, update_option}, 4912287898080699020L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setTimeAttribute with title and a String value (_83), no option.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pair plus update_option (_84).
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, value, update_option}, 7262290893136814607L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String-valued setTimeUserAttribute (_85): title, boxed index, value, option.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), value, update_option}, -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ComputationalTime-valued overload (_86). The static type of value picks this one or
            // the String form at compile time.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, update_option}, 2735613514334448292L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // double value at index (_87), with index and value each boxed to their own wrapper.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update_option}, 5457694759429209833L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // int value at index (_88). Both index and value are boxed as Integer, but the
            // lookup's int.class entries keep them in distinct positions.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update_option}, 4710251787027695386L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value at index (_89).
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), value, update_option}, -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index and option with no value (_90).
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), update_option}, 7610510827761222140L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attr_info, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends an AttributeInformation and update_option (_91), with no separate title or
            // index.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attr_info, update_option}, -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean lockState) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lockState is boxed through the Boolean constants after title and type, matching the
            // lookup for _92.
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, lockState?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on TaggedObject; returns an garnerix.Tag as sent by the server.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply is returned as null; tagValue below returns an int instead and fails on
            // a null reply.
            return (garnerix.Tag)ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue unboxes an Integer reply, so null from invoke ends in NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // unblank is a no-argument call whose reply is discarded, matching blank at the top.
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // unhighlight is a no-argument call whose reply is discarded, matching highlight.
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
