/*
 * Forwards every call on a sketched stepped section line to a remote object through Java RMI, so a
 * client can drive it like a local object. The static initializer resolves a
 * java.lang.reflect.Method for each remote operation once per class load, caching the interface
 * Class objects it needs in static fields as it goes. Each public method hands the inherited
 * RemoteRef ref three things: that Method, its arguments boxed into an Object array (or null when
 * there are none), and a fixed long operation number. It then turns the reply back into the
 * declared type by cast and unboxing. Unchecked, remote and NXException failures pass through
 * unchanged; any other checked exception raised by the call is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and given no instance fields of its own, so instances differ only in the
 * RemoteRef passed to the constructor. The Method handles and the Class cache are static and
 * shared by every instance, and each public method below is tied to exactly one of those handles.
 */
public final
    class SketchedSteppedSectionLine_impl_Stub
    extends RemoteStub
    implements SketchedSteppedSectionLine, BaseSteppedSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs cross virtual machines in serialized form, so this
     * fixed value must agree between the side that writes a stub and the side that reads it. A
     * mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle for one remote operation, and the numeric
     * suffix keeps overloads apart; for example, deleteAllAttributesByType_3 takes one parameter
     * and _4 takes two. All of them are private and assigned only in the static initializer, so
     * each lookup happens once per class load rather than once per call.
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
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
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
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setColor_71;
    private static java.lang.reflect.Method $method_setLayer_72;
    private static java.lang.reflect.Method $method_setLineFont_73;
    private static java.lang.reflect.Method $method_setLineWidth_74;
    private static java.lang.reflect.Method $method_setName_75;
    private static java.lang.reflect.Method $method_setNameLocation_76;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttributeLock_89;
    private static java.lang.reflect.Method $method_tag_90;
    private static java.lang.reflect.Method $method_tagValue_91;
    private static java.lang.reflect.Method $method_unblank_92;
    private static java.lang.reflect.Method $method_unhighlight_93;
    
    /**
     * These Class fields form a lazy cache, and in this class they are read and written only
     * inside the static initializer. Each starts null and is filled by loadClass the first time a
     * lookup needs it. For example, the blank lookup finds displayableObjectClass null and loads
     * garnerix.DisplayableObject; the color lookup right after it sees the field set and skips
     * loadClass.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter type of each overload that takes an
     * update option. Its presence or absence is what separates pairs such as setAttribute(String,
     * double) and setAttribute(String, double, Option).
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is also fetched by name through loadClass rather than written as
     * String.class, so it goes through the same cache as the application types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, whose Class object serves as the lookup type for nine operations,
     * from findObject through setName.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class sectionLineClass;
    /**
     * Holds garnerix.TaggedObject, which is used to resolve both printTestData overloads as well
     * as tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    /**
     * Holds garnerix.Point3d, needed only for the one-argument setNameLocation lookup;
     * nameLocation itself takes no parameters and needs no type.
     */
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try block, so the first operation that cannot be found stops
        // initialization at that point. The error raised below then leaves the class unusable as a
        // whole, rather than leaving only some handles unset.
        try {
            // Each lookup asks the interface that declares the operation, not this stub, for a
            // public method with that exact name and parameter list; an empty Class array selects
            // the no-argument overload. The ternary reads the cache field and calls loadClass only
            // while the field is still null, storing the result in the same expression.
            $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // The two deleteAllAttributesByType handles differ only in their parameter arrays:
            // type alone, or type plus Update$Option. getMethod matches the array exactly, so each
            // handle is bound to one overload, and the public method with the same parameters must
            // pass the matching field.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class object for primitive boolean. getMethod compares parameter
            // types exactly, so a declared boolean parameter is matched only by Boolean.TYPE;
            // Boolean.class in its place would raise NoSuchMethodException here.
            $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            // findObject, isOccurrence, journalIdentifier, name and similar calls are looked up on
            // garnerix.INXObject. For an interface, getMethod also finds public methods inherited
            // from superinterfaces, so the lookup type only needs to expose the method.
            $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            // Nested types are loaded by their binary name with '$', as in
            // garnerix.NXObject$AttributeType. The dotted source form would make Class.forName throw
            // and abort initialization.
            $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE plays the same role for primitive int parameters, such as the index
            // taken by the typed user attribute getters that follow.
            $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute takes the NXObject$DateAndTimeFormat type first and the title
            // second. This order must match both the declared signature and the argument order
            // that the public method puts into its Object array.
            $method_getTimeAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This getUserAttribute overload takes String, boolean, boolean, AttributeType, so two
            // Boolean.TYPE entries sit between the String and the nested type. Moving them changes
            // which signature is looked up.
            $method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // There are no parameters, so the array is empty; the matching public method passes
            // null instead of an argument array.
            $method_getUserAttributeSourceObjects_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_highlight_42 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            // isRetained is the only lookup made on garnerix.drawings.SectionLine.
            $method_isRetained_45 = ((sectionLineClass != null) ? sectionLineClass : (sectionLineClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_49 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_51 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject in two forms, with and without a trailing
            // int, and that int alone tells the two handles apart.
            $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_59 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // setAttribute has eight handles here, separated only by their parameter arrays:
            // (String), (String,double), (String,double,Option), (String,int),
            // (String,int,Option), (String,String), (String,String,Option) and (String,Option).
            $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            // Double.TYPE matches a primitive double parameter in the same exact way that
            // Integer.TYPE and Boolean.TYPE match int and boolean.
            $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Both entries read the same stringClass cache, so a signature with two String
            // parameters costs at most one loadClass call, and none once the cache is filled.
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute is looked up as (String, int, boolean, Option); the public
            // method must box its arguments in that same order.
            $method_setBooleanUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setColor_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_75 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_setNameLocation_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute handles differ only in their third parameter, a String
            // in one and an NXObject$ComputationalTime in the other.
            $method_setTimeUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This setUserAttribute overload takes one NXObject$AttributeInformation plus the
            // update option, instead of separate title, index and value parameters.
            $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = SketchedSteppedSectionLine_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_90 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_91 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_92 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_93 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = SketchedSteppedSectionLine_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing operation becomes NoSuchMethodError. Because that is an Error, class
            // initialization rethrows it as is rather than wrapping it in
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught by this
            // handler and escapes the same way.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the RemoteStub superclass chain and exposed as the protected field
     * ref, on which every method below calls invoke. A stub is only usable once it has been built
     * with a real reference.
     */
    public SketchedSteppedSectionLine_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * blank shows the pattern every method here follows: one invoke, then the same four-way catch.
     * Because the operation returns nothing, the value invoke returns is ignored.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // null stands in for the parameter array because the operation takes no arguments. The
            // long constant is the operation number RemoteRef.invoke takes together with the
            // Method; each operation in this class has its own, and it must stay paired with its
            // handle.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures, including a
            // ClassCastException or NullPointerException from converting a reply, reach the caller
            // unchanged instead of being wrapped below.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, covering communication and marshalling failures, is declared by
            // every method here and is passed through as is.
            throw e;
        } catch (NXException e) {
            // The catch for NXException comes after RuntimeException and RemoteException. It would
            // not compile if NXException were a subclass of either, so it can only be a distinct
            // checked type.
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException, which
            // invoke can raise because it declares Exception. Wrapping them keeps each method's
            // throws clause true, and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses this class's own loader and
     * initializes the loaded class. A static initializer may not let a checked exception escape,
     * so a failure here has to be turned into an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is expected to be a boxed Integer. If the reply is null, intValue throws
     * NullPointerException, and a reply of another type fails the cast with ClassCastException;
     * both are unchecked and reach the caller unwrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.AttributeIterator, and a null reply comes back as null. This
     * iterator is the argument type accepted by deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute here, each of which passes it
     * back through the same ref.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This one-argument form is tied to handle _3. The type object goes into the array as is,
     * since only primitive parameters need boxing.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This two-argument form is tied to handle _4. Arguments go into the array in declaration
     * order, type then option, matching the parameter array used when the handle was resolved.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and title in that order and is tied to handle _5, which was resolved with the
     * same two parameter types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Identical to the two-argument form except for the trailing option, which selects handle _6
     * and a different operation number.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * instances instead of allocating. A call passing true sends the array {type, title,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean allowFloatingToM16Conversion, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, allowFloatingToM16Conversion ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two deleteUserAttributes overloads exist, and the static type of the first argument picks
     * between them at compile time: an AttributeIterator selects this one and handle _8.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType form, tied to handle _9, even though its arguments fill the same two array
     * slots as the iterator form above.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and casts the reply to INXObject, so a null reply is returned as null. Its
     * handle was resolved on INXObject, but forwarding is identical to the NXObject operations.
     */
    public garnerix.INXObject findObject(java.lang.String objectName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectName}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array of AttributeInformation, so null passes through. An array of
     * any other component type fails the cast with ClassCastException, which the first catch
     * rethrows unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer so it fits the Object array; a title "A" with index
     * 2 sends {"A", Integer 2}. The reply must be a Boolean, and a null reply throws
     * NullPointerException when unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (title, index) arguments as the typed getters but returns the reply cast to
     * NXObject.ComputationalTime, so a null reply is returned as null rather than failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getIntegerUserAttribute, this operation takes only a title and no index, so the array
     * has one element. The Integer reply is unboxed, and a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boxed index follows the title, and the reply is unboxed from Integer. A null reply or
     * one of another type fails with an unchecked exception that is passed through as is.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is passed through as an argument, and the reply is cast to
     * NXObject.NextUserAttributeData. The stub keeps nothing between calls, so repeated calls with
     * the same iterator are independent invocations on ref.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title, and the reply is cast to String, so a null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a boxed Double; a null reply fails when unboxed and a boxed Integer fails
     * the cast. Both failures are unchecked and reach the caller unwrapped.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boxed index follows the title, and the reply is unboxed from Double.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and returns the reply cast to String, with null passing through.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same shape as getReferenceAttribute, but tied to its own handle and operation number.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a boxed index and returns the String reply unchanged, null included.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, mirroring the parameter array used in the static
     * initializer; the String reply is returned as is.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormat, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same (title, index) arguments as getComputationalTimeUserAttribute, but this operation's
     * reply is cast to String rather than ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This three-argument form sends title, type and a boxed index and returns a single
     * AttributeInformation; a null reply is returned as null.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This four-argument overload returns an array rather than one AttributeInformation. Its two
     * booleans are boxed as the shared TRUE or FALSE constants in the same positions as their
     * Boolean.TYPE entries.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getAll, boolean unUsed, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // A call with getAll true and unUsed false sends {title, Boolean.TRUE, Boolean.FALSE,
            // attributeType}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, getAll ? Boolean.TRUE : Boolean.FALSE, unUsed ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same arguments as the single-result getUserAttribute but is tied to a different
     * operation, and its reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-only count form. The reply is unboxed from Integer, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed as TRUE or FALSE, which selects handle _29 over the
     * one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getNextChanged) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, getNextChanged ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This count form takes only an AttributeType; the compile-time type of the argument separates
     * it from the iterator form.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two boxed booleans, matching the (AttributeType, boolean,
     * boolean) lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getAll, boolean neExtended) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, getAll ? Boolean.TRUE : Boolean.FALSE, neExtended ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then type and unboxes a Boolean reply; a null reply throws NullPointerException
     * instead of returning false.
     */
    public boolean getUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {attributeTitle, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same title and type pair as getUserAttributeLock but reads an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an array of garnerix.NXObject; a null reply is
     * returned as null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes. Its three overloads below reach different operations even
     * though all of them return AttributeInformation arrays.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form, tied to handle _36.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean selects this overload; for example, passing true sends {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getAll) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {getAll ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans select this overload, sent in declaration order as shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getAll, boolean neExtended) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {getAll ? Boolean.TRUE : Boolean.FALSE, neExtended ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to a String array, so null passes through and any other array type fails
     * the cast.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute; overload resolution picks it whenever the single
     * argument is an AttributeIterator.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument operation, so null is sent for the parameter array and the reply is
     * discarded.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply throws NullPointerException rather than reading as
     * false.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its handle comes from INXObject, but the call is forwarded the same way and the reply is
     * unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded like the other Boolean getters; the reply is unboxed, so it cannot come back as
     * null.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply without conversion, so a null reply is returned as null.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Integer and returned as a primitive int.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont; setLineFont sends values of that same
     * type back.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the same type that setLineWidth accepts.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged; setName is the matching operation that sends a name.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Point3d, and a null reply is returned as null.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, NXException {
        try {
            // nameLocation sends null for the parameter array, and setNameLocation is the matching
            // operation that sends a Point3d.
            Object $result = ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
            return ((garnerix.Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, and a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            // Sends no arguments; its handle was resolved on INXObject, like owningPart and
            // prototype.
            Object $result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.BasePart, and a null reply is returned as null.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            // Sends no arguments and uses its own operation number, distinct from
            // owningComponent's.
            Object $result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument operation whose reply is not read.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument form, tied to handle _55; the note string is sent as is.
     */
    public void printTestData(java.lang.String tcsTestNotes) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {tcsTestNotes}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adding the int index selects handle _56, with the index boxed after the note string.
     */
    public void printTestData(java.lang.String tcsTestNotes, int tcsTestIndex) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {tcsTestNotes, new Integer(tcsTestIndex)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.INXObject, and a null reply is returned as null.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            // Sends no arguments; its handle was resolved on INXObject.
            Object $result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument operation; failures surface only through the catch chain.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like redisplayObject, it sends null and ignores the reply.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only setAttribute. Of the eight overloads, this is the only one taking a single
     * argument, so any single String argument selects it.
     */
    public void setAttribute(java.lang.String attributeTitle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. A long argument such as 5L widens only to double, not
     * to int, so it also lands here.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form with a trailing option, tied to handle _62.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attributeTitle, new Double(attributeValue), updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int argument such as 5 selects this overload over the double one, because an exact int
     * match is more specific; the value is sent as Integer 5. A char argument also widens to int
     * and comes here.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with a trailing option; the boxed value sits between title and option.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attributeTitle, new Integer(attributeValue), updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String second argument selects this overload. A literal null second argument matches both
     * this and the Option form, so such a call is rejected at compile time as ambiguous.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form with a trailing option, tied to handle _66.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A title plus an option with no value, tied to handle _67.
     */
    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {attributeTitle, updateOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer and the flag as a shared Boolean constant. Title "A",
     * index 0 and true send {"A", Integer 0, Boolean.TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(java.lang.String attributeTitle, int indexValue, boolean attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {attributeTitle, new Integer(indexValue), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int color is boxed before sending, and color() reads it back as an unboxed Integer.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int layer is boxed before sending, and layer() reads it back the same way.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_72, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The font value is sent as is, without boxing.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_73, new java.lang.Object[] {lineFont}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The width value is sent as is, without boxing.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_74, new java.lang.Object[] {lineWidth}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name string unchanged; name() is the matching read.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_75, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d unchanged in a one-element array.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_76, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then value, tied to handle _77.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_77, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, title then value; the option overload below differs only by its trailing
     * argument.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {attributeTitle, attributeValue}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adding the option selects handle _79 and a different operation number.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is sent as a String, in the same (String, String) shape as setReferenceAttribute
     * but under a different operation.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String timeStringValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {attributeTitle, timeStringValue}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option form of setTimeAttribute, tied to handle _81.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String timeStringValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {attributeTitle, timeStringValue, updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String time value selects this overload over the ComputationalTime one; the index is boxed
     * between title and time.
     */
    public void setTimeUserAttribute(java.lang.String attributeTitle, int indexValue, java.lang.String timeStringValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {attributeTitle, new Integer(indexValue), timeStringValue, updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A ComputationalTime third argument selects handle _83; for a literal null third argument,
     * the compiler cannot choose between the two overloads.
     */
    public void setTimeUserAttribute(java.lang.String attributeTitle, int indexValue, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {attributeTitle, new Integer(indexValue), computationalTime, updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double value selects this overload; the index and the value are boxed separately, as
     * Integer and Double.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int indexValue, double attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {attributeTitle, new Integer(indexValue), new Double(attributeValue), updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value selects this overload, so both the index and the value are boxed as Integer; 1
     * and 7 send {title, Integer 1, Integer 7, updateOption}.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int indexValue, int attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attributeTitle, new Integer(indexValue), new Integer(attributeValue), updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String value selects this overload, and only the index needs boxing.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int indexValue, java.lang.String attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attributeTitle, new Integer(indexValue), attributeValue, updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument setUserAttribute, with no value: title, boxed index and option.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int indexValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {attributeTitle, new Integer(indexValue), updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option, so overload resolution tells it apart from the
     * title-based forms by its first argument's type.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the lock flag as a shared Boolean constant, the same title and type
     * pair that getUserAttributeLock reads.
     */
    public void setUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, boolean lockAttribute) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] {attributeTitle, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag, and a null reply is returned as null.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // Sends null for the parameter array; tagValue is the companion operation that returns
            // an int instead.
            Object $result = ref.invoke(this, $method_tag_90, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException instead of returning a
     * value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument operation; isBlanked is the matching query.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_92, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument operation that sends null and discards the reply.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_93, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
