/*
 * Acts as the client-side proxy for a remote ScalarTorque object: each public method forwards its
 * call through the RemoteRef held by the RemoteStub base class and hands back whatever the server
 * returns. A static initializer resolves 97 java.lang.reflect.Method handles once, when the class
 * loads, looking up each interface and parameter type by name through loadClass and caching every
 * Class in a static field so later lookups reuse it. Each forwarding method passes ref.invoke
 * three things: its cached Method, an Object array of boxed arguments in declaration order (or
 * null when there are none) and a fixed long operation hash. Results come back as Object and are
 * cast, and unboxed for primitive return types. RuntimeException, RemoteException and
 * garnerix.NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Declared final, and its only fields are static lookup caches, so all per-instance state is the
 * RemoteRef kept by the RemoteStub base class. Listing every interface lets a client cast the stub
 * to ScalarTorque, MotionObject, DisplayableObject, NXObject or TaggedObject and call through it,
 * while each call still runs on the server object the ref designates.
 */
public final  class ScalarTorque_impl_Stub
    extends RemoteStub
    implements ScalarTorque, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote

{
    /**
     * Fixed version number for Java serialization. RemoteStub is serializable, and a stub passed
     * between virtual machines must deserialize into a class that declares the same value, so
     * changing it makes stubs serialized earlier unreadable.
     */
    private static final long serialVersionUID = 2;
    
   /**
    * Reflective handles for the remote methods, one per overload, assigned once by the static
    * initializer and shared by every stub instance. The numeric suffix only keeps overloads apart,
    * for example _3 and _4 for the one-argument and two-argument deleteAllAttributesByType. Each
    * handle goes to RemoteRef.invoke, which uses its parameter and return types to marshal the
    * arguments and read back the result.
    */
   private static Method $method_blank_0;
   private static Method $method_color_1;
   private static Method $method_createAttributeIterator_2;
   private static Method $method_deleteAllAttributesByType_3;
   /**
    * Second deleteAllAttributesByType overload, with a trailing Update.Option. It shares its name
    * with _3, so only the Class array given to getMethod in the static block tells the two apart.
    */
   private static Method $method_deleteAllAttributesByType_4;
   private static Method $method_deleteAttributeByTypeAndTitle_5;
   private static Method $method_deleteAttributeByTypeAndTitle_6;
   private static Method $method_deleteUserAttribute_7;
   private static Method $method_deleteUserAttributes_8;
   private static Method $method_deleteUserAttributes_9;
   private static Method $method_displayScale_10;
   private static Method $method_findObject_11;
   private static Method $method_getAttributeTitlesByType_12;
   private static Method $method_getBooleanUserAttribute_13;
   private static Method $method_getComputationalTimeUserAttribute_14;
   private static Method $method_getIntegerAttribute_15;
   private static Method $method_getIntegerUserAttribute_16;
   private static Method $method_getNextUserAttribute_17;
   private static Method $method_getPdmReferenceAttributeValue_18;
   private static Method $method_getRealAttribute_19;
   private static Method $method_getRealUserAttribute_20;
   private static Method $method_getReferenceAttribute_21;
   private static Method $method_getStringAttribute_22;
   private static Method $method_getStringUserAttribute_23;
   private static Method $method_getTimeAttribute_24;
   private static Method $method_getTimeUserAttribute_25;
   private static Method $method_getUserAttribute_26;
   private static Method $method_getUserAttribute_27;
   private static Method $method_getUserAttributeAsString_28;
   /**
    * Four getUserAttributeCount overloads, _29 through _32, take (AttributeIterator),
    * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
    * overload needs its own handle so that the call reaches the matching server-side signature.
    */
   private static Method $method_getUserAttributeCount_29;
   private static Method $method_getUserAttributeCount_30;
   private static Method $method_getUserAttributeCount_31;
   private static Method $method_getUserAttributeCount_32;
   private static Method $method_getUserAttributeLock_33;
   private static Method $method_getUserAttributeSize_34;
   private static Method $method_getUserAttributeSourceObjects_35;
   /**
    * Four getUserAttributes overloads, _36 through _39, take no arguments, an AttributeIterator,
    * one boolean, and two booleans. All four stub methods cast their result to an
    * AttributeInformation array.
    */
   private static Method $method_getUserAttributes_36;
   private static Method $method_getUserAttributes_37;
   private static Method $method_getUserAttributes_38;
   private static Method $method_getUserAttributes_39;
   private static Method $method_getUserAttributesAsStrings_40;
   private static Method $method_groupName_41;
   private static Method $method_groupTypeOption_42;
   private static Method $method_hasUserAttribute_43;
   private static Method $method_hasUserAttribute_44;
   private static Method $method_highlight_45;
   private static Method $method_isBlanked_46;
   private static Method $method_isOccurrence_47;
   private static Method $method_journalIdentifier_48;
   private static Method $method_layer_49;
   private static Method $method_lineFont_50;
   private static Method $method_lineWidth_51;
   private static Method $method_name_52;
   private static Method $method_nameLocation_53;
   private static Method $method_owningComponent_54;
   private static Method $method_owningPart_55;
   private static Method $method_print_56;
   private static Method $method_printTestData_57;
   private static Method $method_printTestData_58;
   private static Method $method_prototype_59;
   private static Method $method_redisplayObject_60;
   private static Method $method_removeViewDependency_61;
   /**
    * Eight setAttribute overloads, _62 through _69, all begin with a String. What follows is
    * nothing, a double, an int or a String, and each of these comes both with and without a
    * trailing Update.Option.
    */
   private static Method $method_setAttribute_62;
   private static Method $method_setAttribute_63;
   private static Method $method_setAttribute_64;
   private static Method $method_setAttribute_65;
   private static Method $method_setAttribute_66;
   private static Method $method_setAttribute_67;
   private static Method $method_setAttribute_68;
   private static Method $method_setAttribute_69;
   private static Method $method_setBooleanUserAttribute_70;
   private static Method $method_setColor_71;
   private static Method $method_setDisplayScale_72;
   private static Method $method_setGroupName_73;
   private static Method $method_setGroupTypeOption_74;
   private static Method $method_setLayer_75;
   private static Method $method_setLineFont_76;
   private static Method $method_setLineWidth_77;
   private static Method $method_setName_78;
   private static Method $method_setNameLocation_79;
   private static Method $method_setPdmReferenceAttribute_80;
   private static Method $method_setReferenceAttribute_81;
   private static Method $method_setReferenceAttribute_82;
   private static Method $method_setTimeAttribute_83;
   private static Method $method_setTimeAttribute_84;
   private static Method $method_setTimeUserAttribute_85;
   private static Method $method_setTimeUserAttribute_86;
   /**
    * Five setUserAttribute overloads, _87 through _91. Four of them start with (String, int) and
    * then take a double, an int, a String or nothing before the Update.Option; _91 takes an
    * AttributeInformation and an Update.Option.
    */
   private static Method $method_setUserAttribute_87;
   private static Method $method_setUserAttribute_88;
   private static Method $method_setUserAttribute_89;
   private static Method $method_setUserAttribute_90;
   private static Method $method_setUserAttribute_91;
   private static Method $method_setUserAttributeLock_92;
   private static Method $method_tag_93;
   private static Method $method_tagValue_94;
   private static Method $method_unblank_95;
   private static Method $method_unhighlight_96;
    /**
     * Class objects for the interfaces and parameter types. These package-private statics have no
     * initializer, so they are null until first use inside the static block and are then reused
     * through the x != null ? x : (x = loadClass(...)) pattern. For example, attributeTypeClass is
     * loaded while resolving _3, and the lookups from _4 through _92 read the cached value instead
     * of loading it again.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup (_24) reads this field, so it is loaded exactly once during
     * initialization.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Read only by the setGroupTypeOption lookup (_74).
     */
    static Class groupTypeClass;
    /**
     * Read only by the setLineFont lookup (_76); objectWidthClass below likewise serves only
     * setLineWidth (_77).
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    /**
     * Read only by the setTimeUserAttribute overload _86, where it separates that overload from
     * _85, which takes a String in the same position.
     */
    static Class computationalTimeClass;
    /**
     * Read only by the setUserAttribute overload _91.
     */
    static Class attributeInformationClass;
    static
    {
        // All lookups share one try block, so the first missing method stops the rest. Class
        // caches assigned before that point keep their values, but the class itself fails
        // initialization and no stub can be used.
        try
        {
            // Class.getMethod finds only public members, including those inherited from
            // superinterfaces, and matches parameter types exactly. blank takes no parameters, so
            // no Class array is given and the varargs parameter receives an empty one.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The one-element Class array selects the overload whose only parameter is
            // NXObject.AttributeType. The nested type is named in binary form with '$' because
            // Class.forName does not accept the dotted source form for nested types.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Same method name as _3, told apart only by the extra Update.Option parameter.
            // getMethod compares the array position by position, so swapping the two entries would
            // raise NoSuchMethodException and abort initialization.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // _5 and _6 are both deleteAttributeByTypeAndTitle with the parameter list
            // (AttributeType, String); _6 adds an Update.Option at the end. The first of these
            // lookups loads java.lang.String into stringClass, and every later String parameter
            // reuses that value.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // boolean.class names the primitive parameter type. A Boolean.class entry here would
            // not match a method declared with boolean, and the lookup would fail.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class
                    , 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The two deleteUserAttributes overloads differ in their first parameter: an
            // AttributeIterator here and an AttributeType in _9. This lookup is the first to load
            // garnerix.AttributeIterator, which later lookups read from attributeIteratorClass.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // displayScale, groupName, groupTypeOption and their setters are looked up on
            // garnerix.motion.MotionObject rather than NXObject.
            $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale");
            // findObject, name, owningPart and the other INXObject members are resolved on
            // garnerix.INXObject, loaded by name into inxObjectClass.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // Resolved on NXObject with a single AttributeType parameter; the stub method for it
            // casts the reply to an AttributeInformation array.
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // int.class is the primitive int type. The stub method later boxes its int argument
            // into an Integer for transport, but the lookup must still name the primitive to match
            // the declared signature.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                });
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                });
            // getIntegerAttribute and getIntegerUserAttribute (_16) differ by the trailing int
            // that only the user-attribute variant has; the same (String, int) shape recurs for
            // the real, string, time and boolean user-attribute getters.
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                });
            // Takes an AttributeIterator, so this lookup uses the cached attributeIteratorClass
            // loaded during the _8 lookup.
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                });
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                });
            // The only lookup that needs NXObject.DateAndTimeFormat. It comes first in this
            // parameter list, ahead of the String, and that order must match the stub method's
            // argument array.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
                {
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                });
            // getUserAttribute _26 takes (String, AttributeType, int); _27 below takes (String,
            // boolean, boolean, AttributeType). Their stub methods cast the result to a single
            // AttributeInformation and to an array, respectively.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    int.class
                });
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, 
                    boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    int.class
                });
            // Overload keyed on a lone AttributeIterator; _30 adds one boolean, and _31 and _32
            // switch the first parameter to AttributeType.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
                    boolean.class
                });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Two boolean.class entries give two separate primitive positions after the
            // AttributeType, matching the two Boolean values the stub method places in its
            // argument array.
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    boolean.class, boolean.class
                });
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Lookups with no parameters, such as this one and _36, give no Class array, and the
            // matching stub methods send null as the argument list.
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // A single boolean.class selects the one-flag getUserAttributes overload; _39 below
            // uses two.
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                {
                    boolean.class
                });
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                {
                    boolean.class, boolean.class
                });
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName");
            $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption");
            // hasUserAttribute _43 takes (String, AttributeType, int), while _44 takes only an
            // AttributeIterator; both stub methods unbox a Boolean reply.
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    int.class
                });
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved through inxObjectClass.
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                });
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // First of the eight setAttribute overloads; this one takes only the String.
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // A double parameter must be named as double.class. The stub method wraps its argument
            // in a Double, and invoke unwraps it according to this Method's primitive parameter
            // type.
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    double.class
                });
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class
                });
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class, 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The cached stringClass fills both slots, which are still two separate positions in
            // the signature, (String, String).
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // This overload puts the Update.Option straight after the String, with no value in
            // between; it is _69, not the one-argument _62.
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option); the stub method
            // fills its argument array in this same order.
            $method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class, 
                    boolean.class, 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setColor and setLayer (_75) each take a single primitive int, so both lookups pass
            // int.class.
            $method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
                {
                    int.class
                });
            // The setters for displayScale, groupName and groupTypeOption, like their getters, are
            // found through motionObjectClass.
            $method_setDisplayScale_72 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[]
                {
                    double.class
                });
            $method_setGroupName_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // GroupType is the nested type of garnerix.motion.MotionObject and is loaded by its
            // binary name with '$'.
            $method_setGroupTypeOption_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[]
                {
                    groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))
                });
            $method_setLayer_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
                {
                    int.class
                });
            // ObjectFont and ObjectWidth (_77) are nested types of garnerix.DisplayableObject and
            // are loaded by their '$' binary names.
            $method_setLineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
                {
                    objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
                });
            $method_setLineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
                {
                    objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
                });
            $method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // Point3d is loaded from garnerix.Point3d. setNameLocation is resolved on
            // DisplayableObject, not NXObject.
            $method_setNameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
                {
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            // Two String parameters; setReferenceAttribute _81 has the same shape but a different
            // name, so the two still resolve to distinct Methods.
            $method_setPdmReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // The three-argument setReferenceAttribute adds an Update.Option after the two
            // Strings.
            $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setTimeAttribute _83 and _84 mirror the setReferenceAttribute pair: (String,
            // String), with or without a trailing Update.Option.
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setTimeUserAttribute _85 and _86 share (String, int, ..., Update.Option) and differ
            // in the third slot: a String here and NXObject.ComputationalTime in _86. The
            // ComputationalTime lookup is the first to load that class.
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class, 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class, 
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The setUserAttribute overloads _87, _88 and _89 carry a double, an int and a String
            // in the third position. Because getMethod matches exactly, double.class here never
            // picks the int overload.
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class, 
                    double.class, 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class, 
                    int.class, 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class, 
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // This setUserAttribute overload has no value argument between the int and the
            // Update.Option, so it is a three-parameter signature.
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    int.class, 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The only overload that starts with AttributeInformation; attributeInformationClass
            // is loaded here and used nowhere else.
            $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                {
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), 
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setUserAttributeLock takes (String, AttributeType, boolean), matching
            // getUserAttributeLock's (String, AttributeType) with the extra boolean value.
            $method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
                    boolean.class
                });
            // tag and tagValue take no parameters and are looked up through the TaggedObject
            // interface.
            $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because that is an Error, the language
            // passes it out of the static initializer unchanged rather than wrapping it in
            // ExceptionInInitializerError. The class is then left unusable, and any later attempt
            // to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ScalarTorque_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited through RemoteStub. Every
        // method below calls ref.invoke, so if ref were null, each call would throw
        // NullPointerException, which the RuntimeException branch passes on unchanged.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank() throws RemoteException, garnerix.NXException
    {
        // The whole remote call sits in one try block, so the catch clauses can sort exceptions
        // from the transport and from the server-side method alike.
        try
        {
            // null stands for the empty argument list of blank. The long literal is the operation
            // hash RemoteRef.invoke takes alongside the Method; it stays paired with this exact
            // signature because the receiving side uses it to choose the method to run. The void
            // result is discarded.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether raised locally or reported from the server, pass
            // through untouched. This clause must stay ahead of the catch of Exception, or they
            // would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport failures as well as remote-side errors, and every
            // method here declares it, so it is rethrown as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The application's own declared exception is rethrown unchanged, so callers can catch
            // garnerix.NXException directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is absent from the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException. That class is itself a RemoteException, so the
            // method's contract is kept, and the original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only by the static initializer to turn a class name into a Class. It converts the
     * checked ClassNotFoundException into an Error so the initializer's ternary expressions can
     * call it inline.
     */
    static Class loadClass(String class_)
    {
        try
        {
            // Uses the class loader of this stub class to resolve the name. Nested types must be
            // given in binary form, such as "garnerix.NXObject$AttributeType".
            return Class.forName(class_);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over to the NoClassDefFoundError, not the
            // ClassNotFoundException as its cause. Being an Error, it escapes the initializer's
            // NoSuchMethodException handler and fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color() throws RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so color's int result arrives boxed as an Integer.
            Object object = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The cast to Integer and the intValue call unwrap the value. A reply of another type
            // raises ClassCastException, and a null reply raises NullPointerException; both leave
            // through the RuntimeException branch.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try
        {
            // createAttributeIterator takes no arguments, so null is passed as the argument list.
            Object object = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // The reply is cast to garnerix.AttributeIterator. A caller can later pass that object
            // to getNextUserAttribute, getUserAttributeCount, hasUserAttribute or
            // deleteUserAttributes, which all send an AttributeIterator back through invoke.
            return ((garnerix.AttributeIterator)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array holds the AttributeType in the position the _3 Method
            // declares. Its hash differs from that of the two-argument overload below, so the two
            // calls cannot be confused.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]
                {
                    attributeType
                }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order in the array, attributeType then option, must follow the parameter
            // order of _4. invoke pairs each value with a declared parameter type by index.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]
                {
                    attributeType,
                    option
                }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the attribute type and title in the order (AttributeType, String) that the _5
            // lookup declared.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]
                {
                    attributeType,
                    str
                }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three-element array for _6; the option travels last, after the type and title.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]
                {
                    attributeType,
                    str,
                    option
                }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean b, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no new object is made. It sits third, between the title and the option,
            // as in the _7 signature.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[]
                {
                    attributeType,
                    str,
                    (b ? Boolean.TRUE : Boolean.FALSE),
                    option
                }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator-based overload _8; compare _9 below, which identifies the attributes by
            // type instead.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]
                {
                    attributeIterator,
                    option
                }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same two-slot shape as _8, but the first slot holds an AttributeType, so this call
            // must use the _9 Method and its own hash.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]
                {
                    attributeType,
                    option
                }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of displayScale()
    public double displayScale() throws RemoteException, garnerix.NXException
    {
        try
        {
            // displayScale has no arguments; its double result comes back as a Double.
            Object object = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            // Unboxing through doubleValue. For example, a reply of Double 1.5 yields 1.5, and a
            // null reply raises NullPointerException through the RuntimeException branch.
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is placed in a one-element array for the _11 lookup
            // resolved on INXObject.
            Object object = ref.invoke(this, $method_findObject_11, new java.lang.Object[]
                {
                    str
                }, -3409394522645806923L);
            // The reply is cast to garnerix.INXObject. A null reply casts without error and
            // reaches the caller as null.
            return ((garnerix.INXObject)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the AttributeType that selects which titles the server returns.
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[]
                {
                    attributeType
                }, 8966090529486634491L);
            // Cast to an AttributeInformation array; an array of any other component type would
            // raise ClassCastException.
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String str, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer, because invoke takes an Object array. The String
            // comes first and the int second, matching (String, int) in _13.
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[]
                {
                    str,
                    new Integer(i)
                }, 4119529408702334327L);
            // The Boolean reply is unwrapped through booleanValue.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same (String, int) argument shape as getBooleanUserAttribute, sent with the _14
            // Method and its own hash.
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[]
                {
                    str,
                    new Integer(i)
                }, 7141682371200124980L);
            // The reply is cast to NXObject.ComputationalTime, the same type setTimeUserAttribute
            // _86 accepts.
            return ((NXObject.ComputationalTime)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one-String overload; compare getIntegerUserAttribute below, which adds an int.
            Object object = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[]
                {
                    str
                }, 2142925802904912110L);
            // The Integer reply is unwrapped into a primitive int.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String str, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String then boxed int, in the order declared for _16.
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[]
                {
                    str,
                    new Integer(i)
                }, 6420073772071040793L);
            // intValue unboxing; a reply that is not an Integer fails the cast before any value is
            // returned.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Hands the iterator object to the server call together with the _17 Method.
            Object object = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[]
                {
                    attributeIterator
                }, 4197673771414268998L);
            // Cast to NXObject.NextUserAttributeData.
            return ((NXObject.NextUserAttributeData)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument for the _18 lookup.
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[]
                {
                    str
                }, -559749195353549976L);
            // A String reply needs only a cast, and a null reply passes through as null.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same one-String shape as getIntegerAttribute, but sent with the _19 Method, whose
            // double return type invoke uses to read the reply.
            Object object = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[]
                {
                    str
                }, -3754365764058165307L);
            // doubleValue unboxes the Double reply.
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String str, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String then boxed int; the Integer is made anew on every call.
            Object object = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[]
                {
                    str,
                    new Integer(i)
                }, 8667587606543482869L);
            // Unwraps the Double reply through doubleValue.
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument for _21.
            Object object = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[]
                {
                    str
                }, 3202215261623316231L);
            // Cast only, no unboxing.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument for _22.
            Object object = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[]
                {
                    str
                }, 7182140485480611447L);
            // The String reply is returned as cast, so null stays null.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String str, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String and boxed Integer, matching (String, int) in _23.
            Object object = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[]
                {
                    str,
                    new Integer(i)
                }, 1429032515403448624L);
            // Cast to String.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The format value comes first and the String second, the order the _24 lookup
            // declared; reversing them would send each value against the wrong parameter type.
            Object object = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[]
                {
                    dateAndTimeFormat,
                    str
                }, -3846257499006428127L);
            // The reply is a String, not a time object; the format argument only shapes what the
            // server sends back.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String str, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String then boxed int for _25.
            Object object = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[]
                {
                    str,
                    new Integer(i)
                }, -4770527284067700267L);
            // Cast to String.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments in the order String, AttributeType, boxed int, matching _26.
            Object object = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[]
                {
                    str,
                    attributeType,
                    new Integer(i)
                }, -5332330589662708094L);
            // This overload returns a single AttributeInformation; compare _27 below, which
            // returns an array.
            return ((NXObject.AttributeInformation)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean b, boolean b1, NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The two booleans become Boolean constants and fill the second and third slots, ahead
            // of the AttributeType, as declared for _27.
            Object object = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[]
                {
                    str,
                    (b ? Boolean.TRUE : Boolean.FALSE),
                    (b1 ? Boolean.TRUE : Boolean.FALSE),
                    attributeType
                }, 356200696184597457L);
            // Cast to an AttributeInformation array.
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same (String, AttributeType, int) argument shape as getUserAttribute _26, but the
            // reply is read as a String.
            Object object = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[]
                {
                    str,
                    attributeType,
                    new Integer(i)
                }, -9066753105666238808L);
            // Cast to String.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single-iterator overload _29.
            Object object = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]
                {
                    attributeIterator
                }, -5658053884412633634L);
            // The count arrives boxed and is unwrapped with intValue.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean b) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator plus one Boolean constant for the flag, matching _30.
            Object object = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]
                {
                    attributeIterator,
                    (b ? Boolean.TRUE : Boolean.FALSE)
                }, -1476868447504763559L);
            // intValue unboxing, as in the other count overloads.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType overload _31. Its hash, not the argument type, is what separates
            // it from _29 on the wire.
            Object object = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]
                {
                    attributeType
                }, 8644268735169287136L);
            // Unwraps the Integer count.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean b, boolean b1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // AttributeType followed by two Boolean constants, in the order declared for _32.
            Object object = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[]
                {
                    attributeType,
                    (b ? Boolean.TRUE : Boolean.FALSE),
                    (b1 ? Boolean.TRUE : Boolean.FALSE)
                }, -8704412318312998576L);
            // intValue unboxing.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Name and type in the order (String, AttributeType) declared for _33.
            Object object = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[]
                {
                    str,
                    attributeType
                }, -6453499193578888916L);
            // The lock state comes back as a Boolean and is unwrapped.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String str, NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same (String, AttributeType) argument shape as getUserAttributeLock, sent with the
            // _34 Method.
            Object object = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[]
                {
                    str,
                    attributeType
                }, 1928812896862419683L);
            // The size is unwrapped from an Integer.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; null stands for the empty list.
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            // Cast to an NXObject array.
            return ((garnerix.NXObject[])object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument getUserAttributes overload _36.
            Object object = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            // Cast to an AttributeInformation array, as in the three other overloads.
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator-based overload _37.
            Object object = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]
                {
                    attributeIterator
                }, 7881420021007476503L);
            // Array cast.
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean b) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A single Boolean constant for the one-flag overload _38.
            Object object = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[]
                {
                    (b ? Boolean.TRUE : Boolean.FALSE)
                }, 8552258528942944805L);
            // Array cast.
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean b, boolean b1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Boolean constants, in order, for _39.
            Object object = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[]
                {
                    (b ? Boolean.TRUE : Boolean.FALSE),
                    (b1 ? Boolean.TRUE : Boolean.FALSE)
                }, 4834257338700570819L);
            // Array cast.
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            // Cast to a String array.
            return ((String[])object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of groupName()
    public String groupName() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Method was resolved through MotionObject.
            Object object = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            // Cast to String.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of groupTypeOption()
    public MotionObject.GroupType groupTypeOption() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, resolved through MotionObject like groupName.
            Object object = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
            // Cast to MotionObject.GroupType, the same type setGroupTypeOption sends.
            return ((MotionObject.GroupType)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String, AttributeType and boxed int, the argument shape _43 shares with
            // getUserAttribute _26.
            Object object = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[]
                {
                    str,
                    attributeType,
                    new Integer(i)
                }, -470735600958629094L);
            // Unwraps the Boolean reply.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator-only overload _44.
            Object object = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[]
                {
                    attributeIterator
                }, -4607875926362227569L);
            // booleanValue unboxing.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result; only the exception branches can report a failure.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            // The Boolean reply is unwrapped.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; resolved on INXObject.
            Object object = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            // booleanValue unboxing.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            // Cast to String.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            // The layer number is unwrapped from an Integer; setLayer sends one back the same way.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            // Cast to DisplayableObject.ObjectFont, the type setLineFont sends.
            return ((DisplayableObject.ObjectFont)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            // Cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
            return ((DisplayableObject.ObjectWidth)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; resolved on INXObject.
            Object object = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            // Cast to String.
            return ((String)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            // Cast to garnerix.Point3d, the type setNameLocation sends.
            return ((garnerix.Point3d)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            // Cast to garnerix.assemblies.Component, a type the static initializer never loads
            // because no lookup takes it as a parameter.
            return ((garnerix.assemblies.Component)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            // Cast to garnerix.BasePart.
            return ((garnerix.BasePart)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, and the void result is discarded.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one-String printTestData overload _57, resolved on TaggedObject.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[]
                {
                    str
                }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String str, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String plus boxed int for _58; the matching hash keeps this call apart from _57.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[]
                {
                    str,
                    new Integer(i)
                }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            // Cast to garnerix.INXObject, the same return type as findObject.
            return ((garnerix.INXObject)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one-String setAttribute overload _62.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]
                {
                    str
                }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String str, double d) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double so it fits the Object array; invoke unboxes it
            // against the double parameter of _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]
                {
                    str,
                    new Double(d)
                }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String str, double d, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String, boxed double and option, in that order, for _64.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]
                {
                    str,
                    new Double(d),
                    option
                }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String str, int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer; _65 rather than _63 is chosen by the Java overload
            // the caller used, not by the value.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]
                {
                    str,
                    new Integer(i)
                }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String str, int i, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String, boxed int and option for _66.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]
                {
                    str,
                    new Integer(i),
                    option
                }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String str, String str1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings are passed in caller order; swapping them would swap their roles on the
            // server.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[]
                {
                    str,
                    str1
                }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String str, String str1, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings and the option, for _68.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[]
                {
                    str,
                    str1,
                    option
                }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String str, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String and the option only, for _69.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[]
                {
                    str,
                    option
                }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String str, int i, boolean b, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Four slots: String, boxed int, a Boolean constant for the flag, then the option.
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[]
                {
                    str,
                    new Integer(i),
                    (b ? Boolean.TRUE : Boolean.FALSE),
                    option
                }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int colour value is boxed into a one-element array.
            ref.invoke(this, $method_setColor_71, new java.lang.Object[]
                {
                    new Integer(i)
                }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDisplayScale(double)
    public void setDisplayScale(double d) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for _72.
            ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[]
                {
                    new Double(d)
                }, 7277499939472494138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupName(String)
    public void setGroupName(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One String for setGroupName.
            ref.invoke(this, $method_setGroupName_73, new java.lang.Object[]
                {
                    str
                }, -4305503137737433647L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupTypeOption(MotionObject$GroupType)
    public void setGroupTypeOption(MotionObject.GroupType groupType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the GroupType value as is; no boxing is needed for a reference type.
            ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[]
                {
                    groupType
                }, -4176178853266600312L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int i) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int layer is boxed.
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[]
                {
                    new Integer(i)
                }, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(DisplayableObject$ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One ObjectFont argument.
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[]
                {
                    objectFont
                }, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(DisplayableObject$ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One ObjectWidth argument.
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[]
                {
                    objectWidth
                }, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String str) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One String for setName, resolved on INXObject.
            ref.invoke(this, $method_setName_78, new java.lang.Object[]
                {
                    str
                }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(garnerix.Point3d)
    public void setNameLocation(garnerix.Point3d point3d) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One Point3d argument.
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[]
                {
                    point3d
                }, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String str, String str1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in caller order for _80.
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[]
                {
                    str,
                    str1
                }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String str, String str1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings for _81.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[]
                {
                    str,
                    str1
                }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String str, String str1, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings followed by the option for _82.
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[]
                {
                    str,
                    str1,
                    option
                }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String str, String str1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings for _83.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[]
                {
                    str,
                    str1
                }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String str, String str1, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings and the option for _84.
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[]
                {
                    str,
                    str1,
                    option
                }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String str, int i, String str1, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String, boxed int, String value and option, matching _85.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[]
                {
                    str,
                    new Integer(i),
                    str1,
                    option
                }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String str, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The ComputationalTime object takes the third slot in place of the String used by
            // _85.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[]
                {
                    str,
                    new Integer(i),
                    computationalTime,
                    option
                }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String str, int i, double d, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String, boxed int, boxed double and option for _87.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[]
                {
                    str,
                    new Integer(i),
                    new Double(d),
                    option
                }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String str, int i, int i1, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two separate Integer boxes, one for each int parameter of _88.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[]
                {
                    str,
                    new Integer(i),
                    new Integer(i1),
                    option
                }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String str, int i, String str1, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String, boxed int, String value and option for _89.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[]
                {
                    str,
                    new Integer(i),
                    str1,
                    option
                }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three slots only, with no value argument, for _90.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[]
                {
                    str,
                    new Integer(i),
                    option
                }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // An AttributeInformation and the option for _91; the AttributeInformation object
            // takes the place of the separate name, index and value arguments the other overloads
            // send.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[]
                {
                    attributeInformation,
                    option
                }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean b) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String, AttributeType and a Boolean constant for the lock flag, as declared for _92.
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[]
                {
                    str,
                    attributeType,
                    (b ? Boolean.TRUE : Boolean.FALSE)
                }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; resolved on TaggedObject.
            Object object = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
            // Cast to garnerix.Tag.
            return ((garnerix.Tag)object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments.
            Object object = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            // The Integer reply is unwrapped into a primitive int.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result. Like every method here, this call is sent with its own
            // Method handle and hash.
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
