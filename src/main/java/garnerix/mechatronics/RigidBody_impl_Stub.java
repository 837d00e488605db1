/*
 * Client-side proxy that forwards the attribute, display, naming and tag operations this class
 * implements to a remote object over Java RMI, through the RemoteRef handed to its constructor. A
 * static initializer resolves a java.lang.reflect.Method for every forwarded operation once, when
 * the class is initialized, and caches the Class objects those lookups need in the class$cls$
 * fields through the class$ helper. Each public method packs its arguments into an Object array,
 * boxing primitives, then calls ref.invoke with its own Method field and its own fixed long hash.
 * It then casts or unboxes the returned Object. Runtime, remote and NX exceptions pass through
 * unchanged; any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

public final class RigidBody_impl_Stub
        extends RemoteStub
        implements RigidBody, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the stub's serialization version at 2. RemoteStub is Serializable and a stub crosses
     * JVMs in serialized form, so a serialized stub is accepted by another JVM only when the copy
     * of this class there declares the same value; changing it breaks exchange with peers that
     * still hold the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles filled in by the static initializer and passed to ref.invoke by the matching
     * forwarding method below. The numeric suffix only tells overloads apart and follows the order
     * of assignment in the static block. The field name alone does not show which parameter list
     * it resolves; the getMethod call that assigns it does.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Fields 3 and 4 both name deleteAllAttributesByType; the static block gives field 3 a
     * one-parameter lookup and field 4 an extra Update.Option, and each forwarding method must use
     * its own field.
     */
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
    /**
     * Fields 28 to 31 are four getUserAttributeCount overloads, keyed by AttributeIterator,
     * AttributeIterator with a boolean, AttributeType, and AttributeType with two booleans, in
     * that order.
     */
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
    /**
     * Fields 59 to 66 are the eight setAttribute overloads, covering title only, double, int and
     * String values, each with and without an Update.Option; field 66 is the title-plus-option
     * form.
     */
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
    /**
     * Fields 81 to 85 are the setUserAttribute overloads for double, int and String values, an
     * index-only form and an AttributeInformation form, all of which take an Update.Option.
     */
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
     * Lazily filled Class caches shared by the lookups in the static initializer. Each stays null
     * until the first expression that needs it calls class$. Later expressions in that block reuse
     * the stored Class instead of calling Class.forName again, so each type name is resolved once
     * per class initialization.
     */
    static java.lang.Class class$cls$displayableObject;
    static java.lang.Class class$cls$nxObject;
    static java.lang.Class class$cls$attributeType;
    static java.lang.Class class$cls$updateOption;
    static java.lang.Class class$cls$string;
    static java.lang.Class class$cls$attributeIterator;
    static java.lang.Class class$cls$inxObject;
    static java.lang.Class class$cls$dateAndTimeFormat;
    static java.lang.Class class$cls$taggedObject;
    static java.lang.Class class$cls$objectFont;
    static java.lang.Class class$cls$objectWidth;
    static java.lang.Class class$cls$point3d;
    static java.lang.Class class$cls$computationalTime;
    static java.lang.Class class$cls$attributeInformation;
    /**
     * Runs once during class initialization, before any stub instance can forward a call. It
     * resolves every Method field from the interface it is looked up on, so a mismatch between
     * this class and those interfaces stops class loading instead of surfacing on a later remote
     * call.
     */
    static
    {
      try
      {
        // Methods without parameters are looked up with an empty Class array. The first ternary
        // here loads DisplayableObject and stores it in class$cls$displayableObject; every later
        // DisplayableObject lookup takes the cached branch.
        $method_blank_0 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[0]);
        $method_color_1 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[0]);
        $method_createAttributeIterator_2 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
        // Nested types are named in binary form with a dollar sign, the form Class.forName expects
        // for a member class. AttributeType is loaded here on first use and cached for the many
        // later lookups that take it.
        $method_deleteAllAttributesByType_3 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")) });
        // The parameter classes must be listed in declaration order, because getMethod matches the
        // whole list. Swapping AttributeType and Update.Option here would make the lookup fail and
        // abort initialization.
        $method_deleteAllAttributesByType_4 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_deleteAttributeByTypeAndTitle_5 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_deleteAttributeByTypeAndTitle_6 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        // Boolean.TYPE, not Boolean.class, matches a primitive boolean parameter. getMethod
        // compares parameter types exactly, so naming the wrapper class would raise
        // NoSuchMethodException.
        $method_deleteUserAttribute_7 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Boolean.TYPE, class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_deleteUserAttributes_8 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$cls$attributeIterator != null ? class$cls$attributeIterator : (class$cls$attributeIterator = class$("garnerix.AttributeIterator")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_deleteUserAttributes_9 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        // findObject is looked up on INXObject rather than NXObject. getMethod also finds methods
        // a type inherits, so each lookup works as long as the named interface has the method
        // itself or through a superinterface.
        $method_findObject_10 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_getAttributeTitlesByType_11 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")) });
        // Integer.TYPE stands for the primitive int index parameter; the matching forwarding
        // method still has to box the int into an Integer before handing it to invoke.
        $method_getBooleanUserAttribute_12 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE });
        $method_getComputationalTimeUserAttribute_13 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE });
        $method_getIntegerAttribute_14 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_getIntegerUserAttribute_15 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE });
        $method_getNextUserAttribute_16 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$cls$attributeIterator != null ? class$cls$attributeIterator : (class$cls$attributeIterator = class$("garnerix.AttributeIterator")) });
        $method_getPdmReferenceAttributeValue_17 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_getRealAttribute_18 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_getRealUserAttribute_19 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE });
        $method_getReferenceAttribute_20 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_getStringAttribute_21 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_getStringUserAttribute_22 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE });
        // getTimeAttribute takes the DateAndTimeFormat before the title string, unlike most
        // attribute lookups here, which start with the title; the Object array in the forwarding
        // method keeps this same order.
        $method_getTimeAttribute_23 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$cls$dateAndTimeFormat != null ? class$cls$dateAndTimeFormat : (class$cls$dateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_getTimeUserAttribute_24 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE });
        $method_getUserAttribute_25 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
        // This second getUserAttribute differs from field 25 only in its parameter list: String,
        // two booleans, then AttributeType. The two overloads stay distinct because of it.
        $method_getUserAttribute_26 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getUserAttributeAsString_27 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
        $method_getUserAttributeCount_28 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$cls$attributeIterator != null ? class$cls$attributeIterator : (class$cls$attributeIterator = class$("garnerix.AttributeIterator")) });
        $method_getUserAttributeCount_29 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$cls$attributeIterator != null ? class$cls$attributeIterator : (class$cls$attributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
        $method_getUserAttributeCount_30 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getUserAttributeCount_31 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
        $method_getUserAttributeLock_32 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getUserAttributeSize_33 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getUserAttributeSourceObjects_34 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
        $method_getUserAttributes_35 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
        $method_getUserAttributes_36 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$cls$attributeIterator != null ? class$cls$attributeIterator : (class$cls$attributeIterator = class$("garnerix.AttributeIterator")) });
        $method_getUserAttributes_37 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
        $method_getUserAttributes_38 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
        $method_getUserAttributesAsStrings_39 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
        $method_hasUserAttribute_40 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
        $method_hasUserAttribute_41 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$cls$attributeIterator != null ? class$cls$attributeIterator : (class$cls$attributeIterator = class$("garnerix.AttributeIterator")) });
        $method_highlight_42 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[0]);
        $method_isBlanked_43 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[0]);
        $method_isOccurrence_44 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
        $method_journalIdentifier_45 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
        $method_layer_46 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[0]);
        $method_lineFont_47 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[0]);
        $method_lineWidth_48 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[0]);
        $method_name_49 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
        $method_nameLocation_50 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[0]);
        $method_owningComponent_51 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
        $method_owningPart_52 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
        $method_print_53 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
        // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
        // entries differ by a trailing int parameter.
        $method_printTestData_54 = (class$cls$taggedObject != null ? class$cls$taggedObject : (class$cls$taggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_printTestData_55 = (class$cls$taggedObject != null ? class$cls$taggedObject : (class$cls$taggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE });
        $method_prototype_56 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
        $method_redisplayObject_57 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[0]);
        $method_removeViewDependency_58 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[0]);
        $method_setAttribute_59 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        // Double.TYPE matches the primitive double value parameter of this setAttribute overload;
        // the int overload in field 62 uses Integer.TYPE instead.
        $method_setAttribute_60 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Double.TYPE });
        $method_setAttribute_61 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Double.TYPE, class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setAttribute_62 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE });
        $method_setAttribute_63 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE, class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setAttribute_64 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_setAttribute_65 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setAttribute_66 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setBooleanUserAttribute_67 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setColor_68 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
        $method_setLayer_69 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
        // ObjectFont and ObjectWidth are member types of DisplayableObject, hence the dollar-sign
        // binary names loaded through class$.
        $method_setLineFont_70 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { class$cls$objectFont != null ? class$cls$objectFont : (class$cls$objectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
        $method_setLineWidth_71 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { class$cls$objectWidth != null ? class$cls$objectWidth : (class$cls$objectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
        $method_setName_72 = (class$cls$inxObject != null ? class$cls$inxObject : (class$cls$inxObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        // Point3d is a top-level type, so its binary name has no dollar sign; it is cached in
        // class$cls$point3d for this single lookup.
        $method_setNameLocation_73 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { class$cls$point3d != null ? class$cls$point3d : (class$cls$point3d = class$("garnerix.Point3d")) });
        $method_setPdmReferenceAttribute_74 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_setReferenceAttribute_75 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_setReferenceAttribute_76 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setTimeAttribute_77 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")) });
        $method_setTimeAttribute_78 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setTimeUserAttribute_79 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE, class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        // This overload takes a ComputationalTime in the slot where field 79 takes a String, so
        // the two setTimeUserAttribute entries are told apart by their third parameter type.
        $method_setTimeUserAttribute_80 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE, class$cls$computationalTime != null ? class$cls$computationalTime : (class$cls$computationalTime = class$("garnerix.NXObject$ComputationalTime")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setUserAttribute_81 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setUserAttribute_82 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setUserAttribute_83 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE, class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setUserAttribute_84 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), Integer.TYPE, class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        // The last NXObject lookup that takes a nested type loads AttributeInformation here;
        // getAttributeTitlesByType and the getUserAttributes forms also return arrays of this
        // type, but their lookups never name it.
        $method_setUserAttribute_85 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$cls$attributeInformation != null ? class$cls$attributeInformation : (class$cls$attributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$cls$updateOption != null ? class$cls$updateOption : (class$cls$updateOption = class$("garnerix.Update$Option")) });
        $method_setUserAttributeLock_86 = (class$cls$nxObject != null ? class$cls$nxObject : (class$cls$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$cls$string != null ? class$cls$string : (class$cls$string = class$("java.lang.String")), class$cls$attributeType != null ? class$cls$attributeType : (class$cls$attributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
        $method_tag_87 = (class$cls$taggedObject != null ? class$cls$taggedObject : (class$cls$taggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
        $method_tagValue_88 = (class$cls$taggedObject != null ? class$cls$taggedObject : (class$cls$taggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
        $method_unblank_89 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[0]);
        $method_unhighlight_90 = (class$cls$displayableObject != null ? class$cls$displayableObject : (class$cls$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[0]);
      }
      catch (NoSuchMethodException e)
      {
        // A failed lookup aborts class initialization with this Error. Errors are not wrapped in
        // ExceptionInInitializerError, and the JVM then marks the class as unusable, so later
        // attempts to use it fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * Takes the RemoteRef that the RMI runtime supplies when it builds or deserializes this stub.
     * RemoteStub stores it in the inherited ref field, and every forwarding method below calls
     * invoke on that field.
     */
    public RigidBody_impl_Stub(RemoteRef ref)
    {
      super(ref);
    }
    
    /**
     * The first forwarding method; all the others repeat its try and catch layout and differ only
     * in their arguments, Method field, hash and result handling.
     */
    public void blank()
      throws RemoteException, NXException
    {
      try
      {
        // Passes null instead of an argument array because blank takes no parameters, and ignores
        // the result because the method is void. The long is the method hash that identifies blank
        // to the remote side. It has to describe the same signature as $method_blank_0, or the
        // call is sent for the wrong operation.
        this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      }
      catch (RuntimeException e)
      {
        // RuntimeException is caught first so unchecked failures, including ClassCastException or
        // NullPointerException from unpacking a result, escape unwrapped; without this clause the
        // final catch of Exception would wrap them.
        throw e;
      }
      catch (RemoteException e)
      {
        // RemoteException is a checked Exception subclass and a declared throw, so it is rethrown
        // as is; it has to be caught before the general Exception clause below.
        throw e;
      }
      catch (NXException e)
      {
        // NXException is declared in the interface signature and is passed back to the caller
        // unchanged, ahead of the general clause.
        throw e;
      }
      catch (Exception e)
      {
        // Any other checked exception from invoke is not declared by this method, so it is wrapped
        // in UnexpectedException, a RemoteException subclass. Callers therefore see only the
        // declared exception types or unchecked ones.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Loads a class by binary name for the static initializer and for nothing else in this class.
     * Each class$cls$ field is filled by at most one call per initialization, because the
     * ternaries test the field first.
     */
    static java.lang.Class class$(java.lang.String className)
    {
      try
      {
        return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError
        // carrying the same message. This lets it leave the static initializer's expressions,
        // whose only catch is for NoSuchMethodException.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    /**
     * Returns an int unboxed from the remote result; the same cast-then-unbox pattern recurs in
     * every primitive-returning method here.
     */
    public int color()
      throws RemoteException, NXException
    {
      try
      {
        // The result is cast to Integer and unboxed. A null result would throw
        // NullPointerException and a value of another type would throw ClassCastException; both
        // are caught as RuntimeException and reach the caller unwrapped.
        Object localObject = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Forwards with no arguments and casts the result to AttributeIterator. A null result passes
     * the cast and is returned as null. The same type is the parameter of getNextUserAttribute,
     * several getUserAttributeCount, getUserAttributes and hasUserAttribute overloads, and one
     * deleteUserAttributes overload below.
     */
    public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);return (AttributeIterator)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends its AttributeType in a one-element array and returns nothing. It is paired with field
     * 3, whose lookup has a single parameter, while the overload below uses field 4 and a
     * different hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, 2540559065257110566L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same operation plus an Update.Option as the second array element. Arguments are marshalled
     * in array order, so the array must follow the parameter order given to getMethod for field 4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, updateOption }, -7627909250722325930L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Passes type then title in a two-element array. The stub checks neither argument, so a null
     * title is placed in the array and marshalled like any other value.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, -4454917700622718046L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Three-argument form whose array order is type, title, updateOption, matching the Class array
     * of field 6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The boolean deleteAll is converted to the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than a new wrapper. For example, (t, "mass", true, opt) is sent as {t, "mass",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean deleteAll, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, title, deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, -4661502532425831815L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Takes an AttributeIterator where the next overload takes an AttributeType. Which one runs is
     * fixed at compile time by the static type of the first argument, and each uses its own field
     * and hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, updateOption }, 4590946589394693138L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * AttributeType form of deleteUserAttributes, using field 9. A literal null as the first
     * argument would make the call ambiguous between the two overloads and would not compile
     * without a cast.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends one String and casts the result to INXObject; null passes the cast and comes back as
     * null.
     */
    public INXObject findObject(java.lang.String journalIdentifier)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_findObject_10, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);return (INXObject)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The result is cast to an array of AttributeInformation. An array of any other runtime
     * component type, even Object[], fails with ClassCastException, which escapes unwrapped.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { type }, 8966090529486634491L);return (NXObject.AttributeInformation[])localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The int index is boxed into a new Integer and the result is unboxed from Boolean. For
     * example, ("flag", 0) is sent as {"flag", Integer 0}, and a returned Boolean.TRUE yields
     * true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same title-and-index packing as the boolean getter, but the result is cast to
     * NXObject.ComputationalTime and a null result is returned as is rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);return (NXObject.ComputationalTime)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title-only integer getter. Unlike getIntegerUserAttribute below it sends no index, so its
     * array has one element and its lookup lists one String parameter.
     */
    public int getIntegerAttribute(java.lang.String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { title }, 2142925802904912110L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes an Integer result, so a null or non-Integer answer
     * surfaces as a RuntimeException rather than a value.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the iterator in a one-element array and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no iterator state of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { iterator }, 4197673771414268998L);return (NXObject.NextUserAttributeData)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends a title and returns the reply cast to String; null passes through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { title }, -559749195353549976L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title-only real getter that unboxes a Double. A null reply throws NullPointerException, and
     * an Integer reply fails the cast even though its value would fit.
     */
    public double getRealAttribute(java.lang.String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { title }, -3754365764058165307L);return ((Double)localObject).doubleValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Indexed real getter: {title, Integer(index)} out, a Double unboxed back.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);return ((Double)localObject).doubleValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Single-String request whose reply is cast to String; the same shape as getStringAttribute
     * below, but with its own field and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { title }, 3202215261623316231L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Forwards the title and returns the String reply unchanged, null included.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { title }, 7182140485480611447L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Indexed string getter, sending the title and the boxed index and casting the reply to
     * String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The format argument comes first in the array, then the title, matching the order of the
     * field 23 lookup; swapping them in the array would marshal a DateAndTimeFormat where a String
     * is expected.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { format, title }, -3846257499006428127L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Indexed time getter that returns a String, unlike getComputationalTimeUserAttribute above,
     * which returns a ComputationalTime for the same title and index.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Three-element request {title, type, Integer(index)} returning one AttributeInformation, not
     * the array returned by the four-argument overload below.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);return (NXObject.AttributeInformation)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Both booleans are mapped to the shared Boolean constants and the reply is cast to an
     * AttributeInformation array. For example, (".*", true, false, t) is sent as {".*", TRUE,
     * FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean isRegexp, boolean ignoreCase, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, isRegexp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);return (NXObject.AttributeInformation[])localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, with a String reply; the order is
     * title, type, Integer(index).
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Iterator-only count; the Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { iterator }, -5658053884412633634L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Adds the errorIfNonExistent flag as a Boolean constant after the iterator; it uses field 29
     * and its own hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean errorIfNonExistent)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iterator, errorIfNonExistent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Type-only count, sent as a one-element array and unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { type }, 8644268735169287136L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Type followed by two flags converted to Boolean constants. For example, (t, false, true) is
     * sent as {t, FALSE, TRUE}; the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean isRegexp, boolean ignoreCase)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { type, isRegexp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends {title, type} and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { title, type }, -6453499193578888916L);return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends {title, type} like getUserAttributeLock, but unboxes an Integer and uses field 33.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { title, type }, 1928812896862419683L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument call whose reply is cast to NXObject[]; the array's runtime component type must
     * be NXObject or a subtype for the cast to pass.
     */
    public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);return (NXObject[])localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Parameterless form of getUserAttributes; null goes out as the argument array and the reply
     * is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);return (NXObject.AttributeInformation[])localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Iterator form, with the iterator in a one-element array and an AttributeInformation array
     * back.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { iterator }, 7881420021007476503L);return (NXObject.AttributeInformation[])localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Single-flag form; userOnly becomes Boolean.TRUE or Boolean.FALSE before marshalling.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);return (NXObject.AttributeInformation[])localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Two-flag form sending {userOnly, ignoreRuntimeErrors} as Boolean constants, in that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean ignoreRuntimeErrors)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreRuntimeErrors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);return (NXObject.AttributeInformation[])localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No arguments; the reply is cast to String[], and a null reply comes back as null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);return (java.lang.String[])localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes a Boolean. For example, ("w", t, 2) goes out
     * as {"w", t, Integer 2}.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Iterator form of the presence check, with its own field 41 and hash; the reply is unboxed
     * from Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { iterator }, -4607875926362227569L);return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument void call; the reply from invoke is discarded.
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument Boolean getter; a null reply becomes NullPointerException.
     */
    public boolean isBlanked()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument call resolved on INXObject; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument call whose String reply is returned as is. findObject above takes a String
     * parameter of the same name.
     */
    public java.lang.String journalIdentifier()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Unboxes an Integer reply from a no-argument call; setLayer below sends an int the opposite
     * way.
     */
    public int layer()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);return (DisplayableObject.ObjectFont)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);return (DisplayableObject.ObjectWidth)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument String getter on INXObject; setName below forwards a String the other way.
     */
    public java.lang.String name()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);return (java.lang.String)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);return (Point3d)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to assemblies.Component; a null reply passes through.
     */
    public Component owningComponent()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);return (Component)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to BasePart; a null reply passes through.
     */
    public BasePart owningPart()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);return (BasePart)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument void call resolved on INXObject; any output it makes is produced by the remote
     * implementation.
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the file name in a one-element array; the two-argument overload below uses field 55
     * and a different hash.
     */
    public void printTestData(java.lang.String fileName)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { fileName }, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the indentation into an Integer after the file name. For example, ("out.txt", 4) is
     * sent as {"out.txt", Integer 4}.
     */
    public void printTestData(java.lang.String fileName, int indentation)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { fileName, new java.lang.Integer(indentation) }, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);return (INXObject)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument void DisplayableObject call; the invoke result is ignored.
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument void DisplayableObject call that uses field 58 and its own hash.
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title-only setAttribute using field 59; the array holds just the title.
     */
    public void setAttribute(java.lang.String title)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title }, 8735369824933636045L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the double into a Double after the title. For example, ("len", 2.5) is sent as {"len",
     * Double 2.5}; an int argument selects the int overload at compile time.
     */
    public void setAttribute(java.lang.String title, double numVal)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new java.lang.Double(numVal) }, 3070367641225140917L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Double form with an option, sent as {title, Double(numVal), option} in the order of the
     * field 61 lookup.
     */
    public void setAttribute(java.lang.String title, double numVal, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new java.lang.Double(numVal), option }, -7755368774962211737L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the int into an Integer after the title; the remote side receives an Integer, not a
     * Double.
     */
    public void setAttribute(java.lang.String title, int newInt)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, new java.lang.Integer(newInt) }, 7304497767118912052L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Int form with an option, sent as {title, Integer(newInt), option} through field 63.
     */
    public void setAttribute(java.lang.String title, int newInt, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, new java.lang.Integer(newInt), option }, 4603905822512745786L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends two Strings, title then value. A literal null as the second argument would be
     * ambiguous with the Update.Option overload and would need a cast to compile.
     */
    public void setAttribute(java.lang.String title, java.lang.String newValue)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, newValue }, -2458388572954640062L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * String form with an option, a three-element array matching the field 65 lookup.
     */
    public void setAttribute(java.lang.String title, java.lang.String newValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, newValue, option }, -1064074083114560637L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title and option only, through field 66; it differs from setAttribute(String, String) by the
     * second parameter's type alone.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, option }, 7607025210749919027L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends {title, Integer(index), Boolean constant, option}. For example, ("on", 1, false, o)
     * goes out as {"on", Integer 1, FALSE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the int into a one-element array; the stub does not check the range.
     */
    public void setColor(int value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setColor_68, new java.lang.Object[] { new java.lang.Integer(value) }, 4937115091876740062L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same one-Integer packing as setColor, with field 69 and its own hash.
     */
    public void setLayer(int value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setLayer_69, new java.lang.Object[] { new java.lang.Integer(value) }, -7803893155152573160L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the ObjectFont as the only array element; a null is marshalled as is.
     */
    public void setLineFont(DisplayableObject.ObjectFont value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] { value }, -7964986021462190039L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the ObjectWidth as the only array element through field 71.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] { value }, -344115075704099373L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Single-String setter on INXObject, the counterpart of name above.
     */
    public void setName(java.lang.String name)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setName_72, new java.lang.Object[] { name }, 1344297395548290975L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the Point3d as the only argument. RMI can marshal a non-remote argument only if it is
     * Serializable, otherwise the call fails with a RemoteException subclass before reaching the
     * server.
     */
    public void setNameLocation(Point3d value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] { value }, -8002701940931850607L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Two Strings sent in order, attribute name then value, through field 74.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String newAttributeValue)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] { attributeName, newAttributeValue }, 6959466061871376418L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Two-String reference setter through field 75; the option form below adds a third element.
     */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String newAttributeValue)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] { attributeName, newAttributeValue }, 1016970689769653259L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends {attributeName, newAttributeValue, option} through field 76.
     */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String newAttributeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { attributeName, newAttributeValue, option }, 4912287898080699020L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Two Strings, title then value, through field 77.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] { title, value }, 2506984239971248287L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title, value and option in a three-element array, through field 78.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * String-valued form: {title, Integer(index), value, option}, matched to field 79.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * ComputationalTime-valued form, using field 80. A literal null as the third argument would be
     * ambiguous with the String overload at compile time.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title, new java.lang.Integer(index), computationalTime, option }, 2735613514334448292L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes both the index and the double value. For example, ("w", 2, 1.5, o) is sent as {"w",
     * Integer 2, Double 1.5, o}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the index and the int value into separate Integers, giving a four-element array for
     * field 82.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes only the index; the String value and the option are placed as they are, for field 83.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Three-element form {title, Integer(index), option} with no value, through field 84.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the AttributeInformation object and the option as a two-element array through field
     * 85.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { attrInfo, option }, -8654019734088449766L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Converts the lock flag to a Boolean constant after title and type, the order of the field 86
     * lookup.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] { title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_tag_87, null, -2246535990377579563L);return (Tag)localObject;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument TaggedObject call whose Integer reply is unboxed; a null reply throws
     * NullPointerException.
     */
    public int tagValue()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);return ((Integer)localObject).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument void call using field 89, the counterpart of blank.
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument void call using field 90, the counterpart of highlight.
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
}
