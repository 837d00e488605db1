/*
 * Forwards every FormboardFrame, DisplayableObject, NXObject, INXObject and TaggedObject call made
 * on the client to a remote object through Java RMI, doing no other work locally. A static
 * initializer runs once per class load and resolves one reflective Method for each remote
 * operation, looking each one up on the interface that provides it. Each public forwarding method
 * then passes that Method, its arguments boxed into an Object array, and a fixed long method hash
 * to RemoteRef.invoke on the ref kept by RemoteStub. The result is cast back to the declared
 * return type, and primitive results are unboxed. Every forwarding method uses the same exception
 * policy: runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and built only from a RemoteRef. Apart from the inherited ref it holds no instance state,
 * so two stubs for different remote objects differ only in their ref. The static Method table and
 * the Class cache are shared by all instances.
 */
public final class FormboardFrame_impl_Stub
    extends RemoteStub
    implements FormboardFrame, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for stub instances that are written by one JVM and read by
     * another. If it changes, stubs serialized under the old value fail to deserialize with
     * InvalidClassException instead of matching.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective Method per remote operation, set by the static initializer and passed to
     * RemoteRef.invoke by the forwarding method of the same name. The numeric suffix only keeps
     * overloads apart. Each field must stay paired with the hash literal used beside it in its
     * forwarding method.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_copyFrame_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * Overload of the field above: _4 takes only an AttributeType, while _5 also takes an
     * Update.Option. The two are resolved separately and sent with different hashes.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFrameName_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getObject_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getReferencePoint_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * The two getUserAttribute overloads differ in parameters and in return type. _29 yields one
     * AttributeInformation; _30 yields an array and takes two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount overloads, _32 to _35. Two of them start from an
     * AttributeIterator and two start from an AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_highlight_46;
    private static java.lang.reflect.Method $method_isBlanked_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_layer_50;
    private static java.lang.reflect.Method $method_lineFont_51;
    private static java.lang.reflect.Method $method_lineWidth_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_nameLocation_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_print_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_redisplayObject_61;
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    /**
     * Eight setAttribute overloads, _63 to _70. They differ in whether a double, int or String
     * value follows the title, and in whether an Update.Option comes last.
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
    private static java.lang.reflect.Method $method_setColor_72;
    private static java.lang.reflect.Method $method_setFrameName_73;
    private static java.lang.reflect.Method $method_setLayer_74;
    private static java.lang.reflect.Method $method_setLineFont_75;
    private static java.lang.reflect.Method $method_setLineWidth_76;
    private static java.lang.reflect.Method $method_setName_77;
    private static java.lang.reflect.Method $method_setNameLocation_78;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferencePoint_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * Five setUserAttribute overloads, _87 to _91. Four of them take a title and an index; the
     * last takes an AttributeInformation instead.
     */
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
     * Cache of the Class objects named in the lookups. Each field stays null until the static
     * initializer first needs that type, then holds the loaded class. These fields are not final
     * because the initializer assigns them inside its own expressions.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$routing$FormboardFrame;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized, before any constructor or forwarding call can run.
     * If anything fails here the class is left unusable, and later attempts to use it raise
     * NoClassDefFoundError.
     */
    static
    {
        // Each lookup uses a cache-or-load expression. If the Class field is still null, it is set
        // from loadClass and that value is used; otherwise the cached value is reused. For
        // example, NXObject is loaded on the second line that mentions it and then only read by
        // dozens of later lookups.
        try
        {
            // getMethod with no parameter types resolves the public no-argument blank on
            // DisplayableObject. It is the first time the DisplayableObject cache field is filled.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // copyFrame is resolved against FormboardFrame itself. That interface's Class is
            // loaded here and cached for the five other FormboardFrame lookups below.
            $method_copyFrame_2 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame"))).getMethod("copyFrame");
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter type array must list the declared parameters in exact order. The
            // nested AttributeType is loaded under its binary name with '$', as loadClass
            // requires.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            })));
            // Same name as the previous lookup but with Update.Option added as a second parameter,
            // so getMethod returns the other overload. A mismatch in count or order here throws
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            // Type followed by String title. The String class is loaded here on first use and
            // reused by most later lookups.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            // Three-parameter form of the previous lookup; adding Update.Option selects a distinct
            // overload.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            // Primitive parameters are named by their TYPE constants, such as Boolean.TYPE for the
            // boolean third parameter. Using the Boolean wrapper class instead would look for a
            // different signature and fail with NoSuchMethodException.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            // The first deleteUserAttributes overload takes an AttributeIterator first. The next
            // lookup takes an AttributeType in that position.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((Class[]) (new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            // findObject is resolved against INXObject. isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are resolved there too.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            })));
            // Integer.TYPE matches the int index. The same String-then-int shape recurs in the
            // ComputationalTime, integer, real, string and time user attribute getters below.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            })));
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            })));
            // getFrameName is one of six operations resolved against FormboardFrame. The others
            // are copyFrame, getObject, getReferencePoint, setFrameName and setReferencePoint.
            $method_getFrameName_15 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame"))).getMethod("getFrameName");
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            })));
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((Class[]) (new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            })));
            $method_getObject_19 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame"))).getMethod("getObject");
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            })));
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_getReferencePoint_24 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame"))).getMethod("getReferencePoint");
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            })));
            // For getTimeAttribute the DateAndTimeFormat comes before the String title. The
            // forwarding method sends its arguments in that same order.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((Class[]) (new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            })));
            // First getUserAttribute overload: String title, AttributeType, then int index. The
            // next lookup uses the same name with String, two booleans and an AttributeType.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            })));
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            })));
            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            })));
            // Count by iterator alone. The next lookup adds a boolean, and the two after it count
            // by AttributeType instead.
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Class[]) (new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            })));
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Class[]) (new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            })));
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            })));
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            })));
            $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            })));
            $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            })));
            // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings each
            // have a no-argument form that is resolved without a parameter array.
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((Class[]) (new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            })));
            // Boolean.TYPE alone, then Boolean.TYPE twice in the next lookup, selects the one- and
            // two-boolean getUserAttributes overloads.
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((Class[]) (new Class[] {
                Boolean.TYPE
            })));
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((Class[]) (new Class[] {
                Boolean.TYPE, Boolean.TYPE
            })));
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // The two hasUserAttribute overloads are told apart by their parameter lists: title,
            // type and index here, an AttributeIterator in the next lookup.
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            })));
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((Class[]) (new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            })));
            $method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved against TaggedObject. This lookup loads
            // and caches that interface.
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            })));
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // First of the eight setAttribute lookups: a title with no value. The overloads after
            // it differ only in the value type, given as Double.TYPE, Integer.TYPE or String, and
            // in a trailing Update.Option.
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE
            })));
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            })));
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            // Both parameters are String. The cache field is read for each entry, so loading still
            // happens at most once.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setBooleanUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            // setColor and setLayer both take a single primitive int, described by Integer.TYPE.
            $method_setColor_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", ((Class[]) (new Class[] {
                Integer.TYPE
            })));
            $method_setFrameName_73 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame"))).getMethod("setFrameName", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_setLayer_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", ((Class[]) (new Class[] {
                Integer.TYPE
            })));
            // setLineFont and setLineWidth take the nested ObjectFont and ObjectWidth types of
            // DisplayableObject. These are loaded by their '$' binary names.
            $method_setLineFont_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", ((Class[]) (new Class[] {
                class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))
            })));
            $method_setLineWidth_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((Class[]) (new Class[] {
                class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))
            })));
            $method_setName_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            // setNameLocation takes a Point3d, whereas setReferencePoint below takes a Point. The
            // two are separate classes with separate cache fields.
            $method_setNameLocation_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((Class[]) (new Class[] {
                class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))
            })));
            $method_setPdmReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setReferencePoint_82 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame"))).getMethod("setReferencePoint", ((Class[]) (new Class[] {
                class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))
            })));
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            })));
            $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            // The two setTimeUserAttribute overloads differ only in the third parameter: String
            // here, NXObject$ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            // setUserAttribute overloads carry the value as double, int or String after the title
            // and index, or carry no value at all. The last overload takes an AttributeInformation
            // in place of title and index.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((Class[]) (new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            })));
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((Class[]) (new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            })));
            // tag and tagValue are both no-argument lookups on TaggedObject.
            $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            // Last lookup. Once it succeeds, every Method field is non-null for the life of the
            // class.
            $method_unhighlight_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch(NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here; a missing class escapes loadClass as
            // NoClassDefFoundError instead. Throwing an Error is required because a static
            // initializer may not throw a checked exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is the only per-instance input, and RemoteStub keeps it in the inherited ref
     * field that every forwarding method calls. This constructor does no checking of its own.
     */
    public FormboardFrame_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards blank with null as the argument array, because it takes no parameters. The long
     * literal is the method hash passed to RemoteRef.invoke to identify the operation remotely; it
     * must change together with the Method it is paired with. The invoke result is ignored because
     * blank returns void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception. The catch clauses below sort what it
        // throws into the forms allowed by this method's throws clause.
        try
        {
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from a cast of the result
            // elsewhere, are rethrown unchanged. This clause must come before the final catch of
            // Exception, which would otherwise wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException, which is declared, so
            // they pass through as they are.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other declared checked exception. Rethrowing it keeps it apart
            // from RMI failures for callers.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception ends up here. UnexpectedException is a subclass of
            // RemoteException, so wrapping keeps the exception inside the declared throws clause
            // while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name. Nested types must be written with '$', as in
     * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
     * form for them.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub and initializes
            // the class it loads. The interfaces named in the lookups must therefore be visible to
            // that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converting to the unchecked NoClassDefFoundError lets loadClass be called inside the
            // static initializer's expressions, even though that try catches only
            // NoSuchMethodException. The message of the ClassNotFoundException is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The remote int comes back boxed; the cast to Integer and intValue restore the primitive. If
     * the remote side returned another type, the cast would throw ClassCastException, which the
     * first catch rethrows unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unmarshalled result cast to FormboardFrame. When the result is an exported
     * remote object, RMI delivers a stub for it rather than a local copy.
     */
    public FormboardFrame copyFrame()
        throws RemoteException, NXException
    {
        try
        {
            return (FormboardFrame)ref.invoke(this, $method_copyFrame_2, null, -678696369437551514L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent. The returned AttributeIterator is the type taken by the iterator
     * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument is placed in a one-element array in parameter order. A null type is sent
     * as a null element, since the stub checks nothing itself.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                type
            }, 2540559065257110566L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation with an Update.Option appended. It uses the _5 Method and its own hash, so
     * the remote side runs the two-parameter overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                type, option
            }, -7627909250722325930L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title, matching the parameter order used for the _6 lookup. Swapping the
     * array entries would not be caught locally and would only fail remotely during argument
     * handling.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                type, title
            }, -4454917700622718046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument variant of the call above, with the option last, paired with the _7 Method
     * and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                type, title, option
            }, 4711428786470844550L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
     * object. The four entries follow the declared order: type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userAttributesOnly, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {
                type, title, (userAttributesOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))), option
            }, -4661502532425831815L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by iterator: sends the AttributeIterator and the option. The iterator comes from a
     * value such as the one createAttributeIterator returns.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                iter, option
            }, 4590946589394693138L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by type instead of iterator. The _10 Method and its hash keep this call apart from
     * the iterator overload above, which has the same name and two parameters.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {
                type, option
            }, -7275735447494034046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a journal identifier string and returns the resolved INXObject. journalIdentifier
     * below returns a string of the kind this method takes.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_11, new Object[] {
                journalIdentifier
            }, -3409394522645806923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an array of AttributeInformation. An array is serializable, so it
     * arrives as a copy filled by RMI unmarshalling.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
                type
            }, 8966090529486634491L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, a fresh wrapper on each call. The Boolean result is
     * unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order is title then index, matching the String and Integer.TYPE lookup for
            // _13.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
                title, new Integer(indexInArray)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index argument shape as getBooleanUserAttribute, but the result is cast to
     * NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
                title, new Integer(indexInArray)
            }, 7141682371200124980L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument FormboardFrame operation; the String result is cast and returned. A null from
     * the remote side passes through as null.
     */
    public String getFrameName()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getFrameName_15, null, 122841725979167451L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and unboxes the Integer result with intValue. It has no index
     * parameter, unlike getIntegerUserAttribute below.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {
                title
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index; the Integer result is unboxed.
     */
    public int getIntegerUserAttribute(String title, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {
                title, new Integer(indexInArray)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Advances over attributes using the iterator passed in. Returns an
     * NXObject.NextUserAttributeData cast from the invoke result.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {
                iter
            }, 4197673771414268998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns FormboardFrame.ObjectData, a type nested in the FormboardFrame interface, cast from
     * the unmarshalled result.
     */
    public FormboardFrame.ObjectData getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (FormboardFrame.ObjectData)ref.invoke(this, $method_getObject_19, null, 2387659156078710505L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one attribute title and returns the String result. It pairs with
     * setPdmReferenceAttribute below, which takes a title and a reference value.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {
                attributeTitle
            }, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote double arrives as a Double; doubleValue restores the primitive.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_21, new Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out; the Double result is unboxed.
     */
    public double getRealUserAttribute(String title, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {
                title, new Integer(indexInArray)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String result. It reads what setReferenceAttribute below
     * writes under a title.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {
                title
            }, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point cast from the result. setReferencePoint sends the same type back.
     */
    public Point getReferencePoint()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, $method_getReferencePoint_24, null, -3392076602496427501L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title String getter; the result is cast and returned as is.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_25, new Object[] {
                title
            }, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index, String result. Same shape as the other indexed user attribute
     * getters.
     */
    public String getStringUserAttribute(String title, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {
                title, new Integer(indexInArray)
            }, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format is sent first and the title second, in the order of the _27 lookup. The String
     * result is returned unchanged.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_27, new Object[] {
                format, attributeTitle
            }, -3846257499006428127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index; returns a String rather than a ComputationalTime, unlike
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {
                title, new Integer(indexInArray)
            }, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index go out; the single AttributeInformation result is cast and
     * returned.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_29, new Object[] {
                title, type, new Integer(indexInArray)
            }, -5332330589662708094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed as shared Boolean constants and placed between title and type. The
     * result is cast to an AttributeInformation array, unlike the overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getTime, boolean getFormattedTime, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_30, new Object[] {
                title, (getTime ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))), (getFormattedTime ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))), type
            }, 356200696184597457L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the three-parameter getUserAttribute, but the remote side returns the
     * attribute as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] {
                title, type, new Integer(indexInArray)
            }, -9066753105666238808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts with just an iterator; the Integer result is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
                iter
            }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean, boxed as a shared Boolean constant, after the iterator. Uses the _33 Method
     * and hash.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean userAttributesOnly)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
                iter, (userAttributesOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))
            }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of iterator; the result is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
                type
            }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type followed by two booleans, each boxed to Boolean.TRUE or Boolean.FALSE, in the order of
     * the _35 lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getTitles, boolean getTime)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
                type, (getTitles ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))), (getTime ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))
            }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type go out; the Boolean result is unboxed. setUserAttributeLock below takes the
     * same pair plus the lock value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_36, new Object[] {
                title, type
            }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type go out; the Integer result is unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_37, new Object[] {
                title, type
            }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the result is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getUserAttributes. The three overloads that follow add an iterator, one boolean,
     * or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the result to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new Object[] {
                iter
            }, 7881420021007476503L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean is sent as a shared Boolean constant, selecting the _41 overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userAttributesOnly)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[] {
                (userAttributesOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))
            }, 8552258528942944805L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans, each boxed to a shared constant, in declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userAttributesOnly, boolean getTime)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new Object[] {
                (userAttributesOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))), (getTime ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))
            }, 4834257338700570819L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the result is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index go out, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int indexInArray)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[] {
                title, type, new Integer(indexInArray)
            }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends just the iterator; the Boolean result is unboxed. The _45 Method keeps this call apart
     * from the three-argument form above.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_45, new Object[] {
                iter
            }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. unhighlight at the end of the class is its counterpart.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query with a boxed Boolean reply. blank and unblank are the operations that
     * change this state remotely.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject query; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the identifier String. findObject above accepts a String of this kind.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer as an unboxed int. setLayer sends an int back.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_layer_50, null, -6636770093872175567L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the DisplayableObject.ObjectFont result cast from the invoke result. setLineFont
     * takes the same type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns DisplayableObject.ObjectWidth, cast from the result. setLineWidth takes the same
     * type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject query returning a String. setName writes a name.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d cast from the result. setNameLocation sends the same type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Component from the assemblies package, cast from the unmarshalled result.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart, cast from the unmarshalled result.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. Any output the remote call produces happens on the remote side,
     * not in this JVM.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the description alone; the result of invoke is ignored.
     */
    public void printTestData(String description)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_58, new Object[] {
                description
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed occurrence int after the description, selecting the _59 overload.
     */
    public void printTestData(String description, int occurrence)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_59, new Object[] {
                description, new Integer(occurrence)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject result cast from invoke; no arguments are sent.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; only the remote side acts.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; the result of invoke is ignored.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, sent as a one-element array with the _63 Method.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new Object[] {
                title
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double after the title.
     */
    public void setAttribute(String title, double realValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new Object[] {
                title, new Double(realValue)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed double, then option, in the order of the _65 lookup.
     */
    public void setAttribute(String title, double realValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new Object[] {
                title, new Double(realValue), option
            }, -7755368774962211737L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer. It is sent with the _66 Method, so it is not mixed
     * up with the double overload even for whole numbers such as 3.
     */
    public void setAttribute(String title, int intValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                title, new Integer(intValue)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed int and option, paired with the _67 Method and hash.
     */
    public void setAttribute(String title, int intValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[] {
                title, new Integer(intValue), option
            }, 4603905822512745786L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String arguments: title first, value second. Both go out as they are, including null.
     */
    public void setAttribute(String title, String stringValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[] {
                title, stringValue
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with an option appended; uses the _69 Method.
     */
    public void setAttribute(String title, String stringValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new Object[] {
                title, stringValue, option
            }, -1064074083114560637L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, with no value. The _70 Method keeps this call apart from the
     * title-only form.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new Object[] {
                title, option
            }, 7607025210749919027L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index boxed with new Integer and value boxed as a shared Boolean constant. The four entries
     * follow title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[] {
                title, new Integer(arrayIndex), (value ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))), option
            }, 8417716889978431956L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The color int is boxed and sent alone; color above reads it back.
     */
    public void setColor(int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_72, new Object[] {
                new Integer(value)
            }, 4937115091876740062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new frame name; getFrameName reads it back.
     */
    public void setFrameName(String frameName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFrameName_73, new Object[] {
                frameName
            }, 5077571508702929758L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer int is boxed and sent alone.
     */
    public void setLayer(int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_74, new Object[] {
                new Integer(value)
            }, -7803893155152573160L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as a serialized argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_75, new Object[] {
                font
            }, -7964986021462190039L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth as a serialized argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_76, new Object[] {
                width
            }, -344115075704099373L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String; name reads it back remotely.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_77, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d, matching the type nameLocation returns.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_78, new Object[] {
                location
            }, -8002701940931850607L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute title and the reference value, in that order.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String referenceValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_79, new Object[] {
                attributeTitle, referenceValue
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then object token; the token is sent as a plain String.
     */
    public void setReferenceAttribute(String title, String objectToken)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_80, new Object[] {
                title, objectToken
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as above with an option appended, using the _81 Method and hash.
     */
    public void setReferenceAttribute(String title, String objectToken, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {
                title, objectToken, option
            }, 4912287898080699020L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point. It is the counterpart of getReferencePoint.
     */
    public void setReferencePoint(Point referencePoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferencePoint_82, new Object[] {
                referencePoint
            }, 258621035341638314L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and time value, both as Strings, with no option.
     */
    public void setTimeAttribute(String title, String stringValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] {
                title, stringValue
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an option after the two Strings, selecting the _84 overload.
     */
    public void setTimeAttribute(String title, String stringValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_84, new Object[] {
                title, stringValue, option
            }, 7262290893136814607L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, String time value, option. The string form of the value selects the _85
     * overload.
     */
    public void setTimeUserAttribute(String title, int indexInArray, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {
                title, new Integer(indexInArray), value, option
            }, -5923124656891760539L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as above but with a NXObject.ComputationalTime value, which selects the _86
     * overload.
     */
    public void setTimeUserAttribute(String title, int indexInArray, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {
                title, new Integer(indexInArray), time, option
            }, 2735613514334448292L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed double value, option.
     */
    public void setUserAttribute(String title, int indexInArray, double realValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {
                title, new Integer(indexInArray), new Double(realValue), option
            }, 5457694759429209833L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed with new Integer, in that order.
     */
    public void setUserAttribute(String title, int indexInArray, int intValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new Object[] {
                title, new Integer(indexInArray), new Integer(intValue), option
            }, 4710251787027695386L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, String value, option.
     */
    public void setUserAttribute(String title, int indexInArray, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_89, new Object[] {
                title, new Integer(indexInArray), value, option
            }, -7618728097972366873L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option, with no value entry.
     */
    public void setUserAttribute(String title, int indexInArray, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_90, new Object[] {
                title, new Integer(indexInArray), option
            }, 7610510827761222140L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation instead of a title and an index, so it is serialized as
     * one argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {
                attrInfo, option
            }, -8654019734088449766L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type, and the lock flag boxed as a shared Boolean constant. getUserAttributeLock
     * above reads the flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {
                title, type, (lock ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))
            }, -4541687205316891598L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag result cast from invoke; no arguments are sent.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value unboxed from Integer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. It is the counterpart of blank at the top of the class.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. It is the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
