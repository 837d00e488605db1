/*
 * Client-side RMI proxy for a remote sensor object: each call on a GenericSensor,
 * DisplayableObject, NXObject, INXObject or TaggedObject method is forwarded through the RemoteRef
 * kept by RemoteStub, and none of that work runs locally. The static initializer runs once, when
 * the class is initialized, and resolves one reflective Method per remote operation into the
 * $method_ fields. Each forwarding method passes ref.invoke that Method, its arguments boxed into
 * an Object[] (or null when there are none) and a fixed per-method hash. The Object that comes
 * back is cast or unboxed to the declared return type. Failures are filtered the same way
 * everywhere: runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and non-abstract, so every abstract method of the five listed interfaces must have a body
 * in this class, and no subclass can change how a call is marshalled; RemoteStub supplies the
 * protected ref field through which every one of those bodies sends its call.
 */
public final class GenericSensor_impl_Stub
extends RemoteStub
implements GenericSensor, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so a stub can itself be written to a stream and rebuilt in
     * another JVM; this fixed value makes that serialized form compatible only with copies of the
     * class that declare the same number, and changing it makes deserialization of existing
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached reflective handle per remote operation, assigned only once, in the static
     * initializer, and never reassigned elsewhere in this class; the numeric suffix only keeps
     * overloads apart and is not used at run time.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * _3 is the overload taking only an AttributeType and _4, on the next line, also takes an
     * Update.Option; each is paired with its own hash in its forwarding method, so the two must
     * not be swapped.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * _5 resolves deleteAttributeByTypeAndTitle(AttributeType, String) and _6 the same with a
     * trailing Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * _8 resolves deleteUserAttributes(AttributeIterator, Update.Option) and _9 resolves
     * deleteUserAttributes(AttributeType, Update.Option); the same name selects by first parameter
     * type.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * _25 is getUserAttribute(String, AttributeType, int), which yields one AttributeInformation,
     * while _26 is getUserAttribute(String, boolean, boolean, AttributeType), which yields an
     * array; same name, different parameter lists and result types.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads: _28 takes an iterator, _29 an iterator plus a boolean,
     * _30 an AttributeType, and _31 an AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: _35 takes nothing, _36 an iterator, _37 one boolean and
     * _38 two booleans; all four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_highlight_43;
    private static Method $method_isBlanked_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_layer_47;
    private static Method $method_lineFont_48;
    private static Method $method_lineWidth_49;
    private static Method $method_name_50;
    private static Method $method_nameLocation_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    /**
     * _55 resolves printTestData(String) and _56 printTestData(String, int).
     */
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_redisplayObject_58;
    private static Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads in lookup order: _60 (String), _61 (String, double), _62
     * (String, double, Option), _63 (String, int), _64 (String, int, Option), _65 (String,
     * String), _66 (String, String, Option), _67 (String, Option).
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setLayer_72;
    private static Method $method_setLineFont_73;
    private static Method $method_setLineWidth_74;
    private static Method $method_setName_75;
    private static Method $method_setNameLocation_76;
    private static Method $method_setPdmReferenceAttribute_77;
    /**
     * _78 resolves setReferenceAttribute(String, String) and _79 adds a trailing Update.Option.
     */
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    /**
     * _80 resolves setTimeAttribute(String, String) and _81 adds a trailing Update.Option.
     */
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeAttribute_81;
    /**
     * _82 sets a time user attribute from a String and _83 from a NXObject.ComputationalTime; both
     * also take an int index and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    /**
     * Five setUserAttribute overloads: _84 takes a double value, _85 an int value, _86 a String
     * value, _87 no value, and _88 a whole AttributeInformation; all end with an Update.Option.
     */
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttributeLock_89;
    private static Method $method_tag_90;
    private static Method $method_tagValue_91;
    private static Method $method_unblank_92;
    private static Method $method_unhighlight_93;
    /**
     * Lazy caches of Class objects used only while building the parameter arrays below: each
     * starts null, is filled by the first lookup that needs it, and is reused by every later
     * lookup, so each type name goes through loadClass once.
     */
    static Class class$garnerix$DisplayableObject;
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
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups run during class initialization, before any constructor or forwarding method
        // can execute, so the forwarding methods can rely on every $method_ field being non-null.
        try {
            // The pattern used on every line: reuse the cached Class if its class$ field is set,
            // otherwise load it with loadClass and store it, then ask that interface for the
            // public method with exactly the listed parameter types; new Class[0] selects the
            // no-argument blank().
            GenericSensor_impl_Stub.$method_blank_0 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            // Looked up on DisplayableObject, the interface named in the lookup, with no
            // parameters; color() later unboxes its reply as an Integer.
            GenericSensor_impl_Stub.$method_color_1 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // First use of the NXObject cache; once this line has set it, the many NXObject
            // lookups that follow skip loadClass.
            GenericSensor_impl_Stub.$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are loaded by their binary names with '$', such as
            // NXObject$AttributeType; Class.forName would not find the dotted
            // NXObject.AttributeType form.
            GenericSensor_impl_Stub.$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // Same name as the previous line; the second element, Update$Option, is what makes
            // getMethod return the two-argument overload instead.
            GenericSensor_impl_Stub.$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            // String is loaded through the same helper as the garnerix types and then cached in
            // class$java$lang$String for the many later String parameters.
            GenericSensor_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for primitive boolean; passing Boolean.class instead would
            // not match the boolean parameter and getMethod would throw NoSuchMethodException.
            GenericSensor_impl_Stub.$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? GenericSensor_impl_Stub.class$garnerix$AttributeIterator : (GenericSensor_impl_Stub.class$garnerix$AttributeIterator = GenericSensor_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            // First INXObject lookup; findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are all resolved on this
            // interface.
            GenericSensor_impl_Stub.$method_findObject_10 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index parameter; the forwarding method boxes
            // that int into an Integer for the argument array.
            GenericSensor_impl_Stub.$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            GenericSensor_impl_Stub.$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            GenericSensor_impl_Stub.$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            // Takes an AttributeIterator, the type returned by createAttributeIterator, so the
            // iterator-based calls can be chained through this stub.
            GenericSensor_impl_Stub.$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? GenericSensor_impl_Stub.class$garnerix$AttributeIterator : (GenericSensor_impl_Stub.class$garnerix$AttributeIterator = GenericSensor_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            GenericSensor_impl_Stub.$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            GenericSensor_impl_Stub.$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            // Parameter order matters to getMethod: the format type comes before the String title,
            // and listing them the other way round would fail the lookup.
            GenericSensor_impl_Stub.$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (GenericSensor_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            GenericSensor_impl_Stub.$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries in a row; getMethod compares the whole array, so a missing
            // or extra boolean would match no method.
            GenericSensor_impl_Stub.$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            GenericSensor_impl_Stub.$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            GenericSensor_impl_Stub.$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? GenericSensor_impl_Stub.class$garnerix$AttributeIterator : (GenericSensor_impl_Stub.class$garnerix$AttributeIterator = GenericSensor_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            GenericSensor_impl_Stub.$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? GenericSensor_impl_Stub.class$garnerix$AttributeIterator : (GenericSensor_impl_Stub.class$garnerix$AttributeIterator = GenericSensor_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            GenericSensor_impl_Stub.$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // The only count overload with three parameters; it differs from _30 just by the two
            // trailing booleans.
            GenericSensor_impl_Stub.$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            GenericSensor_impl_Stub.$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            GenericSensor_impl_Stub.$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // No-argument lookup; the forwarding method casts its reply to an NXObject array.
            GenericSensor_impl_Stub.$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            GenericSensor_impl_Stub.$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            GenericSensor_impl_Stub.$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? GenericSensor_impl_Stub.class$garnerix$AttributeIterator : (GenericSensor_impl_Stub.class$garnerix$AttributeIterator = GenericSensor_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            GenericSensor_impl_Stub.$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            // Distinguished from _37 only by the second boolean; the count of Boolean.TYPE entries
            // picks the overload.
            GenericSensor_impl_Stub.$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            GenericSensor_impl_Stub.$method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            GenericSensor_impl_Stub.$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The iterator overload of hasUserAttribute; _41 above takes a title, type and index
            // instead.
            GenericSensor_impl_Stub.$method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? GenericSensor_impl_Stub.class$garnerix$AttributeIterator : (GenericSensor_impl_Stub.class$garnerix$AttributeIterator = GenericSensor_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            GenericSensor_impl_Stub.$method_highlight_43 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            GenericSensor_impl_Stub.$method_isBlanked_44 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            GenericSensor_impl_Stub.$method_isOccurrence_45 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            GenericSensor_impl_Stub.$method_journalIdentifier_46 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            GenericSensor_impl_Stub.$method_layer_47 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            GenericSensor_impl_Stub.$method_lineFont_48 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            GenericSensor_impl_Stub.$method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            GenericSensor_impl_Stub.$method_name_50 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            GenericSensor_impl_Stub.$method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            GenericSensor_impl_Stub.$method_owningComponent_52 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            GenericSensor_impl_Stub.$method_owningPart_53 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            GenericSensor_impl_Stub.$method_print_54 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First TaggedObject lookup; printTestData, tag and tagValue are resolved on that
            // interface.
            GenericSensor_impl_Stub.$method_printTestData_55 = (class$garnerix$TaggedObject != null ? GenericSensor_impl_Stub.class$garnerix$TaggedObject : (GenericSensor_impl_Stub.class$garnerix$TaggedObject = GenericSensor_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_printTestData_56 = (class$garnerix$TaggedObject != null ? GenericSensor_impl_Stub.class$garnerix$TaggedObject : (GenericSensor_impl_Stub.class$garnerix$TaggedObject = GenericSensor_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            GenericSensor_impl_Stub.$method_prototype_57 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            GenericSensor_impl_Stub.$method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            GenericSensor_impl_Stub.$method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            GenericSensor_impl_Stub.$method_setAttribute_60 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            // Double.TYPE matches primitive double; the forwarding method boxes the value into a
            // Double.
            GenericSensor_impl_Stub.$method_setAttribute_61 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
            GenericSensor_impl_Stub.$method_setAttribute_62 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setAttribute_63 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            GenericSensor_impl_Stub.$method_setAttribute_64 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            // The same cached String Class fills both slots; a two-String signature is matched by
            // position, not by name.
            GenericSensor_impl_Stub.$method_setAttribute_65 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_setAttribute_66 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setAttribute_67 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            // Four parameters in the order String, int, boolean, Option; the forwarding method
            // must box its arguments in that same order.
            GenericSensor_impl_Stub.$method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setColor_71 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            GenericSensor_impl_Stub.$method_setLayer_72 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // ObjectFont is nested in DisplayableObject, hence the $ in the name passed to
            // loadClass.
            GenericSensor_impl_Stub.$method_setLineFont_73 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")) });
            GenericSensor_impl_Stub.$method_setLineWidth_74 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            GenericSensor_impl_Stub.$method_setName_75 = (class$garnerix$INXObject != null ? GenericSensor_impl_Stub.class$garnerix$INXObject : (GenericSensor_impl_Stub.class$garnerix$INXObject = GenericSensor_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            // Point3d is a top-level garnerix type, loaded and cached like the others.
            GenericSensor_impl_Stub.$method_setNameLocation_76 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? GenericSensor_impl_Stub.class$garnerix$Point3d : (GenericSensor_impl_Stub.class$garnerix$Point3d = GenericSensor_impl_Stub.loadClass("garnerix.Point3d")) });
            GenericSensor_impl_Stub.$method_setPdmReferenceAttribute_77 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_setReferenceAttribute_79 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")) });
            GenericSensor_impl_Stub.$method_setTimeAttribute_81 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            // NXObject$ComputationalTime is the third parameter here where _82 has a String, which
            // is the only difference between the two lookups.
            GenericSensor_impl_Stub.$method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$ComputationalTime : (GenericSensor_impl_Stub.class$garnerix$NXObject$ComputationalTime = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setUserAttribute_86 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setUserAttribute_87 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            // AttributeInformation is the nested type that several getters return; this overload
            // sends one back as an argument.
            GenericSensor_impl_Stub.$method_setUserAttribute_88 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeInformation : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeInformation = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? GenericSensor_impl_Stub.class$garnerix$Update$Option : (GenericSensor_impl_Stub.class$garnerix$Update$Option = GenericSensor_impl_Stub.loadClass("garnerix.Update$Option")) });
            GenericSensor_impl_Stub.$method_setUserAttributeLock_89 = (class$garnerix$NXObject != null ? GenericSensor_impl_Stub.class$garnerix$NXObject : (GenericSensor_impl_Stub.class$garnerix$NXObject = GenericSensor_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? GenericSensor_impl_Stub.class$java$lang$String : (GenericSensor_impl_Stub.class$java$lang$String = GenericSensor_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType : (GenericSensor_impl_Stub.class$garnerix$NXObject$AttributeType = GenericSensor_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            GenericSensor_impl_Stub.$method_tag_90 = (class$garnerix$TaggedObject != null ? GenericSensor_impl_Stub.class$garnerix$TaggedObject : (GenericSensor_impl_Stub.class$garnerix$TaggedObject = GenericSensor_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            GenericSensor_impl_Stub.$method_tagValue_91 = (class$garnerix$TaggedObject != null ? GenericSensor_impl_Stub.class$garnerix$TaggedObject : (GenericSensor_impl_Stub.class$garnerix$TaggedObject = GenericSensor_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            GenericSensor_impl_Stub.$method_unblank_92 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // Last lookup; once it succeeds every $method_ field is set and class initialization
            // completes.
            GenericSensor_impl_Stub.$method_unhighlight_93 = (class$garnerix$DisplayableObject != null ? GenericSensor_impl_Stub.class$garnerix$DisplayableObject : (GenericSensor_impl_Stub.class$garnerix$DisplayableObject = GenericSensor_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Error subclasses thrown from a static initializer propagate unchanged and leave the
            // class unusable, so later attempts to use it fail with NoClassDefFoundError; the
            // caught exception, which names the unmatched method, is not attached to this error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference must not be null: RemoteObject keeps it as ref, and every forwarding method
     * dereferences it on each call.
     */
    public GenericSensor_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Void and argument-free, so invoke gets null for the argument array and its result is
     * discarded.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the operation hash RemoteRef.invoke sends so the server side can pick
            // the matching method; it belongs to this exact name and parameter list and must stay
            // paired with $method_blank_0.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // Caught first so unchecked exceptions, including ones raised here on the client while
            // casting a reply, reach the caller unchanged; without this clause the final catch
            // would wrap them in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport failures and server-side failures that RMI reports as RemoteException
            // subclasses pass through as declared.
            throw ex2;
        }
        catch (NXException ex3) {
            // Passed through because it is declared in the throws clause; this clause must follow
            // RemoteException and precede Exception for every clause to be reachable.
            throw ex3;
        }
        catch (Exception ex4) {
            // invoke is declared to throw Exception, so any other checked exception lands here;
            // UnexpectedException is a RemoteException subclass, which keeps the method within its
            // declared throws clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Helper used only while the static initializer runs. Class.forName(String) resolves through
     * the loader that defined this stub, so the garnerix types must be visible from that loader.
     */
    static Class loadClass(final String className) {
        try {
            // Runs the lookup by binary name and returns the Class; a name that cannot be resolved
            // goes to the catch below.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // Only the message of the ClassNotFoundException is carried over; as an Error it also
            // leaves the static initializer without being caught there.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Returns the int the server reports for this object's color; the call carries no arguments.
     */
    public int color() throws RemoteException, NXException {
        try {
            // The reply arrives as a plain Object; its type depends on what the server side sends
            // for this hash.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // Needs an Integer reply: null gives NullPointerException and any other type
            // ClassCastException, both rethrown unchanged by the first catch.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an AttributeIterator that can be handed back to the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
            // A null reply passes this cast and reaches the caller as null; a reply of another
            // type throws ClassCastException.
            return (AttributeIterator)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-element argument array in the same position as the single Class in the lookup; a null
     * type is placed in the array as is, since nothing here checks it.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Nothing is returned; success means only that invoke completed without throwing.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * type and option go into the array in the same order as the Class[] used to resolve
     * $method_deleteAllAttributesByType_4, which is what the server side expects.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Its own hash, distinct from the single-argument overload's; reusing the other hash
            // would direct the call to the wrong overload.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument form with the title after the type, matching lookup _5.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            // A null title is passed through as null; any rule about empty or missing titles is
            // left to the server side.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-argument form plus an Update.Option in the third slot.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four arguments: type, title, a boolean flag and an option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean arrayElement, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants so the
            // argument array can hold it; the server side receives an equal Boolean either way.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator passed here is typically one returned by createAttributeIterator on this or
     * another NXObject.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both arguments go into the array unchanged; no local validation of the iterator is
            // done.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name as the iterator overload; Java picks between them by the static type of the first
     * argument, and each is bound to its own Method and hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looks up an object by a string token and returns it as an INXObject.
     */
    public INXObject findObject(final String objectToken) throws RemoteException, NXException {
        try {
            // A single-element array holding the token.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_findObject_10, new Object[] { objectToken }, -3409394522645806923L);
            // A reply that does not implement INXObject throws ClassCastException, which the first
            // catch rethrows.
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for the given attribute type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
            // The array cast needs a reply whose runtime type is an AttributeInformation array; a
            // plain Object[] holding the same elements would throw ClassCastException.
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * arrayIndex is the int that lookup _12 matched with Integer.TYPE.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // server side receives an Integer of equal value.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
            // Casting Object to boolean checks for a Boolean and unboxes it, so a null reply
            // throws NullPointerException rather than yielding false.
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a ComputationalTime for the titled entry at arrayIndex.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // title and the boxed index are sent in parameter order.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L);
            // A null reply passes this reference cast and reaches the caller as null.
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument; no index, unlike getIntegerUserAttribute.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
            // Casting Object to int checks for an Integer and unboxes it, so a Long or Short reply
            // throws ClassCastException instead of being converted.
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus index; the index is sent as an Integer.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
            // The same unboxing as getIntegerAttribute: Integer replies only.
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an iterator and returns NextUserAttributeData; the iterator is typically one from
     * createAttributeIterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is sent as the only argument; anything the server side changes on its
            // own copy is not written back to this object by code in this method.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String for the given title.
     */
    public String getPdmReferenceAttributeValue(final String attrTitle) throws RemoteException, NXException {
        try {
            // attrTitle is sent as the single argument.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { attrTitle }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a double looked up by title.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
            // Casting Object to double requires a Double reply; an Integer reply throws
            // ClassCastException instead of widening.
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Indexed double getter; the index is boxed as an Integer and the reply must be a Double.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Argument order title then index matches lookup _19.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String for the given title.
     */
    public String getReferenceAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            // Distinct hash from getPdmReferenceAttributeValue even though both take one String
            // and return a String.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getReferenceAttribute_20, new Object[] { attrTitle }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String for the given title.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            // Same argument shape as getReferenceAttribute; only the Method and hash select a
            // different operation.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Indexed String getter for a titled entry.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer after the title.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format argument comes first and the title second, following lookup _23.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // Swapping format and title in the array would send arguments that do not match the
            // parameter types the server side resolves for this hash.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getTimeAttribute_23, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Indexed time getter; returns a String.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Title then boxed index, as in the other indexed getters.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns one AttributeInformation for the title, type and index.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Three arguments, the index boxed as an Integer last.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(arrayIndex) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an array of AttributeInformation; the two booleans are boxed in the order matchCase,
     * numeric.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String pattern, final boolean matchCase, final boolean numeric, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The booleans become shared Boolean constants; their order in the array must match
            // the two Boolean.TYPE entries of lookup _26.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttribute_26, new Object[] { pattern, matchCase ? Boolean.TRUE : Boolean.FALSE, numeric ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the entry as a String; same three arguments as getUserAttribute _25.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            // Distinct hash from getUserAttribute _25 despite identical arguments.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts via an iterator; returns an int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is sent as the only argument.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L);
            // Requires an Integer reply; null throws NullPointerException.
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator count with a matchCase flag.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean matchCase) throws RemoteException, NXException {
        try {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE after the iterator.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, matchCase ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by attribute type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The type is sent as the only argument.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type count with two flags, boxed in the order exactCase, exactPattern.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean exactCase, final boolean exactPattern) throws RemoteException, NXException {
        try {
            // Three-element array matching lookup _31; the two flags are not interchangeable in
            // position.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, exactCase ? Boolean.TRUE : Boolean.FALSE, exactPattern ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a boolean for a title and type.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, -6453499193578888916L);
            // Unboxes a Boolean reply; any other type or null throws and is rethrown unchanged.
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an int size for a title and type.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, type }, 1928812896862419683L);
            // Requires an Integer reply.
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; returns an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // null is passed for the arguments since the method takes none.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            // The reply must be an NXObject[] or an array of a subtype; a null reply is returned
            // as null.
            return (NXObject[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument form of the four getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // null argument array and hash tied to $method_getUserAttributes_35.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form; the iterator typically comes from createAttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is sent as the only argument.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-flag form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean matchCase) throws RemoteException, NXException {
        try {
            // The flag is boxed to a shared Boolean constant.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributes_37, new Object[] { matchCase ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-flag form; exactCase is sent before exactTitle.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean exactCase, final boolean exactTitle) throws RemoteException, NXException {
        try {
            // Both flags are boxed; their order must match lookup _38.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributes_38, new Object[] { exactCase ? Boolean.TRUE : Boolean.FALSE, exactTitle ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; returns a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            // The reply must be a String[]; null is returned as null.
            return (String[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Existence check by title, type and index.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer in the third slot.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_hasUserAttribute_41, new Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L);
            // A null reply throws NullPointerException here rather than reading as false.
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Existence check driven by an iterator.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is sent unchanged as the only argument.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_hasUserAttribute_42, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free, like blank and unhighlight.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // The result of invoke is ignored.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_highlight_43, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a boolean; no arguments.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_isBlanked_44, null, 8885166837604996637L);
            // Requires a Boolean reply.
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a boolean; no arguments.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Hash tied to $method_isOccurrence_45, resolved on INXObject.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_isOccurrence_45, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String; no arguments.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The reply is cast to String; null passes through.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_journalIdentifier_46, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an int; no arguments.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_layer_47, null, -6636770093872175567L);
            // Requires an Integer reply.
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont; no arguments.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_lineFont_48, null, 4896220590600533617L);
            // A reply of another type throws ClassCastException.
            return (DisplayableObject.ObjectFont)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth; no arguments.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_lineWidth_49, null, 5398851745410153212L);
            // A null reply is returned as null.
            return (DisplayableObject.ObjectWidth)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String; no arguments.
     */
    public String name() throws RemoteException, NXException {
        try {
            // Hash tied to $method_name_50, resolved on INXObject.
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_name_50, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Point3d; no arguments.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_nameLocation_51, null, 40212054936267769L);
            // A null reply passes the cast and is returned as null.
            return (Point3d)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Component from the assemblies package; no arguments.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_owningComponent_52, null, 4968252936134979067L);
            // The reply must be a Component or null.
            return (Component)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a BasePart; no arguments.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_owningPart_53, null, -2846167041302508413L);
            // The reply must be a BasePart or null.
            return (BasePart)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free; whatever it produces happens on the server side.
     */
    public void print() throws RemoteException, NXException {
        try {
            // The result of invoke is ignored.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-argument form of printTestData.
     */
    public void printTestData(final String objectName) throws RemoteException, NXException {
        try {
            // objectName is sent as the only argument.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_printTestData_55, new Object[] { objectName }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an int level, sent as an Integer.
     */
    public void printTestData(final String objectName, final int level) throws RemoteException, NXException {
        try {
            // Distinct hash from the one-argument form, so the server side can tell the overloads
            // apart.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_printTestData_56, new Object[] { objectName, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an INXObject; no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_prototype_57, null, -7267073629050160450L);
            // A null reply is returned as null.
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // The result of invoke is ignored.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_redisplayObject_58, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // Hash tied to $method_removeViewDependency_59.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_removeViewDependency_59, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-only setAttribute; no value argument.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            // One-element array holding the title.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setAttribute_60, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value form without an Update.Option.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double so it can sit in the argument array.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setAttribute_61, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value form with an Update.Option in the third slot.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed value, option; that order must match lookup _62.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setAttribute_62, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value form; Java picks it over the double form when the argument's static type is int.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setAttribute_63, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value form with an Update.Option.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed value, option in lookup order.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setAttribute_64, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value form.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // Both Strings are sent as they are; null values are not checked here.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setAttribute_65, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value form with an Update.Option.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array in the order title, value, option.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setAttribute_66, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus Update.Option with no value.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two-element array; the same name as the title-only overload but a different Method
            // and hash.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setAttribute_67, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four arguments: title, index, boolean value and option.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer and the value as a shared Boolean constant, in
            // parameter order.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setBooleanUserAttribute_70, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an int color.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer; the range of valid colors is enforced, if at all,
            // on the server side.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an int layer.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setLayer_72, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a DisplayableObject.ObjectFont.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            // The font object is sent as the only argument.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setLineFont_73, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a DisplayableObject.ObjectWidth.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            // The width object is sent as the only argument.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setLineWidth_74, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a String name.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            // The name is sent as is, null included.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setName_75, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a Point3d.
     */
    public void setNameLocation(final Point3d nameLocation) throws RemoteException, NXException {
        try {
            // The point is sent as the only argument.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setNameLocation_76, new Object[] { nameLocation }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings: title then value.
     */
    public void setPdmReferenceAttribute(final String referenceTitle, final String referenceValue) throws RemoteException, NXException {
        try {
            // Order matters because both slots have the same type; a swapped call would still be
            // accepted.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setPdmReferenceAttribute_77, new Object[] { referenceTitle, referenceValue }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings: title then token.
     */
    public void setReferenceAttribute(final String title, final String referenceToken) throws RemoteException, NXException {
        try {
            // Same two-String shape as setPdmReferenceAttribute; only the Method and hash differ.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setReferenceAttribute_78, new Object[] { title, referenceToken }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option to the two-String form.
     */
    public void setReferenceAttribute(final String title, final String referenceToken, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array in lookup order.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setReferenceAttribute_79, new Object[] { title, referenceToken, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings: title then time string.
     */
    public void setTimeAttribute(final String title, final String timeString) throws RemoteException, NXException {
        try {
            // Any parsing of the time string happens on the server side; nothing is checked here.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setTimeAttribute_80, new Object[] { title, timeString }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option to the two-String form.
     */
    public void setTimeAttribute(final String title, final String timeString, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array in lookup order.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setTimeAttribute_81, new Object[] { title, timeString, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-time form: title, index, time string, option.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String timeString, final Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer in the second slot.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { title, new Integer(arrayIndex), timeString, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ComputationalTime form of the same operation; Java picks it by the static type of the third
     * argument.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            // Its own hash, distinct from the String-time overload.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setTimeUserAttribute_83, new Object[] { title, new Integer(arrayIndex), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value form of setUserAttribute.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Index and value are boxed as Integer and Double; the array order is title, index,
            // value, option.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(arrayIndex), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value form.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed; mixing up index and value would still pass type checks, since
            // both are Integers.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(arrayIndex), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value form.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed; the String value is sent as is.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(arrayIndex), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Form with no value argument.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array: title, boxed index, option.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(arrayIndex), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of separate title and value.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two-element array holding the information object and the option.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setUserAttribute_88, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a title, type and boolean flag.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean onOff) throws RemoteException, NXException {
        try {
            // The flag is boxed to a shared Boolean constant in the third slot.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_setUserAttributeLock_89, new Object[] { title, type, onOff ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Tag; no arguments.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_tag_90, null, -2246535990377579563L);
            // A null reply is returned as null.
            return (Tag)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an int; no arguments.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GenericSensor_impl_Stub.$method_tagValue_91, null, 3065012911576903576L);
            // Requires an Integer reply; null throws NullPointerException.
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            // The result of invoke is ignored.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_unblank_92, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free; the last forwarding method, built like blank.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Hash tied to $method_unhighlight_93, the last Method set by the static initializer.
            this.ref.invoke(this, GenericSensor_impl_Stub.$method_unhighlight_93, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // As in every forwarding method, any undeclared checked exception ends here wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
