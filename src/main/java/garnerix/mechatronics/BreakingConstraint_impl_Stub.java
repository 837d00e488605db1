/*
 * Forwards each call on this object to a remote implementation over Java RMI. Every public method
 * puts its arguments in an Object array, boxing int, double and boolean values, and passes that
 * array to the RemoteRef held by RemoteStub. Along with it goes a prebuilt
 * java.lang.reflect.Method handle and a long constant; the method then casts and unboxes the
 * reply. The static initializer resolves all 91 handles once, through classForName and lazily
 * filled Class caches, before any instance exists. Instances share those handles and differ only
 * in the RemoteRef given to the constructor. Each method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Because it implements these interfaces, a stub can be used wherever any of them is expected, and
 * each method they bring in is served here by a call through ref. All 91 Method handles are looked
 * up on DisplayableObject, NXObject, INXObject or TaggedObject, so each handle records the
 * interface that declares the method. The class is final, so no subclass can change how a call is
 * sent.
 */
public final class BreakingConstraint_impl_Stub extends RemoteStub implements BreakingConstraint,PhysicsConstraint,DisplayableObject,NXObject,TaggedObject,Remote
{
    /**
     * RemoteStub is Serializable, so a stub can be written out and read back; the fixed value
     * keeps that working across builds of this class, and changing it makes stubs serialized
     * earlier unreadable.
     */
    private final static long serialVersionUID = 2L;
    /**
     * One handle per remote method, shared by every instance and assigned only in the static
     * initializer. The numeric suffix keeps overloads apart: _3 and _4 both name
     * deleteAllAttributesByType, but with one and two parameters. Each stub method passes its own
     * handle together with its own constant, so the two must stay matched when a method is edited.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * _3 takes only an AttributeType and _4 adds an Update.Option; they are separate remote
     * operations with separate constants even though callers see one name.
     */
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
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount handles, _28 to _31, take (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * The four getUserAttributes handles, _35 to _38, take no argument, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * setAttribute has eight overloads, _59 to _66, told apart by whether the value is absent, a
     * double, an int or a String, and by whether an Update.Option follows.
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
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * setUserAttribute has five overloads, _81 to _85; the first four start with a title and an
     * int index, the last takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    /**
     * Class objects cached for the static initializer. Each starts null and is filled the first
     * time a lookup's conditional expression finds it null, so later lookups reuse the stored
     * Class instead of calling classForName again. The fields are not final, which is what allows
     * the assignment inside the expression.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names, such as garnerix.NXObject$AttributeType,
     * because Class.forName expects the '$' form for a member type; the dotted source form would
     * throw ClassNotFoundException.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is loaded through classForName the same way as the garnerix types, so every parameter
     * class in the lookups follows one pattern.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Runs once when the class is initialized, before the constructor can run, so every handle is
     * set before any call is made. An Error thrown here leaves the class unusable, and later
     * attempts to use it fail with NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError raised by classForName is
        // an Error, so it leaves the initializer as it was thrown.
        try
        {
            // A method without parameters is found with an empty Class array. getMethod on an
            // interface searches its public methods, including inherited ones, so blank is looked
            // up on the interface that declares it.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class []{});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class []{});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class []{});
            // Each parameter class is fetched from its cache before getMethod sees the array. The
            // order in the array must equal the declared parameter order, or getMethod throws
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Differs from the previous lookup only by the trailing Update.Option class, so
            // getMethod selects the two-parameter overload instead.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Boolean.TYPE is the class of primitive boolean and matches a boolean parameter;
            // Boolean.class would match only a java.lang.Boolean parameter, and this lookup would
            // fail.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class []{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, not NXObject, so this handle names INXObject
            // as its declaring interface.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index. The stub method later boxes that int
            // into an Integer, which the invocation pairs with this primitive parameter.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class []{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            // Parameter order is format first, then title; the Object array built in
            // getTimeAttribute follows the same order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class []{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // Two Boolean.TYPE entries in a row. This overload is told apart from the
            // three-parameter getUserAttribute above only by parameter count and types: title,
            // boolean, boolean, AttributeType.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class []{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class []{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class []{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class []{});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class []{});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class []{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class []{Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class []{Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class []{});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class []{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class []{});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class []{});
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class []{});
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class []{});
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class []{});
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class []{});
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class []{});
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class []{});
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class []{});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class []{});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class []{});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class []{});
            // printTestData comes from TaggedObject; the next lookup finds the overload that adds
            // an int.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class []{});
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class []{});
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class []{});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            // Double.TYPE selects the double overload. The _62 lookup uses Integer.TYPE, so the
            // two are separate handles even though both take a title and a number.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Two String classes select the (String, String) overload; the _66 lookup has the same
            // parameter count but Update.Option as the second class.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class []{Integer.TYPE});
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class []{Integer.TYPE});
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class []{(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class []{(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class []{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Same shape as _79 except that the third parameter is NXObject$ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The only setUserAttribute lookup whose first parameter is not a String; it takes an
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class []{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class []{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            // tag and tagValue come from TaggedObject, the last of the four declaring interfaces
            // used for these lookups.
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class []{});
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class []{});
            $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class []{});
            $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class []{});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Turns the checked exception into an Error so the initializer, which cannot throw
            // checked exceptions, can still abort. The message is fixed, and the caught exception,
            // which names the missing method, is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BreakingConstraint_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected field ref, which every method below
        // uses; this class declares no instance fields of its own.
        super(ref);
    }
    
    // methods
    public void blank() throws java.rmi.RemoteException, NXException
    {
        // Every stub method has this shape: one ref.invoke call inside a try, whose catch clauses
        // sort exceptions into those passed through and those wrapped.
        try 
        {
            // No arguments are sent, so null is passed as the argument array rather than an empty
            // one. The returned Object is discarded because blank returns void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch(java.lang.RuntimeException e)
		{
			// Caught first so that unchecked exceptions keep their type, including ones reported
			// for the remote call. Without this clause, the final catch of Exception would wrap
			// them in UnexpectedException.
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			// RemoteException is declared in the throws clause, so it passes through unchanged and
			// callers can handle connection and marshalling failures directly.
			throw e;
        }
        catch(garnerix.NXException e)
		{
			// NXException is declared as well, so an NXException raised for the call reaches the
			// caller with its own type.
			throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception is one this method cannot declare. UnexpectedException
            // is itself a RemoteException, so callers that catch RemoteException still see it,
            // with the original kept as its cause. This clause must come last, because Java
            // rejects a catch clause made unreachable by an earlier, broader one.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer, its only caller here. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside an
     * expression. Example: classForName("garnerix.Update$Option") returns the nested Option class,
     * while a misspelled name ends class initialization with an Error.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub, and
            // initializes the class it loads.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Only the message is kept; the ClassNotFoundException is not set as the cause of the
            // Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends no argument and returns the reply as a primitive int.
     */
    public int color() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply arrives as an Object and must be an Integer. A null reply makes intValue
            // throw NullPointerException, and any other type makes the cast throw
            // ClassCastException; both are RuntimeExceptions, which the first catch rethrows
            // unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the reply as an AttributeIterator, the same type that the iterator overloads of
     * getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
     * deleteUserAttributes take as their argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A reference result needs only a cast, so a null reply passes through as null instead
            // of failing.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one AttributeType. The caller's value goes into the array as given, so a null type is
     * sent as null, and any failure comes back through the catch clauses below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType object_attribute_type) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A one-element array whose single slot lines up with the only parameter of the _3
            // handle.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {object_attribute_type}, 2540559065257110566L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same name as the one-parameter overload, but a separate remote operation with its own handle
     * and constant, carrying an Update.Option as well.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType object_attribute_type, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: deleteAllAttributesByType(t, o) sends {t, o}, in that order.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {object_attribute_type, update_option}, -7627909250722325930L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the type first and the title second. The two parameters have different types, so a
     * call with them swapped does not compile.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType object_attribute_type, String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Two slots, type then title, matching the Class array of the _5 lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {object_attribute_type, title}, -4454917700622718046L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds an Update.Option as third element. Choosing this overload over the two-parameter one
     * decides which handle and constant are sent.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType object_attribute_type, String title, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: deleteAttributeByTypeAndTitle(t, "Title", o) sends {t, "Title", o} with the
            // _6 handle.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {object_attribute_type, title, update_option}, 4711428786470844550L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The only delete method here with a boolean; flag travels as a Boolean in third position,
     * between the title and the Update.Option.
     */
    public void deleteUserAttribute(NXObject.AttributeType object_attribute_type, String title, boolean flag, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // flag becomes one of the two shared constants Boolean.TRUE or Boolean.FALSE rather
            // than a new Boolean on each call. Example: deleteUserAttribute(t, "Title", true, o)
            // sends {t, "Title", TRUE, o}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {object_attribute_type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update_option}, -4661502532425831815L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes the iterator type that createAttributeIterator returns, plus an Update.Option; the
     * iterator goes into the array exactly as the caller passed it.
     */
    public void deleteUserAttributes(AttributeIterator attribute_iterator, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Two slots, iterator then option, matching the _8 handle.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attribute_iterator, update_option}, 4590946589394693138L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Overload on AttributeType in place of an iterator. The compile-time type of the first
     * argument picks this handle or the _8 one.
     */
    public void deleteUserAttributes(NXObject.AttributeType object_attribute_type, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: deleteUserAttributes(t, o) sends {t, o} with the _9 handle and its own
            // constant.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {object_attribute_type, update_option}, -7275735447494034046L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends an identifier string and returns the reply as an INXObject; the handle was looked up
     * on INXObject.
     */
    public INXObject findObject(String identifier) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A reply that is not an INXObject fails the cast with ClassCastException, which the
            // RuntimeException clause rethrows; a null reply comes back as null.
            return (INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {identifier}, -3409394522645806923L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one AttributeType and returns an array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType object_attribute_type) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The cast is to the array type itself, and array casts check the runtime component
            // type, so a plain Object[] reply fails with ClassCastException even if every element
            // is an AttributeInformation.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {object_attribute_type}, 8966090529486634491L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a title and an int index and unboxes the reply into a boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The index is boxed into a new Integer; getBooleanUserAttribute("Title", 0) sends
            // {"Title", Integer 0}. A null reply makes booleanValue throw NullPointerException,
            // which the first catch rethrows.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same (title, index) arguments as the other typed user-attribute getters, but the reply is
     * cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Only a cast is applied, so a null reply returns null, while a reply of another type
            // fails with ClassCastException.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes only a title, without the index that getIntegerUserAttribute adds; the two are
     * distinct remote operations.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Unboxes the Integer reply; a null reply throws NullPointerException from intValue,
            // rethrown unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a title and an index and unboxes the reply into an int.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: getIntegerUserAttribute("Title", 2) sends {"Title", Integer 2} with the _15
            // handle.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes an AttributeIterator and returns an NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attribute_iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The iterator is the only argument; the reply is cast to NextUserAttributeData, and
            // null passes through.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attribute_iterator}, 4197673771414268998L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a title and returns the reply as a String.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A String cast only, so null comes back as null and any other reply type raises
            // ClassCastException.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a title and unboxes the reply into a double.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply must be a Double: an Integer reply fails the cast instead of being
            // widened, since the cast is to the wrapper class, not to a number.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same as getRealAttribute plus an int index, sent as the second element.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: getRealUserAttribute("Title", 1) sends {"Title", Integer 1} and returns the
            // doubleValue of the reply.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a title and returns the reply cast to String.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // One-element array; null replies pass through the cast.
            return (String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a title and returns the reply cast to String, like getReferenceAttribute but through
     * its own handle and constant.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A null title is sent as null; whatever the remote side does with it comes back
            // through the catch clauses.
            return (String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a title and an int index; the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: getStringUserAttribute("Title", 0) sends {"Title", Integer 0}.
            return (String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of the title-first order used by
     * most methods here.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat object_date_and_time_format, String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Array order format, title matches the Class array of the _23 lookup; the reply is
            // cast to String.
            return (String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {object_date_and_time_format, title}, -3846257499006428127L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes the same (title, index) as getComputationalTimeUserAttribute but returns a String
     * instead of a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: getTimeUserAttribute("Title", 3) sends {"Title", Integer 3} and casts the
            // reply to String.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends title, type and index and returns a single AttributeInformation, while the
     * four-parameter overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType object_attribute_type, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The index is boxed last; example: getUserAttribute("Title", t, 0) sends {"Title", t,
            // Integer 0}.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, object_attribute_type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes two booleans between the title and the type. Since both are boolean, swapping them at
     * a call site still compiles but sends the values in the other slots.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType object_attribute_type) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Each flag becomes Boolean.TRUE or Boolean.FALSE; getUserAttribute("Title", true,
            // false, t) sends {"Title", TRUE, FALSE, t}. The reply is cast to
            // AttributeInformation[].
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, object_attribute_type}, 356200696184597457L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType object_attribute_type, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Title, type, boxed index in that order, matching the _27 lookup.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, object_attribute_type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes an AttributeIterator and unboxes an Integer reply into an int.
     */
    public int getUserAttributeCount(AttributeIterator attribute_iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A null reply throws NullPointerException at intValue, which the RuntimeException
            // clause rethrows.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attribute_iterator}, -5658053884412633634L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds one boolean after the iterator; the _29 handle differs from _28 only by that parameter.
     */
    public int getUserAttributeCount(AttributeIterator attribute_iterator, boolean flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: getUserAttributeCount(it, false) sends {it, FALSE}.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attribute_iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. The argument's compile-time type chooses
     * this overload.
     */
    public int getUserAttributeCount(NXObject.AttributeType object_attribute_type) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // One-element array with the type; the reply is unboxed like the other counts.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {object_attribute_type}, 8644268735169287136L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two booleans follow the type; since they share a type, their order at the call site decides
     * which slot each value fills.
     */
    public int getUserAttributeCount(NXObject.AttributeType object_attribute_type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: getUserAttributeCount(t, true, false) sends {t, TRUE, FALSE} with the _31
            // handle.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {object_attribute_type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes the same (title, type) pair as setUserAttributeLock without its boolean, and unboxes a
     * Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType object_attribute_type) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A null reply makes booleanValue throw NullPointerException, rethrown by the first
            // catch.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, object_attribute_type}, -6453499193578888916L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType object_attribute_type) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply must be an Integer; any other type fails the cast with ClassCastException.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, object_attribute_type}, 1928812896862419683L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // As with every array result here, the reply's runtime array type must be NXObject[]
            // or a subtype, or the cast fails.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The no-argument overload of four getUserAttributes methods, all returning
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Passes null as the argument array, as every no-argument method here does.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Filters by an AttributeIterator; the iterator goes into a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attribute_iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Uses the _36 handle, distinct from the boolean overloads that follow.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attribute_iterator}, 7881420021007476503L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * One boolean, boxed to a shared Boolean constant before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: getUserAttributes(true) sends {TRUE} with the _37 handle.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two booleans, sent in the order given; swapping them still compiles.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: getUserAttributes(false, true) sends {FALSE, TRUE} with the _38 handle.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and casts the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A null reply comes back as null; an Object[] reply fails the array cast.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends title, type and index and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType object_attribute_type, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: hasUserAttribute("Title", t, 0) sends {"Title", t, Integer 0}.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, object_attribute_type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Overload taking only an AttributeIterator; it has its own handle and constant.
     */
    public boolean hasUserAttribute(AttributeIterator attribute_iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A null reply makes booleanValue throw NullPointerException, rethrown unchanged.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attribute_iterator}, -4607875926362227569L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and returns nothing; unhighlight is the matching call with its own handle.
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply is discarded, so only a thrown exception tells the caller that the call
            // failed.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and unboxes a Boolean reply; blank and unblank are separate operations on
     * the same interface.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Both a null reply and a non-Boolean reply end in a RuntimeException that the first
            // catch rethrows.
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Looked up on INXObject; sends nothing and unboxes a Boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Passes null as the argument array and unboxes the reply.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and returns the reply cast to String.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // null passes through the String cast unchanged.
            return (String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns an int, and setLayer sends one; the two use separate handles.
     */
    public int layer() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The Integer reply is unboxed; a null reply throws NullPointerException at intValue.
            return ((java.lang.Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectFont, the type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Cast only, so null comes back as null.
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // A reply of another type fails the cast with ClassCastException, rethrown by the
            // first catch.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Looked up on INXObject; returns the reply cast to String. setName sends the matching value.
     */
    public String name() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No argument is sent; null passes through the cast.
            return (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The handle comes from DisplayableObject, although name comes from INXObject.
            return (Point3d)ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the reply cast to Component from garnerix.assemblies, the only type used here from
     * that package.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // null passes through the cast; any non-Component reply raises ClassCastException.
            return (Component)ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No argument is sent; the handle is the INXObject one.
            return (BasePart)ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and discards the reply.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The result of ref.invoke is ignored, so only exceptions report the outcome.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a single text argument; the handle comes from TaggedObject.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // One-element array with the text; a null text is sent as null.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds an int after the text and selects the _55 handle.
     */
    public void printTestData(String text, int value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: printTestData("Title", 4) sends {"Title", Integer 4}.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, like findObject but with no argument.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // null passes through; other types fail the cast.
            return (INXObject)ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and discards the reply.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Uses the _57 handle from DisplayableObject.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and discards the reply.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Uses the _58 handle; any failure reaches the caller only as an exception.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The title-only setAttribute overload, with neither a value nor an Update.Option.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends {title} with the _59 handle.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Java's overload rules pick this double version for a double argument and also for a long or
     * float, which widen to double. An int argument picks the int overload instead.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The value is boxed into a new Double; setAttribute("Title", 5L) arrives here and
            // sends {"Title", Double 5.0}.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same as the double overload with an Update.Option appended as third element.
     */
    public void setAttribute(String title, double value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setAttribute("Title", 2.5, o) sends {"Title", Double 2.5, o}.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), update_option}, -7755368774962211737L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Chosen for int, short, byte and char values, which widen to int ahead of double.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setAttribute("Title", 5) sends {"Title", Integer 5} with the _62 handle,
            // not the double one.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * int overload with an Update.Option appended.
     */
    public void setAttribute(String title, int value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends title, boxed int and option, in the order of the _63 lookup.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), update_option}, 4603905822512745786L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A literal null second argument would match both this overload and setAttribute(String,
     * Update.Option), and would not compile without a cast.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Both strings go into the array as given; a null value is sent as null.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String value plus Update.Option, as three slots.
     */
    public void setAttribute(String title, String value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setAttribute("Title", "v", o) sends {"Title", "v", o}.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, update_option}, -1064074083114560637L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Title plus Update.Option with no value; the _66 handle has the same parameter count as the
     * (String, String) one.
     */
    public void setAttribute(String title, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends {title, update_option}.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, update_option}, 7607025210749919027L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Index before value, both before the option; the boolean is sent as a shared Boolean
     * constant.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setBooleanUserAttribute("Title", 1, true, o) sends {"Title", Integer 1,
            // TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update_option}, 8417716889978431956L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the colour as a boxed int; color reads it back through a separate handle.
     */
    public void setColor(int color) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // One-element array holding a new Integer.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the layer as a boxed int.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setLayer(10) sends {Integer 10} with the _69 handle.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the ObjectFont value that lineFont returns.
     */
    public void setLineFont(DisplayableObject.ObjectFont displayable_object_font) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The font object goes into the array as given.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {displayable_object_font}, -7964986021462190039L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the ObjectWidth value that lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth displayable_object_width) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // One-element array, null allowed through to the remote side.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {displayable_object_width}, -344115075704099373L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a new name string with the INXObject handle.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // One-element array holding the name.
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the Point3d that nameLocation returns.
     */
    public void setNameLocation(Point3d point3d) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The point object goes into the array as given.
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {point3d}, -8002701940931850607L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two strings, title then value; only the order tells them apart, so swapping them compiles
     * but sends them in reversed slots.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setPdmReferenceAttribute("Title", "v") sends {"Title", "v"}.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Title then value, both strings, with no Update.Option.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Uses the _75 handle.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends {title, value, update_option} with the _76 handle.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, update_option}, 4912287898080699020L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Title then value, both strings; like the other string pairs, the order is not checked by the
     * compiler.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Uses the _77 handle.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element.
     */
    public void setTimeAttribute(String title, String value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setTimeAttribute("Title", "v", o) sends {"Title", "v", o}.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value, update_option}, 7262290893136814607L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A literal null value would match both this overload and the ComputationalTime one, and would
     * not compile without a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The index is boxed between title and value; setTimeUserAttribute("Title", 0, "v", o)
            // sends {"Title", Integer 0, "v", o}.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, update_option}, -5923124656891760539L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes a ComputationalTime where the other overload takes a String, the type that
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime object_computational_time, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends title, boxed index, time value and option, matching the _80 lookup.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), object_computational_time, update_option}, 2735613514334448292L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Chosen for a double value, or a long or float that widens to double; an int value goes to
     * the int overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setUserAttribute("Title", 0, 1.5, o) sends {"Title", Integer 0, Double 1.5,
            // o}.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update_option}, 5457694759429209833L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Both index and value are ints; swapping them still compiles.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setUserAttribute("Title", 2, 7, o) sends {"Title", Integer 2, Integer 7,
            // o}.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update_option}, 4710251787027695386L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String value overload; the index comes before the value.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends {title, boxed index, value, option} with the _83 handle.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, update_option}, -7618728097972366873L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No value at all, only title, index and option; it has three parameters where the others have
     * four.
     */
    public void setUserAttribute(String title, int index, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setUserAttribute("Title", 0, o) sends {"Title", Integer 0, o}.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), update_option}, 7610510827761222140L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes an AttributeInformation, the element type returned by getUserAttributes, plus an
     * Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation object_attribute_information, Update.Option update_option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The information object goes into the array as given.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {object_attribute_information, update_option}, -8654019734088449766L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The boolean comes last; getUserAttributeLock reads the same (title, type) pair.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType object_attribute_type, boolean flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Example: setUserAttributeLock("Title", t, true) sends {"Title", t, TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, object_attribute_type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and returns the reply cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // null passes through; any other reply type fails the cast.
            return (Tag)ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns an int, unlike tag, which returns a Tag object; the two use separate handles.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The Integer reply is unboxed; a null reply throws NullPointerException at intValue.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and discards the reply; blank is the matching call.
     */
    public void unblank() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Uses the _89 handle from DisplayableObject.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends no argument and discards the reply; highlight is the matching call.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Uses the _90 handle, the last of the 91 handles resolved in the static initializer.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch(java.lang.RuntimeException e)
		{
			throw e;
        }
        catch(java.rmi.RemoteException e)
		{
			throw e;
        }
        catch(garnerix.NXException e)
		{
			throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
