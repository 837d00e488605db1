/*
 * Forwards every call on this text-based motion element to a remote object through Java RMI. The
 * static block runs once and resolves one java.lang.reflect.Method per operation, 97 in all. Each
 * is looked up by name and exact parameter types on the interface that declares it, with class$
 * loading and caching the Class objects those lookups need. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes it with its Method and a fixed long constant
 * to the RemoteRef supplied at construction; non-void methods cast the reply back to their
 * declared type. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Apart from that reference and the
 * shared Method table the stub keeps no state, so it enforces no call order of its own.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final, and implements Remote along with five garnerix interfaces, so callers can hold it under
 * any of those types while every call crosses to the remote object. equals, hashCode and toString
 * are inherited from RemoteObject, which bases them on the remote reference, so two stubs for the
 * same remote object compare equal even though they are separate instances.
 */
public final class TextBasedElement_impl_Stub extends RemoteStub implements garnerix.motion.TextBasedElement,
                                                                    garnerix.motion.MotionObject,
                                                                    garnerix.DisplayableObject,
                                                                    garnerix.NXObject,
                                                                    garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and a stub travels between JVMs by serialization. The receiving
     * side's copy of this class must declare the same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflected interface method for one operation, and the numeric
     * suffix only keeps overloads apart. Each field is written once in the static block and read
     * by the public method of the same name, which passes it to ref.invoke with a long constant
     * fixed for that method. A field and its constant belong to one signature, so changing a
     * signature means changing both.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Holds the one-parameter deleteAllAttributesByType(AttributeType); the suffix 4 field is the
     * variant that also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Holds the two-parameter deleteAllAttributesByType, with AttributeType first and
     * Update.Option second.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * Holds deleteAttributeByTypeAndTitle(AttributeType, String); suffix 6 adds a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Holds the three-parameter deleteAttributeByTypeAndTitle: AttributeType, String,
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * deleteUserAttribute has only this signature here, and its third parameter is a primitive
     * boolean, so its lookup lists Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * Holds deleteUserAttributes with an AttributeIterator first; suffix 9 takes an AttributeType
     * first instead, and both end in Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Holds deleteUserAttributes(AttributeType, Update.Option), the type-based twin of the
     * iterator form above.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * First of the fields whose lookup goes to MotionObject rather than NXObject or
     * DisplayableObject.
     */
    private static java.lang.reflect.Method $method_displayScale_10;
    /**
     * Resolved on INXObject with a single String parameter; the reply type plays no part in the
     * lookup.
     */
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    /**
     * Same parameters as the time getter in the suffix 25 field (String, int); the two are told
     * apart only by name.
     */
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
    /**
     * Its lookup is the only one naming DateAndTimeFormat, which comes before the String title in
     * the parameter list.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * Holds getUserAttribute(String, AttributeType, int), the overload that yields a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    /**
     * Holds getUserAttribute(String, boolean, boolean, AttributeType), the overload that yields an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Holds getUserAttributeCount(AttributeIterator), the first of four count overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * Holds getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    /**
     * Holds getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    /**
     * Holds getUserAttributeCount(AttributeType, boolean, boolean), the widest count overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * Holds the no-argument getUserAttributes, whose call passes null instead of an argument
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    /**
     * Holds getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    /**
     * Holds getUserAttributes(boolean), looked up with Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    /**
     * Holds getUserAttributes(boolean, boolean), two primitive boolean parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    /**
     * Holds hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    /**
     * Holds hasUserAttribute(AttributeIterator), the iterator-based variant.
     */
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
    /**
     * Holds printTestData(String), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_57;
    /**
     * Holds printTestData(String, int), the indexed variant, also on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    /**
     * Holds setAttribute(String), the shortest of the eight setAttribute overloads held in
     * consecutive fields.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    /**
     * Holds setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    /**
     * Holds setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_64;
    /**
     * Holds setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_65;
    /**
     * Holds setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_66;
    /**
     * Holds setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_67;
    /**
     * Holds setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    /**
     * Holds setAttribute(String, Update.Option), where the second parameter is the option and not
     * a value.
     */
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
    /**
     * Holds setReferenceAttribute(String, String); suffix 82 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    /**
     * Holds setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    /**
     * Holds setTimeAttribute(String, String); suffix 84 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    /**
     * Holds setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    /**
     * Holds setTimeUserAttribute(String, int, String, Update.Option), where the time is given as a
     * String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    /**
     * Holds setTimeUserAttribute(String, int, ComputationalTime, Update.Option), where the time is
     * given as a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * Holds setUserAttribute(String, int, double, Update.Option), the first of five
     * setUserAttribute overloads.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    /**
     * Holds setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    /**
     * Holds setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    /**
     * Holds setUserAttribute(String, int, Update.Option), which carries no value argument.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    /**
     * Holds setUserAttribute(AttributeInformation, Update.Option), the only lookup naming
     * AttributeInformation as a parameter type.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    /**
     * tag and tagValue are both resolved on TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_unblank_95;
    /**
     * Suffix 96 is the last index, so the table has 97 entries, one per public forwarding method.
     */
    private static java.lang.reflect.Method $method_unhighlight_96;

    // fields
    static java.lang.Class class$garnerix$DisplayableObject;
    /**
     * These Class fields start null and are filled lazily by the ternaries in the static block.
     * The first lookup naming a type stores its Class, and every later lookup reuses it, so
     * NXObject goes through Class.forName once even though many lookups name it.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are named by their binary form with '$' (NXObject$AttributeType), because
     * Class.forName expects that form. The dotted form "garnerix.NXObject.AttributeType" would throw
     * ClassNotFoundException, and class$ would turn it into NoClassDefFoundError.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the most common trailing parameter type, used by every overload that takes
     * an Update.Option.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded through class$ like the garnerix types, and the result is the
     * same Class object as String.class.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Used by the lookups of the iterator-taking overloads: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount (two forms), getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$motion$MotionObject;
    /**
     * Used for the lookups of findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName, although INXObject is not named in the class's
     * implements list.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Only getTimeAttribute's lookup uses DateAndTimeFormat.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Only setGroupTypeOption's lookup uses GroupType; groupTypeOption returns one but takes no
     * parameters.
     */
    static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
    /**
     * Only setLineFont's lookup needs ObjectFont.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    /**
     * Only setLineWidth's lookup needs ObjectWidth.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Only setNameLocation's lookup uses Point3d; nameLocation returns one but is looked up with
     * no parameters.
     */
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Only the setTimeUserAttribute overload with suffix 86 needs ComputationalTime;
     * getComputationalTimeUserAttribute returns it, but getMethod matches on parameters only.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Only the setUserAttribute overload with suffix 91 needs this type, although several methods
     * return AttributeInformation arrays; return types never enter a lookup.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once during class initialization, before any constructor or method of the stub can
        // run, so the public methods read the $method_ fields without null checks. Each lookup
        // matches the exact name and parameter type list; the return type plays no part.
        try {
            // Worked trace: on this first lookup class$garnerix$DisplayableObject is still null,
            // so class$ loads the interface and the assignment stores it. The next line finds the
            // field set and reuses it. The empty Class array selects the no-argument blank.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // AttributeType is loaded here on first use and cached, and the later lookups that
            // name it reuse it.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Same name as the line above but a two-entry type list, so getMethod returns the
            // other overload. Getting either list wrong throws NoSuchMethodException and stops
            // initialization.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class of primitive boolean. The interface declares that
            // parameter as boolean, and Boolean.class would not match it.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // MotionObject's own operations are resolved on MotionObject directly, starting with
            // displayScale.
            $method_displayScale_10 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[] {});
            // Class.getMethod on an interface also searches its superinterfaces, so this lookup
            // succeeds wherever findObject is declared in INXObject's hierarchy.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index parameter; Integer.class would fail the
            // lookup.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // The two getUserAttribute lookups differ in count and order of parameters: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) next.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // Passing one Boolean.TYPE selects getUserAttributes(boolean); the next line passes
            // two for the (boolean, boolean) form.
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_groupName_41 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[] {});
            $method_groupTypeOption_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[] {});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            // The eight setAttribute lookups differ only in their parameter lists, from a lone
            // String up to String, String, Update.Option, and each result goes to its own field.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Double.TYPE selects the primitive double overload, kept apart from the Integer.TYPE
            // one a few lookups below.
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The parameter order String, int, boolean, Update.Option must match the interface
            // exactly; the same types in another order would not be found.
            $method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setColor_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setDisplayScale_72 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[] {Double.TYPE});
            $method_setGroupName_73 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setGroupTypeOption_74 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[] {(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType")))});
            $method_setLayer_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            $method_setLineFont_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Point3d is loaded here, the only lookup that needs it.
            $method_setNameLocation_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Identical to the previous lookup except for the third type, ComputationalTime
            // instead of String, which is what separates the two setTimeUserAttribute overloads.
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The only setUserAttribute lookup that does not start with a String title.
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            // Last of the 97 lookups; if any one fails, none of the fields are usable, because
            // class initialization aborts as a whole.
            $method_unhighlight_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught, and it is rethrown as NoSuchMethodError
            // because a static initializer cannot throw a checked exception. Being an Error, it
            // leaves initialization unwrapped, the class is marked unusable, and later attempts to
            // use it fail with NoClassDefFoundError. A NoClassDefFoundError from class$ is not
            // caught here and ends initialization the same way.
            throw new NoSuchMethodError(
                                        "stub class initialization failed");
        }
    }

    // constructors
    public TextBasedElement_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field, through which every forwarding method
        // below calls ref.invoke. The stub adds no per-instance state of its own.
        super(ref);
    }

    // methods
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        // ref.invoke is declared to throw Exception, so this try and the catches after it decide
        // what reaches the caller. The same catch chain follows every forwarding call in this
        // class.
        try {
            // Arguments are null because blank takes none. The Method tells ref.invoke which
            // operation and signature is meant, and the long constant is the hash RemoteRef.invoke
            // takes to represent that method. The reply of a void call is discarded.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as is, so unchecked failures, such as
            // a ClassCastException from a reply of the wrong type, are not wrapped by the final
            // catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException signals a failure of the remote call itself and is in the declared
            // throws clause, so it passes through unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared by the interface method, so it propagates unchanged to
            // the caller.
            throw e;
        } catch (Exception e) {
            // Any other checked exception may not leave a method that does not declare it, so it
            // is wrapped in UnexpectedException, itself a RemoteException, with the original as
            // cause.
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Resolves a class name through Class.forName, which uses the class loader that defined this
     * stub. ClassNotFoundException becomes NoClassDefFoundError with the same message; an Error
     * needs no throws clause, so class$ can sit inside the field-assigning expressions of the
     * static block.
     */
    static java.lang.Class class$(String className)  {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(
                                                     e.getMessage());
        }
    }

    /**
     * The reply arrives as an Object, is cast to Integer and auto-unboxed to int. If the reply
     * were null, unboxing would throw NullPointerException, which leaves through the
     * RuntimeException catch unwrapped.
     */
    public int color() throws java.rmi.RemoteException,
                              garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_color_1, null,
                                                  -6631083538658208563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * With no arguments, null is sent. The reply is cast to AttributeIterator and can be passed
     * back into the iterator-taking overloads, such as getUserAttributeCount(AttributeIterator) or
     * deleteUserAttributes(AttributeIterator, Update.Option).
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,
                                                                         garnerix.NXException {
        try {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2,
                                                         null,
                                                         -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The AttributeType is the single array entry, and a null type is sent as null because the
     * stub checks nothing. Java chooses this form for deleteAllAttributesByType(t) and the form
     * below for deleteAllAttributesByType(t, opt), each with its own Method and constant.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                     garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                       new java.lang.Object[] {
            type
        }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The array entries follow the looked-up parameter order, type then option. They are matched
     * to parameters by position, so the order must not change.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                                  garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                      garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_4,
                       new java.lang.Object[] {
            type, option
        }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * type and title are sent as given, null included. There is no option parameter here; the
     * overload below adds one as a third entry.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                                      java.lang.String title) throws java.rmi.RemoteException,
                                                                                         garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_5,
                       new java.lang.Object[] {
            type, title
        }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Three entries in the order type, title, option, matching the suffix 6 lookup, so this
     * overload is chosen whenever a caller passes an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                                      java.lang.String title,
                                                      garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                          garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_6,
                       new java.lang.Object[] {
            type, title, option
        }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * arrayFlag is converted by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * Boolean is allocated. For example, deleteUserAttribute(t, "x", true, opt) sends {t, "x",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                            java.lang.String title,
                                            boolean arrayFlag,
                                            garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_deleteUserAttribute_7,
                       new java.lang.Object[] {
            type, title, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
            option
        }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Takes the iterator from createAttributeIterator plus an option. The stub keeps no iterator
     * state; it only places iter in the argument array.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter,
                                             garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                 garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_8,
                       new java.lang.Object[] {
            iter, option
        }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Type-based counterpart of the iterator overload above. Java picks between them by the static
     * type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                             garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                 garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9,
                       new java.lang.Object[] {
            type, option
        }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The Double reply is unboxed to double. NaN or infinity would come back as is, since the stub
     * does no range check.
     */
    public double displayScale() throws java.rmi.RemoteException,
                                        garnerix.NXException {
        try {
            return (java.lang.Double) ref.invoke(this, $method_displayScale_10,
                                                 null,
                                                 4762545702115882121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * objectToken is sent unchanged. The reply is cast to INXObject, so whatever class it
     * deserializes to must implement that interface, or the cast raises ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String objectToken) throws java.rmi.RemoteException,
                                                                                garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_11,
                                                 new java.lang.Object[] {
            objectToken
        }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[]. An array whose runtime component type differs,
     * for example Object[], would fail that cast even if its elements were AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                                                       garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                                                                       $method_getAttributeTitlesByType_12,
                                                                       new java.lang.Object[] {
            type
        }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * index is boxed with new Integer(index) so it fits the Object array. For example,
     * getBooleanUserAttribute("flag", 2) sends {"flag", Integer 2}, and the Boolean reply is
     * unboxed to boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,
                                                   int index) throws java.rmi.RemoteException,
                                                                     garnerix.NXException {
        try {
            return (java.lang.Boolean) ref.invoke(this,
                                                  $method_getBooleanUserAttribute_13,
                                                  new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Same arguments as getTimeUserAttribute, but the reply is cast to ComputationalTime instead
     * of String; the two differ only in their Method and constant.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                                       int index) throws java.rmi.RemoteException,
                                                                                                         garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this,
                                                                  $method_getComputationalTimeUserAttribute_14,
                                                                  new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Only the title is sent, with no index, unlike getIntegerUserAttribute below. The Integer
     * reply is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException,
                                                                  garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_getIntegerAttribute_15,
                                                  new java.lang.Object[] {
            title
        }, 2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, Integer(index)}. For example, getIntegerUserAttribute("n", 0) sends {"n",
     * Integer 0} and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title,
                                               int index) throws java.rmi.RemoteException,
                                                                 garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_getIntegerUserAttribute_16,
                                                  new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends the iterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub itself does not advance or record the iterator
     * between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException,
                                                                                                             garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this,
                                                                      $method_getNextUserAttribute_17,
                                                                      new java.lang.Object[] {
            iter
        }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends only the title and casts the reply to String; a null reply is returned as null, since
     * no unboxing happens.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException,
                                                                                         garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getPdmReferenceAttributeValue_18,
                                                 new java.lang.Object[] {
            title
        }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Title-only real getter; the reply is cast to Double and unboxed, so a null reply would raise
     * NullPointerException, which is rethrown unwrapped.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException,
                                                                  garnerix.NXException {
        try {
            return (java.lang.Double) ref.invoke(this,
                                                 $method_getRealAttribute_19,
                                                 new java.lang.Object[] {
            title
        }, -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Indexed real getter: sends {title, Integer(index)} and unboxes a Double. For example,
     * getRealUserAttribute("len", 1) sends {"len", Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String title,
                                               int index) throws java.rmi.RemoteException,
                                                                 garnerix.NXException {
        try {
            return (java.lang.Double) ref.invoke(this,
                                                 $method_getRealUserAttribute_20,
                                                 new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Title-only String getter; the reply is passed back after a cast, so a null reply stays null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException,
                                                                                 garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getReferenceAttribute_21,
                                                 new java.lang.Object[] {
            title
        }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title} and returns the String reply as is after the cast.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException,
                                                                               garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getStringAttribute_22,
                                                 new java.lang.Object[] {
            title
        }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Indexed String getter: title plus a boxed index, with the reply cast to String and never
     * unboxed.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                           int index) throws java.rmi.RemoteException,
                                                                             garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getStringUserAttribute_23,
                                                 new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The argument order is format first and title second, unlike the title-first getters around
     * it. Swapping the two values at a call site is a compile error because their types differ.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                                     java.lang.String title) throws java.rmi.RemoteException,
                                                                                    garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getTimeAttribute_24,
                                                 new java.lang.Object[] {
            format, title
        }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The time comes back as a String, while getComputationalTimeUserAttribute returns the same
     * lookup key (title, index) as a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                         int index) throws java.rmi.RemoteException,
                                                                           garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getTimeUserAttribute_25,
                                                 new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and casts the reply to a single AttributeInformation.
     * Java picks this overload over the four-argument one by arity alone.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                         garnerix.NXObject.AttributeType type,
                                                                         int index) throws java.rmi.RemoteException,
                                                                                           garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this,
                                                                     $method_getUserAttribute_26,
                                                                     new java.lang.Object[] {
            title, type, new java.lang.Integer(index)
        }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The two booleans are converted separately to Boolean constants. For example,
     * getUserAttribute("a", true, false, t) sends {"a", TRUE, FALSE, t}, and the reply is cast to
     * an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                           boolean anyTitle,
                                                                           boolean needsValue,
                                                                           garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                                                      garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                                                                       $method_getUserAttribute_27,
                                                                       new java.lang.Object[] {
            title, anyTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
            needsValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
            type
        }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute, (title, type, index), but the
     * reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                             garnerix.NXObject.AttributeType type,
                                                             int index) throws java.rmi.RemoteException,
                                                                               garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_getUserAttributeAsString_28,
                                                 new java.lang.Object[] {
            title, type, new java.lang.Integer(index)
        }, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Iterator-based count with a single argument; the reply is unboxed from Integer to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException,
                                                                           garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_getUserAttributeCount_29,
                                                  new java.lang.Object[] {
            iter
        }, -5658053884412633634L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * getDeleted is sent as Boolean.TRUE or Boolean.FALSE after the iterator. A call with one
     * argument lands on the overload above instead.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter,
                                             boolean getDeleted) throws java.rmi.RemoteException,
                                                                        garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_getUserAttributeCount_30,
                                                  new java.lang.Object[] {
            iter, getDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -1476868447504763559L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Type-based count with one argument. Java chooses between this and the iterator form by the
     * static type of the argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                 garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_getUserAttributeCount_31,
                                                  new java.lang.Object[] {
            type
        }, 8644268735169287136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Three entries in the order type, includeArray, includeDeleted. For example,
     * getUserAttributeCount(t, true, false) sends {t, TRUE, FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                             boolean includeArray,
                                             boolean includeDeleted) throws java.rmi.RemoteException,
                                                                            garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_getUserAttributeCount_32,
                                                  new java.lang.Object[] {
            type, includeArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
            includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -8704412318312998576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock takes the same title
     * and type plus the flag to store.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                                garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                           garnerix.NXException {
        try {
            return (java.lang.Boolean) ref.invoke(this,
                                                  $method_getUserAttributeLock_33,
                                                  new java.lang.Object[] {
            title, type
        }, -6453499193578888916L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, type} and unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(java.lang.String title,
                                            garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                        garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_getUserAttributeSize_34,
                                                  new java.lang.Object[] {
            title, type
        }, 1928812896862419683L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[], an array of the same interface this stub
     * implements.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,
                                                                     garnerix.NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this,
                                                  $method_getUserAttributeSourceObjects_35,
                                                  null,
                                                  7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * No-argument form, so null is passed for the arguments. The other three getUserAttributes
     * overloads add an iterator or booleans.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,
                                                                             garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                                                                       $method_getUserAttributes_36,
                                                                       null,
                                                                       7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends the iterator and casts the reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException,
                                                                                                                garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                                                                       $method_getUserAttributes_37,
                                                                       new java.lang.Object[] {
            iter
        }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The single boolean goes as a Boolean constant. getUserAttributes(true) sends {TRUE}, while
     * getUserAttributes() with no argument uses the overload without an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getDeleted) throws java.rmi.RemoteException,
                                                                                                garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                                                                       $method_getUserAttributes_38,
                                                                       new java.lang.Object[] {
            getDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Two booleans in the order getDeleted, onlyArrays. For example, getUserAttributes(false,
     * true) sends {FALSE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getDeleted,
                                                                            boolean onlyArrays) throws java.rmi.RemoteException,
                                                                                                       garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                                                                       $method_getUserAttributes_39,
                                                                       new java.lang.Object[] {
            getDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
            onlyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,
                                                                  garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this,
                                                   $method_getUserAttributesAsStrings_40,
                                                   null,
                                                   -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The String reply is returned after a cast. setGroupName is the matching setter, resolved on
     * MotionObject like this getter.
     */
    public java.lang.String groupName() throws java.rmi.RemoteException,
                                               garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_groupName_41, null,
                                                 -2468978767586241458L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to MotionObject.GroupType. setGroupTypeOption sends a value of the same
     * type back.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException,
                                                                               garnerix.NXException {
        try {
            return (garnerix.motion.MotionObject.GroupType) ref.invoke(this,
                                                                     $method_groupTypeOption_42,
                                                                     null,
                                                                     -4632491818067391107L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply. For example,
     * hasUserAttribute("x", t, 0) sends {"x", t, Integer 0}.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                            garnerix.NXObject.AttributeType type,
                                            int index) throws java.rmi.RemoteException,
                                                              garnerix.NXException {
        try {
            return (java.lang.Boolean) ref.invoke(this,
                                                  $method_hasUserAttribute_43,
                                                  new java.lang.Object[] {
            title, type, new java.lang.Integer(index)
        }, -470735600958629094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Iterator form of the existence check; the single argument is the iterator and the reply is
     * unboxed to boolean.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException,
                                                                          garnerix.NXException {
        try {
            return (java.lang.Boolean) ref.invoke(this,
                                                  $method_hasUserAttribute_44,
                                                  new java.lang.Object[] {
            iter
        }, -4607875926362227569L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * No arguments and no reply. unhighlight is the separate operation that reverses it, with its
     * own Method and constant.
     */
    public void highlight() throws java.rmi.RemoteException,
                                   garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_45, null,
                       3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Boolean reply unboxed to boolean. blank and unblank are separate void operations; this
     * getter only reads the state.
     */
    public boolean isBlanked() throws java.rmi.RemoteException,
                                      garnerix.NXException {
        try {
            return (java.lang.Boolean) ref.invoke(this,
                                                  $method_isBlanked_46, null,
                                                  8885166837604996637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * No arguments; a Boolean reply is unboxed. The lookup is on INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException,
                                         garnerix.NXException {
        try {
            return (java.lang.Boolean) ref.invoke(this,
                                                  $method_isOccurrence_47,
                                                  null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The String reply is returned after a cast. setName's parameter carries this method's name,
     * but that value is sent only through the setName operation.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException,
                                                       garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_journalIdentifier_48,
                                                 null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Integer reply unboxed to int. setLayer sends an int the other way.
     */
    public int layer() throws java.rmi.RemoteException,
                              garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_layer_49, null,
                                                  -6636770093872175567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont; setLineFont takes the same type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException,
                                                                     garnerix.NXException {
        try {
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this,
                                                                    $method_lineFont_50,
                                                                    null,
                                                                    4896220590600533617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth; setLineWidth takes the same type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException,
                                                                   garnerix.NXException {
        try {
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this,
                                                                     $method_lineWidth_51,
                                                                     null,
                                                                     5398851745410153212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * No arguments; the String reply is returned after the cast, null included.
     */
    public java.lang.String name() throws java.rmi.RemoteException,
                                          garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_52,
                                                 null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to Point3d; setNameLocation sends a Point3d the other way.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException,
                                                garnerix.NXException {
        try {
            return (garnerix.Point3d) ref.invoke(this,
                                               $method_nameLocation_53,
                                               null, 40212054936267769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, the only return type here from that
     * package.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException,
                                                                garnerix.NXException {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this,
                                                            $method_owningComponent_54,
                                                            null,
                                                            4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to garnerix.BasePart. The lookup is on INXObject.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
                                               garnerix.NXException {
        try {
            return (garnerix.BasePart) ref.invoke(this,
                                                $method_owningPart_55, null,
                                                -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Void call with no arguments, resolved on INXObject; any output it produces happens on the
     * remote side, not in this stub.
     */
    public void print() throws java.rmi.RemoteException,
                               garnerix.NXException {
        try {
            ref.invoke(this, $method_print_56, null,
                       4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {property} and discards the reply. The indexed overload below adds an int.
     */
    public void printTestData(java.lang.String property) throws java.rmi.RemoteException,
                                                                garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_57,
                       new java.lang.Object[] {
            property
        }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {property, Integer(index)}. For example, printTestData("p", 3) sends {"p", Integer 3}.
     */
    public void printTestData(java.lang.String property,
                                      int index) throws java.rmi.RemoteException,
                                                        garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_58,
                       new java.lang.Object[] {
            property, new java.lang.Integer(index)
        }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to INXObject, like findObject's.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException,
                                               garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this,
                                                 $method_prototype_59, null,
                                                 -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Void, no arguments; the stub itself changes no display state.
     */
    public void redisplayObject() throws java.rmi.RemoteException,
                                         garnerix.NXException {
        try {
            ref.invoke(this, $method_redisplayObject_60, null,
                       -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Void, no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException,
                                              garnerix.NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_61,
                       null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * One-argument setAttribute: only the title is sent. setAttribute("t") with a single argument
     * lands here.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException,
                                                            garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_62,
                       new java.lang.Object[] {
            title
        }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * value is boxed into a Double. A long argument also lands here, because long widens to double
     * but not to int; for example, setAttribute("t", 5L) sends Double 5.0.
     */
    public void setAttribute(java.lang.String title,
                                     double value) throws java.rmi.RemoteException,
                                                          garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_63,
                       new java.lang.Object[] {
            title, new java.lang.Double(value)
        }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, Double(value), option}. setAttribute("t", 2.5, opt) lands here, while an int
     * literal with an option picks the int overload below.
     */
    public void setAttribute(java.lang.String title, double value,
                                     garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                         garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_64,
                       new java.lang.Object[] {
            title, new java.lang.Double(value), option
        }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * int, short, byte and char values land here: each widens to both int and double, and int is
     * the more specific choice. For example, setAttribute("t", 3) sends {"t", Integer 3}.
     */
    public void setAttribute(java.lang.String title,
                                     int value) throws java.rmi.RemoteException,
                                                       garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_65,
                       new java.lang.Object[] {
            title, new java.lang.Integer(value)
        }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, Integer(value), option}.
     */
    public void setAttribute(java.lang.String title, int value,
                                     garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                         garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_66,
                       new java.lang.Object[] {
            title, new java.lang.Integer(value), option
        }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Both Strings are sent in order, title then value; the stub does not check either one.
     */
    public void setAttribute(java.lang.String title,
                                     java.lang.String value) throws java.rmi.RemoteException,
                                                                    garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_67,
                       new java.lang.Object[] {
            title, value
        }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, value, option}.
     */
    public void setAttribute(java.lang.String title,
                                     java.lang.String value,
                                     garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                         garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_68,
                       new java.lang.Object[] {
            title, value, option
        }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The second argument is an Update.Option, not a value, so only the title and the option are
     * sent.
     */
    public void setAttribute(java.lang.String title,
                                     garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                         garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_69,
                       new java.lang.Object[] {
            title, option
        }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The array order is title, boxed index, Boolean constant, option. For example,
     * setBooleanUserAttribute("f", 0, true, opt) sends {"f", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title,
                                                int index, boolean value,
                                                garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                    garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setBooleanUserAttribute_70,
                       new java.lang.Object[] {
            title, new java.lang.Integer(index),
            value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
            option
        }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * color is boxed into an Integer; no range check happens in the stub. color() is the matching
     * getter.
     */
    public void setColor(int color) throws java.rmi.RemoteException,
                                           garnerix.NXException {
        try {
            ref.invoke(this, $method_setColor_71,
                       new java.lang.Object[] {
            new java.lang.Integer(color)
        }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * displayScale is boxed into a Double as given; NaN, zero or negative values are not filtered
     * here.
     */
    public void setDisplayScale(double displayScale) throws java.rmi.RemoteException,
                                                            garnerix.NXException {
        try {
            ref.invoke(this, $method_setDisplayScale_72,
                       new java.lang.Object[] {
            new java.lang.Double(displayScale)
        }, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {name}; groupName() reads the value back through a separate call.
     */
    public void setGroupName(java.lang.String name) throws java.rmi.RemoteException,
                                                                   garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupName_73,
                       new java.lang.Object[] {
            name
        }, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends the GroupType value as the single argument.
     */
    public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType type) throws java.rmi.RemoteException,
                                                                                               garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupTypeOption_74,
                       new java.lang.Object[] {
            type
        }, -4176178853266600312L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * layer is boxed into an Integer and sent without a range check.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException,
                                           garnerix.NXException {
        try {
            ref.invoke(this, $method_setLayer_75,
                       new java.lang.Object[] {
            new java.lang.Integer(layer)
        }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends the ObjectFont as the single argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException,
                                                                               garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineFont_76,
                       new java.lang.Object[] {
            font
        }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends the ObjectWidth as the single argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException,
                                                                                 garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineWidth_77,
                       new java.lang.Object[] {
            width
        }, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The parameter is named journalIdentifier, but it is sent through the setName operation and
     * nothing else.
     */
    public void setName(java.lang.String journalIdentifier) throws java.rmi.RemoteException,
                                                                   garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_78,
                       new java.lang.Object[] {
            journalIdentifier
        }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends the Point3d as the single argument; null is sent as null.
     */
    public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException,
                                                                  garnerix.NXException {
        try {
            ref.invoke(this, $method_setNameLocation_79,
                       new java.lang.Object[] {
            location
        }, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, attrValue}; getPdmReferenceAttributeValue reads a value back by title.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
                                                 java.lang.String attrValue) throws java.rmi.RemoteException,
                                                                                    garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_80,
                       new java.lang.Object[] {
            title, attrValue
        }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, string} with no option; the overload below adds one.
     */
    public void setReferenceAttribute(java.lang.String title,
                                              java.lang.String string) throws java.rmi.RemoteException,
                                                                              garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_81,
                       new java.lang.Object[] {
            title, string
        }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, referencedTitle, option}.
     */
    public void setReferenceAttribute(java.lang.String title,
                                              java.lang.String referencedTitle,
                                              garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                  garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_82,
                       new java.lang.Object[] {
            title, referencedTitle, option
        }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The time goes as a String next to the title. The overload below adds an option.
     */
    public void setTimeAttribute(java.lang.String title,
                                         java.lang.String time) throws java.rmi.RemoteException,
                                                                       garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_83,
                       new java.lang.Object[] {
            title, time
        }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, time, option}.
     */
    public void setTimeAttribute(java.lang.String title,
                                         java.lang.String time,
                                         garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                             garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_84,
                       new java.lang.Object[] {
            title, time, option
        }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, Integer(index), time, option}, with time as a String.
     */
    public void setTimeUserAttribute(java.lang.String title,
                                             int index, java.lang.String time,
                                             garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                 garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_85,
                       new java.lang.Object[] {
            title, new java.lang.Integer(index), time,
            option
        }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Same shape as the overload above, but time is a ComputationalTime; Java chooses by the
     * static type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title,
                                             int index,
                                             garnerix.NXObject.ComputationalTime time,
                                             garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                 garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_86,
                       new java.lang.Object[] {
            title, new java.lang.Integer(index), time,
            option
        }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Sends {title, Integer(index), Double(value), option}. A long value lands here as well;
     * setUserAttribute("n", 0, 7L, opt) sends Double 7.0.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                         double value,
                                         garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                             garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_87,
                       new java.lang.Object[] {
            title, new java.lang.Integer(index),
            new java.lang.Double(value), option
        }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * An int value lands here in preference to the double overload. For example,
     * setUserAttribute("n", 0, 7, opt) sends {"n", Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                         int value,
                                         garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                             garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_88,
                       new java.lang.Object[] {
            title, new java.lang.Integer(index),
            new java.lang.Integer(value), option
        }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The String value is sent third, between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                         java.lang.String value,
                                         garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                             garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_89,
                       new java.lang.Object[] {
            title, new java.lang.Integer(index), value,
            option
        }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Three arguments with no value: title, boxed index and option.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                         garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                             garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_90,
                       new java.lang.Object[] {
            title, new java.lang.Integer(index), option
        }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The only setUserAttribute that takes a whole AttributeInformation; it sends {attr, option}.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr,
                                         garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                             garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_91,
                       new java.lang.Object[] {
            attr, option
        }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * lockIt is sent as a Boolean constant after title and type. getUserAttributeLock reads the
     * flag back with the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title,
                                             garnerix.NXObject.AttributeType type,
                                             boolean lockIt) throws java.rmi.RemoteException,
                                                                    garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttributeLock_92,
                       new java.lang.Object[] {
            title, type,
            lockIt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * The reply is cast to garnerix.Tag. tagValue is a separate call that returns an int.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException,
                                   garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_93,
                                           null,
                                           -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Integer reply unboxed to int; a null reply would raise NullPointerException, which is
     * rethrown unwrapped.
     */
    public int tagValue() throws java.rmi.RemoteException,
                                 garnerix.NXException {
        try {
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_tagValue_94, null,
                                                  3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Void, no arguments; isBlanked reads the state after it.
     */
    public void unblank() throws java.rmi.RemoteException,
                                 garnerix.NXException {
        try {
            ref.invoke(this, $method_unblank_95, null,
                       -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

    /**
     * Void, no arguments, the last of the 97 forwarding methods; it reverses highlight through its
     * own Method and constant.
     */
    public void unhighlight() throws java.rmi.RemoteException,
                                     garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_96, null,
                       769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception",
                                                   e);
        }
    }

}
