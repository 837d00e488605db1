/*
 * Acts as the client-side proxy for a remote object implementing PneumaticCylinder and the
 * garnerix object interfaces. Each interface method packs its arguments into an Object array and
 * passes them to the RemoteRef inherited from RemoteStub, together with a reflected Method and a
 * fixed long hash, then casts or unboxes the reply. The static initializer runs once per class
 * load and resolves 91 Method handles, numbered 0 to 90, from the declaring garnerix interfaces.
 * It caches each looked-up Class in a static field so that later lookups reuse it. The constructor
 * has to supply the reference before any call, because every method goes through it. Each method
 * rethrows unchecked, remote and NX exceptions unchanged and wraps any other checked exception.
 */
package garnerix.mechatronics;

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
 * Stub class for remote <code>garnerix.mechatronics.PneumaticCylinder_impl<code> object. Implements interfaces
 * <code>garnerix.mechatronics.PneumaticCylinder, garnerix.NXObject, garnerix.TaggedObject, garnerix.DisplayableObject, java.rmi.Remote</code>
 */
public final class PneumaticCylinder_impl_Stub
    extends RemoteStub
    implements PneumaticCylinder, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub, which is Serializable through RemoteStub and
     * RemoteObject. A stub passed between JVMs deserializes only where this class declares the
     * same value, so changing it breaks exchange with peers that still hold the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles for the remote operations, filled once by the static initializer and never
     * reassigned afterwards. The numeric suffix only keeps overloads apart: for example, 3 and 4
     * are the one- and two-argument deleteAllAttributesByType. Each stub method reads its own
     * handle.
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
     * Class objects cached by the static initializer. They start null and are assigned on first
     * use inside the ?: expressions, so each class name goes through loadClass at most once while
     * the initializer runs.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Any lookup failure aborts class initialization. A missing method surfaces through the
        // catch below, while a missing class surfaces as the NoClassDefFoundError from loadClass,
        // which this try does not catch. Either way the stub class becomes unusable, and later
        // attempts to use it fail with NoClassDefFoundError.
        try {
            // Zero-argument methods are looked up with an empty Class array. This first expression
            // also loads DisplayableObject and stores it in displayableObjectClass for the later
            // lookups.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("blank", new Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("color", new Class[] {});
            // The first NXObject lookup; from here on nxObjectClass is non-null, so each later ?:
            // on it is a plain field read.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$' (for example "garnerix.NXObject$AttributeType")
            // because Class.forName expects the binary name. The dotted source form would raise
            // ClassNotFoundException and, through loadClass, NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The parameter array must list the types in the interface's declared order, because
            // getMethod matches the exact sequence. Here (AttributeType, Update.Option) selects
            // the two-argument overload; a reordered array would throw NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are described with literals such as boolean.class, not wrapper
            // classes, because getMethod tells boolean and Boolean apart. The stub method boxes
            // the value separately when it builds its argument array.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all taken from INXObject. Each of those Method
            // objects therefore reports INXObject as its declaring class, even though the
            // implements clause does not list that interface directly.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // getTimeAttribute is resolved with the DateAndTimeFormat type first and the title
            // String second. This is the reverse of the String-first user-attribute getters, and
            // the stub method's argument array has to follow the same order.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // Handles 25 and 26 share the name getUserAttribute but differ in arity and parameter
            // types: (String, AttributeType, int) here and (String, boolean, boolean,
            // AttributeType) next. Each stub overload reads only its own handle.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("layer", new Class[] {});
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("lineWidth", new Class[] {});
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("name", new Class[] {});
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("owningPart", new Class[] {});
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("print", new Class[] {});
            // printTestData, tag and tagValue come from TaggedObject. The two printTestData
            // handles differ only by the trailing int parameter.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("removeViewDependency", new Class[] {});
            // Handles 59 to 66 are all named setAttribute. Only the parameter type arrays separate
            // them, so each array here must match the corresponding Java overload below exactly.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Passing stringClass twice is how a (String, String) signature is expressed; because
            // the class is cached, the second occurrence is a plain field read.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setColor and setLayer both take a single int, so their lookups differ only in the
            // method name string.
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setColor", new Class[] {int.class});
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setLayer", new Class[] {int.class});
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Handles 79 and 80 differ only in the third parameter, String versus
            // NXObject$ComputationalTime. Loading the nested type by its binary name keeps the two
            // overloads separable.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The AttributeInformation overload is the only setUserAttribute whose first parameter
            // is not a String, so handle 85 is identified by that type.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            // tag and tagValue are both zero-argument TaggedObject methods; both are resolved here
            // so that no reflection happens during a call.
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag", new Class[] {});
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[] {});
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("unblank", new Class[] {});
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).
                getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. Being an Error, it propagates unwrapped rather than
            // as ExceptionInInitializerError, and the caught exception, including which method was
            // missing, is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PneumaticCylinder_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited protected field ref,
        // which every method below dereferences. A null reference therefore makes each call throw
        // NullPointerException, which the RuntimeException clause passes on unchanged.
        super(ref);
    }
    
    // methods
    public void blank()
            throws RemoteException, NXException {
        try {
            // Zero-argument operations pass null instead of an empty array. The long constant is
            // the operation hash that RemoteRef.invoke takes to name the method to the receiving
            // side, and it must stay paired with $method_blank_0. The result of invoke is
            // discarded because blank is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including local ones such as a NullPointerException on a null
            // ref, go out unchanged. This clause has to come before the Exception catch, or they
            // would be wrapped as unexpected.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so transport or RMI failures reach the caller exactly
            // as thrown.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface and passes through as well. Catching it
            // after RuntimeException and RemoteException compiles only because it extends neither
            // of them.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception that the signature cannot throw. It is wrapped
            // in UnexpectedException, a RemoteException subclass, which stays within the declared
            // throws clause and keeps the caught exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper method for automatic invocation of <code>Class.forName</code>. Called from a
     * static initializer only.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName loads through this class's defining loader and
            // initializes the named class, so the garnerix types must be visible to the loader
            // that loaded this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is converted to an Error that can escape
            // the static initializer; only its message is carried over, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
            
    public int color()
            throws RemoteException, NXException {
        try {
            // The reply comes back as an Integer and is unboxed with intValue. A null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both
            // leave through the RuntimeException clause.
            return ((Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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
    
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // The reply is cast straight to AttributeIterator with no unboxing, so a null reply is
            // returned as null instead of failing here.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type0)
            throws RemoteException, NXException {
        try {
            // The type is the sole element of the argument array; a null type is not checked by
            // the stub and is sent as null.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type0}, 2540559065257110566L);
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type0, Update.Option option1)
            throws RemoteException, NXException {
        try {
            // Same name as the one-argument form but a separate handle and hash, so the receiving
            // side can tell the overloads apart. The elements follow handle 4's (type, option)
            // parameter order.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type0, option1}, -7627909250722325930L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, String string1)
            throws RemoteException, NXException {
        try {
            // The array order (type, title) mirrors the Class array used to resolve handle 5. The
            // title String is sent without any check, null included.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type0, string1}, -4454917700622718046L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, String string1, Update.Option option2)
            throws RemoteException, NXException {
        try {
            // Adds the Update.Option as a third element. Like every non-primitive argument, the
            // option object itself has to be marshallable by RMI for the call to go out.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type0, string1, option2}, 4711428786470844550L);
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
    
    public void deleteUserAttribute(NXObject.AttributeType type0, String string1, boolean boolean2, Update.Option option3)
            throws RemoteException, NXException {
        try {
            // The boolean is boxed with the Boolean.TRUE and Boolean.FALSE constants, so no new
            // wrapper is allocated. For example, deleteUserAttribute(t, "x", true, o) sends {t,
            // "x", Boolean.TRUE, o}.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type0, string1, boolean2 ? Boolean.TRUE : Boolean.FALSE, option3}, -4661502532425831815L);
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
    
    public void deleteUserAttributes(AttributeIterator iterator0, Update.Option option1)
            throws RemoteException, NXException {
        try {
            // The AttributeIterator is sent as an ordinary argument. Whether RMI passes it by copy
            // or as a remote reference depends on the iterator's own type, not on this stub.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iterator0, option1}, 4590946589394693138L);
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
    
    public void deleteUserAttributes(NXObject.AttributeType type0, Update.Option option1)
            throws RemoteException, NXException {
        try {
            // Shares its name and arity with the iterator-based form above. Only the first
            // parameter type, AttributeType instead of AttributeIterator, separates handles 8 and
            // 9.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type0, option1}, -7275735447494034046L);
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
    
    public INXObject findObject(String string0)
            throws RemoteException, NXException {
        try {
            // The String is sent as is and the reply is cast to INXObject; a null reply reaches
            // the caller unchanged.
            return (INXObject)ref.invoke(this, $method_findObject_10, new Object[] {string0}, -3409394522645806923L);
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
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type0)
            throws RemoteException, NXException {
        try {
            // The reply is cast to an AttributeInformation array. An array of any other component
            // type fails the cast with ClassCastException, which leaves through the
            // RuntimeException clause.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {type0}, 8966090529486634491L);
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
    
    public boolean getBooleanUserAttribute(String string0, int int1)
            throws RemoteException, NXException {
        try {
            // The int index is wrapped with new Integer, allocating a fresh wrapper on every call,
            // and the Boolean reply is unboxed, so a null reply raises NullPointerException here.
            // Example: ("x", 0) sends {"x", Integer 0}.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {string0, new Integer(int1)}, 4119529408702334327L)).booleanValue();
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
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string0, int int1)
            throws RemoteException, NXException {
        try {
            // Same (String, int) argument shape as the other indexed user-attribute getters; only
            // the handle, the hash and the ComputationalTime cast differ. A null reply is returned
            // as null.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {string0, new Integer(int1)}, 7141682371200124980L);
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
    
    public int getIntegerAttribute(String string0)
            throws RemoteException, NXException {
        try {
            // Unlike getIntegerUserAttribute below, this sends only the title with no index. The
            // Integer reply is unboxed to int.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {string0}, 2142925802904912110L)).intValue();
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
    
    public int getIntegerUserAttribute(String string0, int int1)
            throws RemoteException, NXException {
        try {
            // Sends {title, Integer index} and unboxes the Integer reply. The index is not
            // range-checked before sending, so a value such as -1 goes across as is.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {string0, new Integer(int1)}, 6420073772071040793L)).intValue();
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
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator0)
            throws RemoteException, NXException {
        try {
            // Passes the iterator and returns the NextUserAttributeData reply. The stub keeps no
            // iteration state, so any progress between successive calls lives with the iterator or
            // the remote object, not here.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {iterator0}, 4197673771414268998L);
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
    
    public String getPdmReferenceAttributeValue(String string0)
            throws RemoteException, NXException {
        try {
            // Returns the String reply as received, null included; the argument array holds just
            // the one String.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {string0}, -559749195353549976L);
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
    
    public double getRealAttribute(String string0)
            throws RemoteException, NXException {
        try {
            // The Double reply is unboxed with doubleValue. A reply boxed as another Number type,
            // such as Integer, would fail the cast rather than be converted.
            return ((Double)ref.invoke(this, $method_getRealAttribute_18, new Object[] {string0}, -3754365764058165307L)).doubleValue();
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
    
    public double getRealUserAttribute(String string0, int int1)
            throws RemoteException, NXException {
        try {
            // Pairs with getRealAttribute but also carries an index. Both arguments are sent in
            // (String, Integer) order and the Double reply is unboxed.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {string0, new Integer(int1)}, 8667587606543482869L)).doubleValue();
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
    
    public String getReferenceAttribute(String string0)
            throws RemoteException, NXException {
        try {
            // A plain String pass-through: one argument out, and the reply cast to String with
            // null allowed.
            return (String)ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {string0}, 3202215261623316231L);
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
    
    public String getStringAttribute(String string0)
            throws RemoteException, NXException {
        try {
            // Same shape as getReferenceAttribute but with its own handle and hash, so the two
            // calls stay distinct even though their Java signatures differ only in name.
            return (String)ref.invoke(this, $method_getStringAttribute_21, new Object[] {string0}, 7182140485480611447L);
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
    
    public String getStringUserAttribute(String string0, int int1)
            throws RemoteException, NXException {
        try {
            // String-returning counterpart of the indexed getters; the int is boxed with new
            // Integer before sending, and a null reply passes through.
            return (String)ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {string0, new Integer(int1)}, 1429032515403448624L);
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
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format0, String string1)
            throws RemoteException, NXException {
        try {
            // The format value comes first in the array, ahead of the title, matching handle 23's
            // (DateAndTimeFormat, String) lookup.
            return (String)ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format0, string1}, -3846257499006428127L);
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
    
    public String getTimeUserAttribute(String string0, int int1)
            throws RemoteException, NXException {
        try {
            // No format argument is sent, unlike getTimeAttribute; only the title and the boxed
            // index go out, and the reply is returned as whatever String it holds.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {string0, new Integer(int1)}, -4770527284067700267L);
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
    
    public NXObject.AttributeInformation getUserAttribute(String string0, NXObject.AttributeType type1, int int2)
            throws RemoteException, NXException {
        try {
            // Three-element array in (String, AttributeType, Integer) order. The single
            // AttributeInformation reply is cast, not unboxed, so null passes through.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new Object[] {string0, type1, new Integer(int2)}, -5332330589662708094L);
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
    
    public NXObject.AttributeInformation[] getUserAttribute(String string0, boolean boolean1, boolean boolean2, NXObject.AttributeType type3)
            throws RemoteException, NXException {
        try {
            // Both flags are boxed with the shared Boolean constants and placed between the title
            // and the type. For example, ("x", false, true, t) sends {"x", Boolean.FALSE,
            // Boolean.TRUE, t}. This overload returns an array, unlike the three-argument form.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new Object[] {string0, boolean1 ? Boolean.TRUE : Boolean.FALSE, boolean2 ? Boolean.TRUE : Boolean.FALSE, type3}, 356200696184597457L);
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
    
    public String getUserAttributeAsString(String string0, NXObject.AttributeType type1, int int2)
            throws RemoteException, NXException {
        try {
            // Sends the same (String, AttributeType, Integer) triple as the three-argument
            // getUserAttribute but casts the reply to String.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {string0, type1, new Integer(int2)}, -9066753105666238808L);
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
    
    public int getUserAttributeCount(AttributeIterator iterator0)
            throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed. Of the four count overloads, this is the one resolved
            // with only AttributeIterator.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator0}, -5658053884412633634L)).intValue();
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
    
    public int getUserAttributeCount(AttributeIterator iterator0, boolean boolean1)
            throws RemoteException, NXException {
        try {
            // Adds a boolean, boxed through the Boolean constants, after the iterator. Handle 29
            // was resolved with (AttributeIterator, boolean.class), so this order is fixed.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator0, boolean1 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
    
    public int getUserAttributeCount(NXObject.AttributeType type0)
            throws RemoteException, NXException {
        try {
            // Counts by AttributeType instead of an iterator. A null type is sent unchecked, and
            // the int comes from unboxing the Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type0}, 8644268735169287136L)).intValue();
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
    
    public int getUserAttributeCount(NXObject.AttributeType type0, boolean boolean1, boolean boolean2)
            throws RemoteException, NXException {
        try {
            // Sends the type followed by two boxed flags; for example, (t, true, true) becomes {t,
            // Boolean.TRUE, Boolean.TRUE}. A null Integer reply would fail at intValue.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type0, boolean1 ? Boolean.TRUE : Boolean.FALSE, boolean2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
    
    public boolean getUserAttributeLock(String string0, NXObject.AttributeType type1)
            throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed to boolean. The arguments go in (String, AttributeType)
            // order, the reverse of the type-first delete methods.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {string0, type1}, -6453499193578888916L)).booleanValue();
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
    
    public int getUserAttributeSize(String string0, NXObject.AttributeType type1)
            throws RemoteException, NXException {
        try {
            // Same (String, AttributeType) pair as getUserAttributeLock, but the reply is unboxed
            // from an Integer.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {string0, type1}, 1928812896862419683L)).intValue();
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
    
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            // A zero-argument call, so null is passed for the argument array. The reply is cast to
            // an NXObject array, which is returned without a check whether it is null or empty.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            // The no-argument form of getUserAttributes. The four overloads, handles 35 to 38,
            // share a name and are separated only by their Method handles and hashes.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator0)
            throws RemoteException, NXException {
        try {
            // The iterator-based getUserAttributes; the iterator is the only element sent.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {iterator0}, 7881420021007476503L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean boolean0)
            throws RemoteException, NXException {
        try {
            // The single flag is boxed through Boolean.TRUE or Boolean.FALSE. Handle 37 was
            // resolved with boolean.class, and the boxing exists only because the argument array
            // holds objects.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {boolean0 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean boolean0, boolean boolean1)
            throws RemoteException, NXException {
        try {
            // Two flags in declared order, each boxed with the Boolean constants; for example,
            // (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] {boolean0 ? Boolean.TRUE : Boolean.FALSE, boolean1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
    
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to a String array, with null passed
            // through.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
    
    public boolean hasUserAttribute(String string0, NXObject.AttributeType type1, int int2)
            throws RemoteException, NXException {
        try {
            // Sends {String, AttributeType, Integer index} and unboxes the Boolean reply. A null
            // reply therefore surfaces as NullPointerException instead of being read as false.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[] {string0, type1, new Integer(int2)}, -470735600958629094L)).booleanValue();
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
    
    public boolean hasUserAttribute(AttributeIterator iterator0)
            throws RemoteException, NXException {
        try {
            // The iterator overload of hasUserAttribute; it follows the same unboxing rule as the
            // three-argument form.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new Object[] {iterator0}, -4607875926362227569L)).booleanValue();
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
    
    public void highlight()
            throws RemoteException, NXException {
        try {
            // A void, zero-argument call: null arguments, and the reply discarded. highlight and
            // unhighlight use separate handles, 42 and 90.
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
    
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed. Nothing is cached in the stub, so each call is a fresh
            // remote round trip, even right after blank or unblank.
            return ((Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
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
    
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            // Unboxes the Boolean reply; the argument array is null because the method takes no
            // parameters.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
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
    
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            // The String reply is cast as is, and null is allowed through.
            return (String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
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
    
    public int layer()
            throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed; the matching setter, setLayer, sends its int boxed
            // with new Integer.
            return ((Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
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
    
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont takes,
            // which is resolved through objectFontClass.
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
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
    
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
            // Getter and setter use distinct handles, 48 and 71.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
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
    
    public String name()
            throws RemoteException, NXException {
        try {
            // A String reply with null allowed; resolved from INXObject alongside setName.
            return (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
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
    
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d. setNameLocation sends a Point3d in the other direction
            // using handle 73.
            return (Point3d)ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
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
    
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Component from garnerix.assemblies, and null is returned
            // unchanged.
            return (Component)ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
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
    
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart. Like owningComponent, this call takes no arguments
            // and passes null for the array.
            return (BasePart)ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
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
    
    public void print()
            throws RemoteException, NXException {
        try {
            // A void call with no arguments; this stub produces no output itself and only forwards
            // the call.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
    
    public void printTestData(String string0)
            throws RemoteException, NXException {
        try {
            // The one-argument printTestData; the two overloads share a name and are separated by
            // handles 54 and 55.
            ref.invoke(this, $method_printTestData_54, new Object[] {string0}, 7631971821584210136L);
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
    
    public void printTestData(String string0, int int1)
            throws RemoteException, NXException {
        try {
            // Adds the boxed int after the string; for example, ("s", 2) sends {"s", Integer 2}.
            ref.invoke(this, $method_printTestData_55, new Object[] {string0, new Integer(int1)}, -5630587142067968584L);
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
    
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject, the same type findObject returns.
            return (INXObject)ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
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
    
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            // A void, zero-argument call; the reply is discarded.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
    
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            // A void, zero-argument call using the handle resolved from DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
    
    public void setAttribute(String string0)
            throws RemoteException, NXException {
        try {
            // The one-argument setAttribute. Eight overloads, handles 59 to 66, share the name and
            // are told apart only by handle and hash, so the Java overload chosen at the call site
            // decides which operation runs.
            ref.invoke(this, $method_setAttribute_59, new Object[] {string0}, 8735369824933636045L);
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
    
    public void setAttribute(String string0, double double1)
            throws RemoteException, NXException {
        try {
            // The double is wrapped with new Double, so the receiving side gets {String, Double}
            // in the order handle 60 expects.
            ref.invoke(this, $method_setAttribute_60, new Object[] {string0, new Double(double1)}, 3070367641225140917L);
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
    
    public void setAttribute(String string0, double double1, Update.Option option2)
            throws RemoteException, NXException {
        try {
            // Same as the (String, double) form, with the Update.Option appended as a third
            // element.
            ref.invoke(this, $method_setAttribute_61, new Object[] {string0, new Double(double1), option2}, -7755368774962211737L);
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
    
    public void setAttribute(String string0, int int1)
            throws RemoteException, NXException {
        try {
            // The int is wrapped with new Integer. Because Java picks overloads at compile time,
            // setAttribute("x", 3) reaches this method while setAttribute("x", 3.0) reaches the
            // double form.
            ref.invoke(this, $method_setAttribute_62, new Object[] {string0, new Integer(int1)}, 7304497767118912052L);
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
    
    public void setAttribute(String string0, int int1, Update.Option option2)
            throws RemoteException, NXException {
        try {
            // The int form with an Update.Option; the array order is {String, Integer, option}.
            ref.invoke(this, $method_setAttribute_63, new Object[] {string0, new Integer(int1), option2}, 4603905822512745786L);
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
    
    public void setAttribute(String string0, String string1)
            throws RemoteException, NXException {
        try {
            // Two Strings, sent in parameter order; a null second String is sent as null without a
            // check.
            ref.invoke(this, $method_setAttribute_64, new Object[] {string0, string1}, -2458388572954640062L);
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
    
    public void setAttribute(String string0, String string1, Update.Option option2)
            throws RemoteException, NXException {
        try {
            // Two Strings followed by an option, three elements in all.
            ref.invoke(this, $method_setAttribute_65, new Object[] {string0, string1, option2}, -1064074083114560637L);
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
    
    public void setAttribute(String string0, Update.Option option1)
            throws RemoteException, NXException {
        try {
            // Shares its arity with the (String, String) overload. A call such as
            // setAttribute("x", null) is ambiguous between the two and will not compile without a
            // cast.
            ref.invoke(this, $method_setAttribute_66, new Object[] {string0, option1}, 7607025210749919027L);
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
    
    public void setBooleanUserAttribute(String string0, int int1, boolean boolean2, Update.Option option3)
            throws RemoteException, NXException {
        try {
            // Sends {String, Integer index, Boolean flag, option}. The boolean is boxed through
            // the shared constants and the int through new Integer.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {string0, new Integer(int1), boolean2 ? Boolean.TRUE : Boolean.FALSE, option3}, 8417716889978431956L);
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
    
    public void setColor(int int0)
            throws RemoteException, NXException {
        try {
            // The int is wrapped with new Integer before sending. No range check happens here, so
            // any int value reaches the remote side.
            ref.invoke(this, $method_setColor_68, new Object[] {new Integer(int0)}, 4937115091876740062L);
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
    
    public void setLayer(int int0)
            throws RemoteException, NXException {
        try {
            // Same single-int shape as setColor, but with a different handle and hash.
            ref.invoke(this, $method_setLayer_69, new Object[] {new Integer(int0)}, -7803893155152573160L);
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
    
    public void setLineFont(DisplayableObject.ObjectFont objectFont0)
            throws RemoteException, NXException {
        try {
            // Sends the ObjectFont value as the only element; a null font is not rejected by the
            // stub.
            ref.invoke(this, $method_setLineFont_70, new Object[] {objectFont0}, -7964986021462190039L);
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
    
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth0)
            throws RemoteException, NXException {
        try {
            // Sends the ObjectWidth value as the only element; it is the counterpart of lineWidth.
            ref.invoke(this, $method_setLineWidth_71, new Object[] {objectWidth0}, -344115075704099373L);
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
    
    public void setName(String string0)
            throws RemoteException, NXException {
        try {
            // Sends one String argument; resolved from INXObject, the same interface that supplies
            // name.
            ref.invoke(this, $method_setName_72, new Object[] {string0}, 1344297395548290975L);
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
    
    public void setNameLocation(Point3d point3d0)
            throws RemoteException, NXException {
        try {
            // Sends the Point3d as the only argument. As a non-primitive, it must be marshallable
            // by RMI for the call to leave this JVM.
            ref.invoke(this, $method_setNameLocation_73, new Object[] {point3d0}, -8002701940931850607L);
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
    
    public void setPdmReferenceAttribute(String string0, String string1)
            throws RemoteException, NXException {
        try {
            // Two Strings in parameter order; neither is checked before sending.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] {string0, string1}, 6959466061871376418L);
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
    
    public void setReferenceAttribute(String string0, String string1)
            throws RemoteException, NXException {
        try {
            // The two-String form. It shares its argument shape with setPdmReferenceAttribute but
            // not its handle or hash.
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {string0, string1}, 1016970689769653259L);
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
    
    public void setReferenceAttribute(String string0, String string1, Update.Option option2)
            throws RemoteException, NXException {
        try {
            // Adds the Update.Option as the third element after the two Strings.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {string0, string1, option2}, 4912287898080699020L);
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
    
    public void setTimeAttribute(String string0, String string1)
            throws RemoteException, NXException {
        try {
            // Sends two Strings. Unlike getTimeAttribute, no format object is passed, and the time
            // text is not parsed or checked by this stub.
            ref.invoke(this, $method_setTimeAttribute_77, new Object[] {string0, string1}, 2506984239971248287L);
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
    
    public void setTimeAttribute(String string0, String string1, Update.Option option2)
            throws RemoteException, NXException {
        try {
            // The three-element form, with the Update.Option last.
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {string0, string1, option2}, 7262290893136814607L);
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
    
    public void setTimeUserAttribute(String string0, int int1, String string2, Update.Option option3)
            throws RemoteException, NXException {
        try {
            // Sends {String, Integer index, String, option}. It differs from handle 80 only in the
            // third parameter type, String rather than ComputationalTime.
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] {string0, new Integer(int1), string2, option3}, -5923124656891760539L);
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
    
    public void setTimeUserAttribute(String string0, int int1, NXObject.ComputationalTime computationalTime2, Update.Option option3)
            throws RemoteException, NXException {
        try {
            // The ComputationalTime form. The value object goes as the third element and must be
            // marshallable like the other objects sent.
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {string0, new Integer(int1), computationalTime2, option3}, 2735613514334448292L);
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
    
    public void setUserAttribute(String string0, int int1, double double2, Update.Option option3)
            throws RemoteException, NXException {
        try {
            // The double-valued setUserAttribute: {String, Integer index, Double value, option},
            // with both numbers boxed in new wrappers.
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {string0, new Integer(int1), new Double(double2), option3}, 5457694759429209833L);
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
    
    public void setUserAttribute(String string0, int int1, int int2, Update.Option option3)
            throws RemoteException, NXException {
        try {
            // Two ints boxed separately, so setUserAttribute("x", 0, 5, o) sends {"x", Integer 0,
            // Integer 5, o}. Passing 5.0 instead picks the double overload at compile time.
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {string0, new Integer(int1), new Integer(int2), option3}, 4710251787027695386L);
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
    
    public void setUserAttribute(String string0, int int1, String string2, Update.Option option3)
            throws RemoteException, NXException {
        try {
            // The String-valued form; the index is boxed and the value String is sent as is.
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {string0, new Integer(int1), string2, option3}, -7618728097972366873L);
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
    
    public void setUserAttribute(String string0, int int1, Update.Option option2)
            throws RemoteException, NXException {
        try {
            // The three-argument setUserAttribute, where the int is the only number sent, followed
            // by the option.
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {string0, new Integer(int1), option2}, 7610510827761222140L);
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
    
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation0, Update.Option option1)
            throws RemoteException, NXException {
        try {
            // The only setUserAttribute overload that sends no separate String title; the
            // AttributeInformation object and the option are the two elements.
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {attributeInformation0, option1}, -8654019734088449766L);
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
    
    public void setUserAttributeLock(String string0, NXObject.AttributeType type1, boolean boolean2)
            throws RemoteException, NXException {
        try {
            // Sends {String, AttributeType, Boolean}, with the flag boxed through the shared
            // constants to match handle 86's (String, AttributeType, boolean) lookup.
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[] {string0, type1, boolean2 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    
    public Tag tag()
            throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; the call takes no arguments and passes null for the array.
            return (Tag)ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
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
    
    public int tagValue()
            throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int; a null reply fails with NullPointerException at
            // intValue.
            return ((Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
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
    
    public void unblank()
            throws RemoteException, NXException {
        try {
            // A void call, paired with blank through the separate handles 0 and 89.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
    
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            // The last of the 91 forwarded operations. Like the others, it rethrows
            // RuntimeException, RemoteException and NXException and wraps any remaining checked
            // exception in UnexpectedException.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
