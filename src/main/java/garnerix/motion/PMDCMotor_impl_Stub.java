/*
 * Acts as the client-side proxy for a remote motor object. Each interface method packs its
 * arguments into an Object array, boxing int, double and boolean values, and hands that array to
 * the inherited RemoteRef together with a cached Method and a long method hash. The reference
 * carries the call to the server and returns the reply, which is cast back to the declared type
 * and unboxed where the type is primitive. The static initializer must finish before any call,
 * because it resolves the 97 Method objects every call reads, using the Class fields as a cache
 * for the types it looks up. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Being final, the class cannot be extended with methods that lack an entry in the static Method
 * table. Listing the interfaces makes the proxy assignable to each of them. Every method it
 * implements is looked up in the static initializer on one of DisplayableObject, NXObject,
 * MotionObject, INXObject or TaggedObject.
 */
public final class PMDCMotor_impl_Stub
    extends RemoteStub
    implements PMDCMotor, Motor, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * A stub crosses JVMs in serialized form, so the receiving side must load a class with this
     * same value, or deserialization fails with InvalidClassException. Change it only together
     * with every copy of the class that exchanges stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field holds the reflected interface method that the stub method of the same name
     * passes to ref.invoke. The static initializer sets the fields once, and every call reads
     * them. The names end in a running index over the alphabetically sorted method list, so
     * overloads such as the two deleteAllAttributesByType entries differ only in that index and in
     * the parameter types used in their lookup.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * deleteUserAttribute_7 is the only single-attribute delete that takes a boolean; its Class
     * array lists boolean.class in third place.
     */
    private static Method $method_deleteUserAttribute_7;
    /**
     * The two deleteUserAttributes overloads differ in their first parameter: _8 takes an
     * AttributeIterator and _9 an AttributeType, and both take an Update.Option second.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * displayScale is looked up on MotionObject, not on NXObject. It pairs with setDisplayScale_72
     * as the getter and setter of one double.
     */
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
    /**
     * Two getUserAttribute overloads with different return types: _26 yields one
     * AttributeInformation for a title, type and index, while _27 yields an array and takes a
     * title, two booleans and a type.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads: by iterator, by iterator plus one boolean, by type,
     * and by type plus two booleans. Each needs its own field because getMethod matches the full
     * parameter list.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
     * booleans. All four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    /**
     * groupName, groupTypeOption and their setters at indexes 73 and 74 all come from
     * MotionObject.
     */
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    /**
     * journalIdentifier, name, owningComponent, owningPart, print, prototype, isOccurrence,
     * findObject and setName are resolved on INXObject rather than on NXObject.
     */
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
     * Eight setAttribute overloads, indexes 62 to 69: title only; title and double; title, double
     * and option; title and int; title, int and option; two Strings; two Strings and option; title
     * and option.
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
     * Five setUserAttribute overloads, indexes 87 to 91. Four start with a title and an int index
     * and end with an Update.Option; the fifth takes an AttributeInformation and an option.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    /**
     * tag and tagValue, like both printTestData overloads, are looked up on TaggedObject.
     */
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    
    /**
     * Class caches for the declaring and parameter types named in the lookups. Each starts null
     * and is filled on first need by the ternary pattern in the initializer, so each type name
     * goes through classForName once even though it appears in many lookups. For example,
     * stringClass is first resolved in the deleteAttributeByTypeAndTitle_5 lookup, and every later
     * String parameter reuses it.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Update.Option is the most common trailing parameter; its cache is first filled by the
     * deleteAllAttributesByType_4 lookup.
     */
    static Class updateOptionClass;
    static Class stringClass;
    /**
     * Used for the overloads that take an iterator: deleteUserAttributes_8,
     * getNextUserAttribute_17, getUserAttributeCount_29 and _30, getUserAttributes_37 and
     * hasUserAttribute_44.
     */
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    /**
     * A declaring type, not a parameter type: the INXObject methods are looked up through it.
     */
    static Class inxObjectClass;
    /**
     * Needed by a single lookup, getTimeAttribute_24, where the format comes before the title.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring type for the four TaggedObject lookups at indexes 57, 58, 93 and 94.
     */
    static Class taggedObjectClass;
    /**
     * Used only as the parameter type of setGroupTypeOption_74.
     */
    static Class groupTypeClass;
    /**
     * objectFontClass and objectWidthClass are each the single parameter of setLineFont_76 and
     * setLineWidth_77.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    /**
     * Used only by the setNameLocation_79 lookup.
     */
    static Class point3dClass;
    /**
     * Only setTimeUserAttribute_86 takes a ComputationalTime. The getter at index 14 takes a
     * String and an int and returns that type instead.
     */
    static Class computationalTimeClass;
    /**
     * Used only as the first parameter of setUserAttribute_91.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try block. The first getMethod that finds no match aborts the rest
        // and leaves the later Method fields null. NoSuchMethodError and NoClassDefFoundError are
        // Errors, so they leave the initializer as they are. The class is then marked erroneous,
        // and any later use of the stub class fails with NoClassDefFoundError.
        try {
            // Called without a Class array, getMethod looks for a public method with no
            // parameters, including one inherited from a superinterface. This first lookup is
            // where displayableObjectClass gets resolved.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
            // First use of nxObjectClass, the declaring type of most lookups that follow.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types must match the declared method exactly, in the same order. Nested
            // types are named by their binary names with '$', as Class.forName requires; for
            // example, NXObject.AttributeType is "garnerix.NXObject$AttributeType". Primitive
            // parameters use boolean.class, int.class or double.class, never the wrapper classes,
            // or the lookup finds no method.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Same name as the lookup before it, with Update.Option appended. getMethod matches
            // the whole parameter list, so each overload gets a distinct Method.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // boolean.class matches the primitive third parameter of deleteUserAttribute. The stub
            // method later boxes the argument, but the reflected Method still names the primitive
            // type.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // First use of motionObjectClass, resolving garnerix.motion.MotionObject.
            $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale");
            // First use of inxObjectClass. findObject takes only a String.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // int.class for the index. At call time the value is boxed into an Integer, because
            // the params array holds only objects.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // DateAndTimeFormat comes first in the parameter list here, before the String title.
            // The stub method sends its arguments in that same order.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Two consecutive boolean.class entries; the order of these primitives must match the
            // interface exactly, or getMethod fails.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // No parameters, so the Class array is omitted, the same as passing an empty one.
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName");
            $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption");
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass. The next lookup is the same name with an int added.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // Start of the eight setAttribute lookups. Each differs only in the types after the
            // String title.
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Two String parameters: the second conditional finds stringClass already set by the
            // first and skips classForName.
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class});
            $method_setDisplayScale_72 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { double.class});
            $method_setGroupName_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The GroupType parameter is a nested type of MotionObject, so its binary name uses
            // the '$' form under MotionObject.
            $method_setGroupTypeOption_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))});
            $method_setLayer_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class});
            // ObjectFont, and ObjectWidth on the next line, are nested in DisplayableObject.
            $method_setLineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Point3d is a top-level garnerix type, so it needs no '$'.
            $method_setNameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Same name and arity as the previous lookup. Only the third type differs:
            // ComputationalTime here, String before.
            $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only setUserAttribute lookup that starts with AttributeInformation instead of a
            // String title.
            $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            // Last lookup. Once it succeeds, all 97 Method fields are set and the class is ready
            // for calls.
            $method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // Only this fixed text reaches the Error, without the NoSuchMethodException as a
            // cause. To find which lookup failed, compare the interface signatures with the Class
            // arrays above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote stubs.
     */
    public PMDCMotor_impl_Stub(RemoteRef ref) {
        // Passes the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below calls through. The stub has no instance state of its own besides that
        // reference.
        super(ref);
    }
    
    /**
     * A void call without arguments: a null params array stands for no arguments, and whatever
     * invoke returns is dropped. Only a thrown exception tells the caller that the remote blank
     * did not take effect.
     */
    public void blank() throws RemoteException, NXException {
            try {
                // The long is the method hash that RemoteRef.invoke takes with the Method. The
                // server uses it to pick the method to run, so it must stay paired with the
                // signature of $method_blank_0. Every constant passed to invoke below is paired
                // with its own Method field in the same way.
                ref.invoke(this, $method_blank_0, (Object[]) null, -8767748776389799862L);
                return;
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError because its only caller,
     * the static initializer, may not throw checked exceptions. The message of the original
     * exception is kept, and it names the class. Class.forName(String) loads through the class
     * loader that defined this stub, so every garnerix type named above must be visible to that
     * loader.
     */
    static Class classForName(String className) {
        try {
            // Class.forName also initializes the class it loads, so the static initializers of the
            // garnerix types run while this stub initializes.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply arrives boxed; casting to Integer and calling intValue recovers the int. A null
     * reply makes intValue throw NullPointerException, which the RuntimeException clause passes on
     * unchanged, and the same holds for each method here that returns a primitive.
     */
    public int color() throws RemoteException, NXException {
        try {
            return  ((Integer)ref.invoke(this, $method_color_1, (Object[]) null, -6631083538658208563L)).intValue();
            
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
     * Returns the reply cast to AttributeIterator. A null reply comes back as null, and a reply of
     * another class fails with ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, (Object[]) null, -6276197994930682754L);
            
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
     * The single AttributeType argument travels in a one-element array. Its position must match
     * the Class array of the _3 lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, 2540559065257110566L);
                return;
                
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
     * Type first, option second, as in the _4 lookup. The array is typed Object[], so the compiler
     * cannot catch the two being swapped.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, option}, -7627909250722325930L);
                return;
                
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
     * Sends {type, title}; a null title is still placed in the array, and its handling is left to
     * the server.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, -4454917700622718046L);
                return;
                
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
     * Three elements in declared order: type, title, option. This overload and _5 are chosen by
     * Java overload resolution from the caller's argument count.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, option}, 4711428786470844550L);
                return;
                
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
     * The boolean named object is boxed with the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than a new wrapper. A call with true sends {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean object, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, object ? Boolean.TRUE: Boolean.FALSE, option}, -4661502532425831815L);
                return;
                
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
     * RMI sends a serializable non-remote argument as a copy, so the server's changes to the
     * iterator are not seen through the caller's reference unless the iterator is itself a remote
     * object.
     */
    public void deleteUserAttributes(AttributeIterator userAttributes, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {userAttributes, option}, 4590946589394693138L);
                return;
                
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
     * Shares its name with the method above; the static type of the first argument,
     * AttributeIterator or AttributeType, decides at compile time whether _8 or _9 is sent.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, option}, -7275735447494034046L);
                return;
                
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
     * Unboxes a Double reply. A scale of 2.5 on the server comes back as Double 2.5 and leaves as
     * the double 2.5.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            return  ((Double)ref.invoke(this, $method_displayScale_10, (Object[]) null, 4762545702115882121L)).doubleValue();
            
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
     * If the server returns an exported remote object, RMI delivers a stub for it. The cast then
     * succeeds only if that stub's class implements INXObject.
     */
    public INXObject findObject(String astObjectName) throws RemoteException, NXException {
            try {
                return (INXObject) ref.invoke(this, $method_findObject_11, new Object[] {astObjectName}, -3409394522645806923L);
                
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
     * The cast is to the exact array type, so the reply must be an AttributeInformation array or a
     * subtype array. A plain Object[] reply fails with ClassCastException even if all its elements
     * fit.
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                return (NXObject.AttributeInformation []) ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {type}, 8966090529486634491L);
                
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
     * For title "A" and index 0, the params are {"A", Integer 0}. A Boolean reply is unboxed with
     * booleanValue, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                return  ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
                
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
     * Same argument shape as the boolean getter, but the reply is cast to ComputationalTime and
     * not unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, new Integer(index)}, 7141682371200124980L);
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
     * One String argument; unlike getIntegerUserAttribute, no index is sent.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {title}, 2142925802904912110L)).intValue();
                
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
     * The index is boxed with new Integer, so each call allocates one wrapper. The reply is
     * unboxed the same way color unboxes its result.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * The iterator goes to the server by RMI marshalling, and the NextUserAttributeData reply is
     * cast without a null check.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributes) throws RemoteException, NXException {
            try {
                return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {userAttributes}, 4197673771414268998L);
                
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
     * A plain String round trip; the reply may be null and is returned as is.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {title}, -559749195353549976L);
                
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
     * Unboxes a Double. Any NullPointerException or ClassCastException raised by that step is a
     * RuntimeException and reaches the caller directly.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
            try {
                return  ((Double)ref.invoke(this, $method_getRealAttribute_19, new Object[] {title}, -3754365764058165307L)).doubleValue();
                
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
     * Sends {title, Integer index}; for index 3 the second element is Integer 3. The reply is
     * unboxed with doubleValue.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                return  ((Double)ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
                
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
     * One title in, one String out. The catch chain is the same as in the other methods.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {title}, 3202215261623316231L);
                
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
     * Same shape as getReferenceAttribute but paired with its own Method and hash, so the server
     * dispatches to a different method.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_getStringAttribute_22, new Object[] {title}, 7182140485480611447L);
                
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
     * Sends the title and a boxed index and returns the String reply unchanged.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {title, new Integer(index)}, 1429032515403448624L);
                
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
     * The format is sent before the title, following the parameter order declared in the _24
     * lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_getTimeAttribute_24, new Object[] {format, title}, -3846257499006428127L);
                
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
     * Returns a String, unlike getComputationalTimeUserAttribute, which takes the same two
     * arguments and returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {title, new Integer(index)}, -4770527284067700267L);
                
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
     * Sends {title, type, Integer index}, the order of the _26 Class array, and returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
            try {
                return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
                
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
     * Each flag becomes a shared Boolean constant. For ignoreCase true and useWildcards false, the
     * params are {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation [] getUserAttribute(String title, boolean ignoreCase, boolean useWildcards, NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, ignoreCase ? Boolean.TRUE: Boolean.FALSE, useWildcards ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
                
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
     * Returns a String for the same argument triple that the single-result getUserAttribute takes.
     */
    public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType type, int index) throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {attributeTitle, type, new Integer(index)}, -9066753105666238808L);
                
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
     * Counts through the iterator argument; the Integer reply is unboxed into the returned int.
     */
    public int getUserAttributeCount(AttributeIterator userAttributes) throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {userAttributes}, -5658053884412633634L)).intValue();
                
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
     * The iterator plus one flag, sent as Boolean.TRUE or Boolean.FALSE, selects the _30 entry.
     */
    public int getUserAttributeCount(AttributeIterator userAttributes, boolean useWildcards) throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {userAttributes, useWildcards ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
                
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
     * Only the type is sent. Overload resolution on the argument's static type picks this method
     * over the iterator form.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type}, 8644268735169287136L)).intValue();
                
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
     * The type and two booleans, in the order type, ignoreCase, useWildcards.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreCase, boolean useWildcards) throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {type, ignoreCase ? Boolean.TRUE: Boolean.FALSE, useWildcards ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
     * Returns the lock state as a primitive boolean, unboxed from the reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                return  ((Boolean)ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
                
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
     * Returns an int taken from an Integer reply for a title and type pair.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {title, type}, 1928812896862419683L)).intValue();
                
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
     * A call without arguments whose reply is cast to NXObject[]. Elements that are exported
     * remote objects arrive as stubs.
     */
    public NXObject []  getUserAttributeSourceObjects() throws RemoteException, NXException {
            try {
                return (NXObject[] ) ref.invoke(this, $method_getUserAttributeSourceObjects_35, (Object[]) null, 7774899589764208294L);
                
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
     * The no-argument overload, sent with a null params array.
     */
    public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException {
            try {
                return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_36, (Object[]) null, 7391125828068073542L);
                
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
     * Same return type as the no-argument form, but with the iterator as the only argument.
     */
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator userAttributes) throws RemoteException, NXException {
            try {
                return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_37, new Object[] {userAttributes}, 7881420021007476503L);
                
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
     * One boolean argument, boxed as a shared constant. The server receives it in a single-element
     * array.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean ascending) throws RemoteException, NXException {
            try {
                return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_38, new Object[] {ascending ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * Two booleans in the order ascending, saveState. A call with (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean ascending, boolean saveState) throws RemoteException, NXException {
            try {
                return (NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_39, new Object[] {ascending ? Boolean.TRUE: Boolean.FALSE, saveState ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
                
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
     * The reply is cast to String[]; a differently typed array reply fails with
     * ClassCastException.
     */
    public String [] getUserAttributesAsStrings() throws RemoteException, NXException {
            try {
                return (String []) ref.invoke(this, $method_getUserAttributesAsStrings_40, (Object[]) null, -7115158637285569402L);
                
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
     * A MotionObject getter with no arguments that returns the String reply or null.
     */
    public String groupName() throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_groupName_41, (Object[]) null, -2468978767586241458L);
                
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
     * The reply is cast to the nested GroupType type. The value the server sends must deserialize
     * to that class.
     */
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
            try {
                return (MotionObject.GroupType ) ref.invoke(this, $method_groupTypeOption_42, (Object[]) null, -4632491818067391107L);
                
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
     * Sends title, type and a boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
            try {
                return  ((Boolean)ref.invoke(this, $method_hasUserAttribute_43, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
                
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
     * Overload with the iterator as the only argument, also returning an unboxed boolean.
     */
    public boolean hasUserAttribute(AttributeIterator userAttributes) throws RemoteException, NXException {
            try {
                return  ((Boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[] {userAttributes}, -4607875926362227569L)).booleanValue();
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
     * Each display call is its own remote round trip. The stub keeps no record of it, so a failure
     * between highlight and unhighlight leaves the remote side as the earlier call left it.
     */
    public void highlight() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_highlight_45, (Object[]) null, 3462623127796827793L);
                return;
                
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
     * A fresh remote query each time. Since nothing is cached, the result reflects the server at
     * call time, not the last blank or unblank sent through this stub.
     */
    public boolean isBlanked() throws RemoteException, NXException {
            try {
                return  ((Boolean)ref.invoke(this, $method_isBlanked_46, (Object[]) null, 8885166837604996637L)).booleanValue();
                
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
     * Unboxes a Boolean reply from the INXObject lookup at index 47.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return  ((Boolean)ref.invoke(this, $method_isOccurrence_47, (Object[]) null, 7174430122899237999L)).booleanValue();
            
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
     * A String getter with no arguments, dispatched through the INXObject method at index 48.
     */
    public String journalIdentifier() throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_journalIdentifier_48, (Object[]) null, 5294358150478065942L);
                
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
     * Returns the layer as an int unboxed from an Integer reply. setLayer sends the same type the
     * other way.
     */
    public int layer() throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_layer_49, (Object[]) null, -6636770093872175567L)).intValue();
                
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
     * The reply is cast to the nested ObjectFont type, matching the parameter type of setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_50, (Object[]) null, 4896220590600533617L);
            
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
     * The reply is cast to ObjectWidth, the type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_51, (Object[]) null, 5398851745410153212L);
            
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
     * Reads the name from the server on each call; a name set with setName through this stub is
     * not cached here.
     */
    public String name() throws RemoteException, NXException {
            try {
                return (String) ref.invoke(this, $method_name_52, (Object[]) null, -1972199368556355414L);
                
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
     * The Point3d reply is returned as deserialized, or as a stub if the server sends an exported
     * remote object.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
            try {
                return (Point3d) ref.invoke(this, $method_nameLocation_53, (Object[]) null, 40212054936267769L);
                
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
     * Returns the owning Component from the reply, or null when the reply is null.
     */
    public Component owningComponent() throws RemoteException, NXException {
            try {
                return (Component) ref.invoke(this, $method_owningComponent_54, (Object[]) null, 4968252936134979067L);
                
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
     * Cast to BasePart, the declared return type of the INXObject method at index 55.
     */
    public BasePart owningPart() throws RemoteException, NXException {
            try {
                return (BasePart) ref.invoke(this, $method_owningPart_55, (Object[]) null, -2846167041302508413L);
                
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
     * A void remote call without arguments; its effect happens on the server side.
     */
    public void print() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_print_56, (Object[]) null, 4216308509294254048L);
                return;
                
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
     * Sends only the file string; the int overload below adds a second argument.
     */
    public void printTestData(String file) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_printTestData_57, new Object[] {file}, 7631971821584210136L);
                return;
                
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
     * For file "out" and index 2, the params are {"out", Integer 2}, matching the String and int
     * types of the _58 lookup.
     */
    public void printTestData(String file, int index) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_printTestData_58, new Object[] {file, new Integer(index)}, -5630587142067968584L);
                return;
                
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
     * Returns the reply cast to INXObject, with the same null and stub rules as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
            try {
                return (INXObject) ref.invoke(this, $method_prototype_59, (Object[]) null, -7267073629050160450L);
                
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
     * A void call without arguments on the DisplayableObject method at index 60.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_60, (Object[]) null, -3175677480384582751L);
            return;
            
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
     * Another void call without arguments; only an exception signals failure.
     */
    public void removeViewDependency() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_removeViewDependency_61, (Object[]) null, -570387372686569504L);
                return;
                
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
     * The simplest setAttribute overload: a one-element array holding the title.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_62, new Object[] {title}, 8735369824933636045L);
                return;
                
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
     * The double is boxed with new Double. For value 1.5 the params are {title, Double 1.5}.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_63, new Object[] {title, new Double(value)}, 3070367641225140917L);
                return;
                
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
     * Adds the option after the boxed double, in the order of the _64 lookup.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_64, new Object[] {title, new Double(value), option}, -7755368774962211737L);
                return;
                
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
     * An int value selects this overload over the double one. Passing 2 sends Integer 2, while 2.0
     * would go to the _63 overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_65, new Object[] {title, new Integer(value)}, 7304497767118912052L);
                return;
                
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
     * Three elements: title, boxed int, option.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_66, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
                return;
                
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
     * Two Strings, title then value. Swapping them would compile and be sent unchanged.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_67, new Object[] {title, value}, -2458388572954640062L);
                return;
                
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
     * String value plus option, selecting Method _68.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_68, new Object[] {title, value, option}, -1064074083114560637L);
                return;
                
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
     * Title and option with no value, a separate entry at index 69.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_69, new Object[] {title, option}, 7607025210749919027L);
                return;
                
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
     * Both primitives are boxed: index as a new Integer, value as a shared Boolean. Index 1 and
     * true give {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
                return;
                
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
     * Sends the color int boxed; color() reads it back through a separate round trip.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_71, new Object[] {new Integer(color)}, 4937115091876740062L);
            return;
            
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
     * The scale travels as a Double and is read back by displayScale.
     */
    public void setDisplayScale(double scale) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayScale_72, new Object[] {new Double(scale)}, 7277499939472494138L);
            return;
            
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
     * A String argument for the MotionObject method at index 73.
     */
    public void setGroupName(String name) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setGroupName_73, new Object[] {name}, -4305503137737433647L);
                return;
                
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
     * Sends the GroupType value, which RMI must be able to marshal like any other argument.
     */
    public void setGroupTypeOption(MotionObject.GroupType opt) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setGroupTypeOption_74, new Object[] {opt}, -4176178853266600312L);
                return;
                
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
     * Boxes the layer number into a new Integer before the call.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_75, new Object[] {new Integer(layer)}, -7803893155152573160L);
            return;
            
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
     * The font value is sent as is in a one-element array.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_76, new Object[] {font}, -7964986021462190039L);
            return;
            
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
     * Mirrors setLineFont, with the ObjectWidth parameter and its own hash.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_77, new Object[] {width}, -344115075704099373L);
            return;
            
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
     * Sets the name on the server. A later name call fetches it again rather than reading a local
     * copy.
     */
    public void setName(String name) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setName_78, new Object[] {name}, 1344297395548290975L);
                return;
                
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
     * The point is marshalled as an argument, so it has to be a value RMI can send.
     */
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setNameLocation_79, new Object[] {nameLocation}, -8002701940931850607L);
                return;
                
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
     * Title then value, both Strings; this overload has no Update.Option.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] {title, value}, 6959466061871376418L);
                return;
                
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
     * Two Strings; the option-taking overload below is a separate Method at index 82.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {title, value}, 1016970689769653259L);
                return;
                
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
     * Adds the option as the third element after title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setReferenceAttribute_82, new Object[] {title, value, option}, 4912287898080699020L);
                return;
                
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
     * The time value is sent as a String, with the title first.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTimeAttribute_83, new Object[] {title, value}, 2506984239971248287L);
                return;
                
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
     * Same as the previous call plus the option, dispatched to index 84.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTimeAttribute_84, new Object[] {title, value, option}, 7262290893136814607L);
                return;
                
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
     * The String form of the time. For index 0 the params are {title, Integer 0, value, option}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
                return;
                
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
     * The ComputationalTime form, told apart from the String form by the static type of value at
     * compile time.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
                return;
                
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
     * Boxes both the int index and the double value. Index 1 and 3.0 give {title, Integer 1,
     * Double 3.0, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_87, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
                return;
                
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
     * Both ints are boxed separately, in order index then value. Which one comes first cannot be
     * checked by the compiler.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_88, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
                return;
                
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
     * A String value between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
                return;
                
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
     * Title, boxed index and option only, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_90, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
                return;
                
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
     * Sends the AttributeInformation and the option in a two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttribute_91, new Object[] {attribute, option}, -8654019734088449766L);
                return;
                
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
     * The lock flag is boxed as a shared Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
                return;
                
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
     * Returns the Tag reply cast, or null when the reply is null.
     */
    public Tag tag() throws RemoteException, NXException {
            try {
                return (Tag) ref.invoke(this, $method_tag_93, (Object[]) null, -2246535990377579563L);
                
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
     * Returns an int unboxed from an Integer reply, unlike tag, which returns a Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
            try {
                return  ((Integer)ref.invoke(this, $method_tagValue_94, (Object[]) null, 3065012911576903576L)).intValue();
                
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
     * Reverses blank on the server side. A failure here leaves the object in whatever state the
     * server had.
     */
    public void unblank() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_unblank_95, (Object[]) null, -2544933057883832229L);
                return;
                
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
     * The last stub method; like the rest, it depends on the static initializer having set
     * $method_unhighlight_96.
     */
    public void unhighlight() throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_unhighlight_96, (Object[]) null, 769871558327626753L);
                return;
                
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
