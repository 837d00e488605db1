/*
 * Client-side proxy for a remote road object: each public method forwards one call over Java RMI
 * through the RemoteRef kept by the RemoteStub superclass, then returns the unmarshalled result. A
 * static initializer runs first, when the class is initialized. It resolves one reflected Method
 * per operation from one of the garnerix interfaces and caches each interface Class it loads along
 * the way. Every forwarding method then hands its own Method field, its boxed arguments and a
 * fixed long value to ref.invoke. Results are cast or unboxed to the declared return type.
 * Declared and unchecked exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no per-call state, so calls need no particular
 * order.
 */
package garnerix.motion;

import java.rmi.Remote;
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
 * Final, so no subclass can change how a call is forwarded. The implements list fixes which
 * interfaces a caller may cast the proxy to, and each interface method needs a forwarding method
 * below.
 */
public final class Road_impl_Stub
    extends RemoteStub
    implements Road, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and a stub crosses VMs by serialization whenever it is passed or
     * returned. The fixed value keeps streams written by one build of this class readable by
     * another, as long as the serialized form stays compatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected Method per remote operation, and the numeric suffix keeps overloads
     * apart: _3 and _4 are the one-argument and two-argument deleteAllAttributesByType. Each field
     * is assigned once in the static block and read only by its matching forwarding method, so a
     * field and its method must stay paired.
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
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    private static java.lang.reflect.Method $method_segments_62;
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
    private static java.lang.reflect.Method $method_setDisplayScale_73;
    private static java.lang.reflect.Method $method_setGroupName_74;
    private static java.lang.reflect.Method $method_setGroupTypeOption_75;
    private static java.lang.reflect.Method $method_setLayer_76;
    private static java.lang.reflect.Method $method_setLineFont_77;
    private static java.lang.reflect.Method $method_setLineWidth_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setNameLocation_80;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_unblank_96;
    private static java.lang.reflect.Method $method_unhighlight_97;
    /**
     * These cached Class objects serve the lookups in the static block. Each starts null and is
     * filled the first time an expression there needs that type; later expressions reuse it
     * instead of calling Class.forName again.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are named by their binary name, with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName requires that form for member
     * classes.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is loaded by name through loadClass like the garnerix types, so it goes through the
     * same null-check-then-cache pattern as every other parameter type.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Used only once, for the segments lookup; every other operation is found on a supertype
     * interface instead.
     */
    static Class roadClass;
    static Class objectWidthClass;
    static Class groupTypeClass;
    static Class objectFontClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // At this point every Class field above is still null. So the first expression that names
        // a type loads it, and each later expression reuses the cached value; for example,
        // nxObjectClass is loaded while resolving createAttributeIterator and reused by every
        // NXObject lookup after it.
        try {
            // Zero-parameter operations are looked up with an empty Class array. getMethod matches
            // the name and the exact parameter types, so if an interface signature changes, this
            // class fails when it is initialized, not later when the method is called.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The class given as the interface, NXObject here, only has to expose the method as
            // public. getMethod also finds methods that the interface inherits.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // This is a separate Method object from the one above because the parameter list adds
            // Update$Option. Each forwarding method must use the Method whose parameter list
            // matches its own signature.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are written as boolean.class or int.class. getMethod treats
            // Boolean and boolean as different types, so naming the wrapper class would find no
            // method and end initialization with NoSuchMethodError.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[] {});
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The int second parameter here, and in the other *UserAttribute getters, is
            // int.class. The forwarding method later boxes its int with new Integer, and RMI
            // unboxes it on the receiving side to match this primitive type.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // This getUserAttribute takes String, AttributeType and int and returns a single
            // AttributeInformation. The overload on the next line takes String, two booleans and
            // AttributeType and returns an array, so the two must not be swapped.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // The order of the Class array is the order of the arguments the forwarding method
            // must build: the String first, then the two flags, then the AttributeType last.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Four getUserAttributeCount overloads follow, _29 to _32. They differ by whether the
            // first parameter is an AttributeIterator or an AttributeType and by how many booleans
            // come after it.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // This is the parameterless getUserAttributes. The _37, _38 and _39 overloads add an
            // AttributeIterator, one boolean or two booleans.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[] {});
            $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[] {});
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            // The only lookup made on Road itself. Every other operation is resolved on NXObject,
            // DisplayableObject, MotionObject, INXObject or TaggedObject.
            $method_segments_62 = (roadClass != null ? roadClass : (roadClass = loadClass("garnerix.motion.Road"))).getMethod("segments", new java.lang.Class[] {});
            // Eight setAttribute overloads run from _63 to _70. They differ by a second parameter
            // that is double, int, String or absent, and by an optional trailing Update$Option.
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setColor and setLayer take a primitive int. Their forwarding methods wrap the value
            // in an Integer before sending it.
            $method_setColor_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
            $method_setDisplayScale_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[] {double.class});
            $method_setGroupName_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setGroupTypeOption_75 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
            $method_setLayer_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
            $method_setLineFont_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Point3d is a garnerix type, so it is loaded by name and cached like the interfaces.
            $method_setNameLocation_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This second setTimeUserAttribute differs from _86 only in its third parameter:
            // ComputationalTime here, String there. Java picks between them from the static type
            // of the caller's argument.
            $method_setTimeUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This setUserAttribute overload takes a whole AttributeInformation plus an Update
            // option. It is the only setter that sends a structured attribute value instead of
            // separate title, index and value arguments.
            $method_setUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_95 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_97 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. An Error thrown from a static initializer
            // passes out unchanged and leaves the class unusable, so later uses fail with
            // NoClassDefFoundError. A type that loadClass cannot find also ends initialization, as
            // a NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public Road_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in the protected ref field that RemoteStub inherits from
        // RemoteObject, and every forwarding method sends its call through that field. A stub
        // class needs a public constructor that takes a single RemoteRef, the form RMI uses to
        // build a stub for an exported object.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // blank takes no parameters, so null is passed in place of an argument array. It returns
        // void, so the Object that invoke returns is ignored.
        try {
            // The long literal identifies this operation to the RMI runtime on the receiving side,
            // which uses it to pick the method to run. Each operation in this class has its own
            // value, and it must stay paired with $method_blank_0.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are. That includes a ClassCastException or
            // NullPointerException raised while converting a result in the other methods. This
            // clause comes first so they are never wrapped by the final catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers failures in transport or marshalling as well as any
            // RemoteException the remote method itself throws. It is declared, so it reaches the
            // caller unchanged.
            throw e;
        } catch (NXException e) {
            // blank declares NXException, so an NXException thrown by the remote implementation
            // reaches the caller as itself rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Anything that gets here is a checked exception that blank does not declare.
            // UnexpectedException is a RemoteException subclass, so throwing it satisfies the
            // throws clause and keeps the original as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the lookups above. Class.forName uses the class loader of this
     * stub, so the garnerix interfaces must be visible to that loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot be thrown from the static block, so it
            // becomes NoClassDefFoundError with the same message. As an Error it escapes the
            // block's NoSuchMethodException handler and fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of color()
    public int color()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // color takes no parameters, so no argument array is built. The call blocks until the
            // remote side replies or the transport fails.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The remote int arrives boxed as an Integer and is unboxed here. A null result would
            // raise NullPointerException and a result of another type would raise
            // ClassCastException; the RuntimeException clause passes both on.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The result is cast to AttributeIterator. A caller can pass that object back as the
            // argument of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
            // hasUserAttribute or deleteUserAttributes, and each of those sends it over again in
            // its own call.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The single AttributeType goes in a one-element array. The array order must match the
            // parameter types given to getMethod for $method_deleteAllAttributesByType_3.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {parm1}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType parm1, Update.Option parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This differs from the overload above only by the trailing Update.Option, sent as the
            // second element. It uses the _4 Method and its own long value, so the remote side
            // runs the two-argument form.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {parm1, parm2}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType parm1, String parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The array holds the type first and the title second, the same order as the getMethod
            // lookup for _5. Swapping them would make the remote side fail to read the arguments
            // as the declared types.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {parm1, parm2}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType parm1, String parm2, Update.Option parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This adds the Update.Option as the third element. It forwards to _6, a separate
            // remote method from the two-argument form above, rather than supplying a default
            // option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {parm1, parm2, parm3}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType parm1, String parm2, boolean parm3, Update.Option parm4)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The boolean is sent as one of the shared constants Boolean.TRUE or Boolean.FALSE, so
            // no new wrapper is made. The four elements follow the order type, title, flag,
            // option.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {parm1, parm2, parm3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, parm4}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator parm1, Update.Option parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The two deleteUserAttributes overloads have the same arity and differ only in their
            // first parameter, AttributeIterator here. A caller passing a bare null first argument
            // would not compile, because neither overload is more specific.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {parm1, parm2}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType parm1, Update.Option parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This is the AttributeType form. It forwards to _9 with its own long value, so the
            // remote side can tell it apart from the iterator form even though both send two
            // elements.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {parm1, parm2}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of displayScale()
    public double displayScale()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // displayScale takes no parameters; the argument slot is null.
            Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            // The double comes back as a Double and is unboxed with doubleValue; a null reply
            // would surface as NullPointerException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The String argument is sent as it is, and a null name is marshalled as null. The
            // result is cast to INXObject, so whatever the remote side returns must implement that
            // interface or the cast throws ClassCastException.
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {parm1}, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The AttributeType is the only element, and the reply is a whole array marshalled in
            // one piece.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {parm1}, 8966090529486634491L);
            // The cast to AttributeInformation[] succeeds only if the runtime component type of
            // the returned array is AttributeInformation or a subtype of it.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String parm1, int parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The int index is boxed with new Integer, which creates a new wrapper on each call.
            // The Boolean reply is unboxed with booleanValue on the next line.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String parm1, int parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title and the boxed index are sent in that order. The reply is cast to
            // NXObject.ComputationalTime, a nested type of NXObject.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // getIntegerAttribute takes only the title, unlike getIntegerUserAttribute below,
            // which adds an int index and uses a different Method and long value.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {parm1}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String parm1, int parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The array holds the title and a boxed index, in the order String, int that was used
            // in the getMethod lookup for _16.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The iterator passed in is marshalled as part of this call. The reply is cast to
            // NXObject.NextUserAttributeData, a nested type of NXObject.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {parm1}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title goes in a one-element array, and the String reply is cast without
            // conversion; a null reply stays null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {parm1}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The reply is unboxed from Double. This one-argument form uses _19, and the indexed
            // getRealUserAttribute uses _20.
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {parm1}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String parm1, int parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The index is boxed as an Integer and the result unboxed from Double, so the wrapper
            // types on the two sides of the call differ.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title is the only argument, and the reply is cast to String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {parm1}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This has the same shape as getReferenceAttribute, a String in and a String out, yet
            // it forwards through _22 and a distinct long value, so the remote side runs a
            // different method.
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {parm1}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String parm1, int parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title and the boxed index are sent, and the String reply is cast as it is.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat parm1, String parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The format comes first and the title second, matching the DateAndTimeFormat, String
            // order used to resolve _24.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {parm1, parm2}, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String parm1, int parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title and the boxed index are sent, and the reply is returned as a String rather
            // than as a ComputationalTime object.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String parm1, NXObject.AttributeType parm2, int parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The three elements are title, AttributeType and a boxed index. The reply is one
            // AttributeInformation, not an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {parm1, parm2, new java.lang.Integer(parm3)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String parm1, boolean parm2, boolean parm3, NXObject.AttributeType parm4)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // Both booleans become Boolean constants, and the AttributeType is placed last to
            // match the _27 lookup. The reply is cast to an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {parm1, parm2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, parm3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, parm4}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String parm1, NXObject.AttributeType parm2, int parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The arguments are the same as in the single-result getUserAttribute above, title,
            // type and boxed index, but this goes through _28 and returns the value as a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {parm1, parm2, new java.lang.Integer(parm3)}, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The iterator alone is sent, and the Integer reply is unboxed to the count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {parm1}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator parm1, boolean parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This adds a boolean after the iterator, sent as a Boolean constant. It uses _30,
            // separate from the one-argument count above.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {parm1, parm2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This count overload takes an AttributeType instead of an iterator. The static type
            // of the caller's argument decides between this overload and the iterator form.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {parm1}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType parm1, boolean parm2, boolean parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The AttributeType is followed by two Boolean constants, in the order used to resolve
            // _32. The reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {parm1, parm2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, parm3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String parm1, NXObject.AttributeType parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title and type are sent, and the Boolean reply is unboxed. The lock state lives
            // on the remote side; the stub keeps no copy.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {parm1, parm2}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String parm1, NXObject.AttributeType parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title and type are sent in the same order as getUserAttributeLock, and the reply
            // is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {parm1, parm2}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // getUserAttributeSourceObjects takes no parameters. The reply is cast to an NXObject
            // array, which fails with ClassCastException if the returned array has another
            // component type.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This is the parameterless form of the four getUserAttributes overloads. It sends a
            // null argument array and casts the reply to an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The iterator is the only element, and the reply is cast to the same array type as
            // the other getUserAttributes forms.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {parm1}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The single boolean is sent as a Boolean constant, and this form resolves to _38.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {parm1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean parm1, boolean parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The two booleans are sent as Boolean constants in the order given. _39 is the
            // two-boolean lookup, distinct from the one-boolean _38.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {parm1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, parm2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // getUserAttributesAsStrings takes no parameters, and the reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of groupName()
    public String groupName()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // groupName was looked up on MotionObject and takes no parameters; the reply is cast
            // to String.
            Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of groupTypeOption()
    public MotionObject.GroupType groupTypeOption()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The reply is cast to the nested type MotionObject.GroupType, the same type that
            // setGroupTypeOption sends.
            Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
            return ((MotionObject.GroupType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String parm1, NXObject.AttributeType parm2, int parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title, type and boxed index are sent in the order used to resolve _43. The
            // Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {parm1, parm2, new java.lang.Integer(parm3)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This form takes only an iterator and forwards through _44. Java chooses it over the
            // three-argument form by arity alone.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {parm1}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // highlight returns void, and its reply object is ignored. Any effect happens on the
            // remote object, so the stub has nothing to update locally.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The stub keeps no state, so each call to isBlanked makes a fresh round trip, even
            // right after a call to blank or unblank.
            Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // isOccurrence was looked up on INXObject, and the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // No arguments are sent, and the String reply is cast as it is.
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The Integer reply is unboxed. setLayer sends a value of the same int type the other
            // way.
            Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectFont, the type setLineFont sends.
            Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth
            // takes.
            Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // name was looked up on INXObject. The String reply is returned as it is, with null
            // passed through.
            Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The reply is cast to the garnerix Point3d, the same type that setNameLocation sends.
            Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The reply is cast to assemblies.Component. If the remote side returns null, the cast
            // lets it through and the method returns null.
            Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The reply is cast to BasePart. owningComponent above is a separate call with its own
            // Method and long value.
            Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // print returns void, and it sends no argument array.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The label String is the only element. This forwards through _57, the one-argument
            // printTestData.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {parm1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String parm1, int parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This adds a boxed int after the String and uses _58, so it does not share a remote
            // method with the one-argument form.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // prototype takes no parameters, and the reply is cast to INXObject just as in
            // findObject.
            Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // redisplayObject returns void, and it sends a null argument array.
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // removeViewDependency returns void, takes no parameters and has its own long value.
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of segments()
    public SegmentCollection segments()
        throws
            java.rmi.RemoteException
    {
        try {
            // segments is the only operation resolved on Road, and its reply is cast to
            // SegmentCollection.
            Object $result = ref.invoke(this, $method_segments_62, null, -8910485904893999426L);
            return ((SegmentCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // segments declares only RemoteException, so there is no NXException clause here. Any
            // checked exception other than RemoteException that the call raises reaches the caller
            // wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title is the only element, and this is the one-argument setAttribute, _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {parm1}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String parm1, double parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The double is boxed with new Double. The remote side unboxes it to match
            // double.class from the _64 lookup.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {parm1, new java.lang.Double(parm2)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String parm1, double parm2, Update.Option parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title, boxed Double and Update.Option are sent in that order. This form is
            // separate from the two-argument double form above.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {parm1, new java.lang.Double(parm2), parm3}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String parm1, int parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The int is boxed as an Integer. Because setAttribute(String, int) and
            // setAttribute(String, double) are distinct overloads, an int argument picks this one
            // and a double picks _64.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {parm1, new java.lang.Integer(parm2)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String parm1, int parm2, Update.Option parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title, boxed Integer and Update.Option are sent, forwarding to _67.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {parm1, new java.lang.Integer(parm2), parm3}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String parm1, String parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // Both Strings are sent as they are, title first. This is _68, the String-valued
            // setAttribute.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {parm1, parm2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String parm1, String parm2, Update.Option parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This adds the Update.Option as the third element, after the two Strings, and
            // forwards to _69.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {parm1, parm2, parm3}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String parm1, Update.Option parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This sends the title and an Update.Option with no value. _70 differs from the
            // one-argument _63 only by that option.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {parm1, parm2}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String parm1, int parm2, boolean parm3, Update.Option parm4)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The four elements are the title, a boxed Integer index, a Boolean constant and the
            // Update.Option, matching the String, int, boolean, Option lookup for _71.
            ref.invoke(this, $method_setBooleanUserAttribute_71, new java.lang.Object[] {parm1, new java.lang.Integer(parm2), parm3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, parm4}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The int is wrapped in a new Integer for the single-element array.
            ref.invoke(this, $method_setColor_72, new java.lang.Object[] {new java.lang.Integer(parm1)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setDisplayScale(double)
    public void setDisplayScale(double parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The double is boxed with new Double. The scale is stored only on the remote side, so
            // displayScale returns it on a later round trip.
            ref.invoke(this, $method_setDisplayScale_73, new java.lang.Object[] {new java.lang.Double(parm1)}, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupName(String)
    public void setGroupName(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The group name String is sent as the only element. groupName later reads it back
            // through a separate call.
            ref.invoke(this, $method_setGroupName_74, new java.lang.Object[] {parm1}, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupTypeOption(GroupType)
    public void setGroupTypeOption(MotionObject.GroupType parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The GroupType value is sent as it is, as one element.
            ref.invoke(this, $method_setGroupTypeOption_75, new java.lang.Object[] {parm1}, -4176178853266600312L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The int layer is boxed as an Integer. layer() returns the remote value on its own
            // call.
            ref.invoke(this, $method_setLayer_76, new java.lang.Object[] {new java.lang.Integer(parm1)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The ObjectFont argument is sent as it is.
            ref.invoke(this, $method_setLineFont_77, new java.lang.Object[] {parm1}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The ObjectWidth argument is the only element, and this forwards to _78.
            ref.invoke(this, $method_setLineWidth_78, new java.lang.Object[] {parm1}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // setName was looked up on INXObject. The String is sent as it is, and a null name is
            // marshalled as null.
            ref.invoke(this, $method_setName_79, new java.lang.Object[] {parm1}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d parm1)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The Point3d is marshalled as the only element. nameLocation reads the value back
            // through its own call.
            ref.invoke(this, $method_setNameLocation_80, new java.lang.Object[] {parm1}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String parm1, String parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title and value Strings are sent in that order, through _81.
            ref.invoke(this, $method_setPdmReferenceAttribute_81, new java.lang.Object[] {parm1, parm2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String parm1, String parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title and reference Strings are sent in that order. This two-argument form uses
            // _82.
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {parm1, parm2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String parm1, String parm2, Update.Option parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This adds an Update.Option after the two Strings and forwards to _83.
            ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] {parm1, parm2, parm3}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String parm1, String parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // Both Strings are sent as they are, and this forwards to _84.
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {parm1, parm2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String parm1, String parm2, Update.Option parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This adds an Update.Option after the two Strings and uses _85.
            ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {parm1, parm2, parm3}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String parm1, int parm2, String parm3, Update.Option parm4)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The elements are title, boxed index, time String and option. This form is chosen
            // when the caller's third argument is a String.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {parm1, new java.lang.Integer(parm2), parm3, parm4}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String parm1, int parm2, NXObject.ComputationalTime parm3, Update.Option parm4)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This is chosen when the third argument is a ComputationalTime, and it forwards to
            // _87, not _86.
            ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {parm1, new java.lang.Integer(parm2), parm3, parm4}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String parm1, int parm2, double parm3, Update.Option parm4)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The elements are title, boxed Integer index, boxed Double value and option, matching
            // the String, int, double, Option lookup for _88.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {parm1, new java.lang.Integer(parm2), new java.lang.Double(parm3), parm4}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String parm1, int parm2, int parm3, Update.Option parm4)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // Two ints are boxed separately, index then value. Java prefers this overload over the
            // double one when the caller's value argument is an int.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {parm1, new java.lang.Integer(parm2), new java.lang.Integer(parm3), parm4}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String parm1, int parm2, String parm3, Update.Option parm4)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The elements are title, boxed index, String value and option, forwarding to _90.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {parm1, new java.lang.Integer(parm2), parm3, parm4}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String parm1, int parm2, Update.Option parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // This form has no value argument, only title, boxed index and option, and it resolves
            // to _91.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {parm1, new java.lang.Integer(parm2), parm3}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation parm1, Update.Option parm2)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The AttributeInformation and the Update.Option are sent as two elements. This is the
            // only setUserAttribute whose first parameter is not a String.
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {parm1, parm2}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String parm1, NXObject.AttributeType parm2, boolean parm3)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // The title, the AttributeType and a Boolean constant are sent, matching the String,
            // AttributeType, boolean order used for _93.
            ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] {parm1, parm2, parm3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // tag was looked up on TaggedObject, and its reply is cast to the garnerix Tag.
            Object $result = ref.invoke(this, $method_tag_94, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // tagValue is a separate call from tag. Its Integer reply is unboxed here.
            Object $result = ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // unblank returns void and sends a null argument array. isBlanked must make another
            // call to see the new state.
            ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            // unhighlight is the last operation. Like highlight, it returns void and keeps no
            // local state.
            ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
