/*
 * Client-side proxy for a remote routing control point. Each public method packs its arguments
 * into an Object array and hands them to the inherited remote reference, together with a
 * reflective Method and a 64-bit method hash. Arguments of type int, double and boolean are
 * wrapped first. The static initializer resolves all of those Method objects once, looking each
 * one up on the interface that declares or inherits it, and caches the Class objects it loads in
 * static fields shared by every lookup. Replies are cast back to the declared return type, and
 * wrappers are unboxed for primitive results. Runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

/**
 * Being final, the class cannot be subclassed, so each public method stays paired with the Method
 * field and hash written in its body. The interfaces listed here decide which types a client may
 * cast the proxy to. Each method satisfies one of them by a single remote call rather than by
 * local logic, and instances hold no state apart from the reference given to the constructor.
 */
public final class ControlPoint_impl_Stub extends RemoteStub
    implements ControlPoint, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable through RemoteObject, so proxies are written and read with
     * Java serialization. The copies of this class on the writing side and on the reading side
     * must declare the same value, or reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, assigned only in the static block below and
     * never written again, since the fields are private. The numeric suffix separates overloads of
     * one name, for example deleteAllAttributesByType_4 and _5, whose parameter lists differ. A
     * method body must pass the field whose looked-up signature matches its own, because that
     * Method is what the reference is given for the call.
     */
    private static java.lang.reflect.Method $method_assignDefaultElbow_0;
    private static java.lang.reflect.Method $method_blank_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteCharacterstics_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_evaluate_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getCharacteristics_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getDefiningObject_18;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_21;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
    private static java.lang.reflect.Method $method_getIsUserDefined_23;
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getRcpSegments_26;
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    private static java.lang.reflect.Method $method_getRealCharacteristic_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getStringAttribute_31;
    private static java.lang.reflect.Method $method_getStringCharacteristic_32;
    private static java.lang.reflect.Method $method_getStringUserAttribute_33;
    private static java.lang.reflect.Method $method_getTimeAttribute_34;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeLock_43;
    private static java.lang.reflect.Method $method_getUserAttributeSize_44;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_highlight_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isLockedToObject_55;
    private static java.lang.reflect.Method $method_isOccurrence_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_lineFont_59;
    private static java.lang.reflect.Method $method_lineWidth_60;
    private static java.lang.reflect.Method $method_lockToObject_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_owningComponent_64;
    private static java.lang.reflect.Method $method_owningPart_65;
    private static java.lang.reflect.Method $method_point_66;
    private static java.lang.reflect.Method $method_position_67;
    private static java.lang.reflect.Method $method_print_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_protectFromDelete_71;
    private static java.lang.reflect.Method $method_prototype_72;
    private static java.lang.reflect.Method $method_redisplayObject_73;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_74;
    private static java.lang.reflect.Method $method_removeCorner_75;
    private static java.lang.reflect.Method $method_removeParameters_76;
    private static java.lang.reflect.Method $method_removeViewDependency_77;
    private static java.lang.reflect.Method $method_replaceParameters_78;
    /**
     * Eight setAttribute overloads, told apart only by the parameter types listed in the static
     * block: a title alone or with an update option, and a title with a double, int or String
     * value, each with or without an option.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_88;
    private static java.lang.reflect.Method $method_setCharacteristic_89;
    private static java.lang.reflect.Method $method_setCharacteristic_90;
    private static java.lang.reflect.Method $method_setCharacteristic_91;
    private static java.lang.reflect.Method $method_setCharacteristic2_92;
    private static java.lang.reflect.Method $method_setCharacteristic2_93;
    private static java.lang.reflect.Method $method_setCharacteristic2_94;
    private static java.lang.reflect.Method $method_setCharacteristics_95;
    private static java.lang.reflect.Method $method_setCharacteristics2_96;
    private static java.lang.reflect.Method $method_setColor_97;
    private static java.lang.reflect.Method $method_setLayer_98;
    private static java.lang.reflect.Method $method_setLineFont_99;
    private static java.lang.reflect.Method $method_setLineWidth_100;
    private static java.lang.reflect.Method $method_setName_101;
    private static java.lang.reflect.Method $method_setNameLocation_102;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_103;
    private static java.lang.reflect.Method $method_setPoint_104;
    private static java.lang.reflect.Method $method_setPosition_105;
    private static java.lang.reflect.Method $method_setReferenceAttribute_106;
    private static java.lang.reflect.Method $method_setReferenceAttribute_107;
    private static java.lang.reflect.Method $method_setTimeAttribute_108;
    private static java.lang.reflect.Method $method_setTimeAttribute_109;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_110;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttribute_113;
    private static java.lang.reflect.Method $method_setUserAttribute_114;
    private static java.lang.reflect.Method $method_setUserAttribute_115;
    private static java.lang.reflect.Method $method_setUserAttribute_116;
    private static java.lang.reflect.Method $method_setUserAttributeLock_117;
    private static java.lang.reflect.Method $method_setVisibility_118;
    private static java.lang.reflect.Method $method_tag_119;
    private static java.lang.reflect.Method $method_tagValue_120;
    private static java.lang.reflect.Method $method_unblank_121;
    private static java.lang.reflect.Method $method_unhighlight_122;
    private static java.lang.reflect.Method $method_unlockFromObject_123;
    private static java.lang.reflect.Method $method_update_124;
    private static java.lang.reflect.Method $method_visibility_125;
    
    /**
     * Class objects loaded on first use and shared by the lookups in the static block. Each starts
     * null. The first expression that needs a type loads it through classForName and stores it,
     * and later expressions reuse the stored value. These fields are package-private rather than
     * private, so other code in garnerix.routing can read or overwrite them.
     */
    static Class class$garnerix$routing$ControlPoint;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$SmartObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$IRoutePosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$SmartObject$VisibilityOption;
    
    /**
     * Runs once, when the class is initialized and before the constructor can run. If any lookup
     * fails, initialization aborts, so no instance ever exists while one of the Method fields is
     * still unset.
     */
    static 
    {
        // All lookups share one try block, so the first missing method stops the sequence and none
        // of the later fields is assigned.
        try 
        {
            // The same three steps repeat for each operation: name the declaring interface, fetch
            // its Class from the cache or load it, then ask for the public method with exact
            // parameter types. Class.getMethod also finds methods that an interface inherits from
            // its superinterfaces, so a lookup succeeds if the named interface declares or
            // inherits the method.
            String className = "garnerix.routing.ControlPoint";
            // The conditional both tests and fills the cache field. On the first pass the field is
            // null, classForName loads the ControlPoint interface, and the assignment inside the
            // parentheses stores it so that later ControlPoint lookups in this block skip loading.
            Class classType = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = classForName(className));
            // With no parameter array, getMethod matches only a method that takes no parameters;
            // an overload that takes arguments would not match.
            $method_assignDefaultElbow_0 = classType.getMethod("assignDefaultElbow");
            
            // DisplayableObject is the lookup target for the display operations such as blank,
            // color, highlight, layer and setColor. Its Class is loaded here on first use and
            // reused by each later DisplayableObject lookup.
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_blank_1 = classType.getMethod("blank");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_color_2 = classType.getMethod("color");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // createAttributeIterator is the first NXObject lookup, so the NXObject class is
            // loaded at this step; the many attribute lookups that follow reuse it.
            $method_createAttributeIterator_3 = classType.getMethod("createAttributeIterator");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Parameter types are given as Class objects in declaration order. Here the single
            // AttributeType parameter is itself loaded through its own cache field, in the same
            // expression that builds the array.
            $method_deleteAllAttributesByType_4 = classType.getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Second overload of the same name. Adding the Update.Option class to the array is the
            // only thing that makes getMethod return a Method different from the one stored just
            // above.
            $method_deleteAllAttributesByType_5 = classType.getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_deleteAttributeByTypeAndTitle_6 = classType.getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_deleteAttributeByTypeAndTitle_7 = classType.getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            // Two classes come from this step: the declaring interface, through the line above,
            // and the CharacteristicList parameter type inside the array. Each is stored in its
            // own cache field.
            $method_deleteCharacterstics_8 = classType.getMethod("deleteCharacterstics", new Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Primitive parameters are matched with the TYPE constants such as Boolean.TYPE.
            // Passing Boolean.class instead would look for a method taking a java.lang.Boolean
            // object, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_9 = classType.getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_deleteUserAttributes_10 = classType.getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_deleteUserAttributes_11 = classType.getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            // SmartObject lookups begin here. This class is reused for protectFromDelete,
            // releaseDeleteProtection, removeParameters, replaceParameters, setVisibility, update
            // and visibility.
            className = "garnerix.SmartObject";
            classType = class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName(className));
            $method_evaluate_12 = classType.getMethod("evaluate");
            
            // INXObject is loaded here for the first time and shared with the later isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // lookups.
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_findObject_13 = classType.getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getAttributeTitlesByType_14 = classType.getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Integer.TYPE matches the primitive int index parameter. The matching call site wraps
            // that int in an Integer, because the argument array can hold only objects.
            $method_getBooleanUserAttribute_15 = classType.getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_getCharacteristics_16 = classType.getMethod("getCharacteristics");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getComputationalTimeUserAttribute_17 = classType.getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.routing.ControlPoint";
            classType = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = classForName(className));
            $method_getDefiningObject_18 = classType.getMethod("getDefiningObject");
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_getDestinationCharacteristics_19 = classType.getMethod("getDestinationCharacteristics");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getIntegerAttribute_20 = classType.getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_getIntegerCharacteristic_21 = classType.getMethod("getIntegerCharacteristic", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getIntegerUserAttribute_22 = classType.getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.routing.ControlPoint";
            classType = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = classForName(className));
            $method_getIsUserDefined_23 = classType.getMethod("getIsUserDefined");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getNextUserAttribute_24 = classType.getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getPdmReferenceAttributeValue_25 = classType.getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.routing.ControlPoint";
            classType = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = classForName(className));
            $method_getRcpSegments_26 = classType.getMethod("getRcpSegments");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getRealAttribute_27 = classType.getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_getRealCharacteristic_28 = classType.getMethod("getRealCharacteristic", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getRealUserAttribute_29 = classType.getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getReferenceAttribute_30 = classType.getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getStringAttribute_31 = classType.getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_getStringCharacteristic_32 = classType.getMethod("getStringCharacteristic", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getStringUserAttribute_33 = classType.getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getTimeAttribute_34 = classType.getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getTimeUserAttribute_35 = classType.getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttribute_36 = classType.getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Two primitive booleans sit between a String and an AttributeType. The order in the
            // array must match the declaration, because getMethod compares the parameter lists
            // position by position.
            $method_getUserAttribute_37 = classType.getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributeAsString_38 = classType.getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributeCount_39 = classType.getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributeCount_40 = classType.getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributeCount_41 = classType.getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributeCount_42 = classType.getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributeLock_43 = classType.getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributeSize_44 = classType.getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributeSourceObjects_45 = classType.getMethod("getUserAttributeSourceObjects");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributes_46 = classType.getMethod("getUserAttributes");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributes_47 = classType.getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributes_48 = classType.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributes_49 = classType.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_getUserAttributesAsStrings_50 = classType.getMethod("getUserAttributesAsStrings");
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_hasUserAttribute_51 = classType.getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_hasUserAttribute_52 = classType.getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))});
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_highlight_53 = classType.getMethod("highlight");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_isBlanked_54 = classType.getMethod("isBlanked");
            
            className = "garnerix.routing.ControlPoint";
            classType = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = classForName(className));
            // The parameter type is NXObject, so the array reuses the cache field already filled
            // for the NXObject lookups, even though the method is looked up on ControlPoint.
            $method_isLockedToObject_55 = classType.getMethod("isLockedToObject", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))});
            
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_isOccurrence_56 = classType.getMethod("isOccurrence");
            
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_journalIdentifier_57 = classType.getMethod("journalIdentifier");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_layer_58 = classType.getMethod("layer");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_lineFont_59 = classType.getMethod("lineFont");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_lineWidth_60 = classType.getMethod("lineWidth");
            
            className = "garnerix.routing.ControlPoint";
            classType = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = classForName(className));
            $method_lockToObject_61 = classType.getMethod("lockToObject", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))});
            
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_name_62 = classType.getMethod("name");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_nameLocation_63 = classType.getMethod("nameLocation");
            
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_owningComponent_64 = classType.getMethod("owningComponent");
            
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_owningPart_65 = classType.getMethod("owningPart");
            
            // IRoutePosition is the lookup target for point, position, setPoint and setPosition,
            // and its Class is loaded at this step.
            className = "garnerix.routing.IRoutePosition";
            classType = class$garnerix$routing$IRoutePosition != null ? class$garnerix$routing$IRoutePosition : (class$garnerix$routing$IRoutePosition = classForName(className));
            $method_point_66 = classType.getMethod("point");
            
            className = "garnerix.routing.IRoutePosition";
            classType = class$garnerix$routing$IRoutePosition != null ? class$garnerix$routing$IRoutePosition : (class$garnerix$routing$IRoutePosition = classForName(className));
            $method_position_67 = classType.getMethod("position");
            
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_print_68 = classType.getMethod("print");
            
            // TaggedObject is the lookup target for the two printTestData overloads and for tag
            // and tagValue. The two overloads differ only by the trailing Integer.TYPE.
            className = "garnerix.TaggedObject";
            classType = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName(className));
            $method_printTestData_69 = classType.getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.TaggedObject";
            classType = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName(className));
            $method_printTestData_70 = classType.getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.SmartObject";
            classType = class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName(className));
            $method_protectFromDelete_71 = classType.getMethod("protectFromDelete");
            
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_prototype_72 = classType.getMethod("prototype");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_redisplayObject_73 = classType.getMethod("redisplayObject");
            
            className = "garnerix.SmartObject";
            classType = class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName(className));
            $method_releaseDeleteProtection_74 = classType.getMethod("releaseDeleteProtection");
            
            className = "garnerix.routing.ControlPoint";
            classType = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = classForName(className));
            $method_removeCorner_75 = classType.getMethod("removeCorner");
            
            className = "garnerix.SmartObject";
            classType = class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName(className));
            $method_removeParameters_76 = classType.getMethod("removeParameters");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_removeViewDependency_77 = classType.getMethod("removeViewDependency");
            
            className = "garnerix.SmartObject";
            classType = class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName(className));
            // Both the declaring type and the parameter type of replaceParameters come from the
            // same SmartObject cache field.
            $method_replaceParameters_78 = classType.getMethod("replaceParameters", new Class[] {class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setAttribute_79 = classType.getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Double.TYPE selects the overload taking a primitive double; the call site wraps its
            // value in a Double before sending.
            $method_setAttribute_80 = classType.getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setAttribute_81 = classType.getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setAttribute_82 = classType.getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setAttribute_83 = classType.getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Both parameters are Strings, so the cached String class appears twice in the array.
            $method_setAttribute_84 = classType.getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setAttribute_85 = classType.getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setAttribute_86 = classType.getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Four parameters, two of them primitives (the int index and the boolean value), in
            // the order that the caller's argument array repeats.
            $method_setBooleanUserAttribute_88 = classType.getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_setCharacteristic_89 = classType.getMethod("setCharacteristic", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_setCharacteristic_90 = classType.getMethod("setCharacteristic", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_setCharacteristic_91 = classType.getMethod("setCharacteristic", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_setCharacteristic2_92 = classType.getMethod("setCharacteristic2", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_setCharacteristic2_93 = classType.getMethod("setCharacteristic2", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_setCharacteristic2_94 = classType.getMethod("setCharacteristic2", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_setCharacteristics_95 = classType.getMethod("setCharacteristics", new Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList"))});
            
            className = "garnerix.routing.ICharacteristic";
            classType = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName(className));
            $method_setCharacteristics2_96 = classType.getMethod("setCharacteristics2", new Class[] {class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList"))});
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_setColor_97 = classType.getMethod("setColor", new Class[] {Integer.TYPE});
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_setLayer_98 = classType.getMethod("setLayer", new Class[] {Integer.TYPE});
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_setLineFont_99 = classType.getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))});
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_setLineWidth_100 = classType.getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            
            className = "garnerix.INXObject";
            classType = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(className));
            $method_setName_101 = classType.getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_setNameLocation_102 = classType.getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setPdmReferenceAttribute_103 = classType.getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.routing.IRoutePosition";
            classType = class$garnerix$routing$IRoutePosition != null ? class$garnerix$routing$IRoutePosition : (class$garnerix$routing$IRoutePosition = classForName(className));
            $method_setPoint_104 = classType.getMethod("setPoint", new Class[] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = classForName("garnerix.Point"))});
            
            className = "garnerix.routing.IRoutePosition";
            classType = class$garnerix$routing$IRoutePosition != null ? class$garnerix$routing$IRoutePosition : (class$garnerix$routing$IRoutePosition = classForName(className));
            $method_setPosition_105 = classType.getMethod("setPosition", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setReferenceAttribute_106 = classType.getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setReferenceAttribute_107 = classType.getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setTimeAttribute_108 = classType.getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setTimeAttribute_109 = classType.getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setTimeUserAttribute_110 = classType.getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // Differs from the overload above only in its third parameter, which is
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_111 = classType.getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setUserAttribute_112 = classType.getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setUserAttribute_113 = classType.getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setUserAttribute_114 = classType.getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setUserAttribute_115 = classType.getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            // The only setUserAttribute overload whose first parameter is not a title: it takes a
            // whole AttributeInformation plus the update option.
            $method_setUserAttribute_116 = classType.getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))});
            
            className = "garnerix.NXObject";
            classType = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(className));
            $method_setUserAttributeLock_117 = classType.getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            
            className = "garnerix.SmartObject";
            classType = class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName(className));
            $method_setVisibility_118 = classType.getMethod("setVisibility", new Class[] {class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = classForName("garnerix.SmartObject$VisibilityOption"))});
            
            className = "garnerix.TaggedObject";
            classType = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName(className));
            $method_tag_119 = classType.getMethod("tag");
            
            className = "garnerix.TaggedObject";
            classType = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName(className));
            $method_tagValue_120 = classType.getMethod("tagValue");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_unblank_121 = classType.getMethod("unblank");
            
            className = "garnerix.DisplayableObject";
            classType = class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(className));
            $method_unhighlight_122 = classType.getMethod("unhighlight");
            
            className = "garnerix.routing.ControlPoint";
            classType = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = classForName(className));
            $method_unlockFromObject_123 = classType.getMethod("unlockFromObject", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))});
            
            className = "garnerix.SmartObject";
            classType = class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName(className));
            $method_update_124 = classType.getMethod("update");
            
            className = "garnerix.SmartObject";
            classType = class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName(className));
            $method_visibility_125 = classType.getMethod("visibility");
        }
        catch (NoSuchMethodException e) 
        {
            // A method missing from its interface means this proxy and the interfaces on the class
            // path disagree. The checked exception cannot leave a static initializer, so it is
            // turned into an Error, which aborts class initialization. Later attempts to use the
            // class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries each call to the remote object; the superclass constructors
     * store it in the inherited ref field that every method below uses. Nothing else is set, so a
     * proxy is only as usable as this reference.
     */
    public ControlPoint_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Requests a Component from the remote control point. No arguments travel, so the argument
     * array is null. This first method shows the pattern that the rest repeat: one invoke call,
     * then four handlers that decide how each failure reaches the caller.
     */
    public Component assignDefaultElbow()
        throws RemoteException, NXException
    {
        try 
        {
            // ref.invoke sends the Method, the arguments and the long hash, waits for the reply
            // and returns the result as an Object, which the cast turns back into the declared
            // Component. A null reply casts to null. A reply of another type raises
            // ClassCastException, which the first handler rethrows. The long literal is the method
            // hash and must stay paired with this Method field.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_assignDefaultElbow_0, null, 6605252345348527523L);
        }
        catch (RuntimeException e) 
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, leave
            // unchanged. This clause must come before the catch of Exception, which would
            // otherwise wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) 
        {
            // Communication failures and remote-side RemoteExceptions pass through under the type
            // the method declares.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException is declared by the method, so it is rethrown as is. Java rejects a catch
            // clause that follows a catch of its own superclass, so NXException cannot be a
            // subclass of RuntimeException or RemoteException here.
            throw e;
        }
        catch (Exception e) 
        {
            // Any other checked exception is not declared by this method and cannot be thrown
            // directly. UnexpectedException, a RemoteException subclass, carries it as the cause.
            // Errors are caught by none of these clauses and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a void call with no parameters; the null array stands for the empty argument list.
     * Success means only that invoke returned normally, and failures follow the same four handlers
     * as assignDefaultElbow.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try 
        {
            // The value returned by invoke is discarded, because this operation has no result for
            // the caller.
            ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
            return;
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
     * Called only while the static block runs, with binary class names. Nested types use '$', as
     * in "garnerix.NXObject$AttributeType". The dotted source spelling
     * "garnerix.NXObject.AttributeType" would not be found and would abort class initialization.
     */
    static Class classForName(String className) 
  	{
  		try 
  		{
  			// Class.forName with one argument resolves through the class loader that loaded this
  			// stub. Every garnerix type named in the static block must therefore be visible from
  			// that loader, or the stub cannot be initialized.
  			return Class.forName(className);
  		} 
  		catch (ClassNotFoundException e) 
  		{
  			// NoClassDefFoundError is an Error, so the static block's NoSuchMethodException
  			// handler does not catch it, and class initialization aborts. Only the message of the
  			// ClassNotFoundException is kept; the exception itself is not attached as the cause.
  			throw new NoClassDefFoundError(e.getMessage());
  		}
  	}
    
    /**
     * Returns the int from the reply by casting it to Integer and calling intValue. If the reply
     * were null, intValue would throw NullPointerException; a reply holding another wrapper type
     * would throw ClassCastException. Both are unchecked and leave through the first handler
     * without being wrapped.
     */
    public int color()
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_color_2, null, -6631083538658208563L)).intValue();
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
     * Obtains an AttributeIterator from the remote side with no arguments. The iterator-taking
     * methods below (getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes) take this type as their first argument. The proxy
     * keeps no iterator state of its own between those calls.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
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
     * Sends the single AttributeType in a one-element array. This overload has no Update.Option,
     * so it uses Method field _4 and its own hash. The two-argument overload below must keep field
     * _5, or its calls would be sent as this operation.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType itemAttrType)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { itemAttrType }, 2540559065257110566L);
            return;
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
     * Same operation name with an Update.Option added. The array lists the type and then the
     * option, matching the Class array used to look up field _5.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType itemAttrType, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { itemAttrType, updateOption }, -7627909250722325930L);
            return;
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
     * Passes the attribute type and then the title as plain objects. Neither is checked here, so a
     * null title is sent as null and any rejection comes from the remote side as one of the
     * declared exceptions.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType itemAttrType, java.lang.String attrTitle)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { itemAttrType, attrTitle }, -4454917700622718046L);
            return;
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
     * Three-argument overload with the update option added after the title. The order type, title,
     * option mirrors its lookup in the static block.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType itemAttrType, java.lang.String attrTitle, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { itemAttrType, attrTitle, updateOption }, 4711428786470844550L);
            return;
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
     * Sends the given CharacteristicList as the only argument. The string passed to getMethod for
     * this operation is spelled exactly like this method name, and both must stay identical to the
     * interface method, or class initialization fails with NoSuchMethodError.
     */
    public void deleteCharacterstics(CharacteristicList chalist)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteCharacterstics_8, new Object[] { chalist }, 387652908216747195L);
            return;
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
     * Sends all four values in declaration order: type, title, flag, option. The boolean useTitle
     * is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than as a new wrapper,
     * so true always arrives as Boolean.TRUE.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String attrTitle, boolean useTitle, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[] { type, attrTitle, (useTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, -4661502532425831815L);
            return;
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
     * Takes an iterator plus an update option and uses field _10. The overload below, whose first
     * parameter is an AttributeType, uses _11. The compiler picks the overload from the static
     * type of the first argument, so a null literal there would be ambiguous and must be cast.
     */
    public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { iter, updateOption }, 4590946589394693138L);
            return;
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
     * AttributeType variant of deleteUserAttributes. Apart from the type of the first argument, it
     * is packed exactly like the iterator variant above.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { type, updateOption }, -7275735447494034046L);
            return;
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
     * Parameterless void call to a SmartObject operation. Like every void method here, it returns
     * as soon as invoke comes back, without reading any value from the reply.
     */
    public void evaluate()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_evaluate_12, null, 2404304982418388281L);
            return;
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
     * Sends the name as the only argument and casts the reply to INXObject. A null reply is
     * returned as null, because casting null never fails, so a caller cannot tell a null result
     * from the remote side apart from any other null.
     */
    public INXObject findObject(java.lang.String name)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_13, new Object[] { name }, -3409394522645806923L);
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
     * Returns the reply cast to an AttributeInformation array. The cast needs an array whose
     * runtime component type is AttributeInformation or a subtype of it; an Object[] holding the
     * same elements would raise ClassCastException through the first handler.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] { type }, 8966090529486634491L);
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
     * The int index is wrapped with new Integer, because the argument array holds only objects.
     * The reply is cast to Boolean and unwrapped, so a null reply becomes a NullPointerException
     * rather than false.
     */
    public boolean getBooleanUserAttribute(java.lang.String attributeName, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] { attributeName, (new Integer(index)) }, 4119529408702334327L)).booleanValue();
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
     * Fetches the characteristic list with no arguments and casts it to CharacteristicList. The
     * result is the type that setCharacteristics, setCharacteristics2 and deleteCharacterstics
     * accept.
     */
    public CharacteristicList getCharacteristics()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getCharacteristics_16, null, -5402246400324234861L);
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
     * Sends the name and the boxed index, then casts the reply to the nested ComputationalTime
     * type. The same type is accepted by the setTimeUserAttribute overload that takes a
     * ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attributeName, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { attributeName, (new Integer(index)) }, 7141682371200124980L);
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
     * Returns the reply cast to NXObject. This is one of the operations looked up on ControlPoint
     * itself rather than on one of the other interfaces.
     */
    public NXObject getDefiningObject()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject)ref.invoke(this, $method_getDefiningObject_18, null, -1106123724711742983L);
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
     * Packed the same way as getCharacteristics, but with its own Method field and hash, so the
     * two lists are requested as separate operations.
     */
    public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getDestinationCharacteristics_19, null, 3408434355132964091L);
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
     * Sends only the attribute name. The Integer reply is unboxed, so a null reply surfaces as a
     * NullPointerException through the RuntimeException handler.
     */
    public int getIntegerAttribute(java.lang.String attributeName)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_20, new Object[] { attributeName }, 2142925802904912110L)).intValue();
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
     * Characteristic counterpart of getIntegerAttribute, looked up on ICharacteristic, with the
     * same single String argument and the same Integer unboxing.
     */
    public int getIntegerCharacteristic(java.lang.String name)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerCharacteristic_21, new Object[] { name }, 1337947241270923415L)).intValue();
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
     * Two arguments: the name, then the boxed index. For example, index 3 travels as an Integer
     * holding 3, and the int result is taken from the Integer reply by intValue.
     */
    public int getIntegerUserAttribute(java.lang.String attributeName, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] { attributeName, (new Integer(index)) }, 6420073772071040793L)).intValue();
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
     * Returns the nested DefinedStatus value by a plain cast; the proxy does no conversion or
     * checking of its own.
     */
    public ControlPoint.DefinedStatus getIsUserDefined()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.routing.ControlPoint.DefinedStatus)ref.invoke(this, $method_getIsUserDefined_23, null, -8907880783190032998L);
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
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The
     * proxy keeps no position, so successive calls differ only through what the iterator object
     * and the remote side hold.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_24, new Object[] { iter }, 4197673771414268998L);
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
     * Sends the title and returns the String reply unchanged after the cast.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle)
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new Object[] { attrTitle }, -559749195353549976L);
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
     * Casts the reply to an ISegment array. An empty array is returned as empty and a null reply
     * as null, so callers iterating the result must handle null themselves.
     */
    public garnerix.routing.ISegment[] getRcpSegments()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.routing.ISegment[])ref.invoke(this, $method_getRcpSegments_26, null, -5294019044006569955L);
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
     * Unwraps a Double reply into a double with doubleValue. An Integer reply would not be widened
     * here; it would fail the cast with ClassCastException.
     */
    public double getRealAttribute(java.lang.String attributeName)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_27, new Object[] { attributeName }, -3754365764058165307L)).doubleValue();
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
     * Double-valued counterpart of getIntegerCharacteristic: the name goes out as the only
     * argument and the reply is unwrapped by doubleValue.
     */
    public double getRealCharacteristic(java.lang.String name)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealCharacteristic_28, new Object[] { name }, -2415291699716363967L)).doubleValue();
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
     * Name and boxed index go out and an unwrapped double comes back; the index travels as an
     * Integer while the result arrives as a Double.
     */
    public double getRealUserAttribute(java.lang.String attributeName, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_29, new Object[] { attributeName, (new Integer(index)) }, 8667587606543482869L)).doubleValue();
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
     * Single String argument and String result, with nothing converted in between.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_30, new Object[] { attributeTitle }, 3202215261623316231L);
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
     * Same shape as getReferenceAttribute but a different operation, so it has its own Method
     * field and hash, and the two must not be swapped.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_31, new Object[] { title }, 7182140485480611447L);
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
     * Looks up a characteristic by name and returns the String reply as it is.
     */
    public java.lang.String getStringCharacteristic(java.lang.String name)
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_getStringCharacteristic_32, new Object[] { name }, -2078877481826810957L);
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
     * The name and boxed index go out and a String comes back. Unlike the int and double getters,
     * a null reply here reaches the caller as null instead of throwing.
     */
    public java.lang.String getStringUserAttribute(java.lang.String attributeName, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_33, new Object[] { attributeName, (new Integer(index)) }, 1429032515403448624L);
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
     * The output format comes first and the String second, matching the
     * DateAndTimeFormat-then-String order of its lookup. Swapping them in the Object array would
     * still compile but would put the arguments in the wrong slots.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat outputFormat, java.lang.String type)
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_34, new Object[] { outputFormat, type }, -3846257499006428127L);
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
     * The title and boxed index go out; the time is returned as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_35, new Object[] { title, (new Integer(index)) }, -4770527284067700267L);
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
     * Three-argument overload returning a single AttributeInformation. The four-argument overload
     * below returns an array instead, and the parameter types alone select between them.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attributeName, garnerix.NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_36, new Object[] { attributeName, attributeType, (new Integer(index)) }, -5332330589662708094L);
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
     * Both flags are turned into the Boolean constants. For example, getAllValues true and
     * getAllElements false produce the array {attributeName, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String attributeName, boolean getAllValues, boolean getAllElements, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_37, new Object[] { attributeName, (getAllValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getAllElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 356200696184597457L);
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
     * Same argument layout as the single-result getUserAttribute (name, type and boxed index), but
     * the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String name, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_38, new Object[] { name, type, (new Integer(index)) }, -9066753105666238808L);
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
     * Counts through an iterator and unwraps the Integer reply to int. Four overloads share this
     * name, and each call is told apart only by its Method field, _39 to _42, and its hash.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { iter }, -5658053884412633634L)).intValue();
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
     * Iterator plus one flag; the flag becomes Boolean.TRUE or Boolean.FALSE in the second slot.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean getAllValues)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { iter, (getAllValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L)).intValue();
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
     * Counts by attribute type instead of by iterator, with a single argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_41, new Object[] { type }, 8644268735169287136L)).intValue();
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
     * A type plus two flags, in that order. With type T and the flags false and true, the array is
     * {T, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getAllValues, boolean getAllElements)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { type, (getAllValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getAllElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L)).intValue();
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
     * The name and type go out and a Boolean comes back, unwrapped with booleanValue.
     * setUserAttributeLock, further down, sends the matching value.
     */
    public boolean getUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_43, new Object[] { name, type }, -6453499193578888916L)).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is an Integer unwrapped to int.
     */
    public int getUserAttributeSize(java.lang.String name, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_44, new Object[] { name, type }, 1928812896862419683L)).intValue();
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
     * No arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_45, null, 7774899589764208294L);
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
     * Parameterless overload. The other three overloads add an iterator or one or two flags and
     * use fields _47 to _49.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, null, 7391125828068073542L);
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
     * Iterator overload; the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new Object[] { iter }, 7881420021007476503L);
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
     * One flag, sent as a Boolean constant. Its Method was looked up with the primitive
     * Boolean.TYPE, while the value in the array is the wrapper object.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getAllElement)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, new Object[] { (getAllElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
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
     * Two flags, in the order getAllValues and then getAllElements; the lookup lists Boolean.TYPE
     * twice in the same order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getAllValues, boolean getAllElements)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, new Object[] { (getAllValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getAllElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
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
     * Casts the reply to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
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
     * Name, type and boxed index go out, and the Boolean reply is unwrapped. A null reply would
     * throw NullPointerException rather than read as false.
     */
    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_51, new Object[] { name, type, (new Integer(index)) }, -470735600958629094L)).booleanValue();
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
     * Iterator form of hasUserAttribute; the compile-time type of the argument picks this overload
     * over the three-argument one.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_52, new Object[] { iter }, -4607875926362227569L)).booleanValue();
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
     * Parameterless void display call. unhighlight is a separate operation with its own field and
     * hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_highlight_53, null, 3462623127796827793L);
            return;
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
     * Boolean query with no arguments; the reply is unwrapped by booleanValue.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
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
     * Sends the reference object as the only argument and unwraps the Boolean reply. The argument
     * is declared as NXObject both in this signature and in the static lookup.
     */
    public boolean isLockedToObject(garnerix.NXObject refObject)
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isLockedToObject_55, new Object[] { refObject }, 1873607413081251607L)).booleanValue();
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
     * Boolean query on an INXObject operation, with no arguments.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L)).booleanValue();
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
     * Returns the String reply; no arguments are sent.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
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
     * Int query: the Integer reply is unwrapped. setLayer sends a layer number back, boxed the
     * same way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L)).intValue();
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
     * Returns the reply cast to the nested ObjectFont type, which is the type setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_59, null, 4896220590600533617L);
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
     * Cast to the nested ObjectWidth type, which is the value setLineWidth takes.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_60, null, 5398851745410153212L);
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
     * Sends the target object and returns the reply cast to a positioning Constraint.
     * unlockFromObject and isLockedToObject take the same kind of argument.
     */
    public Constraint lockToObject(garnerix.NXObject refObject)
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.positioning.Constraint)ref.invoke(this, $method_lockToObject_61, new Object[] { refObject }, 5422949339469037754L);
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
     * String query with no arguments; setName sends a String of the same kind.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, $method_name_62, null, -1972199368556355414L);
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
     * Returns the reply cast to Point3d; setNameLocation sends the same type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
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
     * Casts the reply to an assemblies Component; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_64, null, 4968252936134979067L);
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
     * Casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_65, null, -2846167041302508413L);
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
     * Returns a Point. The sibling method position returns a Point3d, and each one has its own
     * setter.
     */
    public Point point()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.Point)ref.invoke(this, $method_point_66, null, 5943323933108058049L);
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
     * Returns the reply cast to Point3d, the type that setPosition sends.
     */
    public Point3d position()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.Point3d)ref.invoke(this, $method_position_67, null, -5306734820105318447L);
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
     * Void call with no arguments. The proxy itself writes nothing; it sends the request and
     * returns.
     */
    public void print()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
            return;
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
     * One String argument. The overload below adds an int, sent as an Integer.
     */
    public void printTestData(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_69, new Object[] { attributeTitle }, 7631971821584210136L);
            return;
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
     * The title, then the int type boxed as an Integer, matching the String and Integer.TYPE
     * lookup.
     */
    public void printTestData(java.lang.String attributeTitle, int type)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_70, new Object[] { attributeTitle, (new Integer(type)) }, -5630587142067968584L);
            return;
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
     * Void call with no arguments. releaseDeleteProtection is a separate operation sent under its
     * own hash.
     */
    public void protectFromDelete()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_protectFromDelete_71, null, -2067109692167965898L);
            return;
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
     * Casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_72, null, -7267073629050160450L);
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
     * Void display call with no arguments.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_redisplayObject_73, null, -3175677480384582751L);
            return;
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
     * Void SmartObject call with no arguments.
     */
    public void releaseDeleteProtection()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_releaseDeleteProtection_74, null, -7724594641533146736L);
            return;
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
     * Void call on a ControlPoint operation, with no arguments.
     */
    public void removeCorner()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_removeCorner_75, null, -482363194391683162L);
            return;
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
     * Void SmartObject call with no arguments; replaceParameters below is the variant that takes
     * an argument.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_removeParameters_76, null, 5842665462846309133L);
            return;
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
     * Void DisplayableObject call with no arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_removeViewDependency_77, null, -570387372686569504L);
            return;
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
     * Sends another SmartObject as the only argument.
     */
    public void replaceParameters(garnerix.SmartObject newObject)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_replaceParameters_78, new Object[] { newObject }, -5505371860453502022L);
            return;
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
     * With only a title, the array holds a single object and field _79 is used.
     */
    public void setAttribute(java.lang.String attrTitle)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_79, new Object[] { attrTitle }, 8735369824933636045L);
            return;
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
     * A title and a double. For realValue 2.5, the array is {attrTitle, a Double holding 2.5}.
     */
    public void setAttribute(java.lang.String attrTitle, double realValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_80, new Object[] { attrTitle, (new Double(realValue)) }, 3070367641225140917L);
            return;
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
     * A double value plus an update option; the Method field and hash differ from those of the
     * two-argument form.
     */
    public void setAttribute(java.lang.String attrTitle, double realValue, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_81, new Object[] { attrTitle, (new Double(realValue)), updateOption }, -7755368774962211737L);
            return;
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
     * int variant: the value is boxed as an Integer. setAttribute(title, 3) resolves here, while
     * setAttribute(title, 3.0) resolves to the double overload.
     */
    public void setAttribute(java.lang.String attrTitle, int intValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_82, new Object[] { attrTitle, (new Integer(intValue)) }, 7304497767118912052L);
            return;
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
     * An int value plus an update option, boxed the same way as the two-argument int form.
     */
    public void setAttribute(java.lang.String attrTitle, int intValue, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_83, new Object[] { attrTitle, (new Integer(intValue)), updateOption }, 4603905822512745786L);
            return;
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
     * String value: both slots hold Strings, and a null value is sent as null. A bare null literal
     * as the second argument would be ambiguous at compile time between this overload and the
     * Update.Option one.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_84, new Object[] { attrTitle, value }, -2458388572954640062L);
            return;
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
     * A String value plus an update option, in that order.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_85, new Object[] { attrTitle, value, updateOption }, -1064074083114560637L);
            return;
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
     * A title plus an update option, with no value.
     */
    public void setAttribute(java.lang.String attrTitle, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_86, new Object[] { attrTitle, updateOption }, 7607025210749919027L);
            return;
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
     * Four arguments: the title, the boxed index, the boolean as a Boolean constant, and the
     * option.
     */
    public void setBooleanUserAttribute(java.lang.String attrTitle, int index, boolean value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setBooleanUserAttribute_88, new Object[] { attrTitle, (new Integer(index)), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 8417716889978431956L);
            return;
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
     * The name and a boxed double. The three setCharacteristic overloads take double, int and
     * String values; setCharacteristic(n, 5) resolves to the int overload, not this one.
     */
    public void setCharacteristic(java.lang.String name, double value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCharacteristic_89, new Object[] { name, (new Double(value)) }, -7947424109316005892L);
            return;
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
     * The name and a boxed Integer, using field _90.
     */
    public void setCharacteristic(java.lang.String name, int value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCharacteristic_90, new Object[] { name, (new Integer(value)) }, 1891962591431772263L);
            return;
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
     * The name and a String value, both sent as they are.
     */
    public void setCharacteristic(java.lang.String name, java.lang.String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCharacteristic_91, new Object[] { name, value }, 503248293761535044L);
            return;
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
     * setCharacteristic2 matches setCharacteristic argument for argument, but it is a separate
     * operation with its own Method fields (_92 to _94) and hashes; this overload takes a double.
     */
    public void setCharacteristic2(java.lang.String name, double value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCharacteristic2_92, new Object[] { name, (new Double(value)) }, -3188467169641613435L);
            return;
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
     * int overload of setCharacteristic2, with the value boxed as an Integer.
     */
    public void setCharacteristic2(java.lang.String name, int value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCharacteristic2_93, new Object[] { name, (new Integer(value)) }, 1229481378409188924L);
            return;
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
     * String overload of setCharacteristic2.
     */
    public void setCharacteristic2(java.lang.String name, java.lang.String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCharacteristic2_94, new Object[] { name, value }, -4781361497581401818L);
            return;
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
     * Sends a whole CharacteristicList as the only argument, such as one returned by
     * getCharacteristics.
     */
    public void setCharacteristics(CharacteristicList chalist)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCharacteristics_95, new Object[] { chalist }, 821213192454455977L);
            return;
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
     * List counterpart of setCharacteristic2, sent under its own field and hash.
     */
    public void setCharacteristics2(CharacteristicList chalist)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCharacteristics2_96, new Object[] { chalist }, -2781447731351368228L);
            return;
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
     * The int is boxed as an Integer; color() returns the value in the same int form.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setColor_97, new Object[] { (new Integer(color)) }, 4937115091876740062L);
            return;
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
     * The int layer number is boxed as an Integer.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setLayer_98, new Object[] { (new Integer(layer)) }, -7803893155152573160L);
            return;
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
     * Sends the nested ObjectFont value as it is.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setLineFont_99, new Object[] { font }, -7964986021462190039L);
            return;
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
     * Sends the nested ObjectWidth value as it is.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setLineWidth_100, new Object[] { lineWidth }, -344115075704099373L);
            return;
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
     * Sends a single String, which may be null, since nothing here checks it.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setName_101, new Object[] { name }, 1344297395548290975L);
            return;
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
     * Sends a Point3d, the type that nameLocation returns.
     */
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setNameLocation_102, new Object[] { nameLocation }, -8002701940931850607L);
            return;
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
     * The title, then the value, both as Strings.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String attrValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_103, new Object[] { attributeTitle, attrValue }, 6959466061871376418L);
            return;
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
     * Sends a Point; setPosition takes a Point3d instead and is a separate operation.
     */
    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPoint_104, new Object[] { point }, 6503837253906998963L);
            return;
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
     * Sends a Point3d as the only argument.
     */
    public void setPosition(Point3d position)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPosition_105, new Object[] { position }, 6794293825870233877L);
            return;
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
     * The title, then the reference String; the overload below adds an update option.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String reference)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_106, new Object[] { attributeTitle, reference }, 1016970689769653259L);
            return;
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
     * Three-argument form with the update option last.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String reference, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_107, new Object[] { attributeTitle, reference, updateOption }, 4912287898080699020L);
            return;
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
     * The title, then the time value as a String.
     */
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_108, new Object[] { attrTitle, value }, 2506984239971248287L);
            return;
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
     * Three-argument form with the update option last.
     */
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_109, new Object[] { attrTitle, value, updateOption }, 7262290893136814607L);
            return;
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
     * The title, boxed index, time String and option. The overload below takes a ComputationalTime
     * in the third slot.
     */
    public void setTimeUserAttribute(java.lang.String attrTitle, int index, java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_110, new Object[] { attrTitle, (new Integer(index)), value, updateOption }, -5923124656891760539L);
            return;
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
     * ComputationalTime variant, a type that getComputationalTimeUserAttribute also returns.
     */
    public void setTimeUserAttribute(java.lang.String attrTitle, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_111, new Object[] { attrTitle, (new Integer(index)), value, updateOption }, 2735613514334448292L);
            return;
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
     * The title, boxed index, boxed double and option. setUserAttribute(t, 0, 1, opt) resolves to
     * the int overload below, while 1.0 selects this one.
     */
    public void setUserAttribute(java.lang.String attrTitle, int index, double realValue, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_112, new Object[] { attrTitle, (new Integer(index)), (new Double(realValue)), updateOption }, 5457694759429209833L);
            return;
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
     * int value variant; both the index and the value are boxed as Integers.
     */
    public void setUserAttribute(java.lang.String attrTitle, int index, int intValue, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_113, new Object[] { attrTitle, (new Integer(index)), (new Integer(intValue)), updateOption }, 4710251787027695386L);
            return;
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
     * String value variant, with the index boxed.
     */
    public void setUserAttribute(java.lang.String attrTitle, int index, java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_114, new Object[] { attrTitle, (new Integer(index)), value, updateOption }, -7618728097972366873L);
            return;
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
     * No value slot, only the title, the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String attrTitle, int index, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_115, new Object[] { attrTitle, (new Integer(index)), updateOption }, 7610510827761222140L);
            return;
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
     * Sends a whole AttributeInformation and the option, using field _116.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_116, new Object[] { attributeInfo, updateOption }, -8654019734088449766L);
            return;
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
     * Name, type and the lock flag, sent as a Boolean constant; getUserAttributeLock reads the
     * flag back.
     */
    public void setUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttributeLock_117, new Object[] { name, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
            return;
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
     * Sends the nested VisibilityOption, which visibility() returns.
     */
    public void setVisibility(garnerix.SmartObject.VisibilityOption visible)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setVisibility_118, new Object[] { visible }, 8550409231649805688L);
            return;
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
     * Casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_119, null, -2246535990377579563L);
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
     * Unwraps an Integer reply; a null reply would throw NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_120, null, 3065012911576903576L)).intValue();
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
     * Void display call with no arguments.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_unblank_121, null, -2544933057883832229L);
            return;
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
     * Void display call, separate from highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_unhighlight_122, null, 769871558327626753L);
            return;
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
     * Sends the object to unlock from, declared as NXObject like lockToObject's argument.
     */
    public void unlockFromObject(garnerix.NXObject object)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_unlockFromObject_123, new Object[] { object }, 1200388823924192522L);
            return;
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
     * Casts the reply to the nested SmartObject.UpdateOption type.
     */
    public garnerix.SmartObject.UpdateOption update()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.SmartObject.UpdateOption)ref.invoke(this, $method_update_124, null, 4777486271080609444L);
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
     * Casts the reply to VisibilityOption, the type that setVisibility takes.
     */
    public garnerix.SmartObject.VisibilityOption visibility()
        throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.SmartObject.VisibilityOption)ref.invoke(this, $method_visibility_125, null, -1069748570403382125L);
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
}
