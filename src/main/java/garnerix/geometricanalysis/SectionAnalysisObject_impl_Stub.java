/*
 * Client-side RMI proxy for one section analysis object: each public method forwards a single call
 * through the RemoteRef kept by RemoteStub and returns the remote reply. A static initializer runs
 * once per class load and resolves a java.lang.reflect.Method for every remote operation. It looks
 * each one up on the interface that declares it and caches the interface and parameter Class
 * objects in static fields on first use through loadClass. Each forwarding method boxes its
 * primitive arguments into an Object array and passes that array, its cached Method and a fixed
 * long to ref.invoke. It then casts or unboxes the reply. All forwarding methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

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
 * Final stub type that implements SectionAnalysisObject along with the interfaces whose methods it
 * forwards. It declares no instance fields of its own, so its behaviour rests on the RemoteRef
 * given to the constructor and on the static Method handles shared by every instance. Subclassing
 * is closed off, so the set of forwarded operations is exactly the set of handles built in the
 * static initializer.
 */
public final class SectionAnalysisObject_impl_Stub extends RemoteStub implements SectionAnalysisObject, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote{
    /**
     * RemoteStub is Serializable, so this fixed value is the identity that serialization compares
     * when a stub instance is read back. Changing it makes previously written or peer-side stub
     * streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation and one per overload, are assigned only in the
     * static initializer and afterwards only read. Each forwarding method passes its own handle to
     * ref.invoke, and the handle's parameter list has to match the argument array that method
     * builds, in count, order and type.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Paired with the previous field: both handles carry the name deleteAllAttributesByType, but
     * this one was resolved with an extra Update.Option parameter, so the two-argument forwarding
     * method must use this field and not the one-argument handle.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * Resolved with four parameters (AttributeType, String, boolean, Update.Option); the
     * forwarding method builds its array in exactly that order.
     */
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved on INXObject rather than NXObject; the handle's declaring type therefore follows
     * the interface it was looked up on.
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
     * Two getUserAttribute handles with different shapes: this one takes String, AttributeType and
     * int; the next takes String, two booleans and AttributeType. They also feed forwarding
     * methods with different return types, a single AttributeInformation versus an array.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount handles: iterator only, iterator plus boolean, AttributeType
     * only, and AttributeType plus two booleans; each of the four int-returning forwarding methods
     * is bound to exactly one of them.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes handles cover no parameters, an AttributeIterator, one boolean and
     * two booleans; the no-parameter form is invoked with a null argument array.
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
     * Eight setAttribute handles differ by value type (none, double, int, String) and by whether
     * an Update.Option follows. Java overload resolution at the call site picks the forwarding
     * method, and that method fixes which of these handles is sent.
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
    /**
     * Five setUserAttribute handles: four keyed by a String and an int followed by a double, int,
     * String or nothing, and one taking an AttributeInformation; all five end with an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    /**
     * The two TaggedObject handles, tag and tagValue, are resolved on TaggedObject and return a
     * Tag object and an int respectively.
     */
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * Class objects for the declaring interfaces, nested parameter types and String, set lazily
     * inside the static initializer by loadClass and reused by every later lookup there. They
     * cannot be final because the assignment sits inside conditional expressions that may run at
     * many places. They stay package-private statics shared by all stub instances.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType, loaded by its binary name with a dollar sign
     * because Class.forName needs that form for nested types; the dotted source spelling would not
     * be found.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, which appears as the last parameter of most attribute-changing handles.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass instead of a class literal, so it is cached
     * here after its first use and read back by every later String parameter.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds NXObject$DateAndTimeFormat, which appears only in the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds DisplayableObject$ObjectFont and, in the next field, DisplayableObject$ObjectWidth,
     * used only by the setLineFont and setLineWidth lookups.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    /**
     * Holds NXObject$ComputationalTime, used only to tell apart the second setTimeUserAttribute
     * overload from the one that takes a String time.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, needed only for the setUserAttribute overload that
     * takes a whole attribute record.
     */
    static Class attributeInformationClass;
    static
    {
        // One try block covers every lookup, so the first missing method stops all later
        // assignments, and the handler at the end turns the failure into an error that ends class
        // initialization.
        try
        {
            // Pattern used for every entry: reuse the cached Class when it is non-null, otherwise
            // load it and store it within the same expression. Only the first handle fetched for
            // each type pays the Class.forName cost. getMethod with no parameter types selects the
            // public zero-argument method of that name.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // Looked up on NXObject; with no parameter types it selects the zero-argument
            // createAttributeIterator, whose forwarding method passes a null argument array.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches the exact parameter Class array, so this entry binds only the
            // overload whose sole parameter is AttributeType; the entry after it adds
            // Update$Option and binds the other overload.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // Parameter order here (AttributeType, then String) must mirror the forwarding
            // method's array order, since getMethod compares positions, not names.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // Primitive parameters are described with Boolean.TYPE, the Class for boolean;
            // Boolean.class would describe the wrapper type instead and make getMethod miss this
            // signature, failing class initialization.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // The two deleteUserAttributes entries have the same arity and differ only in the
            // first parameter type (AttributeIterator here, AttributeType in the next), so the
            // cached Class for that first slot is what keeps them apart.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // findObject is resolved on INXObject with a single String parameter; INXObject is
            // loaded here the first time and cached for the later isOccurrence, name and
            // owningPart lookups.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE stands for the primitive int parameter; the forwarding method still
            // sends a boxed Integer, because the reflective argument array can only hold objects.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // getTimeAttribute puts the format before the String, the reverse of most attribute
            // lookups here, which lead with the String title.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // Unlike the previous getUserAttribute entry, this one takes two booleans between the
            // String and the AttributeType, so the two overloads never compete in getMethod.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // The iterator-based count has a one- and a two-parameter form; the second adds a
            // boolean and is resolved in the next entry.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.AttributeIterator"))),
                Boolean.TYPE
            });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
            });
            // Zero-parameter NXObject lookups; their forwarding methods send a null argument
            // array, and each returns an array type cast from the reply.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE
            });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute exists both as a String, AttributeType and int form and as an
            // iterator form, resolved in this entry and the next.
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.AttributeIterator")))
            });
            // DisplayableObject lookups resume here; the interface Class was already cached by the
            // blank entry at the top, so no further loading happens.
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
            // Resolved on TaggedObject; the next entry adds an int after the String to bind the
            // second printTestData overload.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // The one-parameter setAttribute takes only a String; the later entries add double,
            // int, String or Update.Option.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            // Double.TYPE describes the primitive double parameter, matching the forwarding method
            // that boxes its value with new Double.
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Double.TYPE
            });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // Both parameters are String, so the same cached stringClass is read twice in one
            // array.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // Four-parameter shape String, int, boolean, Update.Option; the forwarding method must
            // box in exactly this order.
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // setColor and setLayer both take a primitive int, so both lookups use Integer.TYPE.
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
            {
                Integer.TYPE
            });
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
            {
                Integer.TYPE
            });
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their
            // dollar-sign binary names.
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
            {
                (objectFontClass != null ? objectFontClass : (objectFontClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")))
            });
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
            {
                (objectWidthClass != null ? objectWidthClass : (objectWidthClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")))
            });
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            // Point3d is a top-level type, loaded under its plain binary name.
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
            {
                (point3dClass != null ? point3dClass : (point3dClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Point3d")))
            });
            // setPdmReferenceAttribute and the two setReferenceAttribute overloads take two
            // Strings; the second setReferenceAttribute also takes Update$Option.
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // The two setTimeUserAttribute entries match in their first two and last parameters
            // and differ only in the third (String versus ComputationalTime).
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // The setUserAttribute entries with a leading String and int differ in the third
            // parameter: double here, then int, String, or none at all.
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // The last setUserAttribute entry takes an AttributeInformation record instead of a
            // String key and int.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.Update$Option")))
            });
            // setUserAttributeLock ends with a primitive boolean and has no Update$Option
            // parameter, unlike most setters here.
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
            {
                (stringClass != null ? stringClass : (stringClass = SectionAnalysisObject_impl_Stub.loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE
            });
            // TaggedObject was cached by the printTestData entries, so these lookups only call
            // getMethod.
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // The last two DisplayableObject entries; once they succeed, every Method field is
            // non-null.
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SectionAnalysisObject_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped, the class is marked as failed, and later attempts to use it fail with
            // NoClassDefFoundError. Only this fixed text survives; the NoSuchMethodException
            // detail is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference from the RMI runtime or a caller; it is stored by the superclass
     * and reached through the inherited ref field by every forwarding method.
     */
    public SectionAnalysisObject_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference, so this class needs no field of its own to reach the
        // remote object.
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments; null replaces the argument array because the handle has no
     * parameters, and the reply is discarded because the operation returns void.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // The long constant fills the hash argument that RemoteRef.invoke takes next to the
            // Method handle; each forwarding method passes its own constant, which must stay
            // paired with that same handle.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException runtimeException)
        {
            // Unchecked exceptions, including ClassCastException or NullPointerException raised by
            // casts and unboxing in other methods, leave unchanged. This catch has to come before
            // the catch for Exception, otherwise it would be unreachable and the code would not
            // compile.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            // RemoteException is in the throws clause, so transport failures and remote failures
            // reported this way reach the caller as thrown.
            throw remoteException;
        }
        catch (NXException nxException)
        {
            // NXException is also declared and passes through unchanged; only exceptions outside
            // these catches fall into the wrapping branch below.
            throw nxException;
        }
        catch (Exception exception)
        {
            // Any other checked exception is not in the throws clause. Wrapping it in
            // UnexpectedException, which extends RemoteException, keeps the signature, lets
            // callers that handle RemoteException see it, and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer. Class.forName(String) uses the
     * defining loader of this stub class, so the names must be reachable from that loader.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName also initializes the class it loads, so loading a parameter type here
            // can run that type's static initializer during this stub's own initialization.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError so it can escape the
            // static initializer, which catches only NoSuchMethodException. The message is copied,
            // but the original exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote int color. The reply arrives boxed and is cast to Integer, then unboxed;
     * a null reply raises NullPointerException and a reply of another type raises
     * ClassCastException, and the first catch rethrows both unchanged.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // No argument array is built because the handle has no parameters; the cast and
            // intValue run inside the try so their failures go through the same catches.
            return ((Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            // Same pass-through policy as in blank; only exceptions that are neither runtime,
            // remote nor NXException are wrapped further down.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the iterator produced remotely. Its type is the one taken by deleteUserAttributes,
     * getNextUserAttribute, the first two getUserAttributeCount overloads, getUserAttributes and
     * hasUserAttribute in this stub, so one result can be handed to those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            final Object invoke = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A plain reference cast: a null reply is returned as null, and a reply of another
            // type raises ClassCastException inside the try.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one AttributeType. The stub does no null check of its own; a null reference is simply
     * placed in the array and sent as is.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            // A one-element array whose order matches the single parameter of the handle used.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]
            {
                nxObject$AttributeType
            }, 2540559065257110566L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-argument overload: the Update.Option follows the type, matching the handle resolved with
     * both parameters.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // The argument order type then option must match the handle; swapping the elements
            // would not match its parameter types.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]
            {
                nxObject$AttributeType, update$Option
            }, -7627909250722325930L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a type and a String title in that order; the handle it uses was resolved with exactly
     * these two parameter types.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]
            {
                nxObject$AttributeType, s
            }, -4454917700622718046L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same as the two-argument form plus a trailing Update.Option, sent through the
     * three-parameter handle.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Three-element array in handle order; reference arguments, including null, are placed
            // in it without conversion.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]
            {
                nxObject$AttributeType, s, update$Option
            }, 4711428786470844550L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * wrapper; the argument order type, title, flag and option follows the handle.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // For b equal to false the array holds Boolean.FALSE; no new object is created for
            // either value.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[]
            {
                nxObject$AttributeType, s, b?Boolean.TRUE:Boolean.FALSE, update$Option
            }, -4661502532425831815L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overloaded with the AttributeType form below; both take two arguments, so a call like
     * deleteUserAttributes(null, option) does not compile because neither overload is more
     * specific.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator object itself with the option; whatever state it carries travels
            // in the call.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]
            {
                attributeIterator, update$Option
            }, 4590946589394693138L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Type-based form of deleteUserAttributes, sent with the handle resolved for AttributeType and
     * Update.Option.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Two-element array in handle order; the option stays last, as in every overload that
            // takes one.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]
            {
                nxObject$AttributeType, update$Option
            }, -7275735447494034046L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looks up an object by a String and returns it as INXObject; the reply is cast, so null comes
     * back as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent unchanged; the stub applies no format or emptiness check to it.
            final Object invoke = ref.invoke(this, $method_findObject_10, new Object[]
            {
                s
            }, -3409394522645806923L);
            // A reply that is not an INXObject raises ClassCastException here, inside the try, and
            // is rethrown as a runtime exception.
            return (INXObject)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one AttributeType; the reply is cast to the
     * array type, so an empty array, null or a wrongly typed array are each passed or rejected by
     * the cast alone.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType argument goes in a one-element array.
            final Object invoke = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]
            {
                nxObject$AttributeType
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String and an int and returns a boolean. The int is boxed with new Integer, a new
     * wrapper on every call; the reply must be a Boolean, or unboxing raises ClassCastException or
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // For n equal to 0 the array holds a new Integer of 0; the stub sends every int value
            // without range checks.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]
            {
                s, new Integer(n)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same arguments as getBooleanUserAttribute, but the reply is cast to ComputationalTime
     * instead of being unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // Argument array String then boxed int, matching the handle's String and int
            // parameters.
            final Object invoke = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]
            {
                s, new Integer(n)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String and unboxes an Integer reply into an int; a missing (null) reply surfaces
     * as NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // The cast to Integer comes before intValue, so a reply of another type raises
            // ClassCastException rather than a wrong number.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_14, new Object[]
            {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String plus int in, int out; boxing of the argument and unboxing of the reply follow the
     * same path as getBooleanUserAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // A new Integer wraps n, and the reply's Integer is unboxed with intValue.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]
            {
                s, new Integer(n)
            }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes an iterator and returns the NextUserAttributeData reply cast to that type. The stub
     * keeps no iteration state; any progress lives in whatever the remote call and the iterator
     * object carry.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only element of the argument array.
            final Object invoke = ref.invoke(this, $method_getNextUserAttribute_16, new Object[]
            {
                attributeIterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String and returns the reply cast to String; null passes through.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException
    {
        try
        {
            // One-element array holding the caller's String.
            final Object invoke = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]
            {
                s
            }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a double: the reply is cast to Double and unboxed, so a reply of Integer type, for
     * example, raises ClassCastException rather than being widened.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // The Double cast sits inside the try; failures go through the RuntimeException catch.
            return ((Double)ref.invoke(this, $method_getRealAttribute_18, new Object[]
            {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String and int in, double out; the int is boxed with new Integer and the reply unboxed from
     * Double.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // Argument array String then Integer, matching the handle's String and int parameters.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_19, new Object[]
            {
                s, new Integer(n)
            }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply for one String argument; a null reply is returned as null.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String argument is passed through without conversion.
            final Object invoke = ref.invoke(this, $method_getReferenceAttribute_20, new Object[]
            {
                s
            }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute: one String in, a String reply cast and returned.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // Bound to the getStringAttribute handle; only the Method and hash tell this call
            // apart from the one above.
            final Object invoke = ref.invoke(this, $method_getStringAttribute_21, new Object[]
            {
                s
            }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String and int in, String out; the boxed int travels second, as in the other user-attribute
     * getters.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // Two-element array: the caller's String, then a new Integer for n.
            final Object invoke = ref.invoke(this, $method_getStringUserAttribute_22, new Object[]
            {
                s, new Integer(n)
            }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the format first and the String second, and returns the String reply; this order must
     * match the handle, which was resolved with DateAndTimeFormat before String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException
    {
        try
        {
            // The array order format then String mirrors the handle's parameter order.
            final Object invoke = ref.invoke(this, $method_getTimeAttribute_23, new Object[]
            {
                nxObject$DateAndTimeFormat, s
            }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same arguments as getComputationalTimeUserAttribute but returns the reply as a String, so
     * each overload needs its own reply type.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // String and boxed int, sent with the getTimeUserAttribute handle.
            final Object invoke = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]
            {
                s, new Integer(n)
            }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a single AttributeInformation for a String, an AttributeType and an int; the next
     * overload returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            // Array order String, type, boxed int, matching the three-parameter handle.
            final Object invoke = ref.invoke(this, $method_getUserAttribute_25, new Object[]
            {
                s, nxObject$AttributeType, new Integer(n)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Array-returning overload: two booleans sit between the String and the AttributeType. Both
     * flags are sent as shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            // For b true and b2 false the array holds String, Boolean.TRUE, Boolean.FALSE, then
            // the type.
            final Object invoke = ref.invoke(this, $method_getUserAttribute_26, new Object[]
            {
                s, b?Boolean.TRUE:Boolean.FALSE, b2?Boolean.TRUE:Boolean.FALSE, nxObject$AttributeType
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, with the reply cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            // Sends String, type and a new Integer for n through the getUserAttributeAsString
            // handle.
            final Object invoke = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]
            {
                s, nxObject$AttributeType, new Integer(n)
            }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts using an iterator and returns the unboxed int reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // One-element array with the iterator; the Integer reply is unboxed inside the try.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[]
            {
                attributeIterator
            }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator plus boolean; the flag is sent as a shared Boolean constant and the Integer reply
     * is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException
    {
        try
        {
            // Array order iterator then flag, matching the two-parameter handle.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[]
            {
                attributeIterator, b?Boolean.TRUE:Boolean.FALSE
            }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts for one AttributeType; the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            // A null AttributeType would be sent as is; the stub checks nothing before the call.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[]
            {
                nxObject$AttributeType
            }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * AttributeType plus two booleans, each mapped to Boolean.TRUE or Boolean.FALSE; the int reply
     * is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            // Three-element array: type, first flag, second flag.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[]
            {
                nxObject$AttributeType, b?Boolean.TRUE:Boolean.FALSE, b2?Boolean.TRUE:Boolean.FALSE
            }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a boolean for a String and an AttributeType; a reply that is not a Boolean raises
     * ClassCastException inside the try.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            // Two-element array String then type; the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new Object[]
            {
                s, nxObject$AttributeType
            }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String and AttributeType in, int out through Integer unboxing.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException
    {
        try
        {
            // Argument array order String then type, matching the handle.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_33, new Object[]
            {
                s, nxObject$AttributeType
            }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // Null replaces the argument array because the handle takes no parameters.
            final Object invoke = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument form returning an AttributeInformation array; an empty or null reply is returned
     * unchanged by the cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The long paired with this handle differs from those of the other three
            // getUserAttributes overloads, one per handle.
            final Object invoke = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-based form; the iterator is the only argument and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // One-element array holding the iterator.
            final Object invoke = ref.invoke(this, $method_getUserAttributes_36, new Object[]
            {
                attributeIterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One boolean flag, sent as a shared Boolean constant; returns the array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException
    {
        try
        {
            // For b true the array holds Boolean.TRUE.
            final Object invoke = ref.invoke(this, $method_getUserAttributes_37, new Object[]
            {
                b?Boolean.TRUE:Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two boolean flags, each mapped to a shared constant in the order given.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            // Array order b then b2; swapping the arguments at a call site swaps them in the
            // remote call.
            final Object invoke = ref.invoke(this, $method_getUserAttributes_38, new Object[]
            {
                b?Boolean.TRUE:Boolean.FALSE, b2?Boolean.TRUE:Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to a String array; no argument array is built.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // Null stands in for the argument array because the handle has no parameters.
            final Object invoke = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a boolean for a String, AttributeType and int; the int is boxed with new Integer and
     * the reply unboxed from Boolean.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            // Three-element array String, type, Integer, matching the first hasUserAttribute
            // handle.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[]
            {
                s, nxObject$AttributeType, new Integer(n)
            }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-based overload of hasUserAttribute, with the same boolean unboxing.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // Only the iterator is sent.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new Object[]
            {
                attributeIterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments and no return value; the stub ignores whatever invoke yields.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the zero-parameter handle.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a boolean reply unboxed from Boolean; a null reply raises NullPointerException,
     * which the first catch rethrows.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // The cast and booleanValue run inside the try.
            return ((Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as isBlanked but bound to the INXObject handle; the long differs accordingly.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to String; null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the zero-parameter handle.
            final Object invoke = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an int unboxed from the Integer reply, following the same path as color.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            // A reply of Long or another numeric type would not be widened; the Integer cast
            // raises ClassCastException.
            return ((Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to ObjectFont, nested in DisplayableObject.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent.
            final Object invoke = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to ObjectWidth; a null reply is returned as null.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the zero-parameter handle.
            final Object invoke = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply; the stub does no caching, so each call is a separate remote round
     * trip.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the INXObject handle is used.
            final Object invoke = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to Point3d; whatever object the transport delivers is returned, with
     * no further copying in this method.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the zero-parameter handle.
            final Object invoke = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return (Point3d)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // Bound to the owningComponent handle from INXObject with no arguments.
            final Object invoke = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return (Component)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent.
            final Object invoke = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return (BasePart)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, zero-argument call; the invoke result is discarded.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the zero-parameter handle.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String and ignores the reply; the next overload adds an int.
     */
    public void printTestData(final String s) throws RemoteException, NXException
    {
        try
        {
            // One-element array with the String.
            ref.invoke(this, $method_printTestData_54, new Object[]
            {
                s
            }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String plus int, with the int boxed by new Integer.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // Array order String then Integer, matching the second printTestData handle.
            ref.invoke(this, $method_printTestData_55, new Object[]
            {
                s, new Integer(n)
            }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to INXObject; null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent.
            final Object invoke = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return (INXObject)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, zero-argument call; any failure surfaces only through the catches.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the zero-parameter handle.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, zero-argument call on the DisplayableObject handle.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is ignored.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-argument setAttribute: only a String is sent. Java picks among the eight setAttribute
     * overloads at compile time, and each one is wired to its own handle.
     */
    public void setAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            // One-element array with the String.
            ref.invoke(this, $method_setAttribute_59, new Object[]
            {
                s
            }, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double-valued form. A call such as setAttribute("x", 5L) lands here, since long widens to
     * double but not to int. The value is boxed with new Double.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException
    {
        try
        {
            // For n equal to 2.5 the array holds the String and a new Double of 2.5.
            ref.invoke(this, $method_setAttribute_60, new Object[]
            {
                s, new Double(n)
            }, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double-valued form followed by an Update.Option, sent through the three-parameter handle.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Array order String, Double, option.
            ref.invoke(this, $method_setAttribute_61, new Object[]
            {
                s, new Double(n), update$Option
            }, -7755368774962211737L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int-valued form: setAttribute("x", 5) resolves here rather than to the double form, and a
     * char argument also lands here because char widens to int.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer before sending.
            ref.invoke(this, $method_setAttribute_62, new Object[]
            {
                s, new Integer(n)
            }, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int-valued form followed by an Update.Option.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Array order String, Integer, option, matching the handle.
            ref.invoke(this, $method_setAttribute_63, new Object[]
            {
                s, new Integer(n), update$Option
            }, 4603905822512745786L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued form; setAttribute("x", null) resolves here, since a null second argument
     * cannot match double or int and String is more specific than nothing else applicable.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent unchanged.
            ref.invoke(this, $method_setAttribute_64, new Object[]
            {
                s, s2
            }, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued form followed by an Update.Option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Three-element array String, String, option.
            ref.invoke(this, $method_setAttribute_65, new Object[]
            {
                s, s2, update$Option
            }, -1064074083114560637L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Key plus Update.Option with no value; a call like setAttribute("x", null) does not reach
     * here because the String overload is also applicable and neither is more specific, so that
     * call would not compile.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Two-element array String then option.
            ref.invoke(this, $method_setAttribute_66, new Object[]
            {
                s, update$Option
            }, 7607025210749919027L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends String, int, boolean and option. The int gets a new Integer and the boolean a shared
     * Boolean constant, in handle order.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // For n 1 and b true the array holds the String, a new Integer of 1, Boolean.TRUE and
            // the option.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[]
            {
                s, new Integer(n), b?Boolean.TRUE:Boolean.FALSE, update$Option
            }, 8417716889978431956L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one int boxed with new Integer; the stub applies no range check, so negative or large
     * values go through as given.
     */
    public void setColor(final int n) throws RemoteException, NXException
    {
        try
        {
            // One-element array with the boxed int.
            ref.invoke(this, $method_setColor_68, new Object[]
            {
                new Integer(n)
            }, 4937115091876740062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as setColor, bound to the setLayer handle.
     */
    public void setLayer(final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer.
            ref.invoke(this, $method_setLayer_69, new Object[]
            {
                new Integer(n)
            }, -7803893155152573160L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one ObjectFont value; null is sent as is.
     */
    public void setLineFont(final DisplayableObject.ObjectFont displayableObject$ObjectFont) throws RemoteException, NXException
    {
        try
        {
            // One-element array with the font.
            ref.invoke(this, $method_setLineFont_70, new Object[]
            {
                displayableObject$ObjectFont
            }, -7964986021462190039L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one ObjectWidth value, matching the handle resolved for DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth displayableObject$ObjectWidth) throws RemoteException, NXException
    {
        try
        {
            // One-element array with the width.
            ref.invoke(this, $method_setLineWidth_71, new Object[]
            {
                displayableObject$ObjectWidth
            }, -344115075704099373L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String through the INXObject handle.
     */
    public void setName(final String s) throws RemoteException, NXException
    {
        try
        {
            // The String is sent without trimming or checks.
            ref.invoke(this, $method_setName_72, new Object[]
            {
                s
            }, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one Point3d; the stub neither copies nor checks it.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            // One-element array with the point.
            ref.invoke(this, $method_setNameLocation_73, new Object[]
            {
                point3d
            }, -8002701940931850607L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings in the order given.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Array order s then s2, matching the two String parameters of the handle.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[]
            {
                s, s2
            }, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form; the next overload adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Two-element array with both Strings.
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[]
            {
                s, s2
            }, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two Strings followed by an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Three-element array in handle order.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[]
            {
                s, s2, update$Option
            }, 4912287898080699020L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute; the second String is sent unchanged, so any format rule
     * is applied only by the receiving side, if at all.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent unchanged.
            ref.invoke(this, $method_setTimeAttribute_77, new Object[]
            {
                s, s2
            }, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two Strings followed by an Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Array order s, s2, option.
            ref.invoke(this, $method_setTimeAttribute_78, new Object[]
            {
                s, s2, update$Option
            }, 7262290893136814607L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The time is given as a String; the overload below takes a ComputationalTime instead. A null
     * third argument makes the call ambiguous and would not compile.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Array order String, Integer, String, option.
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[]
            {
                s, new Integer(n), s2, update$Option
            }, -5923124656891760539L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * ComputationalTime overload; the int is boxed with new Integer.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime object is sent as is in the third slot.
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]
            {
                s, new Integer(n), nxObject$ComputationalTime, update$Option
            }, 2735613514334448292L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double-valued user attribute. setUserAttribute("t", 0, 3L, option) lands here because long
     * widens to double but not to int.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Two wrappers are created: new Integer for n and new Double for n2.
            ref.invoke(this, $method_setUserAttribute_81, new Object[]
            {
                s, new Integer(n), new Double(n2), update$Option
            }, 5457694759429209833L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int-valued user attribute: setUserAttribute("t", 0, 3, option) resolves here in preference
     * to the double form.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Two new Integer wrappers, for n and n2, in that order.
            ref.invoke(this, $method_setUserAttribute_82, new Object[]
            {
                s, new Integer(n), new Integer(n2), update$Option
            }, 4710251787027695386L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued user attribute; a null third argument resolves here, since the other
     * four-argument forms need a primitive in that slot.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Array order String, Integer, String, option.
            ref.invoke(this, $method_setUserAttribute_83, new Object[]
            {
                s, new Integer(n), s2, update$Option
            }, -7618728097972366873L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument form without a value; the int is boxed with new Integer.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Array order String, Integer, option.
            ref.invoke(this, $method_setUserAttribute_84, new Object[]
            {
                s, new Integer(n), update$Option
            }, 7610510827761222140L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation record with an Update.Option; the stub does not read the
     * record's contents.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException
    {
        try
        {
            // Two-element array with the record and the option.
            ref.invoke(this, $method_setUserAttribute_85, new Object[]
            {
                nxObject$AttributeInformation, update$Option
            }, -8654019734088449766L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends String, AttributeType and a boolean mapped to a shared Boolean constant; there is no
     * Update.Option in this call.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException
    {
        try
        {
            // For b false the third element is Boolean.FALSE.
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[]
            {
                s, nxObject$AttributeType, b?Boolean.TRUE:Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to Tag; null passes through.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the zero-parameter TaggedObject handle.
            final Object invoke = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an int unboxed from the Integer reply; a null reply raises NullPointerException
     * inside the try.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Cast and intValue run inside the try and go through the same catches.
            return ((Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, zero-argument call on the DisplayableObject handle.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // Null argument array; the result is ignored.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, zero-argument call, the last of the forwarding methods.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the zero-parameter handle.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            // As in every forwarding method, only exceptions outside RuntimeException,
            // RemoteException and NXException are wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
}
