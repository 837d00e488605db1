/*
 * Acts as the client-side proxy for a remote DisplayedConstraint. Every interface method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the RemoteRef kept by
 * RemoteStub, together with a cached reflective Method and a fixed long; it then casts or unboxes
 * whatever comes back. The static initializer resolves all those Method objects once, when the
 * class is initialised, using Class objects that $class$ loads on first need and the static Class
 * fields then keep for reuse. Every forwarding method passes RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
 * Apart from the static caches, the only state is the reference given to the constructor, which
 * all calls share.
 */
package garnerix.positioning;

import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and implementing java.rmi.Remote as well as the garnerix interfaces, so a client
 * can hold an instance under any of those types. Whichever type the caller uses, a call lands in
 * one of the forwarding methods below and crosses to the remote object behind ref.
 */
public final class DisplayedConstraint_impl_Stub extends RemoteStub implements DisplayedConstraint, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub class. RemoteStub is Serializable, so when an
     * instance is marshalled to another JVM, the receiving side rejects it with
     * InvalidClassException unless its own copy of this class declares the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is written once by the static initializer and then read by one forwarding
     * method. The number suffix keeps overloads apart, such as the two deleteAllAttributesByType
     * entries. Swapping two fields would make a method ask the server for a different operation
     * than its signature promises.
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
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getConstraint_14;
    private static java.lang.reflect.Method $method_getConstraintPart_15;
    private static java.lang.reflect.Method $method_getContextComponent_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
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
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
    private static java.lang.reflect.Method $method_setColor_72;
    private static java.lang.reflect.Method $method_setLayer_73;
    private static java.lang.reflect.Method $method_setLineFont_74;
    private static java.lang.reflect.Method $method_setLineWidth_75;
    private static java.lang.reflect.Method $method_setName_76;
    private static java.lang.reflect.Method $method_setNameLocation_77;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttributeLock_90;
    private static java.lang.reflect.Method $method_tag_91;
    private static java.lang.reflect.Method $method_tagValue_92;
    private static java.lang.reflect.Method $method_unblank_93;
    private static java.lang.reflect.Method $method_unhighlight_94;
    
    /**
     * Class caches stay null until the first lookup that needs the type. The conditional
     * expressions in the static initializer then set them, so within this class each name goes
     * through Class.forName at most once. They are not final because they are assigned inside
     * expressions rather than at their declaration.
     */
    static Class $class$garnerix$DisplayableObject;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through the same lazy cache. String parameters appear in many
     * lookups, so the cache spares many repeated forName calls during initialisation.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    /**
     * Holds the DisplayedConstraint interface. Only getConstraint, getConstraintPart and
     * getContextComponent are looked up on it; every other lookup goes through one of the wider
     * garnerix interfaces.
     */
    static Class $class$garnerix$positioning$DisplayedConstraint;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$DisplayableObject$ObjectFont;
    static Class $class$garnerix$DisplayableObject$ObjectWidth;
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static 
    {
        // Runs once when the JVM initialises the class, before any constructor or forwarding
        // method can run, so the forwarding methods may assume every Method field is set. The JVM
        // serialises class initialisation, so the unsynchronised cache writes inside cannot race.
        try
        {
            // Every lookup follows this pattern: read the cache field, and only if it is still
            // null, call $class$ and store the result in the same expression. Here the first read
            // of the DisplayableObject cache loads it, and the lookup just below finds it already
            // filled. An empty Class array matches a method with no parameters.
            $method_blank_0 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // First use of the NXObject cache. Most lookups that follow reuse it, because nearly
            // all attribute methods are resolved against that interface.
            $method_createAttributeIterator_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with a '$' separator, as in "garnerix.NXObject$AttributeType",
            // because Class.forName expects binary names. The dotted source form would throw
            // ClassNotFoundException and so fail initialisation.
            $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) });
            // Second overload of deleteAllAttributesByType. getMethod picks the variant by its
            // exact parameter list, here AttributeType followed by Update.Option, so this field
            // and the one above refer to different remote operations.
            $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE, not
            // with the wrapper classes. Using Boolean.class here would find no method, and
            // initialisation would end through the NoSuchMethodException branch.
            $method_deleteUserAttribute_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            // findObject is resolved through the INXObject class, like name, owningPart, print and
            // the other identity calls below. INXObject must therefore be loadable here, even
            // though this class does not list it among the interfaces it implements.
            $method_findObject_10 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_getAttributeTitlesByType_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the int index parameter. The forwarding method later boxes that
            // int into an Integer so that it fits the Object array that invoke takes.
            $method_getBooleanUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE });
            // getConstraint is resolved on the stub's own interface rather than on NXObject. Only
            // parameter types matter to getMethod, so the Constraint return type needs no Class
            // cache.
            $method_getConstraint_14 = ($class$garnerix$positioning$DisplayedConstraint != null ? $class$garnerix$positioning$DisplayedConstraint : ($class$garnerix$positioning$DisplayedConstraint = $class$("garnerix.positioning.DisplayedConstraint"))).getMethod("getConstraint", new Class[] {});
            $method_getConstraintPart_15 = ($class$garnerix$positioning$DisplayedConstraint != null ? $class$garnerix$positioning$DisplayedConstraint : ($class$garnerix$positioning$DisplayedConstraint = $class$("garnerix.positioning.DisplayedConstraint"))).getMethod("getConstraintPart", new Class[] {});
            $method_getContextComponent_16 = ($class$garnerix$positioning$DisplayedConstraint != null ? $class$garnerix$positioning$DisplayedConstraint : ($class$garnerix$positioning$DisplayedConstraint = $class$("garnerix.positioning.DisplayedConstraint"))).getMethod("getContextComponent", new Class[] {});
            $method_getIntegerAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_getIntegerUserAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_getRealAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_getRealUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_getStringAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_getStringUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes the format before the title, unlike the setTimeAttribute
            // lookups further down, whose title comes first. Each forwarding method builds its
            // argument array in the same order as its lookup.
            $method_getTimeAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_getTimeUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two consecutive Boolean.TYPE entries. This overload differs from the three-parameter
            // getUserAttribute only in its parameter count and types, and getMethod compares both
            // exactly.
            $method_getUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads are resolved, starting here. Each has its own
            // field, because one Method object stands for only one parameter list.
            $method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) });
            // The one-flag getUserAttributes is matched by a lone Boolean.TYPE. An iterator, two
            // booleans or no parameters select its three siblings instead.
            $method_getUserAttributes_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) });
            $method_highlight_45 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_46 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_49 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_50 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_51 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_53 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_54 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First use of the TaggedObject cache. Only printTestData, tag and tagValue are
            // resolved through it.
            $method_printTestData_57 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_printTestData_58 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE });
            $method_prototype_59 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_60 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_61 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            // Double.TYPE matches the primitive double value. The int overload two lookups below
            // uses Integer.TYPE, and the two do not overlap in getMethod's exact matching.
            $method_setAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            // Both parameters are String, and both entries read the already filled String cache.
            // The resulting Method has two identical parameter types, so only argument order tells
            // title from value.
            $method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setColor_72 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_73 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // Nested types of DisplayableObject get caches separate from the DisplayableObject
            // cache, because a nested class is a distinct Class object loaded under its own binary
            // name.
            $method_setLineFont_74 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { $class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class$("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_75 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { $class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class$("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_76 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            // Point3d is cached only for this parameter lookup. nameLocation returns the same type
            // but, as a return type, needs no Class object.
            $method_setNameLocation_77 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_78 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_setReferenceAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_setReferenceAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) });
            $method_setTimeAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            // This overload differs from the one above only in its third parameter,
            // ComputationalTime instead of String. The two lookups keep them apart, so each
            // setTimeUserAttribute forward sends its own Method.
            $method_setTimeUserAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setUserAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            // AttributeInformation is cached only for this parameter. The many methods that return
            // it or an array of it need no Class object for their lookups.
            $method_setUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_91 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_93 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // Last lookup. If any lookup fails, the assignments after it never run, yet no
            // half-initialised class can be used, because the failure aborts initialisation as a
            // whole.
            $method_unhighlight_94 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer as-is
            // instead of wrapping it in ExceptionInInitializerError; the class is then marked as
            // failed, and later uses get NoClassDefFoundError. A NoClassDefFoundError from $class$
            // bypasses this handler and has the same effect. The message here is fixed text and
            // holds no reference to the NoSuchMethodException.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries every call. RemoteStub keeps it in the inherited protected
     * field ref, which each forwarding method reads. The stub adds no per-instance state of its
     * own.
     */
    public DisplayedConstraint_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards a call with no result. invoke still waits for the remote side to finish or fail,
     * and the returned Object, null for a void remote method, is simply ignored.
     */
    public void blank() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            // No-argument methods pass null rather than an empty array as the parameter list. The
            // long is the operation hash by which the server side finds the target method, so it
            // must stay paired with $method_blank_0.
            Object $result = ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures reach the caller
            // unwrapped. These include the ClassCastException or NullPointerException that result
            // handling can raise in other methods. Without this clause, the final Exception clause
            // would wrap them in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. Every forwarding method
            // declares it in its throws clause, so it passes through as-is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Java forbids catching a subclass after its superclass, so this clause order shows
            // that NXException is neither a RuntimeException nor a RemoteException. It is declared
            // by every forwarding method and rethrown unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so anything outside the three types above
            // still has to be handled here. Any other checked exception is wrapped in
            // java.rmi.UnexpectedException, which is itself a RemoteException, keeping the method
            // inside its declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the lazy caches. Class.forName(String) uses the loader that
     * defined this class, so the garnerix types must be visible to it.
     */
    static Class $class$( String className) {
        try {
            // Class.forName also initialises the class it loads, so the static initializer of any
            // garnerix type named in the lookups runs here, during this class's own
            // initialisation.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converted to NoClassDefFoundError, an Error, so the failure escapes past the static
            // block's NoSuchMethodException handler and fails class initialisation. Only the
            // message text of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote int colour: the reply arrives as an Object, is cast to Integer and then
     * unboxed. A null reply raises NullPointerException at the unboxing, which the first catch
     * clause rethrows unchanged. setColor sends the value the other way.
     */
    public int color() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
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
     * Obtains an AttributeIterator from the remote object. Several methods here take that iterator
     * as an argument: deleteUserAttributes, getNextUserAttribute, the iterator overloads of
     * getUserAttributeCount and getUserAttributes, and hasUserAttribute. The reply is only cast,
     * so null comes back as null.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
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
     * Sends the single AttributeType in a one-element array through
     * $method_deleteAllAttributesByType_3. The array's length and order must match the parameter
     * list used when that Method was looked up, or the remote side receives arguments that do not
     * fit the method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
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
     * Shares its remote name with the overload above but uses a distinct Method and hash, and the
     * Update.Option goes in as the second array element. Java picks between the two overloads from
     * the caller's static argument types, so the caller, not the stub, decides which remote
     * variant runs.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type,ofWhat}, -7627909250722325930L);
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
     * Deletes by type and title. The array holds type first and title second, the order of the
     * Class list used for $method_deleteAttributeByTypeAndTitle_5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title}, -4454917700622718046L);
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
     * Three-argument form that adds the Update.Option as a third element. A null title or option
     * is placed in the array as null; the stub does no checking of its own before sending.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title,ofWhat}, 4711428786470844550L);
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
     * The boolean onlySourceObject is boxed by choosing Boolean.TRUE or Boolean.FALSE, which
     * reuses the two shared constants instead of allocating a wrapper. It takes the third of four
     * slots, matching the Boolean.TYPE position in the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean onlySourceObject, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title,onlySourceObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,ofWhat}, -4661502532425831815L);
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
     * Deletes the attributes selected by an AttributeIterator, such as one returned by
     * createAttributeIterator. The iterator is put into the argument array as-is and marshalled
     * with the call.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator where, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {where,ofWhat}, 4590946589394693138L);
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
     * Overload keyed by AttributeType instead of an iterator. It shares the name
     * deleteUserAttributes with the method above, so only the Method object and hash tell the
     * remote side which variant the caller meant.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,ofWhat}, -7275735447494034046L);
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
     * Sends the types string and returns the reply typed as INXObject. The reply is only cast: a
     * null reply reaches the caller as null, and a reply of another type throws
     * ClassCastException, which passes through unwrapped.
     */
    public garnerix.INXObject findObject(java.lang.String types) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {types}, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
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
     * Returns the AttributeInformation array for one type. An array cast succeeds only if the
     * runtime array type is AttributeInformation[] or an array of a subtype; a plain Object[]
     * holding the same elements would throw ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * Wraps the int index with new Integer, allocating a fresh wrapper on each call, and unboxes
     * the Boolean reply. Title and index travel in that order, matching String then Integer.TYPE
     * in the lookup.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Works like the other title-and-index getters, but the reply is a ComputationalTime and is
     * returned by cast alone. No unboxing takes place, so a null reply stays null instead of
     * throwing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title,new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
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
     * One of the three calls resolved on DisplayedConstraint itself. The reply is cast to
     * garnerix.positioning.Constraint, and a null reply is returned as null.
     */
    public garnerix.positioning.Constraint getConstraint() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getConstraint_14, null, 872315230915510056L);
            return ((garnerix.positioning.Constraint)$result);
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
     * Returns the Part reported by the remote object. Like the other reference results, it is cast
     * but never checked for null, so callers must handle a null Part themselves.
     */
    public garnerix.Part getConstraintPart() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getConstraintPart_15, null, 3330691989080115807L);
            return ((garnerix.Part)$result);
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
     * Returns a garnerix.assemblies.Component. owningComponent further down returns the same type,
     * but it is a separate remote call resolved on INXObject; neither result is derived from the
     * other here.
     */
    public garnerix.assemblies.Component getContextComponent() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getContextComponent_16, null, 7883048796618668729L);
            return ((garnerix.assemblies.Component)$result);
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
     * Integer read by title: the title goes in a one-element array, and the Integer reply is
     * unboxed. setAttribute with a String and an int is the matching write.
     */
    public int getIntegerAttribute(java.lang.String attributeTitle) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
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
     * Indexed integer read, with the index boxed by new Integer before sending. With title "Qty"
     * and index 2, the array is {"Qty", Integer 2}, matching the String and Integer.TYPE pair in
     * the lookup; the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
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
     * Sends the iterator and returns the NextUserAttributeData reply by cast. The stub holds no
     * state between calls, so each call passes the iterator again.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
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
     * Reads the value stored under a title as a String. setPdmReferenceAttribute is the matching
     * write; it sends the title first and the value second.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            return ((java.lang.String)$result);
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
     * Real-valued read: the reply is cast to Double and unboxed to a primitive double. A null
     * reply therefore ends in NullPointerException rather than a default such as 0.0.
     */
    public double getRealAttribute(java.lang.String attributeTitle) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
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
     * Indexed variant of the real read. The index is boxed with new Integer and the Double reply
     * unboxed, so both conversions happen on the client side of the call.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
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
     * String read by title. The two- and three-argument setReferenceAttribute overloads are its
     * write counterparts.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
            return ((java.lang.String)$result);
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
     * String read by title. The reply is cast to String, so a reply of any other type throws
     * ClassCastException locally, before the caller sees a value.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
            return ((java.lang.String)$result);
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
     * Indexed String read. The title and the boxed index follow the order of the lookup, and the
     * reply is cast without a null check.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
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
     * The argument array puts format before attributeTitle, matching this method's own parameter
     * order and its lookup, whereas the setTimeAttribute overloads start with the title. Each
     * array has to follow its own method's lookup for the remote call to bind correctly.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attributeTitle) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] {format,attributeTitle}, -3846257499006428127L);
            return ((java.lang.String)$result);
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
     * Returns the time as a String. setTimeUserAttribute accepts either a String or a
     * ComputationalTime for the write; this read has only the String form, and
     * getComputationalTimeUserAttribute is the typed read.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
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
     * Three-argument form that returns a single AttributeInformation. The int index is boxed and
     * sent as the third element, after title and type.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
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
     * Four-argument form that returns an array. The two booleans become Boolean constants in the
     * second and third slots; for example, typeArray true and typeVector false sends {title, TRUE,
     * FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean typeArray, boolean typeVector, garnerix.NXObject.AttributeType type) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title,typeArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,typeVector ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * The remote side renders one attribute value as a String. columnIndex is boxed with new
     * Integer and travels last, after the name and the data type.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String aCustomAttributeName, garnerix.NXObject.AttributeType dataType, int columnIndex) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] {aCustomAttributeName,dataType,new java.lang.Integer(columnIndex)}, -9066753105666238808L);
            return ((java.lang.String)$result);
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
     * Counts through an AttributeIterator. The Integer reply is unboxed, so the count fits the int
     * range, and a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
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
     * Iterator count with an extra flag, sent as a Boolean constant in the second slot. It uses a
     * Method and hash distinct from the one-argument form, so the two remain separate remote
     * operations.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean onlyUserDefinedAttributes) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iterator,onlyUserDefinedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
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
     * Count by AttributeType alone. Among the four getUserAttributeCount overloads, this is the
     * only one with a single AttributeType parameter, which is how getMethod told it apart.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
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
     * Count by type with two flags: type first, then typeArray and typeVector as Boolean
     * constants, in the order of the three-element lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean typeArray, boolean typeVector) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type,typeArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,typeVector ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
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
     * Reads the lock flag that setUserAttributeLock writes. Both methods take title then type, and
     * here the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] {title,type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Returns the size as an int unboxed from the Integer reply. Title precedes type in the array,
     * the same order getUserAttributeLock uses.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] {title,type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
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
     * No-argument call that returns an NXObject array by cast. This code lets both an empty array
     * and null through, so callers have to tell them apart.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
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
     * No-argument form of getUserAttributes. Like the other no-argument calls, it passes null as
     * the parameter array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * Iterator form of getUserAttributes. The where argument, for example from
     * createAttributeIterator, is the single element of the array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator where) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {where}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * One-flag form. onlyUserDefinedAttributes becomes Boolean.TRUE or Boolean.FALSE in a
     * one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyUserDefinedAttributes) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {onlyUserDefinedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * Two-flag form. For onlyUserDefinedAttributes false and inDisplayOrder true, the array is
     * {FALSE, TRUE}; swapping the slots would pass every type check and silently exchange their
     * meanings.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyUserDefinedAttributes, boolean inDisplayOrder) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {onlyUserDefinedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,inDisplayOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * Returns a String array by cast. The stub does no per-element processing.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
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
     * Existence check by title, type and index. The index is boxed with new Integer, and the
     * Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, int index) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {attributeTitle,type,new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Existence check through an iterator, sharing the hasUserAttribute name with the overload
     * above. The single-element array and this method's own hash select this variant.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Asks the remote object to highlight; unhighlight is the reverse call. invoke returns only
     * after the remote call completes, and the discarded result carries nothing.
     */
    public void highlight() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
     * Reads the state that blank and unblank change, unboxing the Boolean reply.
     */
    public boolean isBlanked() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Boolean read resolved on INXObject, unboxed from the Boolean reply.
     */
    public boolean isOccurrence() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * String read resolved on INXObject and returned by cast.
     */
    public java.lang.String journalIdentifier() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String)$result);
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
     * Reads the layer as an int. setLayer sends an int back as a boxed Integer.
     */
    public int layer() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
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
     * Returns the ObjectFont reply by cast. setLineFont sends the same type, which has its own
     * Class cache because it is a nested type of DisplayableObject.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont)$result);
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
     * Returns the ObjectWidth reply by cast. setLineWidth is the matching write.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth)$result);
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
     * String read resolved on INXObject. setName is the matching write.
     */
    public java.lang.String name() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((java.lang.String)$result);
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
     * Returns a Point3d by cast. setNameLocation sends a Point3d the other way.
     */
    public garnerix.Point3d nameLocation() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            return ((garnerix.Point3d)$result);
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
     * Returns a Component, resolved on INXObject. garnerix.assemblies.Component appears here only
     * as a return type, so it has no Class cache.
     */
    public garnerix.assemblies.Component owningComponent() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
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
     * Returns a BasePart by cast. getConstraintPart returns a Part, and the two are separate
     * remote calls.
     */
    public garnerix.BasePart owningPart() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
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
     * No-argument call with no result, resolved on INXObject. Whatever it prints is produced by
     * the remote implementation.
     */
    public void print() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
     * Sends dataName alone. The method is resolved on TaggedObject.
     */
    public void printTestData(java.lang.String dataName) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {dataName}, 7631971821584210136L);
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
     * Adds fileNumber, boxed with new Integer, as the second element. The one-argument form above
     * is a separate remote operation, not a default for this one.
     */
    public void printTestData(java.lang.String dataName, int fileNumber) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {dataName,new java.lang.Integer(fileNumber)}, -5630587142067968584L);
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
     * Returns an INXObject by cast, resolved on INXObject.
     */
    public garnerix.INXObject prototype() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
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
     * No-argument call with no result. As with every void forward, remote failures surface only as
     * the exceptions the catch clauses pass through or wrap.
     */
    public void redisplayObject() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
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
     * No-argument call with no result, resolved on DisplayableObject. The returned Object is
     * ignored.
     */
    public void removeViewDependency() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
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
     * Of the eight setAttribute overloads in this class, this is the only one that sends just a
     * title, in a one-element array.
     */
    public void setAttribute(java.lang.String attributeTitle) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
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
     * Double form; the value is boxed with new Double. A call such as setAttribute("w", 5) binds
     * at compile time to the int overload, so this form is reached only with a double, float or
     * long argument, for example 5.0.
     */
    public void setAttribute(java.lang.String attributeTitle, double value) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attributeTitle,new java.lang.Double(value)}, 3070367641225140917L);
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
     * Double form plus Update.Option: the value is boxed with new Double, and the option goes
     * third.
     */
    public void setAttribute(java.lang.String attributeTitle, double value, garnerix.Update.Option owhere) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attributeTitle,new java.lang.Double(value),owhere}, -7755368774962211737L);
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
     * Int form; the value is boxed with new Integer and matched by the Integer.TYPE lookup. The
     * remote side receives it as an int, not as a double.
     */
    public void setAttribute(java.lang.String attributeTitle, int value) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attributeTitle,new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Int form plus Update.Option, with the boxed value in the second slot and the option in the
     * third.
     */
    public void setAttribute(java.lang.String attributeTitle, int value, garnerix.Update.Option owhere) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attributeTitle,new java.lang.Integer(value),owhere}, 4603905822512745786L);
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
     * String form. Title and value are both String, so swapping them in the array would fail no
     * type check and would set the wrong attribute.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String value) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {attributeTitle,value}, -2458388572954640062L);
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
     * String form plus Update.Option; title, value and option keep the order of the lookup.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option owhere) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {attributeTitle,value,owhere}, -1064074083114560637L);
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
     * Title plus Update.Option with no value. Together with the single-title form, it is one of
     * two setAttribute overloads that send no value.
     */
    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option owhere) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {attributeTitle,owhere}, 7607025210749919027L);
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
     * Writes one boolean at an index. The array holds the title, the boxed index, a Boolean
     * constant and the option, four elements matching the lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_71, new java.lang.Object[] {title,new java.lang.Integer(index),value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,ofWhat}, 8417716889978431956L);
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
     * Sends the int colour boxed with new Integer. color reads it back.
     */
    public void setColor(int color) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setColor_72, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
     * Sends the int layer boxed with new Integer. layer reads it back.
     */
    public void setLayer(int layer) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setLayer_73, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
     * Sends the ObjectFont unchanged as the single element. lineFont reads it back.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setLineFont_74, new java.lang.Object[] {lineFont}, -7964986021462190039L);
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
     * Sends the ObjectWidth unchanged as the single element. lineWidth reads it back.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setLineWidth_75, new java.lang.Object[] {lineWidth}, -344115075704099373L);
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
     * Sends the new name as the single element. The lookup is on INXObject, the same as the name
     * read.
     */
    public void setName(java.lang.String name) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_76, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends the Point3d as the single element. nameLocation reads it back.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setNameLocation_77, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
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
     * Sends title then reference, two Strings whose order alone distinguishes them.
     * getPdmReferenceAttributeValue reads the value back.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String pdmReference) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_78, new java.lang.Object[] {attributeTitle,pdmReference}, 6959466061871376418L);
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
     * Two-String form of setReferenceAttribute. getReferenceAttribute reads the value back.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String referenceString) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {attributeTitle,referenceString}, 1016970689769653259L);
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
     * Adds an Update.Option as the third element. It is a separate remote operation from the
     * two-argument form.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String referenceString, garnerix.Update.Option option) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {attributeTitle,referenceString,option}, 4912287898080699020L);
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
     * Title first, then the time as a String. This is the reverse order from getTimeAttribute,
     * whose format comes first.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String value) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {attributeTitle,value}, 2506984239971248287L);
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
     * Adds an Update.Option as the third element after title and value.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option owhere) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] {attributeTitle,value,owhere}, 7262290893136814607L);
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
     * String form of the indexed time write: title, boxed index, time string, then option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {title,new java.lang.Integer(index),time,ofWhat}, -5923124656891760539L);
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
     * ComputationalTime form. It differs from the String form only in the third element, and its
     * own Method and hash route it to the matching remote overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_84, new java.lang.Object[] {title,new java.lang.Integer(index),time,ofWhat}, 2735613514334448292L);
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
     * Indexed double write: title, the index boxed as Integer, the value boxed as Double, then the
     * option.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),ofWhat}, 5457694759429209833L);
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
     * Index and value are both boxed as Integer, so only their order separates them. With index 0
     * and value 7, the array is {title, 0, 7, ofWhat}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),ofWhat}, 4710251787027695386L);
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
     * Indexed String write: title, boxed index, value, then option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title,new java.lang.Integer(index),value,ofWhat}, -7618728097972366873L);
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
     * Indexed write with no value: title, boxed index and option only.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title,new java.lang.Integer(index),ofWhat}, 7610510827761222140L);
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
     * Writes a whole AttributeInformation, such as one returned by getUserAttribute or
     * getUserAttributes, in a single call.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option ofWhat) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {information,ofWhat}, -8654019734088449766L);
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
     * Sets the flag that getUserAttributeLock reads. title and type come first, and the boolean is
     * sent as a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_90, new java.lang.Object[] {title,type,lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
     * Returns a Tag by cast, resolved on TaggedObject. tagValue below returns an int and is a
     * separate remote call.
     */
    public garnerix.Tag tag() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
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
     * Returns the tag value as an int unboxed from the Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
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
     * Reverse of blank. isBlanked reads the resulting state.
     */
    public void unblank() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unblank_93, null, -2544933057883832229L);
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
     * Reverse of highlight. The result is discarded like in every void forward.
     */
    public void unhighlight() throws 
                        java.rmi.RemoteException, 
                        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unhighlight_94, null, 769871558327626753L);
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
}
