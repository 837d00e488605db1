/*
 * Acts as the caller-side proxy for a remote spline beam. Each method shown puts its arguments
 * into an Object array, passes them to the inherited RemoteRef with a reflected Method and a long
 * operation hash, and turns the reply back into the declared return type. The static initializer
 * looks up all 97 Method objects once, by interface name, before any call can run. If any lookup
 * fails, the class cannot be initialized and no instance can be built. The only state is those
 * static fields and the ref given to the constructor, so nothing is cached between calls. Every
 * method handles exceptions the same way: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Implements SplineBeam and the other listed interfaces by sending every call to the object behind
 * ref. The class is final, so none of the dispatch below can be overridden. RemoteStub is
 * serializable, so an instance of this stub can itself travel as an argument or result of another
 * remote call.
 */
public final class SplineBeam_impl_Stub
    extends RemoteStub
    implements SplineBeam, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for stubs that are serialized and read on the other side. Both ends
     * must have a class with this same value, so changing it breaks exchange with any peer that
     * still holds a class with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected interface method that one method below forwards. The numeric
     * suffix is a running index that keeps overloads apart, from blank at 0 to unhighlight at 96.
     * Only the static initializer writes these fields, and each is read only by its matching
     * method.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * deleteAllAttributesByType has two overloads with separate fields, 3 and 4. The remote side
     * tells the signatures apart by the Method and hash passed with the call, not by the name
     * alone.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes overloads 8 and 9 share a name but take an AttributeIterator and an
     * AttributeType as the first parameter, so each needs its own field.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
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
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * getUserAttributeCount has four overloads, indices 29 to 32, and each is looked up with its
     * exact parameter list.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * getUserAttributes has four overloads, indices 36 to 39: no arguments, an iterator, one
     * boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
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
     * setAttribute has eight overloads, indices 62 to 69, which differ in the type of the value
     * and in whether an Update.Option is passed.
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
     * The setUserAttribute fields 87 to 91 cover value types double, int and String, a form with
     * no value, and a form taking one AttributeInformation.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    /**
     * tag and tagValue, like both printTestData overloads, are looked up on garnerix.TaggedObject.
     */
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    
    /**
     * Runs once, when the class is initialized, before the constructor or any method. All lookups
     * sit in one try block, so the first failure skips every later assignment and the class is
     * left unusable.
     */
    static
    {
        try
        {
            // Class.forName takes the binary name of the interface, and getMethod finds a public
            // method by name and exact parameter types. new Class[0] selects the overload that
            // takes no arguments.
            $method_blank_0 = Class.forName("garnerix.DisplayableObject").getMethod("blank", new Class[0]);
            $method_color_1 = Class.forName("garnerix.DisplayableObject").getMethod("color", new Class[0]);
            $method_createAttributeIterator_2 = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[0]);
            // A nested type is named with a dollar sign, the binary form Class.forName expects.
            // Writing garnerix.NXObject.AttributeType with a dot here would throw
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_3 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")
            });
            $method_deleteAllAttributesByType_4 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")
            });
            $method_deleteAttributeByTypeAndTitle_5 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")
            });
            $method_deleteAttributeByTypeAndTitle_6 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            // Boolean.TYPE is the class of primitive boolean and matches the boolean parameter of
            // deleteUserAttribute. Boolean.class would find no method and lead to
            // NoSuchMethodError.
            $method_deleteUserAttribute_7 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option")
            });
            $method_deleteUserAttributes_8 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {
                Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")
            });
            $method_deleteUserAttributes_9 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")
            });
            // displayScale, groupName, groupTypeOption and their setters are resolved on
            // garnerix.motion.MotionObject, not on NXObject.
            $method_displayScale_10 = Class.forName("garnerix.motion.MotionObject").getMethod("displayScale", new Class[0]);
            // findObject is resolved on garnerix.INXObject. So are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_11 = Class.forName("garnerix.INXObject").getMethod("findObject", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getAttributeTitlesByType_12 = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")
            });
            // Integer.TYPE names the primitive int parameter. The int is boxed only when the call
            // is made, but the lookup must name the primitive type.
            $method_getBooleanUserAttribute_13 = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_14 = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            $method_getIntegerAttribute_15 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getIntegerUserAttribute_16 = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            $method_getNextUserAttribute_17 = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {
                Class.forName("garnerix.AttributeIterator")
            });
            $method_getPdmReferenceAttributeValue_18 = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getRealAttribute_19 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getRealUserAttribute_20 = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            $method_getReferenceAttribute_21 = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getStringAttribute_22 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_getStringUserAttribute_23 = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            $method_getTimeAttribute_24 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {
                Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")
            });
            $method_getTimeUserAttribute_25 = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            $method_getUserAttribute_26 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE
            });
            // This getUserAttribute overload differs from index 26 in parameter order and types:
            // String, boolean, boolean, AttributeType. It also returns an array, so the two fields
            // must not be swapped.
            $method_getUserAttribute_27 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeAsString_28 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE
            });
            $method_getUserAttributeCount_29 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.AttributeIterator")
            });
            $method_getUserAttributeCount_30 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.AttributeIterator"), Boolean.TYPE
            });
            $method_getUserAttributeCount_31 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeCount_32 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_33 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeSize_34 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")
            });
            // getUserAttributeSourceObjects and the first getUserAttributes take no arguments, and
            // their methods pass null instead of an argument array.
            $method_getUserAttributeSourceObjects_35 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_36 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_37 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                Class.forName("garnerix.AttributeIterator")
            });
            $method_getUserAttributes_38 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_39 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_40 = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_groupName_41 = Class.forName("garnerix.motion.MotionObject").getMethod("groupName", new Class[0]);
            $method_groupTypeOption_42 = Class.forName("garnerix.motion.MotionObject").getMethod("groupTypeOption", new Class[0]);
            $method_hasUserAttribute_43 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE
            });
            $method_hasUserAttribute_44 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {
                Class.forName("garnerix.AttributeIterator")
            });
            $method_highlight_45 = Class.forName("garnerix.DisplayableObject").getMethod("highlight", new Class[0]);
            $method_isBlanked_46 = Class.forName("garnerix.DisplayableObject").getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_47 = Class.forName("garnerix.INXObject").getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_48 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier", new Class[0]);
            $method_layer_49 = Class.forName("garnerix.DisplayableObject").getMethod("layer", new Class[0]);
            $method_lineFont_50 = Class.forName("garnerix.DisplayableObject").getMethod("lineFont", new Class[0]);
            $method_lineWidth_51 = Class.forName("garnerix.DisplayableObject").getMethod("lineWidth", new Class[0]);
            $method_name_52 = Class.forName("garnerix.INXObject").getMethod("name", new Class[0]);
            $method_nameLocation_53 = Class.forName("garnerix.DisplayableObject").getMethod("nameLocation", new Class[0]);
            $method_owningComponent_54 = Class.forName("garnerix.INXObject").getMethod("owningComponent", new Class[0]);
            $method_owningPart_55 = Class.forName("garnerix.INXObject").getMethod("owningPart", new Class[0]);
            $method_print_56 = Class.forName("garnerix.INXObject").getMethod("print", new Class[0]);
            // TaggedObject is the only interface used for printTestData, tag and tagValue. The two
            // printTestData lookups differ only by the trailing int.
            $method_printTestData_57 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_printTestData_58 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            $method_prototype_59 = Class.forName("garnerix.INXObject").getMethod("prototype", new Class[0]);
            $method_redisplayObject_60 = Class.forName("garnerix.DisplayableObject").getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_61 = Class.forName("garnerix.DisplayableObject").getMethod("removeViewDependency", new Class[0]);
            $method_setAttribute_62 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String")
            });
            // Double.TYPE matches a primitive double value. The int form at index 65 is a separate
            // method, because getMethod matches parameter types exactly and does not widen.
            $method_setAttribute_63 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Double.TYPE
            });
            $method_setAttribute_64 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option")
            });
            $method_setAttribute_65 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            $method_setAttribute_66 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")
            });
            $method_setAttribute_67 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            $method_setAttribute_68 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setAttribute_69 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setBooleanUserAttribute_70 = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option")
            });
            $method_setColor_71 = Class.forName("garnerix.DisplayableObject").getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            $method_setDisplayScale_72 = Class.forName("garnerix.motion.MotionObject").getMethod("setDisplayScale", new Class[] {
                Double.TYPE
            });
            $method_setGroupName_73 = Class.forName("garnerix.motion.MotionObject").getMethod("setGroupName", new Class[] {
                Class.forName("java.lang.String")
            });
            // GroupType, nested in MotionObject, is loaded by its binary name. It is the only
            // parameter type here that comes from garnerix.motion.
            $method_setGroupTypeOption_74 = Class.forName("garnerix.motion.MotionObject").getMethod("setGroupTypeOption", new Class[] {
                Class.forName("garnerix.motion.MotionObject$GroupType")
            });
            $method_setLayer_75 = Class.forName("garnerix.DisplayableObject").getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            $method_setLineFont_76 = Class.forName("garnerix.DisplayableObject").getMethod("setLineFont", new Class[] {
                Class.forName("garnerix.DisplayableObject$ObjectFont")
            });
            $method_setLineWidth_77 = Class.forName("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[] {
                Class.forName("garnerix.DisplayableObject$ObjectWidth")
            });
            $method_setName_78 = Class.forName("garnerix.INXObject").getMethod("setName", new Class[] {
                Class.forName("java.lang.String")
            });
            $method_setNameLocation_79 = Class.forName("garnerix.DisplayableObject").getMethod("setNameLocation", new Class[] {
                Class.forName("garnerix.Point3d")
            });
            $method_setPdmReferenceAttribute_80 = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            $method_setReferenceAttribute_81 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            $method_setReferenceAttribute_82 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setTimeAttribute_83 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            $method_setTimeAttribute_84 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setTimeUserAttribute_85 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setTimeUserAttribute_86 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttribute_87 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttribute_88 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttribute_89 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttribute_90 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")
            });
            // In this setUserAttribute overload the whole AttributeInformation travels as one
            // argument. As with every RMI argument, it must be serializable or remote for the call
            // to marshal.
            $method_setUserAttribute_91 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")
            });
            $method_setUserAttributeLock_92 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {
                Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE
            });
            $method_tag_93 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[0]);
            $method_tagValue_94 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[0]);
            $method_unblank_95 = Class.forName("garnerix.DisplayableObject").getMethod("unblank", new Class[0]);
            $method_unhighlight_96 = Class.forName("garnerix.DisplayableObject").getMethod("unhighlight", new Class[0]);
        }
        catch (ClassNotFoundException e)
        {
            // A missing interface or parameter class becomes NoClassDefFoundError carrying the
            // original message. As an Error it leaves the static initializer without being wrapped
            // and marks the class as failed, so later uses also throw NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch (NoSuchMethodException e)
        {
            // A method that is missing or has different parameter types lands here. The fixed
            // message does not say which lookup failed, so each getMethod call has to be checked
            // against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SplineBeam_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field, which every method below
        // calls invoke on. This constructor adds no checks of its own on the reference.
        super(ref);
    }

    // methods
    public void blank()
        throws RemoteException, NXException
    {
        // Every method below has this shape: one ref.invoke inside a try, followed by four catch
        // clauses in a fixed order.
        try
        {
            // Calls with no arguments pass null, not an empty array. The long is the operation
            // hash that RemoteRef.invoke takes with the Method, and each method passes its own
            // value. A void method ignores the value invoke returns.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so the final catch of Exception does not wrap it,
            // and it reaches the caller unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared, so it passes through unchanged. UnexpectedException is
            // also a RemoteException, which is why wrapping in the last clause still fits the
            // throws clause.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared exception, and it also passes through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave the method as declared, so it is wrapped
            // with the original kept as the cause. Errors are not Exceptions and pass every clause
            // untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards color with no arguments and expects a boxed Integer reply. If invoke returned null,
     * intValue would throw NullPointerException, which the first catch rethrows.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A reply of Integer 7 is returned as 7. Any other reply type throws
            // ClassCastException, which leaves as a RuntimeException.
            return ((Integer)result).intValue();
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
     * Casts the reply to AttributeIterator, and a null reply passes the cast. The result is the
     * argument type that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return (AttributeIterator)result;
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
     * Sends the one AttributeType in a one-element array, using Method index 3. The two-argument
     * overload below is a separate remote operation with its own hash, not a wrapper that fills in
     * a default.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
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
     * Uses index 4 and sends type and option in declaration order, as {type, option}. The array
     * order must follow the parameter list resolved in the static initializer.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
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
     * Sends {type, title} to index 5. Nothing here checks either value, so a null title is sent as
     * a null element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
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
     * The three-argument form, index 6, adds the Update.Option as the last element: {type, title,
     * option}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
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
     * The boolean arrayElement is boxed through the shared constants, so true sends {type, title,
     * Boolean.TRUE, option}. No new Boolean is created per call.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option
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
     * The overload is chosen at compile time by the static type of the first argument. An
     * AttributeIterator selects index 8 here, and an AttributeType selects index 9 below.
     */
    public void deleteUserAttributes(AttributeIterator deletionIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                deletionIterator, option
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
     * Sends {type, option} to index 9. It shares the method name with index 8 but is matched by
     * its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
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
     * Forwards to MotionObject's displayScale and unboxes a Double reply. For example, a remote
     * value of 2.5 arrives as Double 2.5 and is returned as 2.5.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            return ((Double)result).doubleValue();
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
     * Passes journalIdentifier as the only argument and casts the reply to INXObject. A null reply
     * is returned as null, because casting null never fails.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_11, new Object[] {
                journalIdentifier
            }, -3409394522645806923L);
            return (INXObject)result;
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
     * The reply must be an actual AttributeInformation array. An Object[] holding such elements
     * would still fail this array cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
                type
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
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
     * Boxes the index with new Integer, so getBooleanUserAttribute("A", 3) sends {"A", Integer 3}.
     * A Boolean.TRUE reply returns true, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * Packs the arguments like getBooleanUserAttribute, as {title, Integer(index)}. The reply is
     * cast to NXObject.ComputationalTime, so null comes back without error.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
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
     * Sends one title to index 15 and unboxes an Integer. A null reply throws NullPointerException
     * and a Double reply throws ClassCastException, and both are rethrown unchanged.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * Sends the title and the boxed index to index 16 and unboxes the Integer reply. The index is
     * not range-checked here, so negative values reach the remote side as given.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * Sends whatever iterator object it is given and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no iterator state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {
                attributeIterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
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
     * Returns the reply cast to String, and a null reply is returned as null. This has its own
     * Method and hash, separate from the setter setPdmReferenceAttribute.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {
                title
            }, -559749195353549976L);
            return (String)result;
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
     * Takes only a title and unboxes a Double reply. It is the index-free counterpart of
     * getRealUserAttribute, with its own Method, number 19.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_19, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * Sends {title, Integer(index)} to index 20, so getRealUserAttribute("w", 0) sends {"w",
     * Integer 0}. The Double reply is unboxed, for example Double 1.25 becomes 1.25.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Sends one title and casts the reply to String. It matches the two setReferenceAttribute
     * overloads by name only; no state is shared here.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)result;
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
     * The title-only String getter at index 22. A reply that is not a String raises
     * ClassCastException from the cast.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_22, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)result;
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
     * Sends the title and the boxed index to index 23 and returns the String reply, which can be
     * null.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)result;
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
     * The format comes first and the title second, matching the parameter list resolved in the
     * static initializer. Both are objects, so neither is boxed.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] {
                format, title
            }, -3846257499006428127L);
            return (String)result;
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
     * Unlike getComputationalTimeUserAttribute, this casts the reply to String, so the time comes
     * back in whatever text the remote side returns.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)result;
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
     * Sends {title, type, Integer(arrayElement)} to index 26 and returns a single
     * AttributeInformation. The four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayElement)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {
                title, type, new Integer(arrayElement)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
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
     * Both booleans go through the shared constants, so getUserAttribute("t", true, false, type)
     * sends {"t", Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreArrays, boolean ignoreAttrStyle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {
                title, ignoreArrays ? Boolean.TRUE : Boolean.FALSE, ignoreAttrStyle ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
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
     * Packs the same three arguments as the single-result getUserAttribute but uses index 28 and
     * casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayElement)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {
                title, type, new Integer(arrayElement)
            }, -9066753105666238808L);
            return (String)result;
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
     * This getUserAttributeCount overload sends only the iterator, using index 29, and unboxes an
     * Integer count.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                attributeIterator
            }, -5658053884412633634L);
            return ((Integer)result).intValue();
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
     * Adds ignoreArray through the Boolean constants, so an iterator with true sends {iterator,
     * Boolean.TRUE} to index 30.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean ignoreArray)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                attributeIterator, ignoreArray ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer)result).intValue();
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
     * The count by type alone, index 31, with the same unboxing as the other counts.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                type
            }, 8644268735169287136L);
            return ((Integer)result).intValue();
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
     * The two flags are sent in the order ignoreArrays, then ignoreAttrStyle. Both are boolean, so
     * swapping them at a call site would compile but send the wrong values.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreArrays, boolean ignoreAttrStyle)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
                type, ignoreArrays ? Boolean.TRUE : Boolean.FALSE, ignoreAttrStyle ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer)result).intValue();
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
     * Sends {title, type} to index 33 and unboxes a Boolean. setUserAttributeLock sends the same
     * pair plus a flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {
                title, type
            }, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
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
     * Packs the same {title, type} as getUserAttributeLock but uses index 34 and unboxes an
     * Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {
                title, type
            }, 1928812896862419683L);
            return ((Integer)result).intValue();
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
     * A call with no arguments. The array cast needs the reply's runtime type to be an NXObject
     * array or an array of a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return (NXObject[])result;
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
     * The first getUserAttributes overload. It passes null arguments to index 36 and casts the
     * reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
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
     * Sends the iterator alone to index 37. The static type AttributeIterator chooses this
     * overload over the boolean ones.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                attributeIterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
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
     * A single boolean selects index 38, so getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {
                ignoreType ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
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
     * Two booleans select index 39. They are sent as ignoreArrays, then ignoreAttributeStyle, and
     * a swapped call still compiles.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreArrays, boolean ignoreAttributeStyle)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {
                ignoreArrays ? Boolean.TRUE : Boolean.FALSE, ignoreAttributeStyle ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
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
     * Returns the reply cast to String[]. A reply that is an Object[] would fail the cast even if
     * it held only Strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])result;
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
     * Forwards to MotionObject's groupName with no arguments and casts the reply to String.
     */
    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return (String)result;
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
     * Casts the reply to MotionObject.GroupType. setGroupTypeOption sends a value of the same
     * type.
     */
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
            return (MotionObject.GroupType)result;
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
     * Packs {title, type, Integer(index)} for index 43. For example, a Boolean.FALSE reply returns
     * false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {
                title, type, new Integer(index)
            }, -470735600958629094L);
            return ((Boolean)result).booleanValue();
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
     * The iterator form of hasUserAttribute, index 44, which unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {
                attributeIterator
            }, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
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
     * A void call with no arguments to index 45. Only exceptions reach the caller.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
     * Unboxes a Boolean reply. blank and unblank are separate calls, and nothing is cached here
     * between them.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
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
     * Resolved on INXObject. A null reply would throw NullPointerException on unboxing.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * Returns the String reply from index 48 as it is, including null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)result;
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
     * Unboxes an Integer reply. setLayer sends the value back boxed the same way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((Integer)result).intValue();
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
     * Casts the reply to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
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
     * Casts the reply to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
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
     * A String getter resolved on INXObject. setName is its setter, at index 78.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return (String)result;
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
     * Casts the reply to Point3d. It is returned directly, without any conversion here.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            return (Point3d)result;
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
     * Casts the reply to Component from garnerix.assemblies, the only type here taken from that
     * package. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return (Component)result;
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
     * Casts the reply to BasePart, and a null reply passes the cast unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return (BasePart)result;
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
     * A void call with no arguments to INXObject's print. Any output it produces is made on the
     * remote side.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
     * Sends the cookie alone to index 57, the TaggedObject overload without an indent.
     */
    public void printTestData(String cookie)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_57, new Object[] {
                cookie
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
     * Boxes indentLevel, so printTestData("c", 2) sends {"c", Integer 2} to index 58.
     */
    public void printTestData(String cookie, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_58, new Object[] {
                cookie, new Integer(indentLevel)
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
     * Casts the reply to INXObject, and a null reply passes through unchanged.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return (INXObject)result;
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
     * A void call with no arguments to index 60.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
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
     * A void call with no arguments to index 61, with the usual four catch clauses.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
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
     * The first of eight setAttribute overloads, which the compiler picks by argument types. This
     * one sends only the title, to index 62.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new Object[] {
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
     * A double argument selects index 63. An int literal, as in setAttribute("t", 5), picks the
     * int overload at 65 instead, because Java prefers an exact match to widening.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new Object[] {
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
     * Boxes value with new Double and sends {title, Double(value), option} to index 64.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new Object[] {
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
     * An int value selects index 65, so setAttribute("t", 5) sends {"t", Integer 5}.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new Object[] {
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
     * Sends {title, Integer(value), option} to index 66.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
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
     * A String value selects index 67, so setAttribute("t", "5") sends the text "5" and not the
     * number.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[] {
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
     * Sends {title, value, option} to index 68. The value is a String, so it is not boxed.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[] {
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
     * A title and an option alone select index 69, separate from the title-only form at 62.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new Object[] {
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
     * The index is boxed and the flag goes through the constants, so ("f", 1, true, opt) sends
     * {"f", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] {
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
     * Boxes color, so setColor(7) sends {Integer 7} to index 71, and color later reads a value
     * back.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_71, new Object[] {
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
     * Boxes displayScale, so setDisplayScale(2.5) sends {Double 2.5} to MotionObject's setter at
     * index 72.
     */
    public void setDisplayScale(double displayScale)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDisplayScale_72, new Object[] {
                new Double(displayScale)
            }, 7277499939472494138L);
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
     * Sends groupName as the only argument to index 73 without checking it.
     */
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupName_73, new Object[] {
                groupName
            }, -4305503137737433647L);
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
     * Sends the GroupType value as it is. The lookup named MotionObject$GroupType, so only that
     * type matches.
     */
    public void setGroupTypeOption(MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupTypeOption_74, new Object[] {
                groupType
            }, -4176178853266600312L);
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
     * Boxes layer, so setLayer(3) sends {Integer 3}. layer returns the value from the remote side.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_75, new Object[] {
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
     * Sends the ObjectFont value as the only argument to index 76.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_76, new Object[] {
                objectFont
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
     * Sends the ObjectWidth value as the only argument to index 77.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_77, new Object[] {
                objectWidth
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
     * Sends name to INXObject's setName at index 78.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_78, new Object[] {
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
     * Sends the Point3d as one argument. Like any RMI argument, it must marshal for the call to go
     * out.
     */
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_79, new Object[] {
                nameLocation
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
     * Sends {title, search} in that order. Both are Strings, so swapping them compiles but sends
     * the wrong values.
     */
    public void setPdmReferenceAttribute(String title, String search)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] {
                title, search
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
     * Sends {title, file} to index 81. Both Strings share the swap risk noted for
     * setPdmReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String file)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {
                title, file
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
     * Adds the option as the third element, index 82.
     */
    public void setReferenceAttribute(String title, String file, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[] {
                title, file, option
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
     * Sends {title, value}, both Strings, to index 83.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] {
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
     * Adds the option as the third element, index 84.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_84, new Object[] {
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
     * Overload 85 takes the value as a String named user. Overload 86 below takes a
     * ComputationalTime. The index is boxed in both.
     */
    public void setTimeUserAttribute(String title, int index, String user, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {
                title, new Integer(index), user, option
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
     * Sends {title, Integer(index), value, option}, where value is the ComputationalTime object
     * that getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {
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
     * The four-argument setUserAttribute forms differ only in the value type: double at 87, int at
     * 88, String at 89. An int value such as 7 selects 88, not 87.
     */
    public void setUserAttribute(String title, int arrayElement, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {
                title, new Integer(arrayElement), new Double(value), option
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
     * Boxes both ints, so ("n", 0, 7, opt) sends {"n", Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(String title, int arrayElement, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new Object[] {
                title, new Integer(arrayElement), new Integer(value), option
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
     * The String value form at index 89. Only arrayElement is boxed.
     */
    public void setUserAttribute(String title, int arrayElement, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_89, new Object[] {
                title, new Integer(arrayElement), value, option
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
     * Three arguments with no value. It sends {title, Integer(arrayElement), option} to index 90.
     */
    public void setUserAttribute(String title, int arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_90, new Object[] {
                title, new Integer(arrayElement), option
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
     * Sends the AttributeInformation and the option as the two elements, to index 91.
     */
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {
                attr, option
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
     * The flag goes through the Boolean constants, so (t, type, true) sends {t, type,
     * Boolean.TRUE}. getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {
                title, type, lockStatus ? Boolean.TRUE : Boolean.FALSE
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
     * Casts the reply to Tag. tagValue returns an int instead, through its own call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
            return (Tag)result;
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
     * Unboxes an Integer reply from index 94. A null reply throws NullPointerException, which is
     * rethrown.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * A void call with no arguments to index 95, the counterpart of blank at 0.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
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
     * The last forwarded method, using Method 96. It is a void call with no arguments, the
     * counterpart of highlight at 45.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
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
