/*
 * Forwards every call made on a layout2d Component, and on the displayable, attribute and tag
 * interfaces it also implements, to a remote object through the RemoteRef held in the inherited
 * ref field. The static initializer resolves one reflective Method per remote operation, caching
 * in static fields the Class objects it needs so each type is loaded only once; those Method
 * fields must be set before any instance forwards a call. Each instance method packs its arguments
 * into an Object array, boxing primitives, calls ref.invoke with its own cached Method and a fixed
 * hash, then casts or unboxes the reply. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

/**
*  RMI stub for a 2D layout Component; every call is forwarded through the remote reference.
*/
public final class Component_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.layout2d.Component, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so a stub can travel as a serialized object between virtual
     * machines. A fixed UID keeps a stub written on one side readable on the other while both
     * carry this class, rather than depending on a UID computed from the class's members, which
     * would shift as soon as any member is added or removed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields holds the reflected interface Method for one remote operation.
     * The static initializer fills all of them once, and each forwarding method below passes its
     * own field to ref.invoke together with a hash that belongs to that field alone. The numeric
     * suffix keeps overloads apart: deleteAllAttributesByType_7 takes one argument and
     * deleteAllAttributesByType_8 takes two.
     */
    private static java.lang.reflect.Method $method_activate_0;
    private static java.lang.reflect.Method $method_activateInIsolation_1;
    private static java.lang.reflect.Method $method_addExistingCurves_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_deactivate_6;
    /**
     * The pairs that share a name differ only in parameter lists, so a forwarding method that took
     * its overload's neighbour would send the wrong Method and argument count to the remote side.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_exitActivate_14;
    private static java.lang.reflect.Method $method_findObject_15;
    private static java.lang.reflect.Method $method_getAnchorPoint_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_19;
    private static java.lang.reflect.Method $method_getDefinition_20;
    private static java.lang.reflect.Method $method_getDefinitionLocation_21;
    private static java.lang.reflect.Method $method_getDefinitionName_22;
    private static java.lang.reflect.Method $method_getDefinitionPath_23;
    private static java.lang.reflect.Method $method_getIntegerAttribute_24;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_25;
    private static java.lang.reflect.Method $method_getMembers_26;
    private static java.lang.reflect.Method $method_getNextUserAttribute_27;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getReferenceAttribute_31;
    private static java.lang.reflect.Method $method_getStringAttribute_32;
    private static java.lang.reflect.Method $method_getStringUserAttribute_33;
    private static java.lang.reflect.Method $method_getTimeAttribute_34;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_35;
    /**
     * getTransform and setTransform are separate operations with separate Method fields. The
     * reader returns a TransformData reply, and the writer sends a Matrix3x3 with a Vector3d.
     */
    private static java.lang.reflect.Method $method_getTransform_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeLock_44;
    private static java.lang.reflect.Method $method_getUserAttributeSize_45;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_highlight_54;
    private static java.lang.reflect.Method $method_isActive_55;
    private static java.lang.reflect.Method $method_isBlanked_56;
    private static java.lang.reflect.Method $method_isOccurrence_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_layer_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_lockUpdateStatus_62;
    private static java.lang.reflect.Method $method_name_63;
    private static java.lang.reflect.Method $method_nameLocation_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_print_67;
    private static java.lang.reflect.Method $method_printTestData_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_prototype_70;
    private static java.lang.reflect.Method $method_redisplayObject_71;
    private static java.lang.reflect.Method $method_removeViewDependency_72;
    /**
     * The eight setAttribute fields cover every combination of title with no value, a double, an
     * int or a String, each with and without an Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_82;
    private static java.lang.reflect.Method $method_setColor_83;
    private static java.lang.reflect.Method $method_setLayer_84;
    private static java.lang.reflect.Method $method_setLineFont_85;
    private static java.lang.reflect.Method $method_setLineWidth_86;
    private static java.lang.reflect.Method $method_setLockUpdateStatus_87;
    private static java.lang.reflect.Method $method_setName_88;
    private static java.lang.reflect.Method $method_setNameLocation_89;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    private static java.lang.reflect.Method $method_setTransform_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttributeLock_103;
    private static java.lang.reflect.Method $method_tag_104;
    private static java.lang.reflect.Method $method_tagValue_105;
    private static java.lang.reflect.Method $method_transform_106;
    private static java.lang.reflect.Method $method_unblank_107;
    private static java.lang.reflect.Method $method_unhighlight_108;
    private static java.lang.reflect.Method $method_update_109;
    
    /**
     * Class caches used only while the static initializer runs. Each starts null and is filled the
     * first time a getMethod lookup needs that type, so every later lookup in the block reuses the
     * same Class instead of calling Class.forName again.
     */
    static java.lang.Class $class$garnerix$layout2d$Component;
    static java.lang.Class $class$garnerix$DisplayableObject;
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * java.lang.String is also resolved through the forName helper instead of a class literal, so
     * it is cached here like the garnerix types; the deleteAttributeByTypeAndTitle lookup is the
     * first to fill it.
     */
    static java.lang.Class $class$java$lang$String;
    /**
     * Nested types are cached in fields whose names mirror their binary names, such as
     * DisplayableObject$ObjectWidth. The lookups load them by that binary name, with a dollar sign
     * between the outer and the inner name.
     */
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class $class$garnerix$Vector3d;
    /**
     * Holds the Class of a one-dimensional DisplayableObject array, the parameter type of
     * addExistingCurves. It is the only array type among these caches.
     */
    static java.lang.Class $array$Lnxopen$DisplayableObject;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * Update$Option is the trailing parameter of many attribute overloads. Its Class is loaded
     * once, by the two-argument deleteAllAttributesByType lookup, and reused by every lookup after
     * that.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    static java.lang.Class $class$garnerix$layout2d$Layout2dComponentMemberType;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Matrix3x3;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$Point3d;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    /**
     * Runs once, when the stub class is initialized, before any constructor or forwarding method
     * can run, so every Method field is set by the time a stub is used. If any lookup fails, class
     * initialization fails and no stub of this type can be created or called.
     */
    static 
    {
      // One try covers all the lookups. A single missing method aborts the rest of the block and
      // leaves later fields null, and class initialization then fails, so those null fields are
      // never reached by a forwarding call.
      try
      {
        // The Component interface Class is loaded on this first use and stored, so the next
        // statement's ternary takes the cached branch. getMethod with an empty parameter array
        // finds the public no-argument activate that the interface declares or inherits.
        $method_activate_0 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("activate", new java.lang.Class[]{});
        // Reuses the cached Component Class. getMethod matches only the name and the parameter
        // list, so the Sketch return type of activateInIsolation plays no part in the lookup.
        $method_activateInIsolation_1 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("activateInIsolation", new java.lang.Class[]{});
        // Array types are loaded by their descriptor name, here a one-dimensional array of
        // garnerix.DisplayableObject. Loading the plain element name instead would give the element
        // type, and getMethod would then throw NoSuchMethodException.
        $method_addExistingCurves_2 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("addExistingCurves", new java.lang.Class[]{(($array$Lnxopen$DisplayableObject != null) ? $array$Lnxopen$DisplayableObject : ($array$Lnxopen$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("[Lgarnerix.DisplayableObject;")))});
        // First use of the DisplayableObject cache. blank, color, highlight and the other display
        // operations are resolved on that interface, not on Component.
        $method_blank_3 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]{});
        // A no-argument getter resolved like blank. The reply type is not checked here; it is
        // checked only by the cast in color when a call returns.
        $method_color_4 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]{});
        // First use of the NXObject cache. Before this statement $class$garnerix$NXObject is null,
        // so the assignment on the right runs Class.forName once; each later attribute lookup sees
        // a non-null field and skips loading.
        $method_createAttributeIterator_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
        // deactivate is resolved on Component, next to activate and exitActivate, and the Class is
        // taken from the cache filled by the first lookup.
        $method_deactivate_6 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("deactivate", new java.lang.Class[]{});
        // The nested AttributeType is named with a dollar sign, the binary name Class.forName
        // requires. With a dot in that position forName would throw ClassNotFoundException, which
        // the helper turns into NoClassDefFoundError.
        $method_deleteAllAttributesByType_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
        // Two-argument overload of deleteAllAttributesByType, a separate Method from the
        // one-argument form because getMethod matches the exact parameter list: AttributeType
        // first, then Update$Option.
        $method_deleteAllAttributesByType_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        // First use of the String cache. The parameter order AttributeType then String must match
        // the interface, because getMethod compares position by position.
        $method_deleteAttributeByTypeAndTitle_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        // Adds Update$Option as a third parameter, so this Method differs from the two-parameter
        // deleteAttributeByTypeAndTitle above it.
        $method_deleteAttributeByTypeAndTitle_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        // A primitive parameter uses a class literal, boolean.class, because Class.forName cannot
        // load primitive types. Giving Boolean.class instead would not match a boolean parameter,
        // and getMethod would throw NoSuchMethodException.
        $method_deleteUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        // This overload takes an AttributeIterator; the next one takes an AttributeType. Both add
        // an Update$Option, so only the first parameter's type tells them apart.
        $method_deleteUserAttributes_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.layout2d.Component_impl_Stub.$class("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_deleteUserAttributes_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_exitActivate_14 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("exitActivate", new java.lang.Class[]{});
        // findObject is resolved on INXObject, which this stub does not list among its interfaces.
        // getMethod still finds any public method that interface declares or inherits, and the
        // Method it returns is the one findObject forwards with.
        $method_findObject_15 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_getAnchorPoint_16 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("getAnchorPoint", new java.lang.Class[]{});
        $method_getAttributeTitlesByType_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
        // Parameters are matched in order, String then int. A lookup with the two types swapped
        // would fail even though both types are present.
        $method_getBooleanUserAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class});
        $method_getComputationalTimeUserAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class});
        $method_getDefinition_20 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("getDefinition", new java.lang.Class[]{});
        $method_getDefinitionLocation_21 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("getDefinitionLocation", new java.lang.Class[]{});
        $method_getDefinitionName_22 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("getDefinitionName", new java.lang.Class[]{});
        $method_getDefinitionPath_23 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("getDefinitionPath", new java.lang.Class[]{});
        $method_getIntegerAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_getIntegerUserAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class});
        // getMembers takes a Layout2dComponentMemberType from this same package; its Class is
        // cached on this first use.
        $method_getMembers_26 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("getMembers", new java.lang.Class[]{(($class$garnerix$layout2d$Layout2dComponentMemberType != null) ? $class$garnerix$layout2d$Layout2dComponentMemberType : ($class$garnerix$layout2d$Layout2dComponentMemberType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Layout2dComponentMemberType")))});
        // getNextUserAttribute takes the same AttributeIterator type that createAttributeIterator
        // returns, so its Class is loaded here and reused by the later iterator-based lookups.
        $method_getNextUserAttribute_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.layout2d.Component_impl_Stub.$class("garnerix.AttributeIterator")))});
        $method_getPdmReferenceAttributeValue_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_getRealAttribute_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_getRealUserAttribute_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class});
        $method_getReferenceAttribute_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_getStringAttribute_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_getStringUserAttribute_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class});
        // getTimeAttribute puts the DateAndTimeFormat before the title String, unlike the other
        // getters, where the title comes first. The forwarding method builds its argument array in
        // the same order.
        $method_getTimeAttribute_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_getTimeUserAttribute_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class});
        $method_getTransform_36 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("getTransform", new java.lang.Class[]{});
        // The three-parameter getUserAttribute takes String, AttributeType and int, while the next
        // overload takes String, two booleans and AttributeType. Both share a name, and only the
        // parameter list selects the Method.
        $method_getUserAttribute_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), int.class});
        $method_getUserAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), boolean.class, boolean.class, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeAsString_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), int.class});
        // Four getUserAttributeCount overloads follow, keyed by an AttributeIterator, an iterator
        // plus a boolean, an AttributeType, or an AttributeType plus two booleans.
        $method_getUserAttributeCount_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.layout2d.Component_impl_Stub.$class("garnerix.AttributeIterator")))});
        $method_getUserAttributeCount_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.layout2d.Component_impl_Stub.$class("garnerix.AttributeIterator"))), boolean.class});
        $method_getUserAttributeCount_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeCount_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
        $method_getUserAttributeLock_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeSize_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeSourceObjects_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
        // Four getUserAttributes overloads take no parameters, an AttributeIterator, one boolean,
        // or two booleans.
        $method_getUserAttributes_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
        $method_getUserAttributes_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.layout2d.Component_impl_Stub.$class("garnerix.AttributeIterator")))});
        $method_getUserAttributes_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
        $method_getUserAttributes_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class, boolean.class});
        $method_getUserAttributesAsStrings_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
        // hasUserAttribute has two overloads: title, AttributeType and index here, and a lone
        // AttributeIterator on the next lookup.
        $method_hasUserAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), int.class});
        $method_hasUserAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.layout2d.Component_impl_Stub.$class("garnerix.AttributeIterator")))});
        $method_highlight_54 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]{});
        $method_isActive_55 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("isActive", new java.lang.Class[]{});
        $method_isBlanked_56 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]{});
        $method_isOccurrence_57 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
        $method_journalIdentifier_58 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
        $method_layer_59 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]{});
        $method_lineFont_60 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]{});
        $method_lineWidth_61 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]{});
        $method_lockUpdateStatus_62 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("lockUpdateStatus", new java.lang.Class[]{});
        // name, owningComponent, owningPart, print and prototype are all resolved on INXObject and
        // reuse the cache that findObject filled.
        $method_name_63 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
        $method_nameLocation_64 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]{});
        $method_owningComponent_65 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
        $method_owningPart_66 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
        $method_print_67 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
        // TaggedObject is first loaded here. printTestData has two overloads, with a String alone
        // or a String and an int.
        $method_printTestData_68 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_printTestData_69 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class});
        $method_prototype_70 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
        $method_redisplayObject_71 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]{});
        $method_removeViewDependency_72 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]{});
        // First of the setAttribute overloads. Each differs by the value parameter (none, double,
        // int, String) and by whether an Update$Option follows.
        $method_setAttribute_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_setAttribute_74 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), double.class});
        $method_setAttribute_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setAttribute_76 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class});
        $method_setAttribute_77 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setAttribute_78 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_setAttribute_79 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setAttribute_80 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        // setBooleanUserAttribute takes title, index, value and Update$Option in that order,
        // mixing a String, two primitives and an enum-like option type.
        $method_setBooleanUserAttribute_82 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class, boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setColor_83 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{int.class});
        $method_setLayer_84 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{int.class});
        $method_setLineFont_85 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{(($class$garnerix$DisplayableObject$ObjectFont != null) ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject$ObjectFont")))});
        $method_setLineWidth_86 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{(($class$garnerix$DisplayableObject$ObjectWidth != null) ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject$ObjectWidth")))});
        // setLockUpdateStatus takes a primitive boolean, so boolean.class stands in its parameter
        // list rather than a loaded Class.
        $method_setLockUpdateStatus_87 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("setLockUpdateStatus", new java.lang.Class[]{boolean.class});
        $method_setName_88 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        // Point3d is loaded on this first use. setNameLocation is the only lookup that needs it,
        // since nameLocation has no parameters.
        $method_setNameLocation_89 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Point3d")))});
        $method_setPdmReferenceAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_setReferenceAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_setReferenceAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setTimeAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String")))});
        $method_setTimeAttribute_94 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        // setTimeUserAttribute has two overloads that differ only in the third parameter: String
        // here, ComputationalTime on the next lookup.
        $method_setTimeUserAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setTimeUserAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        // Matrix3x3 and Vector3d are loaded on this first use. The transform lookup further down
        // reuses both caches with the same two-parameter order.
        $method_setTransform_97 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("setTransform", new java.lang.Class[]{(($class$garnerix$Matrix3x3 != null) ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Matrix3x3"))), (($class$garnerix$Vector3d != null) ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Vector3d")))});
        $method_setUserAttribute_98 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class, double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setUserAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class, int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setUserAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setUserAttribute_101 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        // The last setUserAttribute overload takes a whole AttributeInformation, whose Class is
        // loaded here for the first time, followed by an Update$Option.
        $method_setUserAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Update$Option")))});
        $method_setUserAttributeLock_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.layout2d.Component_impl_Stub.$class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.layout2d.Component_impl_Stub.$class("garnerix.NXObject$AttributeType"))), boolean.class});
        // tag and tagValue are resolved on TaggedObject with no parameters, reusing the Class
        // cached by the printTestData lookups.
        $method_tag_104 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
        $method_tagValue_105 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
        // Same parameter types as setTransform but a different name, so a distinct Method results,
        // and it must not be swapped with setTransform's field.
        $method_transform_106 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("transform", new java.lang.Class[]{(($class$garnerix$Matrix3x3 != null) ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Matrix3x3"))), (($class$garnerix$Vector3d != null) ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = garnerix.layout2d.Component_impl_Stub.$class("garnerix.Vector3d")))});
        $method_unblank_107 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]{});
        $method_unhighlight_108 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = garnerix.layout2d.Component_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]{});
        // update is the last lookup. Once it succeeds, every Method field used by the forwarding
        // methods holds a value.
        $method_update_109 = (($class$garnerix$layout2d$Component != null) ? $class$garnerix$layout2d$Component : ($class$garnerix$layout2d$Component = garnerix.layout2d.Component_impl_Stub.$class("garnerix.layout2d.Component"))).getMethod("update", new java.lang.Class[]{});
      }
      catch (java.lang.NoSuchMethodException noSuchMethodException)
      {
        // NoSuchMethodError is an Error, so the virtual machine rethrows it unchanged from the
        // static initializer instead of wrapping it in ExceptionInInitializerError. The class is
        // then marked erroneous, and each later attempt to use it raises NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
    *  Constructor
    * <br> 
    */
    public Component_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // Stores the reference in the inherited ref field that every forwarding method calls
        // through. The stub keeps no other per-instance state, so all of its behaviour depends on
        // this reference.
        super(remoteRef);
    }
    
    /**
    *  Activates this component.
    * <br> 
    */
    public void activate() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every forwarding method shares this shape: one invoke inside a try, then four catch
        // clauses whose order keeps declared exceptions intact and wraps the rest.
        try
        {
            // No arguments, so null is passed as the parameter array. The long is the method hash
            // RemoteRef.invoke takes alongside the Method, and it is paired with
            // $method_activate_0 alone. The Object result is discarded because activate returns
            // void.
            ref.invoke(this, $method_activate_0, null, 191707267406792988L);
        }
        catch (java.lang.RuntimeException runtimeException1)
        {
            // RuntimeException is caught first and rethrown unchanged, so unchecked failures,
            // including a ClassCastException from a reply cast in other methods, are not caught by
            // the final catch-all clause and wrapped.
            throw runtimeException1;
        }
        catch (java.rmi.RemoteException remoteException1)
        {
            // RemoteException is on the method's throws list, so it passes through with its own
            // type and the caller can handle a failed remote call directly.
            throw remoteException1;
        }
        catch (garnerix.NXException nxexception1)
        {
            // NXException is also declared on the method, so a failure of that type reaches the
            // caller unchanged instead of being wrapped.
            throw nxexception1;
        }
        catch (java.lang.Exception unexpectedException0)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause catches any other
            // checked exception. Wrapping it in UnexpectedException, a RemoteException subtype,
            // keeps the throws clause down to RemoteException and NXException. The clause must
            // come last, because placed earlier it would make the others unreachable and the code
            // would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException0);
        }
    }
    
    /**
    *  Activate a component in isolation
    * <br> 
    */
    public garnerix.Sketch activateInIsolation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply Object is cast to garnerix.Sketch. A reply of another type raises
            // ClassCastException, which leaves through the first catch clause, while a null reply
            // passes the cast and is returned as null.
            return (garnerix.Sketch)ref.invoke(this, $method_activateInIsolation_1, null, 958604966147511301L);
        }
        catch (java.lang.RuntimeException runtimeException2)
        {
            throw runtimeException2;
        }
        catch (java.rmi.RemoteException remoteException2)
        {
            throw remoteException2;
        }
        catch (garnerix.NXException nxexception2)
        {
            throw nxexception2;
        }
        catch (java.lang.Exception unexpectedException1)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException1);
        }
    }
    
    /**
    *  Adds existing curves to this component
    * <br> 
    */
    public void addExistingCurves(garnerix.DisplayableObject[] inputObjects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped as the single element of a new Object array, so invoke sees one
            // argument of type DisplayableObject[]. Passing inputObjects itself as the parameter
            // array would spread its elements into separate arguments. A null inputObjects is sent
            // as one null argument.
            ref.invoke(this, $method_addExistingCurves_2, new java.lang.Object[]{inputObjects}, 3599671577527410657L);
        }
        catch (java.lang.RuntimeException runtimeException3)
        {
            throw runtimeException3;
        }
        catch (java.rmi.RemoteException remoteException3)
        {
            throw remoteException3;
        }
        catch (garnerix.NXException nxexception3)
        {
            throw nxexception3;
        }
        catch (java.lang.Exception unexpectedException2)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException2);
        }
    }
    
    /**
    *  Makes this displayable object not visible
    * <br> 
    */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result. The call returns normally only if the remote reference
            // completes without throwing, so returning from blank means the remote call raised
            // nothing.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException runtimeException4)
        {
            throw runtimeException4;
        }
        catch (java.rmi.RemoteException remoteException4)
        {
            throw remoteException4;
        }
        catch (garnerix.NXException nxexception4)
        {
            throw nxexception4;
        }
        catch (java.lang.Exception unexpectedException3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException3);
        }
    }
    
    /**
     * Shared loader for the static initializer: every non-primitive parameter and declaring type
     * is resolved here by its binary name, such as garnerix.NXObject$AttributeType or the array
     * descriptor for DisplayableObject[].
     */
    static java.lang.Class $class(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName uses the loader that defined this stub class, so
            // every garnerix type named above must be visible from that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException classNotFoundException)
        {
            // A ClassNotFoundException becomes NoClassDefFoundError with the same message. As an
            // Error it bypasses the static block's NoSuchMethodException handler and fails class
            // initialization just as a missing method does.
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    /**
    *  Returns the color of this displayable object.
    * <br> 
    */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer and then auto-unboxed to int. A null reply would throw
            // NullPointerException at the unboxing, which leaves through the RuntimeException
            // clause.
            return (java.lang.Integer)ref.invoke(this, $method_color_4, null, -6631083538658208563L);
        }
        catch (java.lang.RuntimeException runtimeException5)
        {
            throw runtimeException5;
        }
        catch (java.rmi.RemoteException remoteException5)
        {
            throw remoteException5;
        }
        catch (garnerix.NXException nxexception5)
        {
            throw nxexception5;
        }
        catch (java.lang.Exception unexpectedException4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException4);
        }
    }
    
    /**
     * Forwards the NXObject operation that yields an AttributeIterator; the iterator it returns is
     * the value the iterator-based overloads further down take as their first argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, and the reply is cast to AttributeIterator. A reply of any other type
            // fails the cast with ClassCastException before it reaches the caller.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException runtimeException6)
        {
            throw runtimeException6;
        }
        catch (java.rmi.RemoteException remoteException6)
        {
            throw remoteException6;
        }
        catch (garnerix.NXException nxexception6)
        {
            throw nxexception6;
        }
        catch (java.lang.Exception unexpectedException5)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException5);
        }
    }
    
    /**
    *  Deactivates this component.
    * <br> 
    */
    public void deactivate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Pairs with activate. Like it, deactivate sends no arguments and discards the reply,
            // so the caller learns of failure only through the exceptions below.
            ref.invoke(this, $method_deactivate_6, null, -4579290214832108595L);
        }
        catch (java.lang.RuntimeException runtimeException7)
        {
            throw runtimeException7;
        }
        catch (java.rmi.RemoteException remoteException7)
        {
            throw remoteException7;
        }
        catch (garnerix.NXException nxexception7)
        {
            throw nxexception7;
        }
        catch (java.lang.Exception unexpectedException6)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException6);
        }
    }
    
    /**
     * One-argument form; it uses $method_deleteAllAttributesByType_7, whose parameter list holds
     * only AttributeType.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrtype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum-like type is placed as is in a one-element array; a null attrtype is sent
            // as a null argument and not checked here.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[]{attrtype}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException runtimeException8)
        {
            throw runtimeException8;
        }
        catch (java.rmi.RemoteException remoteException8)
        {
            throw remoteException8;
        }
        catch (garnerix.NXException nxexception8)
        {
            throw nxexception8;
        }
        catch (java.lang.Exception unexpectedException7)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException7);
        }
    }
    
    /**
     * Two-argument overload, forwarded through $method_deleteAllAttributesByType_8 with its own
     * hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declared order, type then updateOption, matching the parameter list
            // resolved for this Method.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[]{type, updateOption}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException runtimeException9)
        {
            throw runtimeException9;
        }
        catch (java.rmi.RemoteException remoteException9)
        {
            throw remoteException9;
        }
        catch (garnerix.NXException nxexception9)
        {
            throw nxexception9;
        }
        catch (java.lang.Exception unexpectedException8)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException8);
        }
    }
    
    /**
     * Deletes by type and title without an update option, through the two-parameter Method
     * resolved in the static block.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds type then title. The order must follow the Method's parameter list,
            // because invoke sends the values by position.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[]{type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException runtimeException10)
        {
            throw runtimeException10;
        }
        catch (java.rmi.RemoteException remoteException10)
        {
            throw remoteException10;
        }
        catch (garnerix.NXException nxexception10)
        {
            throw nxexception10;
        }
        catch (java.lang.Exception unexpectedException9)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException9);
        }
    }
    
    /**
     * Three-argument overload, adding an Update.Option; it has its own Method field and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument array: type, title, updateOption, in that order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[]{type, title, updateOption}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException runtimeException11)
        {
            throw runtimeException11;
        }
        catch (java.rmi.RemoteException remoteException11)
        {
            throw remoteException11;
        }
        catch (garnerix.NXException nxexception11)
        {
            throw nxexception11;
        }
        catch (java.lang.Exception unexpectedException10)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException10);
        }
    }
    
    /**
     * The four parameters are the AttributeType, the title, a deleteAll flag and an Update.Option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arrayType, java.lang.String title, boolean deleteAll, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is converted to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new Boolean. For example, deleteAll true gives the array {arrayType, title,
            // Boolean.TRUE, updateOption}.
            ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[]{arrayType, title, (deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException runtimeException12)
        {
            throw runtimeException12;
        }
        catch (java.rmi.RemoteException remoteException12)
        {
            throw remoteException12;
        }
        catch (garnerix.NXException nxexception12)
        {
            throw nxexception12;
        }
        catch (java.lang.Exception unexpectedException11)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException11);
        }
    }
    
    /**
     * Iterator-based overload of deleteUserAttributes; it uses $method_deleteUserAttributes_12.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator and option as two positional arguments.
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[]{attrIter, updateOption}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException runtimeException13)
        {
            throw runtimeException13;
        }
        catch (java.rmi.RemoteException remoteException13)
        {
            throw remoteException13;
        }
        catch (garnerix.NXException nxexception13)
        {
            throw nxexception13;
        }
        catch (java.lang.Exception unexpectedException12)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException12);
        }
    }
    
    /**
     * Type-based overload of deleteUserAttributes; it uses $method_deleteUserAttributes_13,
     * resolved with AttributeType first.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arrayType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument array: arrayType then updateOption. Only the first element's declared type
            // differs from the iterator overload.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[]{arrayType, updateOption}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException runtimeException14)
        {
            throw runtimeException14;
        }
        catch (java.rmi.RemoteException remoteException14)
        {
            throw remoteException14;
        }
        catch (garnerix.NXException nxexception14)
        {
            throw nxexception14;
        }
        catch (java.lang.Exception unexpectedException13)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException13);
        }
    }
    
    /**
    *  Exit activation of the component.
    * <br> 
    */
    public void exitActivate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and a void result. exitActivate is forwarded exactly like activate and
            // deactivate, each with its own Method and hash.
            ref.invoke(this, $method_exitActivate_14, null, -196764236687988035L);
        }
        catch (java.lang.RuntimeException runtimeException15)
        {
            throw runtimeException15;
        }
        catch (java.rmi.RemoteException remoteException15)
        {
            throw remoteException15;
        }
        catch (garnerix.NXException nxexception15)
        {
            throw nxexception15;
        }
        catch (java.lang.Exception unexpectedException14)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException14);
        }
    }
    
    /**
     * Resolved on INXObject in the static block, so this call goes out with INXObject's findObject
     * Method even though the stub does not name that interface in its implements list.
     */
    public garnerix.INXObject findObject(java.lang.String objectDesignator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The designator string is the only argument, and the reply is cast to INXObject. A
            // null reply is returned as null.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_15, new java.lang.Object[]{objectDesignator}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException runtimeException16)
        {
            throw runtimeException16;
        }
        catch (java.rmi.RemoteException remoteException16)
        {
            throw remoteException16;
        }
        catch (garnerix.NXException nxexception16)
        {
            throw nxexception16;
        }
        catch (java.lang.Exception unexpectedException15)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException15);
        }
    }
    
    /**
     * Returns the nested Component.AnchorPointData type declared on the layout2d Component
     * interface.
     */
    public garnerix.layout2d.Component.AnchorPointData getAnchorPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The cast to AnchorPointData checks the reply's runtime class,
            // so any other reply type fails with ClassCastException.
            return (garnerix.layout2d.Component.AnchorPointData)ref.invoke(this, $method_getAnchorPoint_16, null, -2927808804328655667L);
        }
        catch (java.lang.RuntimeException runtimeException17)
        {
            throw runtimeException17;
        }
        catch (java.rmi.RemoteException remoteException17)
        {
            throw remoteException17;
        }
        catch (garnerix.NXException nxexception17)
        {
            throw nxexception17;
        }
        catch (java.lang.Exception unexpectedException16)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException16);
        }
    }
    
    /**
    *  Returns the attribute titles of the given type
    * <br> 
    */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An array cast checks the array's runtime type, so the reply must really be an
            // AttributeInformation array; a plain Object array holding the same elements would
            // fail with ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[]{type}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException runtimeException18)
        {
            throw runtimeException18;
        }
        catch (java.rmi.RemoteException remoteException18)
        {
            throw remoteException18;
        }
        catch (garnerix.NXException nxexception18)
        {
            throw nxexception18;
        }
        catch (java.lang.Exception unexpectedException17)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException17);
        }
    }
    
    /**
     * Takes a title and an index and returns a primitive boolean built from the boxed reply.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer, and the reply is cast to Boolean and unboxed.
            // For example, ("Flag", 2) is sent as {"Flag", Integer 2}, and a null reply would
            // throw NullPointerException at the unboxing.
            return (java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
        }
        catch (java.lang.RuntimeException runtimeException19)
        {
            throw runtimeException19;
        }
        catch (java.rmi.RemoteException remoteException19)
        {
            throw remoteException19;
        }
        catch (garnerix.NXException nxexception19)
        {
            throw nxexception19;
        }
        catch (java.lang.Exception unexpectedException18)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException18);
        }
    }
    
    /**
     * Same title and index arguments as the other typed user-attribute getters, but the reply is
     * the nested ComputationalTime type.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to NXObject.ComputationalTime checks the reply's runtime type; a null reply
            // is returned unchanged.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_19, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException runtimeException20)
        {
            throw runtimeException20;
        }
        catch (java.rmi.RemoteException remoteException20)
        {
            throw remoteException20;
        }
        catch (garnerix.NXException nxexception20)
        {
            throw nxexception20;
        }
        catch (java.lang.Exception unexpectedException19)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException19);
        }
    }
    
    /**
    *  Get the component definition of this component as a layout2d definition.
    * <br> 
    */
    public garnerix.layout2d.ComponentDefinition getDefinition() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to the layout2d ComponentDefinition type.
            return (garnerix.layout2d.ComponentDefinition)ref.invoke(this, $method_getDefinition_20, null, -7866487738671216648L);
        }
        catch (java.lang.RuntimeException runtimeException21)
        {
            throw runtimeException21;
        }
        catch (java.rmi.RemoteException remoteException21)
        {
            throw remoteException21;
        }
        catch (garnerix.NXException nxexception21)
        {
            throw nxexception21;
        }
        catch (java.lang.Exception unexpectedException20)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException20);
        }
    }
    
    /**
    *  Returns the location of the definition corresponding to this instance.
    * <br> 
    */
    public garnerix.layout2d.Layout2dDefinitionLocation getDefinitionLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to Layout2dDefinitionLocation, and a null reply
            // stays null.
            return (garnerix.layout2d.Layout2dDefinitionLocation)ref.invoke(this, $method_getDefinitionLocation_21, null, 4191139167503037534L);
        }
        catch (java.lang.RuntimeException runtimeException22)
        {
            throw runtimeException22;
        }
        catch (java.rmi.RemoteException remoteException22)
        {
            throw remoteException22;
        }
        catch (garnerix.NXException nxexception22)
        {
            throw nxexception22;
        }
        catch (java.lang.Exception unexpectedException21)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException21);
        }
    }
    
    /**
    *  Returns the name of the definition corresponding to this instance
    * <br> 
    */
    public java.lang.String getDefinitionName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to String without unboxing, so a null reply reaches
            // the caller as null instead of raising an exception.
            return (java.lang.String)ref.invoke(this, $method_getDefinitionName_22, null, 2577849607371300299L);
        }
        catch (java.lang.RuntimeException runtimeException23)
        {
            throw runtimeException23;
        }
        catch (java.rmi.RemoteException remoteException23)
        {
            throw remoteException23;
        }
        catch (garnerix.NXException nxexception23)
        {
            throw nxexception23;
        }
        catch (java.lang.Exception unexpectedException22)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException22);
        }
    }
    
    /**
    *  Returns the full path of definition corresponding to this instance
    * <br> 
    */
    public java.lang.String getDefinitionPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded like getDefinitionName but with its own Method and hash; both return a
            // String cast from the reply.
            return (java.lang.String)ref.invoke(this, $method_getDefinitionPath_23, null, 6145043157227915675L);
        }
        catch (java.lang.RuntimeException runtimeException24)
        {
            throw runtimeException24;
        }
        catch (java.rmi.RemoteException remoteException24)
        {
            throw remoteException24;
        }
        catch (garnerix.NXException nxexception24)
        {
            throw nxexception24;
        }
        catch (java.lang.Exception unexpectedException23)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException23);
        }
    }
    
    /**
     * Single-argument attribute getter that returns a primitive int.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument. The Integer reply is unboxed, so a null reply raises
            // NullPointerException through the RuntimeException clause.
            return (java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_24, new java.lang.Object[]{title}, 2142925802904912110L);
        }
        catch (java.lang.RuntimeException runtimeException25)
        {
            throw runtimeException25;
        }
        catch (java.rmi.RemoteException remoteException25)
        {
            throw remoteException25;
        }
        catch (garnerix.NXException nxexception25)
        {
            throw nxexception25;
        }
        catch (java.lang.Exception unexpectedException24)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException24);
        }
    }
    
    /**
     * The user-attribute form takes an index as well as a title.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are the title and the boxed index. For example, ("Count", 0) is sent as
            // {"Count", Integer 0}, and the Integer reply is unboxed to int.
            return (java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_25, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
        }
        catch (java.lang.RuntimeException runtimeException26)
        {
            throw runtimeException26;
        }
        catch (java.rmi.RemoteException remoteException26)
        {
            throw remoteException26;
        }
        catch (garnerix.NXException nxexception26)
        {
            throw nxexception26;
        }
        catch (java.lang.Exception unexpectedException25)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException25);
        }
    }
    
    /**
    *  Gets the members of this component
    * <br> 
    */
    public garnerix.DisplayableObject[] getMembers(garnerix.layout2d.Layout2dComponentMemberType memberType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The member type is sent as one argument. The reply must be a DisplayableObject array
            // at runtime, or the cast raises ClassCastException.
            return (garnerix.DisplayableObject[])ref.invoke(this, $method_getMembers_26, new java.lang.Object[]{memberType}, -1791531295123304058L);
        }
        catch (java.lang.RuntimeException runtimeException27)
        {
            throw runtimeException27;
        }
        catch (java.rmi.RemoteException remoteException27)
        {
            throw remoteException27;
        }
        catch (garnerix.NXException nxexception27)
        {
            throw nxexception27;
        }
        catch (java.lang.Exception unexpectedException26)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException26);
        }
    }
    
    /**
     * Takes the AttributeIterator that createAttributeIterator returns and yields a
     * NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator goes out as the only argument, and the reply is cast to the nested
            // NextUserAttributeData type.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_27, new java.lang.Object[]{attrIter}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException runtimeException28)
        {
            throw runtimeException28;
        }
        catch (java.rmi.RemoteException remoteException28)
        {
            throw remoteException28;
        }
        catch (garnerix.NXException nxexception28)
        {
            throw nxexception28;
        }
        catch (java.lang.Exception unexpectedException27)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException27);
        }
    }
    
    /**
     * The title is the only argument; the String reply is returned without unboxing, so null stays
     * null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_28, new java.lang.Object[]{title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException runtimeException29)
        {
            throw runtimeException29;
        }
        catch (java.rmi.RemoteException remoteException29)
        {
            throw remoteException29;
        }
        catch (garnerix.NXException nxexception29)
        {
            throw nxexception29;
        }
        catch (java.lang.Exception unexpectedException28)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException28);
        }
    }
    
    /**
     * Returns a primitive double.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Double reply is unboxed to double. A null reply throws NullPointerException at
            // the unboxing, and any non-Double reply fails the cast first.
            return (java.lang.Double)ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[]{title}, -3754365764058165307L);
        }
        catch (java.lang.RuntimeException runtimeException30)
        {
            throw runtimeException30;
        }
        catch (java.rmi.RemoteException remoteException30)
        {
            throw remoteException30;
        }
        catch (garnerix.NXException nxexception30)
        {
            throw nxexception30;
        }
        catch (java.lang.Exception unexpectedException29)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException29);
        }
    }
    
    /**
     * Indexed user-attribute form of the real getter.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and the boxed index, then unboxes the Double reply. For example,
            // ("Length", 1) is sent as {"Length", Integer 1}.
            return (java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
        }
        catch (java.lang.RuntimeException runtimeException31)
        {
            throw runtimeException31;
        }
        catch (java.rmi.RemoteException remoteException31)
        {
            throw remoteException31;
        }
        catch (garnerix.NXException nxexception31)
        {
            throw nxexception31;
        }
        catch (java.lang.Exception unexpectedException30)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException30);
        }
    }
    
    /**
     * The title is the only argument; the reply is cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_getReferenceAttribute_31 and its own hash, separate from
            // getPdmReferenceAttributeValue, though both take and return a String.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_31, new java.lang.Object[]{title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException runtimeException32)
        {
            throw runtimeException32;
        }
        catch (java.rmi.RemoteException remoteException32)
        {
            throw remoteException32;
        }
        catch (garnerix.NXException nxexception32)
        {
            throw nxexception32;
        }
        catch (java.lang.Exception unexpectedException31)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException31);
        }
    }
    
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title goes out as the only argument; the String reply, null included, is
            // returned directly.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_32, new java.lang.Object[]{title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException runtimeException33)
        {
            throw runtimeException33;
        }
        catch (java.rmi.RemoteException remoteException33)
        {
            throw remoteException33;
        }
        catch (garnerix.NXException nxexception33)
        {
            throw nxexception33;
        }
        catch (java.lang.Exception unexpectedException32)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException32);
        }
    }
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Indexed String getter. The index is boxed with new Integer before being placed after
            // the title.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_33, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException runtimeException34)
        {
            throw runtimeException34;
        }
        catch (java.rmi.RemoteException remoteException34)
        {
            throw remoteException34;
        }
        catch (garnerix.NXException nxexception34)
        {
            throw nxexception34;
        }
        catch (java.lang.Exception unexpectedException33)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException33);
        }
    }
    
    /**
     * The format parameter comes before the title, unlike every other title-based getter here.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is {format, title}, the same order as the resolved Method's parameters.
            // Swapping them would send the values to the wrong positions.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_34, new java.lang.Object[]{format, title}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException runtimeException35)
        {
            throw runtimeException35;
        }
        catch (java.rmi.RemoteException remoteException35)
        {
            throw remoteException35;
        }
        catch (garnerix.NXException nxexception35)
        {
            throw nxexception35;
        }
        catch (java.lang.Exception unexpectedException34)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException34);
        }
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Indexed time getter returning a String. The title and the boxed index are the two
            // arguments, in that order.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_35, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException runtimeException36)
        {
            throw runtimeException36;
        }
        catch (java.rmi.RemoteException remoteException36)
        {
            throw remoteException36;
        }
        catch (garnerix.NXException nxexception36)
        {
            throw nxexception36;
        }
        catch (java.lang.Exception unexpectedException35)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException35);
        }
    }
    
    /**
     * Returns the nested Component.TransformData. No arguments are sent.
     */
    public garnerix.layout2d.Component.TransformData getTransform() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to TransformData; setTransform and transform send Matrix3x3 and
            // Vector3d values instead of this type.
            return (garnerix.layout2d.Component.TransformData)ref.invoke(this, $method_getTransform_36, null, -5782175580897296036L);
        }
        catch (java.lang.RuntimeException runtimeException37)
        {
            throw runtimeException37;
        }
        catch (java.rmi.RemoteException remoteException37)
        {
            throw remoteException37;
        }
        catch (garnerix.NXException nxexception37)
        {
            throw nxexception37;
        }
        catch (java.lang.Exception unexpectedException36)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException36);
        }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType arrayType, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title, arrayType and the boxed index, and casts the reply to a single
            // AttributeInformation. The array-returning overload below uses a different Method.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[]{title, arrayType, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException runtimeException38)
        {
            throw runtimeException38;
        }
        catch (java.rmi.RemoteException remoteException38)
        {
            throw remoteException38;
        }
        catch (garnerix.NXException nxexception38)
        {
            throw nxexception38;
        }
        catch (java.lang.Exception unexpectedException37)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException37);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean returnOnlyFirstAttribute, boolean caseSensitive, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans become the shared Boolean constants. For example, (title, true, false,
            // type) is sent as {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast
            // to an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[]{title, (returnOnlyFirstAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException runtimeException39)
        {
            throw runtimeException39;
        }
        catch (java.rmi.RemoteException remoteException39)
        {
            throw remoteException39;
        }
        catch (garnerix.NXException nxexception39)
        {
            throw nxexception39;
        }
        catch (java.lang.Exception unexpectedException38)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException38);
        }
    }
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType arrayType, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same three arguments as the single-value getUserAttribute, but a different Method
            // and hash, and the reply is cast to String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_39, new java.lang.Object[]{title, arrayType, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException runtimeException40)
        {
            throw runtimeException40;
        }
        catch (java.rmi.RemoteException remoteException40)
        {
            throw remoteException40;
        }
        catch (garnerix.NXException nxexception40)
        {
            throw nxexception40;
        }
        catch (java.lang.Exception unexpectedException39)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException39);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument. The Integer reply is unboxed to int, so a null
            // reply raises NullPointerException.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]{attrIter}, -5658053884412633634L);
        }
        catch (java.lang.RuntimeException runtimeException41)
        {
            throw runtimeException41;
        }
        catch (java.rmi.RemoteException remoteException41)
        {
            throw remoteException41;
        }
        catch (garnerix.NXException nxexception41)
        {
            throw nxexception41;
        }
        catch (java.lang.Exception unexpectedException40)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException40);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean onlyUniqueAttrTitles) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boolean flag after the iterator, sent as Boolean.TRUE or Boolean.FALSE.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[]{attrIter, (onlyUniqueAttrTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
        }
        catch (java.lang.RuntimeException runtimeException42)
        {
            throw runtimeException42;
        }
        catch (java.rmi.RemoteException remoteException42)
        {
            throw remoteException42;
        }
        catch (garnerix.NXException nxexception42)
        {
            throw nxexception42;
        }
        catch (java.lang.Exception unexpectedException41)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException41);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type-based count overload. The single AttributeType argument selects
            // $method_getUserAttributeCount_42.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[]{type}, 8644268735169287136L);
        }
        catch (java.lang.RuntimeException runtimeException43)
        {
            throw runtimeException43;
        }
        catch (java.rmi.RemoteException remoteException43)
        {
            throw remoteException43;
        }
        catch (garnerix.NXException nxexception43)
        {
            throw nxexception43;
        }
        catch (java.lang.Exception unexpectedException42)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException42);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean userAttributesOnly, boolean excludeDerivedPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The widest count overload. It sends the type followed by two Boolean constants, so
            // (type, true, true) becomes {type, Boolean.TRUE, Boolean.TRUE}.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[]{type, (userAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (excludeDerivedPart ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
        }
        catch (java.lang.RuntimeException runtimeException44)
        {
            throw runtimeException44;
        }
        catch (java.rmi.RemoteException remoteException44)
        {
            throw remoteException44;
        }
        catch (garnerix.NXException nxexception44)
        {
            throw nxexception44;
        }
        catch (java.lang.Exception unexpectedException43)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException43);
        }
    }
    
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and the type, and unboxes the Boolean reply; a null reply throws
            // NullPointerException.
            return (java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_44, new java.lang.Object[]{title, type}, -6453499193578888916L);
        }
        catch (java.lang.RuntimeException runtimeException45)
        {
            throw runtimeException45;
        }
        catch (java.rmi.RemoteException remoteException45)
        {
            throw remoteException45;
        }
        catch (garnerix.NXException nxexception45)
        {
            throw nxexception45;
        }
        catch (java.lang.Exception unexpectedException44)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException44);
        }
    }
    
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType arrayType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and arrayType; the Integer reply is unboxed to int.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_45, new java.lang.Object[]{title, arrayType}, 1928812896862419683L);
        }
        catch (java.lang.RuntimeException runtimeException46)
        {
            throw runtimeException46;
        }
        catch (java.rmi.RemoteException remoteException46)
        {
            throw remoteException46;
        }
        catch (garnerix.NXException nxexception46)
        {
            throw nxexception46;
        }
        catch (java.lang.Exception unexpectedException45)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException45);
        }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The reply must be an NXObject array at runtime for the cast to
            // succeed.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException runtimeException47)
        {
            throw runtimeException47;
        }
        catch (java.rmi.RemoteException remoteException47)
        {
            throw remoteException47;
        }
        catch (garnerix.NXException nxexception47)
        {
            throw nxexception47;
        }
        catch (java.lang.Exception unexpectedException46)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException46);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument overload; it uses $method_getUserAttributes_47 with null as the
            // parameter array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException runtimeException48)
        {
            throw runtimeException48;
        }
        catch (java.rmi.RemoteException remoteException48)
        {
            throw remoteException48;
        }
        catch (garnerix.NXException nxexception48)
        {
            throw nxexception48;
        }
        catch (java.lang.Exception unexpectedException47)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException47);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload: the one argument is the AttributeIterator, and the reply is cast
            // to an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[]{attrIter}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException runtimeException49)
        {
            throw runtimeException49;
        }
        catch (java.rmi.RemoteException remoteException49)
        {
            throw remoteException49;
        }
        catch (garnerix.NXException nxexception49)
        {
            throw nxexception49;
        }
        catch (java.lang.Exception unexpectedException48)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException48);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyFirstArrayMember) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is sent as a shared Boolean constant; this selects the
            // one-parameter Method, not the two-parameter one.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[]{(onlyFirstArrayMember ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException runtimeException50)
        {
            throw runtimeException50;
        }
        catch (java.rmi.RemoteException remoteException50)
        {
            throw remoteException50;
        }
        catch (garnerix.NXException nxexception50)
        {
            throw nxexception50;
        }
        catch (java.lang.Exception unexpectedException49)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException49);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyFirstArrayMember, boolean orderByTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two flags, sent in declared order. For example, (false, true) becomes
            // {Boolean.FALSE, Boolean.TRUE}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[]{(onlyFirstArrayMember ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (orderByTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException runtimeException51)
        {
            throw runtimeException51;
        }
        catch (java.rmi.RemoteException remoteException51)
        {
            throw remoteException51;
        }
        catch (garnerix.NXException nxexception51)
        {
            throw nxexception51;
        }
        catch (java.lang.Exception unexpectedException50)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException50);
        }
    }
    
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply must be a String array at runtime, or the cast fails with
            // ClassCastException.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException runtimeException52)
        {
            throw runtimeException52;
        }
        catch (java.rmi.RemoteException remoteException52)
        {
            throw remoteException52;
        }
        catch (garnerix.NXException nxexception52)
        {
            throw nxexception52;
        }
        catch (java.lang.Exception unexpectedException51)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException51);
        }
    }
    
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType arrayType, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title, arrayType and the boxed index, and unboxes the Boolean reply to
            // boolean.
            return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[]{title, arrayType, new java.lang.Integer(index)}, -470735600958629094L);
        }
        catch (java.lang.RuntimeException runtimeException53)
        {
            throw runtimeException53;
        }
        catch (java.rmi.RemoteException remoteException53)
        {
            throw remoteException53;
        }
        catch (garnerix.NXException nxexception53)
        {
            throw nxexception53;
        }
        catch (java.lang.Exception unexpectedException52)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException52);
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute: one argument and a Boolean reply unboxed to
            // boolean.
            return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_53, new java.lang.Object[]{attrIter}, -4607875926362227569L);
        }
        catch (java.lang.RuntimeException runtimeException54)
        {
            throw runtimeException54;
        }
        catch (java.rmi.RemoteException remoteException54)
        {
            throw remoteException54;
        }
        catch (garnerix.NXException nxexception54)
        {
            throw nxexception54;
        }
        catch (java.lang.Exception unexpectedException53)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException53);
        }
    }
    
    /**
    *  Highlights this object
    * <br> 
    */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result. highlight and unhighlight are separate operations, each
            // with its own Method and hash.
            ref.invoke(this, $method_highlight_54, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException runtimeException55)
        {
            throw runtimeException55;
        }
        catch (java.rmi.RemoteException remoteException55)
        {
            throw remoteException55;
        }
        catch (garnerix.NXException nxexception55)
        {
            throw nxexception55;
        }
        catch (java.lang.Exception unexpectedException54)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException54);
        }
    }
    
    /**
    *  Returns whether the Component is activated
    * <br> 
    */
    public boolean isActive() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed. Together with activate and deactivate, this is the
            // only read of the activation state this stub offers.
            return (java.lang.Boolean)ref.invoke(this, $method_isActive_55, null, 4901387093983816235L);
        }
        catch (java.lang.RuntimeException runtimeException56)
        {
            throw runtimeException56;
        }
        catch (java.rmi.RemoteException remoteException56)
        {
            throw remoteException56;
        }
        catch (garnerix.NXException nxexception56)
        {
            throw nxexception56;
        }
        catch (java.lang.Exception unexpectedException55)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException55);
        }
    }
    
    /**
    *  Returns whether this displayable object is blanked
    * <br> 
    */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed, so a null reply raises
            // NullPointerException.
            return (java.lang.Boolean)ref.invoke(this, $method_isBlanked_56, null, 8885166837604996637L);
        }
        catch (java.lang.RuntimeException runtimeException57)
        {
            throw runtimeException57;
        }
        catch (java.rmi.RemoteException remoteException57)
        {
            throw remoteException57;
        }
        catch (garnerix.NXException nxexception57)
        {
            throw nxexception57;
        }
        catch (java.lang.Exception unexpectedException56)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException56);
        }
    }
    
    /**
    *  Returns whether this object is an occurrence
    * <br> 
    */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on INXObject in the static block. The Boolean reply is unboxed to boolean.
            return (java.lang.Boolean)ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
        }
        catch (java.lang.RuntimeException runtimeException58)
        {
            throw runtimeException58;
        }
        catch (java.rmi.RemoteException remoteException58)
        {
            throw remoteException58;
        }
        catch (garnerix.NXException nxexception58)
        {
            throw nxexception58;
        }
        catch (java.lang.Exception unexpectedException57)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException57);
        }
    }
    
    /**
    *  Returns the journal identifier of the object
    * <br> 
    */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to String and may be null.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException runtimeException59)
        {
            throw runtimeException59;
        }
        catch (java.rmi.RemoteException remoteException59)
        {
            throw remoteException59;
        }
        catch (garnerix.NXException nxexception59)
        {
            throw nxexception59;
        }
        catch (java.lang.Exception unexpectedException58)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException58);
        }
    }
    
    /**
    *  Returns the layer of this displayable object
    * <br> 
    */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int; setLayer sends the value back as a boxed
            // Integer.
            return (java.lang.Integer)ref.invoke(this, $method_layer_59, null, -6636770093872175567L);
        }
        catch (java.lang.RuntimeException runtimeException60)
        {
            throw runtimeException60;
        }
        catch (java.rmi.RemoteException remoteException60)
        {
            throw remoteException60;
        }
        catch (garnerix.NXException nxexception60)
        {
            throw nxexception60;
        }
        catch (java.lang.Exception unexpectedException59)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException59);
        }
    }
    
    /**
    *  Returns the line font of this object
    * <br> 
    */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested DisplayableObject.ObjectFont type, the same type
            // setLineFont sends.
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
        }
        catch (java.lang.RuntimeException runtimeException61)
        {
            throw runtimeException61;
        }
        catch (java.rmi.RemoteException remoteException61)
        {
            throw remoteException61;
        }
        catch (garnerix.NXException nxexception61)
        {
            throw nxexception61;
        }
        catch (java.lang.Exception unexpectedException60)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException60);
        }
    }
    
    /**
    *  Returns the line width of this object
    * <br> 
    */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth
            // takes.
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
        }
        catch (java.lang.RuntimeException runtimeException62)
        {
            throw runtimeException62;
        }
        catch (java.rmi.RemoteException remoteException62)
        {
            throw remoteException62;
        }
        catch (garnerix.NXException nxexception62)
        {
            throw nxexception62;
        }
        catch (java.lang.Exception unexpectedException61)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException61);
        }
    }
    
    /**
     * Reads the flag that setLockUpdateStatus writes; both are resolved on the layout2d Component
     * interface.
     */
    public boolean lockUpdateStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed, so only a non-null Boolean reply returns normally.
            return (java.lang.Boolean)ref.invoke(this, $method_lockUpdateStatus_62, null, 6738067897004629026L);
        }
        catch (java.lang.RuntimeException runtimeException63)
        {
            throw runtimeException63;
        }
        catch (java.rmi.RemoteException remoteException63)
        {
            throw remoteException63;
        }
        catch (garnerix.NXException nxexception63)
        {
            throw nxexception63;
        }
        catch (java.lang.Exception unexpectedException62)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException62);
        }
    }
    
    /**
    *  Returns the name of this object
    * <br> 
    */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast to String, and setName sends a String back the other
            // way.
            return (java.lang.String)ref.invoke(this, $method_name_63, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException runtimeException64)
        {
            throw runtimeException64;
        }
        catch (java.rmi.RemoteException remoteException64)
        {
            throw remoteException64;
        }
        catch (garnerix.NXException nxexception64)
        {
            throw nxexception64;
        }
        catch (java.lang.Exception unexpectedException63)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException63);
        }
    }
    
    /**
    *  Returns the name location of this displayable object
    * <br> 
    */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to Point3d, the type setNameLocation sends.
            return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_64, null, 40212054936267769L);
        }
        catch (java.lang.RuntimeException runtimeException65)
        {
            throw runtimeException65;
        }
        catch (java.rmi.RemoteException remoteException65)
        {
            throw remoteException65;
        }
        catch (garnerix.NXException nxexception65)
        {
            throw nxexception65;
        }
        catch (java.lang.Exception unexpectedException64)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException64);
        }
    }
    
    /**
    *  Returns the owning component of this object
    * <br> 
    */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to garnerix.assemblies.Component, a different type
            // from the layout2d Component this stub implements.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException runtimeException66)
        {
            throw runtimeException66;
        }
        catch (java.rmi.RemoteException remoteException66)
        {
            throw remoteException66;
        }
        catch (garnerix.NXException nxexception66)
        {
            throw nxexception66;
        }
        catch (java.lang.Exception unexpectedException65)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException65);
        }
    }
    
    /**
    *  Returns the owning part of this object
    * <br> 
    */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to BasePart and may be null.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException runtimeException67)
        {
            throw runtimeException67;
        }
        catch (java.rmi.RemoteException remoteException67)
        {
            throw remoteException67;
        }
        catch (garnerix.NXException nxexception67)
        {
            throw nxexception67;
        }
        catch (java.lang.Exception unexpectedException66)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException66);
        }
    }
    
    /**
    *  Prints information about this object
    * <br> 
    */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and a void result. Any output happens wherever the remote object runs,
            // not in this stub.
            ref.invoke(this, $method_print_67, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException runtimeException68)
        {
            throw runtimeException68;
        }
        catch (java.rmi.RemoteException remoteException68)
        {
            throw remoteException68;
        }
        catch (garnerix.NXException nxexception68)
        {
            throw nxexception68;
        }
        catch (java.lang.Exception unexpectedException67)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException67);
        }
    }
    
    /**
    *  Prints test data for this object
    * <br> 
    */
    public void printTestData(java.lang.String testCaseNumber) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-argument overload of printTestData, with the String as its only element.
            ref.invoke(this, $method_printTestData_68, new java.lang.Object[]{testCaseNumber}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException69)
        {
            throw runtimeException69;
        }
        catch (java.rmi.RemoteException remoteException69)
        {
            throw remoteException69;
        }
        catch (garnerix.NXException nxexception69)
        {
            throw nxexception69;
        }
        catch (java.lang.Exception unexpectedException68)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException68);
        }
    }
    
    /**
    *  Prints test data for this object
    * <br> 
    */
    public void printTestData(java.lang.String testCaseNumber, int subCounter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument overload. The int is boxed, so ("T1", 3) is sent as {"T1", Integer 3}.
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[]{testCaseNumber, new java.lang.Integer(subCounter)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException70)
        {
            throw runtimeException70;
        }
        catch (java.rmi.RemoteException remoteException70)
        {
            throw remoteException70;
        }
        catch (garnerix.NXException nxexception70)
        {
            throw nxexception70;
        }
        catch (java.lang.Exception unexpectedException69)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException69);
        }
    }
    
    /**
    *  Returns the prototype of this object
    * <br> 
    */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject, the same type findObject returns.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_70, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException runtimeException71)
        {
            throw runtimeException71;
        }
        catch (java.rmi.RemoteException remoteException71)
        {
            throw remoteException71;
        }
        catch (garnerix.NXException nxexception71)
        {
            throw nxexception71;
        }
        catch (java.lang.Exception unexpectedException70)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException70);
        }
    }
    
    /**
    *  Redisplays this object
    * <br> 
    */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result; it differs from highlight only in its Method and hash.
            ref.invoke(this, $method_redisplayObject_71, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException runtimeException72)
        {
            throw runtimeException72;
        }
        catch (java.rmi.RemoteException remoteException72)
        {
            throw remoteException72;
        }
        catch (garnerix.NXException nxexception72)
        {
            throw nxexception72;
        }
        catch (java.lang.Exception unexpectedException71)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException71);
        }
    }
    
    /**
    *  Removes a view dependency from this object
    * <br> 
    */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result, forwarded through $method_removeViewDependency_72.
            ref.invoke(this, $method_removeViewDependency_72, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException runtimeException73)
        {
            throw runtimeException73;
        }
        catch (java.rmi.RemoteException remoteException73)
        {
            throw remoteException73;
        }
        catch (garnerix.NXException nxexception73)
        {
            throw nxexception73;
        }
        catch (java.lang.Exception unexpectedException72)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException72);
        }
    }
    
    /**
     * Title-only overload of setAttribute with no value argument.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds only the title. This overload uses $method_setAttribute_73, the one
            // whose parameter list is a lone String.
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException runtimeException74)
        {
            throw runtimeException74;
        }
        catch (java.rmi.RemoteException remoteException74)
        {
            throw remoteException74;
        }
        catch (garnerix.NXException nxexception74)
        {
            throw nxexception74;
        }
        catch (java.lang.Exception unexpectedException73)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException73);
        }
    }
    
    /**
     * Double-valued overload without an update option.
     */
    public void setAttribute(java.lang.String title, double attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is boxed with new Double, so NaN and infinities are sent as they are. For
            // example, ("Mass", 2.5) becomes {"Mass", Double 2.5}.
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[]{title, new java.lang.Double(attrValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException runtimeException75)
        {
            throw runtimeException75;
        }
        catch (java.rmi.RemoteException remoteException75)
        {
            throw remoteException75;
        }
        catch (garnerix.NXException nxexception75)
        {
            throw nxexception75;
        }
        catch (java.lang.Exception unexpectedException74)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException74);
        }
    }
    
    /**
     * Double-valued overload with an Update.Option.
     */
    public void setAttribute(java.lang.String title, double attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are title, boxed double and option, matching $method_setAttribute_75's
            // parameter order.
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[]{title, new java.lang.Double(attrValue), updateOption}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException runtimeException76)
        {
            throw runtimeException76;
        }
        catch (java.rmi.RemoteException remoteException76)
        {
            throw remoteException76;
        }
        catch (garnerix.NXException nxexception76)
        {
            throw nxexception76;
        }
        catch (java.lang.Exception unexpectedException75)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException75);
        }
    }
    
    /**
     * Int-valued overload. Java selects it over the double one when the caller passes an int.
     */
    public void setAttribute(java.lang.String title, int attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer, so ("Count", 4) is sent as {"Count", Integer 4}.
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[]{title, new java.lang.Integer(attrValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException runtimeException77)
        {
            throw runtimeException77;
        }
        catch (java.rmi.RemoteException remoteException77)
        {
            throw remoteException77;
        }
        catch (garnerix.NXException nxexception77)
        {
            throw nxexception77;
        }
        catch (java.lang.Exception unexpectedException76)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException76);
        }
    }
    
    public void setAttribute(java.lang.String title, int attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed int and option, forwarded through $method_setAttribute_77.
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[]{title, new java.lang.Integer(attrValue), updateOption}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException runtimeException78)
        {
            throw runtimeException78;
        }
        catch (java.rmi.RemoteException remoteException78)
        {
            throw remoteException78;
        }
        catch (garnerix.NXException nxexception78)
        {
            throw nxexception78;
        }
        catch (java.lang.Exception unexpectedException77)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException77);
        }
    }
    
    /**
     * String-valued overload. A null attrValue is sent as a null element.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings go out in order, title first, then value; this pairs with
            // $method_setAttribute_78.
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[]{title, attrValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException runtimeException79)
        {
            throw runtimeException79;
        }
        catch (java.rmi.RemoteException remoteException79)
        {
            throw remoteException79;
        }
        catch (garnerix.NXException nxexception79)
        {
            throw nxexception79;
        }
        catch (java.lang.Exception unexpectedException78)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException78);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, String value and option, forwarded through $method_setAttribute_79.
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[]{title, attrValue, updateOption}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException runtimeException80)
        {
            throw runtimeException80;
        }
        catch (java.rmi.RemoteException remoteException80)
        {
            throw remoteException80;
        }
        catch (garnerix.NXException nxexception80)
        {
            throw nxexception80;
        }
        catch (java.lang.Exception unexpectedException79)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException79);
        }
    }
    
    /**
     * Title with an option and no value, a different Method from the title-only overload above.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two arguments, title then updateOption, matching $method_setAttribute_80.
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[]{title, updateOption}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException runtimeException81)
        {
            throw runtimeException81;
        }
        catch (java.rmi.RemoteException remoteException81)
        {
            throw remoteException81;
        }
        catch (garnerix.NXException nxexception81)
        {
            throw nxexception81;
        }
        catch (java.lang.Exception unexpectedException80)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException80);
        }
    }
    
    /**
     * Takes a title, an index, a boolean value and an Update.Option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and the value becomes a Boolean constant. For
            // example, ("Flag", 0, true, opt) is sent as {"Flag", Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_82, new java.lang.Object[]{title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException runtimeException83)
        {
            throw runtimeException83;
        }
        catch (java.rmi.RemoteException remoteException83)
        {
            throw remoteException83;
        }
        catch (garnerix.NXException nxexception83)
        {
            throw nxexception83;
        }
        catch (java.lang.Exception unexpectedException82)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException82);
        }
    }
    
    /**
    *  Sets the color of this displayable object.
    * <br> 
    */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The color number is boxed as the only argument. color() returns the value the remote
            // side reports, not a cached copy.
            ref.invoke(this, $method_setColor_83, new java.lang.Object[]{new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException runtimeException84)
        {
            throw runtimeException84;
        }
        catch (java.rmi.RemoteException remoteException84)
        {
            throw remoteException84;
        }
        catch (garnerix.NXException nxexception84)
        {
            throw nxexception84;
        }
        catch (java.lang.Exception unexpectedException83)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException83);
        }
    }
    
    /**
    *  Sets the layer of this displayable object
    * <br> 
    */
    public void setLayer(int layerNumber) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The layer number is boxed with new Integer and sent as the only argument.
            ref.invoke(this, $method_setLayer_84, new java.lang.Object[]{new java.lang.Integer(layerNumber)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException runtimeException85)
        {
            throw runtimeException85;
        }
        catch (java.rmi.RemoteException remoteException85)
        {
            throw remoteException85;
        }
        catch (garnerix.NXException nxexception85)
        {
            throw nxexception85;
        }
        catch (java.lang.Exception unexpectedException84)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException84);
        }
    }
    
    /**
    *  Sets the line font of this object
    * <br> 
    */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The font value is sent as is, and null is not rejected here.
            ref.invoke(this, $method_setLineFont_85, new java.lang.Object[]{font}, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException runtimeException86)
        {
            throw runtimeException86;
        }
        catch (java.rmi.RemoteException remoteException86)
        {
            throw remoteException86;
        }
        catch (garnerix.NXException nxexception86)
        {
            throw nxexception86;
        }
        catch (java.lang.Exception unexpectedException85)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException85);
        }
    }
    
    /**
    *  Sets the line width of this object
    * <br> 
    */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The width value is sent as is, in a one-element array.
            ref.invoke(this, $method_setLineWidth_86, new java.lang.Object[]{width}, -344115075704099373L);
        }
        catch (java.lang.RuntimeException runtimeException87)
        {
            throw runtimeException87;
        }
        catch (java.rmi.RemoteException remoteException87)
        {
            throw remoteException87;
        }
        catch (garnerix.NXException nxexception87)
        {
            throw nxexception87;
        }
        catch (java.lang.Exception unexpectedException86)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException86);
        }
    }
    
    /**
     * Writes the flag that lockUpdateStatus reads.
     */
    public void setLockUpdateStatus(boolean status) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag becomes Boolean.TRUE or Boolean.FALSE and is the only argument.
            ref.invoke(this, $method_setLockUpdateStatus_87, new java.lang.Object[]{(status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4555211800767634706L);
        }
        catch (java.lang.RuntimeException runtimeException88)
        {
            throw runtimeException88;
        }
        catch (java.rmi.RemoteException remoteException88)
        {
            throw remoteException88;
        }
        catch (garnerix.NXException nxexception88)
        {
            throw nxexception88;
        }
        catch (java.lang.Exception unexpectedException87)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException87);
        }
    }
    
    /**
    *  Sets the name of this object
    * <br> 
    */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on INXObject in the static block. The new name is the only argument.
            ref.invoke(this, $method_setName_88, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException runtimeException89)
        {
            throw runtimeException89;
        }
        catch (java.rmi.RemoteException remoteException89)
        {
            throw remoteException89;
        }
        catch (garnerix.NXException nxexception89)
        {
            throw nxexception89;
        }
        catch (java.lang.Exception unexpectedException88)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException88);
        }
    }
    
    /**
    *  Sets the name location of this displayable object
    * <br> 
    */
    public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Point3d is sent as is, in a one-element array.
            ref.invoke(this, $method_setNameLocation_89, new java.lang.Object[]{location}, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException runtimeException90)
        {
            throw runtimeException90;
        }
        catch (java.rmi.RemoteException remoteException90)
        {
            throw remoteException90;
        }
        catch (garnerix.NXException nxexception90)
        {
            throw nxexception90;
        }
        catch (java.lang.Exception unexpectedException89)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException89);
        }
    }
    
    /**
     * Two String arguments, title then value.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_setPdmReferenceAttribute_90 and its own hash, separate from the
            // setReferenceAttribute overloads with the same parameter types.
            ref.invoke(this, $method_setPdmReferenceAttribute_90, new java.lang.Object[]{title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException runtimeException91)
        {
            throw runtimeException91;
        }
        catch (java.rmi.RemoteException remoteException91)
        {
            throw remoteException91;
        }
        catch (garnerix.NXException nxexception91)
        {
            throw nxexception91;
        }
        catch (java.lang.Exception unexpectedException90)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException90);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument setReferenceAttribute, without an update option.
            ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[]{title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException runtimeException92)
        {
            throw runtimeException92;
        }
        catch (java.rmi.RemoteException remoteException92)
        {
            throw remoteException92;
        }
        catch (garnerix.NXException nxexception92)
        {
            throw nxexception92;
        }
        catch (java.lang.Exception unexpectedException91)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException91);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-argument setReferenceAttribute, which adds the Update.Option after title and
            // value.
            ref.invoke(this, $method_setReferenceAttribute_92, new java.lang.Object[]{title, value, updateOption}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException runtimeException93)
        {
            throw runtimeException93;
        }
        catch (java.rmi.RemoteException remoteException93)
        {
            throw remoteException93;
        }
        catch (garnerix.NXException nxexception93)
        {
            throw nxexception93;
        }
        catch (java.lang.Exception unexpectedException92)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException92);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String utcTimeString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and the time string in that order. This stub does no parsing or
            // checking of the string.
            ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[]{title, utcTimeString}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException runtimeException94)
        {
            throw runtimeException94;
        }
        catch (java.rmi.RemoteException remoteException94)
        {
            throw remoteException94;
        }
        catch (garnerix.NXException nxexception94)
        {
            throw nxexception94;
        }
        catch (java.lang.Exception unexpectedException93)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException93);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String utcTimeString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds an Update.Option after the title and the time string.
            ref.invoke(this, $method_setTimeAttribute_94, new java.lang.Object[]{title, utcTimeString, updateOption}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException runtimeException95)
        {
            throw runtimeException95;
        }
        catch (java.rmi.RemoteException remoteException95)
        {
            throw remoteException95;
        }
        catch (garnerix.NXException nxexception95)
        {
            throw nxexception95;
        }
        catch (java.lang.Exception unexpectedException94)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException94);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String utcTimeString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String-time overload of setTimeUserAttribute. The index is boxed in the second
            // position.
            ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[]{title, new java.lang.Integer(index), utcTimeString, updateOption}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException runtimeException96)
        {
            throw runtimeException96;
        }
        catch (java.rmi.RemoteException remoteException96)
        {
            throw remoteException96;
        }
        catch (garnerix.NXException nxexception96)
        {
            throw nxexception96;
        }
        catch (java.lang.Exception unexpectedException95)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException95);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime ctTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ComputationalTime overload. Its array has the same shape as the String-time one, but
            // the third element's type selects $method_setTimeUserAttribute_96.
            ref.invoke(this, $method_setTimeUserAttribute_96, new java.lang.Object[]{title, new java.lang.Integer(index), ctTime, updateOption}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException runtimeException97)
        {
            throw runtimeException97;
        }
        catch (java.rmi.RemoteException remoteException97)
        {
            throw remoteException97;
        }
        catch (garnerix.NXException nxexception97)
        {
            throw nxexception97;
        }
        catch (java.lang.Exception unexpectedException96)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException96);
        }
    }
    
    /**
    *  Sets the transform of this component.
    * <br> 
    */
    public void setTransform(garnerix.Matrix3x3 transform, garnerix.Vector3d translation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the matrix and the translation in that order. transform below takes the same
            // types but uses a different Method.
            ref.invoke(this, $method_setTransform_97, new java.lang.Object[]{transform, translation}, -8520991702866681116L);
        }
        catch (java.lang.RuntimeException runtimeException98)
        {
            throw runtimeException98;
        }
        catch (java.rmi.RemoteException remoteException98)
        {
            throw remoteException98;
        }
        catch (garnerix.NXException nxexception98)
        {
            throw nxexception98;
        }
        catch (java.lang.Exception unexpectedException97)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException97);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Double-valued user attribute: title, boxed index, boxed double and option. For
            // example, ("W", 1, 0.5, opt) becomes {"W", Integer 1, Double 0.5, opt}.
            ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException runtimeException99)
        {
            throw runtimeException99;
        }
        catch (java.rmi.RemoteException remoteException99)
        {
            throw remoteException99;
        }
        catch (garnerix.NXException nxexception99)
        {
            throw nxexception99;
        }
        catch (java.lang.Exception unexpectedException98)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException98);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Int-valued overload. Both ints are boxed separately, index first and value second.
            ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException runtimeException100)
        {
            throw runtimeException100;
        }
        catch (java.rmi.RemoteException remoteException100)
        {
            throw remoteException100;
        }
        catch (garnerix.NXException nxexception100)
        {
            throw nxexception100;
        }
        catch (java.lang.Exception unexpectedException99)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException99);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String-valued overload. The index is boxed, and the String value is sent as is.
            ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException runtimeException101)
        {
            throw runtimeException101;
        }
        catch (java.rmi.RemoteException remoteException101)
        {
            throw remoteException101;
        }
        catch (garnerix.NXException nxexception101)
        {
            throw nxexception101;
        }
        catch (java.lang.Exception unexpectedException100)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException100);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Overload with no value: title, boxed index and option.
            ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[]{title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException runtimeException102)
        {
            throw runtimeException102;
        }
        catch (java.rmi.RemoteException remoteException102)
        {
            throw remoteException102;
        }
        catch (garnerix.NXException nxexception102)
        {
            throw nxexception102;
        }
        catch (java.lang.Exception unexpectedException101)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException101);
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a whole AttributeInformation and an option as two arguments, through
            // $method_setUserAttribute_102.
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[]{attributeInformation, updateOption}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException runtimeException103)
        {
            throw runtimeException103;
        }
        catch (java.rmi.RemoteException remoteException103)
        {
            throw remoteException103;
        }
        catch (garnerix.NXException nxexception103)
        {
            throw nxexception103;
        }
        catch (java.lang.Exception unexpectedException102)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException102);
        }
    }
    
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title, type and the lock flag, the flag as a Boolean constant.
            ref.invoke(this, $method_setUserAttributeLock_103, new java.lang.Object[]{title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException runtimeException104)
        {
            throw runtimeException104;
        }
        catch (java.rmi.RemoteException remoteException104)
        {
            throw remoteException104;
        }
        catch (garnerix.NXException nxexception104)
        {
            throw nxexception104;
        }
        catch (java.lang.Exception unexpectedException103)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException103);
        }
    }
    
    /**
    *  Get the tag object for this tagged object
    * <br> 
    */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to Tag, the object form beside tagValue's int.
            return (garnerix.Tag)ref.invoke(this, $method_tag_104, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException runtimeException105)
        {
            throw runtimeException105;
        }
        catch (java.rmi.RemoteException remoteException105)
        {
            throw remoteException105;
        }
        catch (garnerix.NXException nxexception105)
        {
            throw nxexception105;
        }
        catch (java.lang.Exception unexpectedException104)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException104);
        }
    }
    
    /**
    *  Get the tag integer for this tagged object
    * <br> 
    */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a null reply raises NullPointerException.
            return (java.lang.Integer)ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException runtimeException106)
        {
            throw runtimeException106;
        }
        catch (java.rmi.RemoteException remoteException106)
        {
            throw remoteException106;
        }
        catch (garnerix.NXException nxexception106)
        {
            throw nxexception106;
        }
        catch (java.lang.Exception unexpectedException105)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException105);
        }
    }
    
    /**
    *  Applies a transform to this component.
    * <br> 
    */
    public void transform(garnerix.Matrix3x3 rotation, garnerix.Vector3d translation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument types and order as setTransform, but forwarded through
            // $method_transform_106 with its own hash.
            ref.invoke(this, $method_transform_106, new java.lang.Object[]{rotation, translation}, 2364683684592161264L);
        }
        catch (java.lang.RuntimeException runtimeException107)
        {
            throw runtimeException107;
        }
        catch (java.rmi.RemoteException remoteException107)
        {
            throw remoteException107;
        }
        catch (garnerix.NXException nxexception107)
        {
            throw nxexception107;
        }
        catch (java.lang.Exception unexpectedException106)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException106);
        }
    }
    
    /**
    *  Sets the displayable object visible
    * <br> 
    */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result; isBlanked is the read that matches blank and unblank.
            ref.invoke(this, $method_unblank_107, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException runtimeException108)
        {
            throw runtimeException108;
        }
        catch (java.rmi.RemoteException remoteException108)
        {
            throw remoteException108;
        }
        catch (garnerix.NXException nxexception108)
        {
            throw nxexception108;
        }
        catch (java.lang.Exception unexpectedException107)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException107);
        }
    }
    
    /**
    *  Unhighlights this object
    * <br> 
    */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result, forwarded through $method_unhighlight_108.
            ref.invoke(this, $method_unhighlight_108, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException runtimeException109)
        {
            throw runtimeException109;
        }
        catch (java.rmi.RemoteException remoteException109)
        {
            throw remoteException109;
        }
        catch (garnerix.NXException nxexception109)
        {
            throw nxexception109;
        }
        catch (java.lang.Exception unexpectedException108)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException108);
        }
    }
    
    /**
    *  Updates this component
    * <br> 
    */
    public void update() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The last forwarding method. It sends no arguments and discards the reply, so any
            // failure reaches the caller only as one of the exceptions handled below.
            ref.invoke(this, $method_update_109, null, 1280084423979775606L);
        }
        catch (java.lang.RuntimeException runtimeException110)
        {
            throw runtimeException110;
        }
        catch (java.rmi.RemoteException remoteException110)
        {
            throw remoteException110;
        }
        catch (garnerix.NXException nxexception110)
        {
            throw nxexception110;
        }
        catch (java.lang.Exception unexpectedException109)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException109);
        }
    }
}
