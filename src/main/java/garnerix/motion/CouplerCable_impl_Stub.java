/*
 * Forwards every call on a coupler-cable object to a remote implementation through Java RMI. A
 * static initializer runs first and resolves one reflective Method for each remote operation. Each
 * Method is taken from one of the implemented interfaces, and the Class objects the lookups need
 * are cached in shared static fields. Each public method then passes its Method, its arguments
 * boxed into an Object array (null when there are none) and a fixed hash to the RemoteRef held by
 * RemoteStub, and casts the reply back to its declared return type. Every method sorts exceptions
 * the same way: unchecked exceptions, RemoteException and NXException leave unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

// Client-side RMI stub; each call is forwarded through the remote reference together with its method hash.
public final class CouplerCable_impl_Stub
extends RemoteStub
implements CouplerCable, Coupler, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub makes stubs Serializable, so this value must agree between the side that writes a
     * stub and the side that reads it. A stub written with a different value fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation. Each handle is assigned once in the static
     * initializer and read by one stub method only. The trailing number only keeps overloads with
     * the same name apart. A stub method must pass the field that matches its own parameter list
     * and hash, or the ref receives a Method that disagrees with the arguments beside it.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Two overloads share this name; the one with the higher index also takes an Update$Option
     * argument.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * The index-8 overload takes an AttributeIterator and the index-9 overload takes an
     * AttributeType; both also take an Option.
     */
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
    /**
     * The index-26 overload takes a title, a type and an int and returns one AttributeInformation.
     * The index-27 overload takes a title, two booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads follow: iterator, iterator plus boolean, type, and type
     * plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads follow: no argument, an iterator, one boolean and two
     * booleans.
     */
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
    /**
     * Eight setAttribute overloads follow. They differ by value type (none, double, int or String)
     * and by whether an Option is appended, so each field matches exactly one parameter list.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setColor_71;
    private static java.lang.reflect.Method $method_setDisplayScale_72;
    private static java.lang.reflect.Method $method_setGroupName_73;
    private static java.lang.reflect.Method $method_setGroupTypeOption_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter, a String in one
     * and a ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * Five setUserAttribute overloads follow: double, int and String values, the index-90 overload
     * with no value argument, and one that takes an AttributeInformation.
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
     * These Class caches are used only by the static initializer. Each starts null and is assigned
     * the first time an expression there needs it, so each name goes through loadClass at most
     * once while the initializer runs. Nothing else in this class reads them.
     */
    static Class motionObjectClass = null;
    static Class taggedObjectClass = null;
    static Class nxObjectClass = null;
    static Class displayableObjectClass = null;
    static Class inxObjectClass = null;
    /**
     * Holds Update$Option, which the methods here call Option. Every overload whose last parameter
     * is an Option is looked up with this class.
     */
    static Class updateOptionClass = null;
    static Class attributeIteratorClass = null;
    static Class attributeTypeClass = null;
    /**
     * java.lang.String is also resolved by name through loadClass. The result is the same Class
     * object as String.class.
     */
    static Class stringClass = null;
    static Class objectFontClass = null;
    static Class dateAndTimeFormatClass = null;
    static Class attributeInformationClass = null;
    /**
     * Filled from garnerix.motion.MotionObject$GroupType. It is needed only for the
     * setGroupTypeOption lookup.
     */
    static Class groupTypeClass = null;
    static Class objectWidthClass = null;
    static Class point3dClass = null;
    /**
     * Holds NXObject$ComputationalTime, which distinguishes one setTimeUserAttribute overload from
     * the other.
     */
    static Class computationalTimeClass = null;
    
    static {
        // A single failed lookup aborts the whole initializer. If one signature no longer exists
        // on its interface, the whole stub class becomes unusable, not just the method that needs
        // that signature.
        try {
            // Every lookup has the same shape: use the cached Class if it is set, otherwise load
            // and store it, then ask it for the public method with exactly these parameter
            // classes. An empty Class array selects the no-argument form.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // NXObject is loaded here for the first time. Every later NXObject lookup reuses the
            // nxObjectClass set by this line.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by binary name, so AttributeType is written
            // NXObject$AttributeType. This line fills attributeTypeClass for all later lookups.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Only the extra Update$Option class in the array separates this overload from the one
            // on the previous line.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The parameter classes must appear in declaration order. Swapping AttributeType and
            // String here would match no method and throw NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE.
            // Passing Boolean.class for a boolean parameter would not match, and the lookup would
            // throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // displayScale is resolved through MotionObject rather than NXObject. The Method is
            // found as long as MotionObject, or an interface it extends, has a public displayScale
            // taking no arguments.
            $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {});
            // findObject, like name, owningPart and prototype below, is resolved through
            // INXObject.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The (String, int) pair is repeated by the other typed user-attribute getters on the
            // following lines. They differ only in name.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Here the format comes before the title. This order is the reverse of most lookups in
            // this block, and the stub method passes its arguments in the same order.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries in a row. This is the only thing that separates this
            // overload from the one on the previous line besides the parameter count.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // This is the only getUserAttributeCount overload with three parameters: a type and
            // two booleans.
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // Looked up with a single primitive boolean. The no-argument and two-boolean forms sit
            // on the neighbouring lines.
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {});
            $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {});
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // hasUserAttribute has two overloads. This one takes only an iterator; the one above
            // takes a title, a type and an int.
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved through TaggedObject, as tag and tagValue are further
            // down.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE here and Integer.TYPE two lines below are what separate the numeric
            // setAttribute overloads. An argument of the wrong primitive kind would resolve a
            // different Method.
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This setAttribute overload pairs a String with an Option and has no value argument.
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setColor and setLayer both take a primitive int, so each is looked up with
            // Integer.TYPE.
            $method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setDisplayScale_72 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The parameter class is MotionObject$GroupType. The setGroupTypeOption stub method
            // passes a GroupType argument that must be an instance of it.
            $method_setGroupTypeOption_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {(groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")))});
            $method_setLayer_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their
            // '$' names.
            $method_setLineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Point3d is a top-level type, so it needs no '$' in its name.
            $method_setNameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // ComputationalTime replaces the String of the previous overload. Everything else in
            // the parameter list is identical.
            $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute overload that takes a whole AttributeInformation instead
            // of a title and an index.
            $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Ends with a primitive boolean. The matching stub method boxes that flag as
            // Boolean.TRUE or Boolean.FALSE.
            $method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
            // The class then stays uninitialized, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates a stub through a constructor that takes a single RemoteRef. Every
     * method below forwards through that reference.
     */
    public CouplerCable_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected field ref. Every stub method reads that
        // field, and none of them changes it.
        super(ref);
    }
    
    /**
     * Invokes blank remotely. The try and catch layout here is repeated in every stub method
     * below.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed instead of an empty array. The value
            // returned by invoke is discarded because blank is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including those raised by the ref itself, leave unchanged.
            // This clause must come before the final catch of Exception, or that catch would wrap
            // them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as remote errors
            // of that type, and it is rethrown as is. UnexpectedException extends it, so callers
            // can handle both with one catch.
            throw e;
        }
        catch (NXException e2) {
            // This clause compiles after the RuntimeException and RemoteException clauses, so
            // NXException is a subtype of neither.
            throw e2;
        }
        catch (Exception e3) {
            // Any remaining checked exception is one the signature does not declare. It is wrapped
            // in UnexpectedException so that callers only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Called only from the static initializer. Turning ClassNotFoundException into an Error means
     * the initializer's catch clause only has to handle NoSuchMethodException.
     */
    static Class loadClass(final String s) {
        try {
            // The one-argument Class.forName resolves through the loader that defined this stub.
            // Names must be binary names: a nested type is written with '$', as in
            // "garnerix.NXObject$AttributeType". The dotted source form
            // "garnerix.NXObject.AttributeType" would not be found.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over, not the original exception. The resulting Error
            // escapes the initializer's catch clause, which handles only NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply must be an Integer, because casting the Object to int unboxes it. A null reply
     * gives NullPointerException and any other type gives ClassCastException, and both pass
     * through the RuntimeException clause unchanged.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator. Several methods below take an AttributeIterator as
     * an argument, and this iterator can be passed to them.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A one-element array holds the type. The Method passed beside it must be the one-parameter
     * overload, because it carries the parameter types that match that array.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same operation as the overload above with an Option appended. The array order matches the
     * Method's parameter order: type, then option.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The type comes first and the title second, matching the order used in the static lookup. A
     * null title is placed in the array as null.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Option third. This overload has its own Method field and hash, so its arguments are
     * never confused with those of the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new wrapper. All four values reach the server in the order they are declared.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * RMI sends arguments that are not remote objects as serialized copies. Unless
     * AttributeIterator is a remote type, any changes the server makes to the iterator are not
     * visible in the caller's instance.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Picks the attributes to delete by type instead of by iterator. Only the Method and the hash
     * separate this call from the overload above.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting to double accepts only a Double reply. A Float or Integer reply raises
     * ClassCastException, not a widening conversion.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the search string. A null reply is cast to INXObject and returned as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_11, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be an array whose runtime type is AttributeInformation[] or a subtype. An
     * Object[] reply would fail the cast even if every element were an AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed with new Integer, and the boolean reply is unboxed from a Boolean. A null
     * reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument pair as getBooleanUserAttribute, sent with its own Method and hash. The reply
     * is returned as a ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes only the title, unlike the user-attribute getters that also take an int. An Integer
     * reply is unboxed.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int argument is wrapped in a fresh Integer before it goes into the array. The reply must
     * be a non-null Integer.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes the iterator as the only argument. The reply is returned as a NextUserAttributeData,
     * and a null reply stays null.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One title in, one String out. The cast accepts null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like getRealUserAttribute below, but without the int. The cast requires a Double reply.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title and a boxed Integer are sent together. The double result comes from unboxing a
     * Double reply.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A single-title String getter. A reply that is not a String fails with ClassCastException.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Identical in form to getReferenceAttribute above. Only the Method field and the hash differ,
     * and they decide which server operation runs.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed before it goes into the array, and the reply is cast to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format comes first and the title second, matching the lookup in the static initializer.
     * Swapping them would still compile but would send each value in the other's position.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same argument pair.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three arguments, with the int boxed last. This overload returns a single
     * AttributeInformation, not an array.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)ref.invoke(this, $method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both flags are boxed with the Boolean constants and keep their order: b before b2. The reply
     * must be an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same arguments as the three-parameter getUserAttribute above, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator is sent alone. The count comes back as an Integer and is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator plus one boxed flag. This is the second of the four getUserAttributeCount
     * overloads.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType. A null type is sent as null inside the array.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A type followed by two boxed flags, in declaration order. This overload is matched to the
     * Method with three parameters.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean result is unboxed from the reply, so the reply must be a non-null Boolean.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title and type are sent as they are; neither is boxed. The reply is unboxed from an
     * Integer.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply must have the runtime type NXObject[] (or a subtype) to pass the
     * cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes. The array is null because there is nothing to
     * send.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator is the only argument. The reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A single flag, boxed to a Boolean constant. Its own Method separates this form from the
     * two-flag form below.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two flags are boxed separately and sent as b then b2.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be a String[]. The cast fails on an Object[] even if every element is a
     * String.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments, and the reply is cast to String. This is the getter paired with setGroupName
     * below.
     */
    public String groupName() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to GroupType, the same type that setGroupTypeOption sends.
     */
    public GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            return (GroupType)ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A title, a type and a boxed int. The boolean reply must not be null, because unboxing it
     * would fail.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_hasUserAttribute_43, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks about the iterator alone. This overload has a separate Method field and hash from the
     * three-argument form above.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments. Only exceptions can come back to the caller.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the unboxed Boolean reply. Pairs with blank and unblank.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Another no-argument boolean query. It uses the Method resolved through INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the server's String reply unchanged, including null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int comes from unboxing an Integer reply. setLayer sends the same kind of value the
     * other way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont, the type that setLineFont sends.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String reply. setName below is the matching setter.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_52, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Point3d, the type that setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies, and a null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Uses the Method resolved through INXObject and the hash fixed for this operation.
            return (Component)ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to BasePart. A reply of any other class fails with ClassCastException
     * before reaching the caller.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments, sent through the Method resolved from INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String. This overload is kept apart from the two-argument form below by its own
     * Method field and hash.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed and placed after the String, matching the String-then-int lookup.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to INXObject. A null reply stays null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments. Any result from the ref is discarded.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Another argument-free void call on DisplayableObject, structured like redisplayObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The setAttribute overload that takes only a title. It has no value argument, so it sends one
     * element.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed with new Double. The Method for the (String, double) overload keeps it
     * apart from the int version.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boxed double sits between the title and the option, in declaration order.
     */
    public void setAttribute(final String s, final double n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed with new Integer. A caller passing an int literal reaches this overload,
     * not the double one.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title, a boxed Integer and the option, sent in that order.
     */
    public void setAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both values are Strings, so the array needs no boxing. Only the Method and the hash mark
     * this as the String-valued overload.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-valued form with an Option as its third element.
     */
    public void setAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Just a title and an Option. This is one of the eight setAttribute overloads and has its own
     * hash.
     */
    public void setAttribute(final String s, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int and the boolean are boxed separately, and all four values keep their declared order.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The colour value goes out as a boxed Integer, the form that color() returns it in.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_71, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the scale as a boxed Double. Its Method comes from the lookup done through
     * MotionObject.
     */
    public void setDisplayScale(final double n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayScale_72, new Object[] { new Double(n) }, 7277499939472494138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the String unchanged. groupName reads the value back.
     */
    public void setGroupName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupName_73, new Object[] { s }, -4305503137737433647L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the GroupType argument unchanged. The Method was resolved with MotionObject$GroupType
     * as its parameter class.
     */
    public void setGroupTypeOption(final GroupType groupType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { groupType }, -4176178853266600312L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The layer number goes out as a boxed Integer, and layer() returns it unboxed.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an ObjectFont, the value that lineFont returns.
     */
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_76, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an ObjectWidth, the value that lineWidth returns.
     */
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_77, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A one-String void call. The value sent is what name() reports afterwards, if the server
     * stores it unchanged.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_78, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Point3d goes into the array as it is, with no copying on this side.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_79, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings in declaration order. getPdmReferenceAttributeValue takes only the first of
     * them.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument shape as setPdmReferenceAttribute above. Only the Method field and the hash
     * send it to a different operation.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Option as the third element to the two-String form above.
     */
    public void setReferenceAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title and the time text are both Strings. Their order must match the (String, String)
     * lookup.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-String time setter with an Option appended, using its own Method field and hash.
     */
    public void setTimeAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_84, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int index is boxed, and the time is sent as a String.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like the overload above, except the third element is a ComputationalTime. The Method field
     * alone tells the ref which overload is meant.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index is boxed as an Integer and the value as a Double, in that order.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both ints are boxed separately: the index first and the value second.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index is boxed. The String value and the option are passed as they are.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three elements and no value argument. This overload is matched to the (String, int, Option)
     * Method.
     */
    public void setUserAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with an option. getUserAttribute returns objects of this
     * same type.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title and type are sent with a lock flag boxed as a Boolean constant.
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Tag, and a null reply stays null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be a non-null Integer, because the cast to int unboxes it.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Undoes blank by sending the unblank Method with no arguments.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Undoes highlight. This is the last of the argument-free void calls, with the same exception
     * sorting as blank.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
