/*
 * Client-side proxy for a remote vertex object. Every interface method it implements is forwarded
 * through the RemoteRef handed to the constructor, which marshals the arguments, runs the call in
 * the server's VM and returns the result. The static initializer first looks up each interface
 * method by name and exact parameter types and keeps it in a static Method field. Each forwarding
 * method then pairs its field with a fixed long operation number, boxes primitive arguments into
 * an Object array and casts or unboxes the reply. Every forwarding method maps failures the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Extending RemoteStub lets an instance serialize together with its RemoteRef, so it can travel
 * between VMs as an argument or a result. The implemented interfaces decide which client-side
 * casts succeed, so references typed as DisplayableObject, NXObject or TaggedObject can all point
 * at the same stub. Apart from statics, the class declares no fields of its own.
 */
final public class CAEVertex_impl_Stub extends RemoteStub implements CAEVertex, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub sent to another VM is read back only when that VM's
     * copy of this class declares the same value. Changing it makes peers with the other value
     * reject the stub with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned once by the static initializer and read by exactly one
     * forwarding method below, where it goes to RemoteRef.invoke together with that method's fixed
     * long operation number. The numeric suffix follows the order of the lookups and keeps
     * overloads apart, so several fields can share one method name.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_coordinates_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * Fields _4 and _5 both resolve deleteAllAttributesByType: _4 is the one-argument overload and
     * _5 adds an Update.Option. Swapping them would pair a Method with an argument array of the
     * wrong length.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    /**
     * findObject and setName are the only methods taken from INXObject that have a parameter; the
     * other INXObject lookups take none.
     */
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
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    /**
     * Four getUserAttributeCount overloads, _29 to _32, are told apart only by their parameter
     * lists: an iterator, an iterator plus a boolean, an AttributeType, and an AttributeType plus
     * two booleans.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * getUserAttributes has four overloads, _36 to _39: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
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
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_redisplayObject_58;
    private static Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads, _60 to _67, vary the value type (none, double, int or String)
     * and whether an Update.Option follows.
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    /**
     * The five setUserAttribute fields, _82 to _86, differ in the third parameter (double, int,
     * String or none). _86 instead takes an AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    /**
     * tag and tagValue are looked up on TaggedObject, and unblank and unhighlight, the last two
     * fields, on DisplayableObject.
     */
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;

    /**
     * These Class caches start as null and are filled by the first lookup that needs each type;
     * later lookups in the initializer reuse the stored value. They are written only during class
     * initialization, which the JVM runs once under its own lock, so the check-then-assign in the
     * lookups runs on a single thread.
     */
    static Class __class__garnerix_DisplayableObject;
    /**
     * The coordinates lookup is the only one that uses the CAEVertex class itself; every other
     * method is resolved on the super-interface named in its lookup.
     */
    static Class __class__garnerix_cae_CAEVertex;
    static Class __class__garnerix_NXObject;
    /**
     * Nested types such as AttributeType are loaded by binary name with a $ separator, which is
     * the form Class.forName expects. The dotted source form would raise ClassNotFoundException
     * and, through $class$, NoClassDefFoundError.
     */
    static Class __class__garnerix_NXObject__AttributeType;
    static Class __class__garnerix_Update__Option;
    /**
     * java.lang.String goes through the same lazy cache instead of a class literal, so every
     * reference parameter type in the lookups is obtained the same way.
     */
    static Class __class__java_lang_String;
    static Class __class__garnerix_AttributeIterator;
    static Class __class__garnerix_INXObject;
    static Class __class__garnerix_NXObject__DateAndTimeFormat;
    static Class __class__garnerix_TaggedObject;
    static Class __class__garnerix_DisplayableObject__ObjectFont;
    static Class __class__garnerix_DisplayableObject__ObjectWidth;
    /**
     * Point3d is needed only by the setNameLocation lookup. coordinates and nameLocation return
     * it, but return types play no part in getMethod.
     */
    static Class __class__garnerix_Point3d;
    /**
     * ComputationalTime appears as a parameter only in the second setTimeUserAttribute lookup, and
     * that is what separates that overload from the one taking a String.
     */
    static Class __class__garnerix_NXObject__ComputationalTime;
    /**
     * AttributeInformation is needed as a parameter type only by setUserAttribute_86; the getters
     * that return it do not need it for lookup.
     */
    static Class __class__garnerix_NXObject__AttributeInformation;

    // Resolves the remote interface methods once; the classes are loaded lazily by name.
    static
    {
        try
        {
            // Each lookup reads the cached Class if it is set, and otherwise loads it through
            // $class$ and stores it. A name such as "garnerix.DisplayableObject" is therefore
            // resolved at most once, however many methods use it.
            $method_blank_0 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]
            {});

            // A zero-argument method passes an empty Class array, so getMethod picks the one
            // parameterless method of that name and ignores any overloads that take parameters.
            $method_color_1 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]
            {});

            // getMethod on an interface also searches its super-interfaces. The interface named
            // here must therefore declare or inherit the method, or the lookup fails with
            // NoSuchMethodException.
            $method_coordinates_2 = (__class__garnerix_cae_CAEVertex != null ? __class__garnerix_cae_CAEVertex : (__class__garnerix_cae_CAEVertex = $class$("garnerix.cae.CAEVertex"))).getMethod("coordinates", new Class[]
            {});

            $method_createAttributeIterator_3 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
            {});

            // getMethod matches parameter types exactly, so AttributeType here selects the
            // one-argument overload and no other. A subtype or wrapper type in the array would not
            // match.
            $method_deleteAllAttributesByType_4 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });

            // Adding Update.Option to the parameter array selects the two-argument
            // deleteAllAttributesByType. The field suffix, not the name, tells each forwarding
            // method which overload it sends.
            $method_deleteAllAttributesByType_5 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_deleteAttributeByTypeAndTitle_6 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_deleteAttributeByTypeAndTitle_7 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            // Boolean.TYPE stands for the primitive boolean parameter. With Boolean.class here no
            // method would match, getMethod would throw NoSuchMethodException, and class
            // initialization would end with NoSuchMethodError.
            $method_deleteUserAttribute_8 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Boolean.TYPE, __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_deleteUserAttributes_9 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                __class__garnerix_AttributeIterator != null ? __class__garnerix_AttributeIterator : (__class__garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_deleteUserAttributes_10 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            // findObject and the other INXObject lookups (isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype, setName) take their Method from
            // INXObject rather than from NXObject.
            $method_findObject_11 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_getAttributeTitlesByType_12 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });

            // Integer.TYPE marks the primitive int index. The forwarding method must then box the
            // index as an Integer, because marshalling writes each argument according to the
            // Method's parameter types.
            $method_getBooleanUserAttribute_13 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE
            });

            $method_getComputationalTimeUserAttribute_14 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE
            });

            $method_getIntegerAttribute_15 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_getIntegerUserAttribute_16 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE
            });

            $method_getNextUserAttribute_17 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
            {
                __class__garnerix_AttributeIterator != null ? __class__garnerix_AttributeIterator : (__class__garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))
            });

            $method_getPdmReferenceAttributeValue_18 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_getRealAttribute_19 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_getRealUserAttribute_20 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE
            });

            $method_getReferenceAttribute_21 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_getStringAttribute_22 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_getStringUserAttribute_23 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE
            });

            // getTimeAttribute takes the format first and the title second, the reverse of the
            // title-first lookups around it, and its forwarding method builds the argument array
            // in the same order.
            $method_getTimeAttribute_24 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {
                __class__garnerix_NXObject__DateAndTimeFormat != null ? __class__garnerix_NXObject__DateAndTimeFormat : (__class__garnerix_NXObject__DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_getTimeUserAttribute_25 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE
            });

            // The two getUserAttribute overloads differ in both count and order: _26 takes a
            // title, an AttributeType and an int; _27 takes a title, two booleans and an
            // AttributeType.
            $method_getUserAttribute_26 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });

            $method_getUserAttribute_27 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });

            $method_getUserAttributeAsString_28 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });

            // _29 takes only an AttributeIterator. The next lookup adds a primitive boolean, and
            // the two after that start from AttributeType instead.
            $method_getUserAttributeCount_29 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                __class__garnerix_AttributeIterator != null ? __class__garnerix_AttributeIterator : (__class__garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))
            });

            $method_getUserAttributeCount_30 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                __class__garnerix_AttributeIterator != null ? __class__garnerix_AttributeIterator : (__class__garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")), Boolean.TYPE
            });

            $method_getUserAttributeCount_31 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });

            // Both trailing parameters are primitive booleans, so the forwarding method boxes two
            // Boolean constants in this order.
            $method_getUserAttributeCount_32 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });

            $method_getUserAttributeLock_33 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });

            $method_getUserAttributeSize_34 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });

            // getUserAttributeSourceObjects and the first getUserAttributes below take no
            // arguments, so their forwarding methods call invoke with a null argument array.
            $method_getUserAttributeSourceObjects_35 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
            {});

            $method_getUserAttributes_36 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {});

            $method_getUserAttributes_37 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                __class__garnerix_AttributeIterator != null ? __class__garnerix_AttributeIterator : (__class__garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))
            });

            // A single Boolean.TYPE separates this overload from the no-argument and iterator
            // forms just above.
            $method_getUserAttributes_38 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE
            });

            $method_getUserAttributes_39 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE, Boolean.TYPE
            });

            $method_getUserAttributesAsStrings_40 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
            {});

            // The two hasUserAttribute lookups share a name but not a parameter shape: _41 takes a
            // title, a type and an index, and _42 only an AttributeIterator.
            $method_hasUserAttribute_41 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });

            $method_hasUserAttribute_42 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                __class__garnerix_AttributeIterator != null ? __class__garnerix_AttributeIterator : (__class__garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))
            });

            $method_highlight_43 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]
            {});

            $method_isBlanked_44 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]
            {});

            $method_isOccurrence_45 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
            {});

            $method_journalIdentifier_46 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
            {});

            $method_layer_47 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]
            {});

            $method_lineFont_48 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]
            {});

            $method_lineWidth_49 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]
            {});

            $method_name_50 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class[]
            {});

            $method_nameLocation_51 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]
            {});

            $method_owningComponent_52 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
            {});

            $method_owningPart_53 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]
            {});

            $method_print_54 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[]
            {});

            // printTestData is resolved on TaggedObject, as are tag and tagValue. _55 takes a file
            // name and _56 adds an int.
            $method_printTestData_55 = (__class__garnerix_TaggedObject != null ? __class__garnerix_TaggedObject : (__class__garnerix_TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_printTestData_56 = (__class__garnerix_TaggedObject != null ? __class__garnerix_TaggedObject : (__class__garnerix_TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE
            });

            $method_prototype_57 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[]
            {});

            $method_redisplayObject_58 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]
            {});

            $method_removeViewDependency_59 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]
            {});

            // The one-String setAttribute is _60. The seven that follow add a double, int or
            // String value, each with and without a trailing Update.Option, and the last takes the
            // title with an Option alone.
            $method_setAttribute_60 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_setAttribute_61 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Double.TYPE
            });

            $method_setAttribute_62 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Double.TYPE, __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setAttribute_63 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE
            });

            $method_setAttribute_64 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE, __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            // The String class appears twice because both title and value are Strings; the second
            // read finds the cache already set.
            $method_setAttribute_65 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_setAttribute_66 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setAttribute_67 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setBooleanUserAttribute_68 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            // setColor and setLayer each take one primitive int, matched with Integer.TYPE.
            $method_setColor_69 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
            {
                Integer.TYPE
            });

            $method_setLayer_70 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
            {
                Integer.TYPE
            });

            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded under
            // their $ binary names.
            $method_setLineFont_71 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
            {
                __class__garnerix_DisplayableObject__ObjectFont != null ? __class__garnerix_DisplayableObject__ObjectFont : (__class__garnerix_DisplayableObject__ObjectFont = $class$("garnerix.DisplayableObject$ObjectFont"))
            });

            $method_setLineWidth_72 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
            {
                __class__garnerix_DisplayableObject__ObjectWidth != null ? __class__garnerix_DisplayableObject__ObjectWidth : (__class__garnerix_DisplayableObject__ObjectWidth = $class$("garnerix.DisplayableObject$ObjectWidth"))
            });

            $method_setName_73 = (__class__garnerix_INXObject != null ? __class__garnerix_INXObject : (__class__garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_setNameLocation_74 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
            {
                __class__garnerix_Point3d != null ? __class__garnerix_Point3d : (__class__garnerix_Point3d = $class$("garnerix.Point3d"))
            });

            // setPdmReferenceAttribute and the first setReferenceAttribute have the same
            // two-String shape; only the method name separates the lookups.
            $method_setPdmReferenceAttribute_75 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_setReferenceAttribute_76 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_setReferenceAttribute_77 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setTimeAttribute_78 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String"))
            });

            $method_setTimeAttribute_79 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setTimeUserAttribute_80 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE, __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            // This overload differs from _80 only in its third parameter, ComputationalTime
            // instead of String. Callers therefore reach one or the other through the static type
            // of the value they pass.
            $method_setTimeUserAttribute_81 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE, __class__garnerix_NXObject__ComputationalTime != null ? __class__garnerix_NXObject__ComputationalTime : (__class__garnerix_NXObject__ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setUserAttribute_82 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE, Double.TYPE, __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setUserAttribute_83 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE, Integer.TYPE, __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setUserAttribute_84 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE, __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            $method_setUserAttribute_85 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), Integer.TYPE, __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            // _86 is the only setUserAttribute lookup without a String title; it takes an
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_86 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                __class__garnerix_NXObject__AttributeInformation != null ? __class__garnerix_NXObject__AttributeInformation : (__class__garnerix_NXObject__AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")), __class__garnerix_Update__Option != null ? __class__garnerix_Update__Option : (__class__garnerix_Update__Option = $class$("garnerix.Update$Option"))
            });

            // setUserAttributeLock ends with a primitive boolean, so its forwarding method sends a
            // Boolean constant in that position.
            $method_setUserAttributeLock_87 = (__class__garnerix_NXObject != null ? __class__garnerix_NXObject : (__class__garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
            {
                __class__java_lang_String != null ? __class__java_lang_String : (__class__java_lang_String = $class$("java.lang.String")), __class__garnerix_NXObject__AttributeType != null ? __class__garnerix_NXObject__AttributeType : (__class__garnerix_NXObject__AttributeType = $class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });

            $method_tag_88 = (__class__garnerix_TaggedObject != null ? __class__garnerix_TaggedObject : (__class__garnerix_TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {});

            $method_tagValue_89 = (__class__garnerix_TaggedObject != null ? __class__garnerix_TaggedObject : (__class__garnerix_TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {});

            $method_unblank_90 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]
            {});

            // If any getMethod above throws, the fields already assigned stay set, but the class
            // never finishes initializing, so none of them can be used.
            $method_unhighlight_91 = (__class__garnerix_DisplayableObject != null ? __class__garnerix_DisplayableObject : (__class__garnerix_DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]
            {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it from the static initializer as
            // it is instead of wrapping it in ExceptionInInitializerError. The class is then
            // marked unusable, and later attempts to use it fail with NoClassDefFoundError. The
            // caught NoSuchMethodException is not kept as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here is stored by the RemoteObject superclass in its protected ref
     * field, which every forwarding method calls through; the stub keeps no other instance state.
     */
    public CAEVertex_impl_Stub(RemoteRef $ref)
    {
        // No null check is made. A null reference stays in ref and surfaces as a
        // NullPointerException on the first forwarded call, which the RuntimeException catch
        // passes through unchanged.
        super($ref);
    }

    /**
     * Forwards the no-argument blank call and ignores whatever invoke returns, because the method
     * is void. The caller sees only an exception or a normal return.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // A null parameter array stands for no arguments. The long value is the operation
            // number RemoteRef.invoke sends along with the Method, and it must stay paired with
            // $method_blank_0 for the server to dispatch this call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, whether raised locally or delivered from the remote side, are
            // rethrown unchanged. This catch comes first so the Exception catch at the end never
            // wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers the communication and marshalling failures invoke reports. It
            // is rethrown as it is, so callers can tell transport failures apart from NXException.
            throw e;
        }
        catch (NXException e)
        {
            // NXException, the interface's other declared checked exception, is rethrown
            // unchanged. Java allows this catch after the two above only because NXException is
            // neither a RuntimeException nor a RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by blank, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the throws clause as it
            // is. Errors are not Exceptions and pass through uncaught.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class $class$(String $className)
    {
        try
        {
            // Uses the class loader of this stub class, so the garnerix types must be visible to
            // that loader.
            return Class.forName($className);
        }
        catch (ClassNotFoundException $cnf)
        {
            // NoClassDefFoundError is an Error, so it is not caught by the initializer's
            // NoSuchMethodException catch and aborts initialization of this stub class.
            throw new NoClassDefFoundError($cnf.getMessage());
        }
    }

    /**
     * Asks the remote object for its color. The int travels back boxed, and the cast and unboxing
     * happen inside the try block.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // invoke returns the reply already unmarshalled; for an int method it arrives as an
            // Integer, because a primitive cannot be returned as Object.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply would throw NullPointerException here, and a non-Integer reply
            // ClassCastException. Both are runtime exceptions, so the first catch rethrows them
            // unwrapped. A reply of Integer 7 is returned as 7.
            return ((Integer) $result).intValue();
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
            // getCause on the UnexpectedException returns the wrapped exception, so the underlying
            // checked failure stays reachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever Point3d the remote side sends. Unlike the int getters, a null reply passes
     * through, because casting null never fails.
     */
    public Point3d coordinates() throws RemoteException, NXException
    {
        try
        {
            // The coordinates Method is the one resolved on CAEVertex itself, paired here with its
            // own operation number.
            Object $result = ref.invoke(this, $method_coordinates_2, null, 5761655898203780677L);
            return ((Point3d) $result);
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
     * Obtains an AttributeIterator from the remote object. The methods below that take an
     * AttributeIterator (getNextUserAttribute, the iterator forms of getUserAttributeCount,
     * getUserAttributes and hasUserAttribute, and deleteUserAttributes) accept an iterator of this
     * type.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            // The cast succeeds for whatever object RMI delivers, copy or stub, as long as it
            // implements AttributeIterator. Otherwise a ClassCastException leaves through the
            // RuntimeException catch.
            return ((AttributeIterator) $result);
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
     * Sends the attribute type as the only argument. This one-argument form uses field _4 and its
     * own operation number, separate from the two-argument overload below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Object arguments such as type go into the array unchanged and are serialized by RMI
            // during marshalling. A value that is neither serializable nor a remote object fails
            // there and reaches the caller as a RemoteException.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]
            {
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
     * Same call as the one-argument form plus an Update.Option. The array must list type before
     * option, the order used when $method_deleteAllAttributesByType_5 was resolved.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]
            {
                type, option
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
     * Packs the type and title in declaration order and returns nothing; a null title is sent as
     * null without any check here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]
            {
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
     * Three-argument variant that adds an Update.Option after the title. It has its own Method
     * field and operation number, so it reaches a different remote method from the two-argument
     * form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]
            {
                type, title, option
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
     * The boolean flag is sent as Boolean.TRUE or Boolean.FALSE, shared constants, so no new
     * Boolean is allocated.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // With flag false, the array built here is {type, title, Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[]
            {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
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
     * Passes an AttributeIterator and an Update.Option. The iterator is marshalled like any other
     * argument: copied if it is serializable, or sent as a remote reference if it is an exported
     * remote object.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]
            {
                iterator, option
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
     * Shares its name with the iterator-based overload above but is paired with _10. Java picks
     * between the two at the call site by the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[]
            {
                type, option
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
     * Sends the identifier string and returns the reply as an INXObject. A null reply is returned
     * as null, while a reply that does not implement INXObject raises ClassCastException.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_11, new Object[]
            {
                identifier
            }, -3409394522645806923L);
            return ((INXObject) $result);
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
     * Returns an array of AttributeInformation. The cast needs the reply's runtime array type to
     * be AttributeInformation[] or an array of a subtype, so an Object[] holding the same elements
     * would fail.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]
            {
                type
            }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Boxes the int index into an Integer and returns the unboxed Boolean reply.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // For a title t and index 0, the argument array is {t, Integer 0}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]
            {
                title, new Integer(index)
            }, 4119529408702334327L);
            // booleanValue needs a non-null Boolean reply; a null throws NullPointerException,
            // which leaves through the first catch.
            return ((Boolean) $result).booleanValue();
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
     * Same argument shape as getBooleanUserAttribute, a title then a boxed index, but the reply is
     * cast to ComputationalTime and may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]
            {
                title, new Integer(index)
            }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
     * Only the title is sent. The Integer reply is unboxed, so Integer -1 becomes -1, and a null
     * reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[]
            {
                title
            }, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * Sends the title and the boxed index. It differs from getIntegerAttribute by taking an index
     * and by using its own Method and operation number.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[]
            {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Sends the iterator and returns the reply as NextUserAttributeData, a type nested in
     * NXObject. No Class field caches that type, because return types are not part of a lookup.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[]
            {
                iterator
            }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
     * Returns the String reply as it arrives; a null reply stays null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[]
            {
                title
            }, -559749195353549976L);
            return ((String) $result);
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
     * Sends one title and unboxes the Double reply with doubleValue.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new Object[]
            {
                title
            }, -3754365764058165307L);
            // A reply of Double 2.5 returns 2.5. An Integer reply fails the cast instead of
            // widening to double.
            return ((Double) $result).doubleValue();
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
     * Sends the title and the boxed index, and unboxes the Double that comes back. The argument
     * order must match the String, int order used for $method_getRealUserAttribute_20.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[]
            {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Same shape as getStringAttribute, one title and a String reply, but with a different Method
     * and operation number, so the remote side runs getReferenceAttribute.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[]
            {
                title
            }, 3202215261623316231L);
            return ((String) $result);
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
     * Sends one title and casts the reply to String without converting it; a non-String reply
     * raises ClassCastException instead of being turned into text.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new Object[]
            {
                title
            }, 7182140485480611447L);
            return ((String) $result);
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
     * The title and the boxed index form the argument array; the String reply is returned as
     * delivered, null included.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[]
            {
                title, new Integer(index)
            }, 1429032515403448624L);
            return ((String) $result);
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
     * The format goes before the title here, matching the parameter list of
     * $method_getTimeAttribute_24; the String reply is returned unchanged.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[]
            {
                format, title
            }, -3846257499006428127L);
            return ((String) $result);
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
     * Unlike getTimeAttribute, this takes no format: the title and the boxed index are sent, and a
     * String comes back.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[]
            {
                title, new Integer(index)
            }, -4770527284067700267L);
            return ((String) $result);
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
     * Returns a single AttributeInformation for the title, type and boxed index; the reply may be
     * null.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[]
            {
                title, type, new Integer(index)
            }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
     * This overload takes two booleans and returns an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // With flags true and false, the array sent is {title, Boolean.TRUE, Boolean.FALSE,
            // type}, in the parameter order resolved for _27.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[]
            {
                title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Sends the same three arguments as the single-result getUserAttribute but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[]
            {
                title, type, new Integer(index)
            }, -9066753105666238808L);
            return ((String) $result);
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
     * The iterator is the only argument, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]
            {
                iterator
            }, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
     * Adds one boolean after the iterator; flag true sends {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]
            {
                iterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
     * Counts by AttributeType alone. Unboxing a null reply would throw NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]
            {
                type
            }, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
     * Sends the type and two boxed booleans in that order.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try
        {
            // A call with (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}; swapping
            // the two booleans changes the request.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]
            {
                type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
     * Sends the title and type and returns the Boolean reply unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[]
            {
                title, type
            }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
     * Sends the title and type in that order and returns the Integer reply as an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[]
            {
                title, type
            }, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
     * Takes no arguments. The reply must be an NXObject[] or an array of a subtype, and any
     * element that is an exported remote object arrives as a stub.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
     * The no-argument getUserAttributes sends a null argument array and returns the
     * AttributeInformation[] reply unchanged; an empty array arrives as an empty array, not as
     * null.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Iterator form: same return cast, but the argument array carries the iterator and the call
     * goes through _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[]
            {
                iterator
            }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * One boolean argument, sent as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[]
            {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Two booleans in order; (false, false) sends {Boolean.FALSE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[]
            {
                flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Returns the String[] reply. A String array is required, so an Object[] holding strings would
     * fail the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((String[]) $result);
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
     * Sends the title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[]
            {
                title, type, new Integer(index)
            }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
     * Iterator form of hasUserAttribute, with its own Method field _42 and its own operation
     * number.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[]
            {
                iterator
            }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
     * Void with no arguments: nothing is boxed, and invoke's result is ignored.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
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
     * Returns the remote Boolean unboxed. A null reply throws NullPointerException inside the try,
     * and that exception is rethrown unchanged.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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
     * Resolved on INXObject rather than DisplayableObject; the Boolean is unboxed the same way as
     * in isBlanked.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the String reply of the INXObject method as delivered.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String) $result);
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
     * Unboxes an Integer reply; a value of 3 from the server is returned as 3.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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
     * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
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
     * Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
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
     * Returns the String reply; setName sends a String through a different Method.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((String) $result);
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
     * Returns a Point3d like coordinates does, but through the DisplayableObject lookup _51.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
            return ((Point3d) $result);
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
     * Casts the reply to Component from garnerix.assemblies; a null reply passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
            return ((Component) $result);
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
     * Casts the reply to BasePart. A reply of another type raises ClassCastException, which leaves
     * unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
            return ((BasePart) $result);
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
     * Void with no arguments. The stub does nothing locally, so whatever the call does happens in
     * the remote VM.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
     * Sends the file name as the only argument. The stub neither opens nor checks the file; it
     * only sends the String.
     */
    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new Object[]
            {
                fileName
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
     * Boxes the int as an Integer; printTestData(name, 4) sends {name, Integer 4}.
     */
    public void printTestData(String fileName, int flags) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_56, new Object[]
            {
                fileName, new Integer(flags)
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
     * Returns the reply cast to INXObject; null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return ((INXObject) $result);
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
     * Void with no arguments. Nothing is returned, so only an exception signals failure to the
     * caller.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
     * Same shape as redisplayObject, paired with _59 and its own operation number.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
     * Only the title is sent; this one-argument form is the first of the eight setAttribute
     * overloads.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new Object[]
            {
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
     * Boxes the double into a Double; setAttribute(t, 1.5) sends {t, Double 1.5}.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // An Integer in the value slot would not fit the double parameter of _61, which is why
            // the value is boxed as a Double even when it is whole.
            ref.invoke(this, $method_setAttribute_61, new Object[]
            {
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
     * Adds an Update.Option after the boxed double, in the order title, value, option.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new Object[]
            {
                title, new Double(value), option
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
     * Boxes the int into an Integer. Java chooses this overload over the double one when the
     * value's static type is int, so setAttribute(t, 2) comes here and setAttribute(t, 2.0) goes
     * to the double form.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new Object[]
            {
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
     * Sends an Integer value followed by an Update.Option, as {title, Integer, option}.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new Object[]
            {
                title, new Integer(value), option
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
     * Both arguments are Strings and go into the array as they are, nulls included.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new Object[]
            {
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
     * Adds an Update.Option after the String value and uses _66.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[]
            {
                title, value, option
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
     * Sends the title and an Update.Option with no value. A call setAttribute(t, null) is
     * ambiguous in Java between this and the String overload unless the null is cast.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[]
            {
                title, option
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
     * Sends the title, the boxed index, a Boolean constant for the value and the Update.Option, in
     * that order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[]
            {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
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
     * Boxes the color int, so setColor(6) sends {Integer 6}. The stub does no range check.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_69, new Object[]
            {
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
     * Boxes the layer int the same way; the stub itself does no range check.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_70, new Object[]
            {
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
     * Sends the ObjectFont as given; lineFont returns the same type.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_71, new Object[]
            {
                font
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
     * Sends the ObjectWidth as given, null included.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_72, new Object[]
            {
                width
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
     * Sends the new name. The stub keeps no copy, so a later name() call asks the remote object
     * again.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_73, new Object[]
            {
                name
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
     * Sends the Point3d as the only argument. If Point3d is not a remote type, RMI serializes a
     * copy, and later changes to the caller's object are not sent.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_74, new Object[]
            {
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
     * Two Strings, title then value, sent unchanged.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[]
            {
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
     * Same two-String shape as setPdmReferenceAttribute, but paired with _76.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[]
            {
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
     * Adds an Update.Option after the title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[]
            {
                title, value, option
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
     * Sends the time value as a String; the stub does not parse or check its format.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[]
            {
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
     * Adds an Update.Option; otherwise it sends the same two Strings as setTimeAttribute.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_79, new Object[]
            {
                title, value, option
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
     * Takes the value as a String and boxes the index, so the array is {title, Integer, value,
     * option}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]
            {
                title, new Integer(index), value, option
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
     * Takes a ComputationalTime value instead of a String. A call with a null value is ambiguous
     * in Java between this and the String overload unless the null is cast.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[]
            {
                title, new Integer(index), value, option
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
     * Boxes both the index and the double value.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // (t, 0, 1.5, opt) sends {t, Integer 0, Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute_82, new Object[]
            {
                title, new Integer(index), new Double(value), option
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
     * The index and the value are both ints and are both boxed as Integer, index first.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new Object[]
            {
                title, new Integer(index), new Integer(value), option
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
     * The String value follows the boxed index, and the Update.Option comes last.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new Object[]
            {
                title, new Integer(index), value, option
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
     * No value argument: only the title, the boxed index and the Update.Option are sent.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new Object[]
            {
                title, new Integer(index), option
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
     * Sends an AttributeInformation and an Update.Option, with no separate title or index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new Object[]
            {
                information, option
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
     * The lock flag goes out as a Boolean constant after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[]
            {
                title, type, lock ? Boolean.TRUE : Boolean.FALSE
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
     * Casts the reply to Tag; a null reply passes through as null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
            return ((Tag) $result);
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
     * Unboxes an Integer reply. tag and tagValue are separate remote calls, one returning a Tag
     * object and this one an int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Void with no arguments, through DisplayableObject's unblank lookup.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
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
     * Like every forwarding method, this pairs its own Method field with its own operation number.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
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
            // A checked exception that is not declared here is wrapped, so the throws clause stays
            // RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
