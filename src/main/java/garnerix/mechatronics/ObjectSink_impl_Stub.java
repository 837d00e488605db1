/*
 * Acts as the client-side proxy for a remote object that supports display, attribute, naming and
 * tag operations, and forwards each call over Java RMI. Every public method packs its arguments
 * into an Object array, boxing primitives, and passes them to the inherited RemoteRef's invoke
 * along with a cached reflective Method and a fixed long hash. It then casts or unboxes the
 * returned Object. The static initializer must resolve all the Method objects before any instance
 * can be used, and the class fails to load if any lookup fails. Runtime, RemoteException and
 * NXException failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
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
 * Final stub class that implements ObjectSink plus the display, attribute and tag interfaces, so
 * callers can hold it through any of those types. No method does local work: each delegates to
 * this.ref, the RemoteRef inherited from RemoteStub and supplied by the constructor. The stub
 * keeps no per-instance state besides that reference, so two stubs built from the same RemoteRef
 * behave identically.
 */
public final class ObjectSink_impl_Stub extends RemoteStub implements ObjectSink, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for this stub, which is Serializable through RemoteStub. A stub
     * serialized with a different value will fail to deserialize with an InvalidClassException, so
     * the value must stay the same on both ends of any stream that carries the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method that names one remote operation and is
     * passed as the second argument to invoke. All of them are static, assigned once in the static
     * initializer and never reassigned, so every instance shares them. The numeric suffix only
     * tells apart overloads that share a name.
     */
    private static Method $method_blank_0;
    /**
     * Resolved from DisplayableObject with no parameter types. The color() wrapper uses it and
     * unboxes its Integer result.
     */
    private static Method $method_color_1;
    /**
     * Lookup of the no-argument createAttributeIterator on NXObject; the matching wrapper casts
     * the result to AttributeIterator.
     */
    private static Method $method_createAttributeIterator_2;
    /**
     * The _3 and _4 suffixes separate the one-argument and two-argument overloads of
     * deleteAllAttributesByType. The second overload also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * The _5 and _6 suffixes cover deleteAttributeByTypeAndTitle without and with a trailing
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * The _8 and _9 suffixes both hold deleteUserAttributes. One takes an AttributeIterator and
     * the other an AttributeType, and each also takes an Update.Option.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Unlike most attribute methods, this one is looked up on INXObject rather than NXObject. A
     * wrong owner type there would raise NoSuchMethodException during class initialization.
     */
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
     * Despite its field name, this holds the getUserAttribute overload that takes (String,
     * AttributeType, int) and returns a single AttributeInformation.
     */
    private static Method $method_getUserAttributeInfo_25;
    /**
     * Despite its field name, this holds the getUserAttribute overload that takes (String,
     * boolean, boolean, AttributeType) and returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributeInfos_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount fields differ only by parameter list: an iterator, an
     * iterator with a boolean, a type, or a type with two booleans.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * The four getUserAttributes fields run from no arguments, through an AttributeIterator or one
     * boolean, to two booleans.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * The eight setAttribute overloads, _59 through _66, differ by value type (none, double, int,
     * String) and by whether an Update.Option follows.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    /**
     * The last four fields, tag, tagValue, unblank and unhighlight, take no arguments, so their
     * wrappers pass null instead of an argument array.
     */
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * Lazily filled cache of Class objects used only while the static initializer builds
     * parameter-type arrays. Each field starts null and is set on first use by the ternary
     * pattern, so each class name is loaded at most once. These fields are package-private, static
     * and mutable.
     */
    static Class $class_DisplayableObject = null;
    static Class $class_NXObject = null;
    /**
     * Holds the nested type NXObject.AttributeType, which must be loaded by its binary name
     * containing a dollar sign. Any Class.forName lookup for a nested type needs that spelling.
     */
    static Class $class_AttributeType = null;
    /**
     * Holds Update.Option, which is the trailing parameter of every overload that lets the caller
     * choose an update behaviour.
     */
    static Class $class_Option = null;
    /**
     * Even java.lang.String is loaded by name through classForName and cached here, in the same
     * way as the application types.
     */
    static Class $class_String = null;
    static Class $class_AttributeIterator = null;
    static Class $class_INXObject = null;
    /**
     * Holds NXObject.DateAndTimeFormat, which only the getTimeAttribute lookup needs as a
     * parameter type.
     */
    static Class $class_DateAndTimeFormat = null;
    static Class $class_TaggedObject = null;
    /**
     * The ObjectFont and ObjectWidth caches serve only the setLineFont and setLineWidth lookups.
     */
    static Class $class_ObjectFont = null;
    static Class $class_ObjectWidth = null;
    static Class $class_Point3d = null;
    /**
     * Holds NXObject.ComputationalTime, which distinguishes one setTimeUserAttribute overload from
     * the one that takes a String value.
     */
    static Class $class_ComputationalTime = null;
    /**
     * Holds NXObject.AttributeInformation, which is used only by the setUserAttribute overload
     * that takes a whole attribute record.
     */
    static Class $class_AttributeInformation = null;
    
    /**
     * The static initializer resolves all 91 Method objects in one pass when the class is first
     * initialized. If any lookup fails, initialization aborts, the class is marked erroneous, and
     * later attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from classForName as
        // NoClassDefFoundError, which passes through this block untouched.
        try
        {
            // The ternary first checks the cached Class. For example, on this first lookup
            // $class_DisplayableObject is null, so classForName loads it and assigns it, and the
            // next DisplayableObject lookup reuses the cached value.
            $method_blank_0 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_2 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches on the exact parameter types in the Class array. An array that
            // differs in order or type from the interface signature throws NoSuchMethodException
            // and fails class initialization.
            $method_deleteAllAttributesByType_3 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Same method name as the previous lookup but with an extra Update.Option parameter.
            // The distinct Class array is the only thing that selects the other overload.
            $method_deleteAllAttributesByType_4 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            // Primitive parameters use boolean.class rather than a loaded class. A wrapper such as
            // Boolean would not match the interface signature.
            $method_deleteUserAttribute_7 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), boolean.class, ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_AttributeIterator != null ? $class_AttributeIterator : ($class_AttributeIterator = classForName("garnerix.AttributeIterator"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            // The first lookup on INXObject fills the $class_INXObject cache, which the name,
            // owner and prototype lookups later reuse.
            $method_findObject_10 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // int.class is used for the index parameter, and the wrapper later boxes it as an
            // Integer in the argument array.
            $method_getBooleanUserAttribute_12 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_13 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class});
            $method_getIntegerAttribute_14 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class});
            $method_getNextUserAttribute_16 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class_AttributeIterator != null ? $class_AttributeIterator : ($class_AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_getRealAttribute_18 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_19 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class});
            $method_getReferenceAttribute_20 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_getStringAttribute_21 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_22 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class});
            // The parameter order here is (DateAndTimeFormat, String), with the format first, and
            // it must match the interface exactly.
            $method_getTimeAttribute_23 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class_DateAndTimeFormat != null ? $class_DateAndTimeFormat : ($class_DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_24 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class});
            // Both this lookup and the next request "getUserAttribute" but with different Class
            // arrays. Their fields are named Info and Infos to keep the two overloads apart.
            $method_getUserAttributeInfo_25 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // This overload has two boolean.class entries in a row. getMethod separates it from
            // the previous lookup purely by parameter count and types.
            $method_getUserAttributeInfos_26 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), boolean.class, boolean.class, ($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_28 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_AttributeIterator != null ? $class_AttributeIterator : ($class_AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_AttributeIterator != null ? $class_AttributeIterator : ($class_AttributeIterator = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_30 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Lookups with no parameter types call getMethod with only the name, and the matching
            // wrapper passes null as its argument array.
            $method_getUserAttributeSourceObjects_34 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class_AttributeIterator != null ? $class_AttributeIterator : ($class_AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_38 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_41 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_AttributeIterator != null ? $class_AttributeIterator : ($class_AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_highlight_42 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_43 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_44 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_45 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_46 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_47 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_48 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_49 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_50 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_51 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_52 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_53 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("print");
            // The two printTestData lookups go through TaggedObject, which fills the
            // $class_TaggedObject cache used later by tag and tagValue.
            $method_printTestData_54 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_printTestData_55 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class});
            $method_prototype_56 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_57 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_58 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAttribute_59 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            // For the double-valued setAttribute the primitive double.class is required, and the
            // wrapper boxes its argument with new Double.
            $method_setAttribute_60 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), double.class});
            $method_setAttribute_61 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), double.class, ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_62 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class});
            $method_setAttribute_63 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class, ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_64 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_setAttribute_65 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            // This overload is (String, Update.Option) with no value. It differs from the
            // single-String lookup only by the trailing Option type.
            $method_setAttribute_66 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class, boolean.class, ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setColor_68 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
            $method_setLayer_69 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
            $method_setLineFont_70 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {($class_ObjectFont != null ? $class_ObjectFont : ($class_ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {($class_ObjectWidth != null ? $class_ObjectWidth : ($class_ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = ($class_INXObject != null ? $class_INXObject : ($class_INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_setNameLocation_73 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {($class_Point3d != null ? $class_Point3d : ($class_Point3d = classForName("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_75 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_76 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String")))});
            $method_setTimeAttribute_78 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class, ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            // Same name and leading (String, int) parameters as the previous lookup. The third
            // parameter type, ComputationalTime instead of String, selects this overload.
            $method_setTimeUserAttribute_80 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class, ($class_ComputationalTime != null ? $class_ComputationalTime : ($class_ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class, double.class, ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class, int.class, ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class, ($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), int.class, ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            // This is the only setUserAttribute lookup whose first parameter is
            // AttributeInformation rather than a String title.
            $method_setUserAttribute_85 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_AttributeInformation != null ? $class_AttributeInformation : ($class_AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ($class_Option != null ? $class_Option : ($class_Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = ($class_NXObject != null ? $class_NXObject : ($class_NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class_String != null ? $class_String : ($class_String = classForName("java.lang.String"))), ($class_AttributeType != null ? $class_AttributeType : ($class_AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_87 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_88 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_89 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            // This is the final lookup. Once the block finishes, every $method_ field is non-null,
            // because any failed lookup would have aborted initialization.
            $method_unhighlight_90 = ($class_DisplayableObject != null ? $class_DisplayableObject : ($class_DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the initializer rethrows it as is instead of
            // wrapping it in ExceptionInInitializerError. The original NoSuchMethodException is
            // not attached to it, so the missing signature is not named in the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ObjectSink_impl_Stub(RemoteRef ref)
    {
        // Stores the given RemoteRef in RemoteStub's protected ref field, and every wrapper routes
        // its call through that field. Whoever builds the stub supplies the reference, and the
        // constructor does not check it, so a null reference causes a NullPointerException on the
        // first call.
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments and no return value. This method shows the error-handling
     * pattern that every other wrapper in the class repeats.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The arguments to invoke are the stub itself as the Remote, the cached Method, null
            // because there are no arguments, and the operation hash. The remote side selects the
            // method by that hash, so each long constant must stay paired with the Method beside
            // it.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException or NullPointerException from a result cast inside the try, are
            // rethrown unchanged rather than wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so transport failures reach the caller as
            // they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so failures reported by the remote operation are
            // rethrown without change.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. Callers then see only the two
            // declared exception types. The catch has to come last, because a broader catch
            // earlier would leave the narrower ones unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper used only by the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the initializer's try block only needs to handle
     * NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept, which normally names the
            // missing class. The exception itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Remote getter whose int result travels as an Integer. If the call returns null, the unboxing
     * throws NullPointerException, which the RuntimeException catch passes on.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The cast assumes the remote side returned an Integer. Any other type throws
            // ClassCastException from within the try.
            return (((Integer) $result).intValue());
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
     * Asks the remote object for a new AttributeIterator. Other wrappers such as
     * getNextUserAttribute, hasUserAttribute and getUserAttributeCount accept that iterator, so a
     * caller usually creates it here before using those methods.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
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
     * Sends one AttributeType argument. Passing null is allowed by the stub and is marshalled as
     * null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                type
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
     * Two-argument overload that appends an Update.Option to the type. Both values are placed in
     * the array in declaration order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                type, updateType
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
     * Sends the type and the title in that order. The order must match the parameter Class array
     * resolved in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                type, title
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
     * Same as the two-argument form but with an Update.Option added as the third array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                type, title, updateType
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
     * The boolean named index is boxed through the shared Boolean.TRUE or Boolean.FALSE constants
     * rather than by allocating a new wrapper.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean index, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            // The array holds four elements in the order (type, title, Boolean, updateType),
            // matching the Class array used to look up $method_deleteUserAttribute_7.
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                type, title, index ? Boolean.TRUE : Boolean.FALSE, updateType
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
     * The iterator passed here is marshalled like any other argument. Whether the remote side
     * receives a copy or a remote reference depends on the AttributeIterator type itself.
     */
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                attributes, updateType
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
     * Type-based overload of deleteUserAttributes. It shares its name with the iterator-based form
     * and differs only in its first parameter.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                type, updateType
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
     * Sends an instance name and returns whatever INXObject the remote side produces. The cast
     * allows null, so a lookup that finds nothing can reach the caller as null.
     */
    public INXObject findObject(String instanceName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_findObject_10, new Object[] {
                instanceName
            }, -3409394522645806923L);
            return ((INXObject)$result);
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
     * Returns an array of AttributeInformation. A null result passes through the cast unchanged,
     * so callers should expect either null or an array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {
                type
            }, 8966090529486634491L);
            return ((NXObject.AttributeInformation [])$result);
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
     * The int index is boxed with new Integer before sending, and the Boolean result is unboxed on
     * return.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            // Unboxing assumes a non-null Boolean. A null result throws NullPointerException,
            // which is rethrown unwrapped.
            return (((Boolean) $result).booleanValue());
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
     * Sends (title, index) and casts the reply to NXObject.ComputationalTime. No unboxing is
     * needed because the result is an object type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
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
     * Single-title lookup whose Integer result is unboxed to int. Unlike getIntegerUserAttribute,
     * it sends no index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {
                title
            }, 2142925802904912110L);
            return (((Integer) $result).intValue());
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
     * Sends the title and a boxed index, and returns the unboxed Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return (((Integer) $result).intValue());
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
     * Advances an iterator that is usually obtained from createAttributeIterator, and returns the
     * next entry as NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {
                attributes
            }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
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
     * Returns a String and takes only a title. A null reply passes through the cast.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {
                title
            }, -559749195353549976L);
            return ((String)$result);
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
     * The double result travels as a Double and is unboxed with doubleValue. A null reply triggers
     * NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] {
                title
            }, -3754365764058165307L);
            return (((Double) $result).doubleValue());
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
     * Indexed variant of getRealAttribute: the index is boxed to Integer and the Double reply is
     * unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return (((Double) $result).doubleValue());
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
     * Title-only lookup that returns a String, structured the same way as
     * getPdmReferenceAttributeValue but bound to a different Method and hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {
                title
            }, 3202215261623316231L);
            return ((String)$result);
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
     * Returns a String attribute by title, and the result is cast without any further conversion.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] {
                title
            }, 7182140485480611447L);
            return ((String)$result);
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
     * Indexed String lookup: the title and a boxed index go out, and a String comes back.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return ((String)$result);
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
     * The format is sent before the title, following the (DateAndTimeFormat, String) parameter
     * order fixed at lookup time.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] {
                format, title
            }, -3846257499006428127L);
            return ((String)$result);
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
     * Indexed time lookup that returns its value as a String, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return ((String)$result);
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
     * Bound to $method_getUserAttributeInfo_25. It sends title, type and a boxed index, and
     * returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeInfo_25, new Object[] {
                title, type, new Integer(index)
            }, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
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
     * Bound to $method_getUserAttributeInfos_26. Both boolean flags, named index and index0, are
     * boxed through Boolean constants, and the type is sent last.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean index, boolean index0, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeInfos_26, new Object[] {
                title, index ? Boolean.TRUE : Boolean.FALSE, index0 ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
            return ((NXObject.AttributeInformation [])$result);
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
     * Sends (title, type, boxed index) and returns the attribute formatted as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {
                title, type, new Integer(index)
            }, -9066753105666238808L);
            return ((String)$result);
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
     * Counts attributes by iterator, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                attributes
            }, -5658053884412633634L);
            return (((Integer) $result).intValue());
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
     * Iterator-based count with an extra boolean, which is boxed as Boolean.TRUE or Boolean.FALSE
     * before sending.
     */
    public int getUserAttributeCount(AttributeIterator attributes, boolean index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                attributes, index ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return (((Integer) $result).intValue());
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
     * Counts by AttributeType alone, with an array of exactly one element.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                type
            }, 8644268735169287136L);
            return (((Integer) $result).intValue());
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
     * Count overload with a type and two boolean flags, sent as a three-element array in
     * declaration order.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean index, boolean index0)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                type, index ? Boolean.TRUE : Boolean.FALSE, index0 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return (((Integer) $result).intValue());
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
     * Asks whether the titled attribute of the given type is locked, and unboxes the Boolean
     * reply.
     */
    public boolean getUserAttributeLock(String attrTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {
                attrTitle, type
            }, -6453499193578888916L);
            return (((Boolean) $result).booleanValue());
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
     * Returns an int size for a titled attribute of a given type, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {
                title, type
            }, 1928812896862419683L);
            return (((Integer) $result).intValue());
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
     * A no-argument call, so null replaces the argument array. The result is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject [])$result);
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
     * No-argument form of getUserAttributes. It is bound to $method_getUserAttributes_35 and
     * passes a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation [])$result);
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
     * Iterator-filtered variant that returns an AttributeInformation array cast from the raw
     * reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                attributes
            }, 7881420021007476503L);
            return ((NXObject.AttributeInformation [])$result);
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
     * Single-flag variant. The boolean is boxed using the shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                index ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return ((NXObject.AttributeInformation [])$result);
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
     * Two-flag variant. The flags are boxed and sent in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean index, boolean index0)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] {
                index ? Boolean.TRUE : Boolean.FALSE, index0 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return ((NXObject.AttributeInformation [])$result);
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
     * Returns all user attributes rendered as a String array, and a null reply is passed through
     * as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String [])$result);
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
     * Presence test by title, type and boxed index. The Boolean reply is unboxed, so a null result
     * raises NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                title, type, new Integer(index)
            }, -470735600958629094L);
            return (((Boolean) $result).booleanValue());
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
     * Presence test that takes only an iterator. It shares its name with the three-argument form
     * but uses its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] {
                attributes
            }, -4607875926362227569L);
            return (((Boolean) $result).booleanValue());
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
     * Fire-and-forget display call with no arguments. Any invoke result is ignored because the
     * method returns void.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
     * Boolean getter with no arguments. The reply must be a non-null Boolean for the unboxing to
     * succeed.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return (((Boolean) $result).booleanValue());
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
     * Another no-argument Boolean query, resolved through INXObject rather than DisplayableObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return (((Boolean) $result).booleanValue());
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
     * No-argument getter that returns a String, which may be null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String)$result);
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
     * Returns the layer number, unboxed from the Integer reply.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return (((Integer) $result).intValue());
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
     * Returns the ObjectFont reply as it was received, with only a cast applied.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)$result);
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
     * Returns the ObjectWidth reply after a cast, with no conversion.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)$result);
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
     * No-argument String getter bound to the INXObject name method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String)$result);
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
     * Returns a Point3d; the reply is cast, and null passes through.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((Point3d)$result);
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
     * Returns the owning Component cast from the reply; the Component type comes from the
     * assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((Component)$result);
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
     * Returns the owning part as a BasePart. Null is passed through unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((BasePart)$result);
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
     * No-argument, void call resolved through INXObject. The stub waits for invoke to return and
     * does no printing itself.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
     * Sends a single title String and ignores the result.
     */
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_54, new Object[] {
                title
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
     * Indexed overload of printTestData, which adds a boxed Integer index after the title.
     */
    public void printTestData(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_55, new Object[] {
                title, new Integer(index)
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
     * No-argument call that returns an INXObject through a cast.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((INXObject)$result);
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
     * Void, no-argument call with the same pattern as blank but its own Method and hash.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
     * Void, no-argument call. Only the exception filter shapes what the caller sees.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
     * Title-only setAttribute: a one-element array and no value.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_59, new Object[] {
                title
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
     * The double value is boxed with new Double so it fits in the Object array.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_60, new Object[] {
                title, new Double(value)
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
     * Same as the two-argument double form, plus an Update.Option as the third element.
     */
    public void setAttribute(String title, double value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_61, new Object[] {
                title, new Double(value), updateType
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
     * The int value is boxed with new Integer before sending.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] {
                title, new Integer(value)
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
     * Int-valued setter with a trailing Update.Option.
     */
    public void setAttribute(String title, int value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] {
                title, new Integer(value), updateType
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
     * String-valued setter: both Strings go in unchanged, and null values are sent as null.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] {
                title, value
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
     * String-valued setter with a trailing Update.Option, bound to $method_setAttribute_65.
     */
    public void setAttribute(String title, String value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] {
                title, value, updateType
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
     * Title plus Update.Option with no value, which is a separate overload from the title-only
     * form.
     */
    public void setAttribute(String title, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] {
                title, updateType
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
     * Four-element array: title, boxed index, the Boolean constant for value, and updateType.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateType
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
     * The int color is boxed with new Integer. No range check happens here, so any int reaches the
     * remote side.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setColor_68, new Object[] {
                new Integer(color)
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
     * Boxes the layer number and forwards it without validation.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLayer_69, new Object[] {
                new Integer(layer)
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
     * Sends the ObjectFont value as given, including null.
     */
    public void setLineFont(DisplayableObject.ObjectFont fontType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineFont_70, new Object[] {
                fontType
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
     * Sends the ObjectWidth value as given, with no local checks.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineWidth_71, new Object[] {
                lineWidth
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
     * Forwards the new name String, resolved through INXObject.
     */
    public void setName(String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setName_72, new Object[] {
                value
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
     * Sends the Point3d location as one array element.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setNameLocation_73, new Object[] {
                location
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
     * Sends the title and value Strings in that order.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] {
                title, value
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
     * Two-String setter bound to $method_setReferenceAttribute_75.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {
                title, value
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
     * Adds an Update.Option as the third element of the reference-attribute setter.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {
                title, value, updateType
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
     * Time setter whose value is a String, sent in the order title, value.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_77, new Object[] {
                title, value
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
     * Same time setter with a trailing Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] {
                title, value, updateType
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
     * The index is boxed with new Integer and the String time value is sent as is, followed by
     * updateType.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] {
                title, new Integer(index), value, updateType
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
     * The ComputationalTime argument selects this overload over the String-valued one.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {
                title, new Integer(index), time, updateType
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
     * Boxes both the index (Integer) and the value (Double) before sending them with the title and
     * option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_81, new Object[] {
                title, new Integer(index), new Double(value), updateType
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
     * Both index and value are ints, each boxed with new Integer. They are sent in the order
     * (title, index, value, updateType).
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_82, new Object[] {
                title, new Integer(index), new Integer(value), updateType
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
     * The String value is sent unboxed between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_83, new Object[] {
                title, new Integer(index), value, updateType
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
     * Three-element overload with no value, sending only title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_84, new Object[] {
                title, new Integer(index), updateType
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
     * Sends a whole AttributeInformation record together with the option, instead of separate
     * title, index and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_85, new Object[] {
                attribute, updateType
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
     * The locking flag is boxed through Boolean constants and sent after the title and type.
     */
    public void setUserAttributeLock(String attrTitle, NXObject.AttributeType type, boolean locking)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[] {
                attrTitle, type, locking ? Boolean.TRUE : Boolean.FALSE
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
     * No-argument getter that returns a Tag through a cast.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return ((Tag)$result);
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
     * Returns an int unboxed from the Integer reply, so a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return (((Integer) $result).intValue());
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
     * Void, no-argument counterpart of blank, with its own Method and hash.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
     * Void, no-argument counterpart of highlight, and the last wrapper to use the shared exception
     * filter.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
