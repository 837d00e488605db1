/*
 * Forwards every call on a tire property object to a remote server through Java RMI. Each public
 * method boxes its primitive arguments into an Object array and hands that array, a Method
 * resolved at class load and a fixed long to the RemoteRef held by RemoteStub. It then casts or
 * unboxes the returned object. The static initializer fills the Method fields by reflective lookup
 * on each declaring interface, caching Class objects through loadClass. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

/**
 * Being final and non-abstract, the class must implement every method of all seven listed
 * interfaces, so a client can cast the proxy to any of them. Adding a method to one of those
 * interfaces needs a matching Method field, an initializer lookup and a forwarding method here, or
 * the class stops compiling. Remote marks instances as remote references for the RMI runtime.
 */
public final class TirePropertyTno_impl_Stub
    extends RemoteStub
    implements TirePropertyTno, TireProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stub instances are passed between JVMs in serialized form.
     * Java serialization compares this fixed value on both sides, so changing it makes stubs
     * written by peers that still hold the old value fail to deserialize here.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields are named after the interface method plus a running index from 0 to 99.
     * Overloads share the name and differ only by index: _4 takes one AttributeType, while _5 also
     * takes an Update option. Each field is assigned once in the static block and read by the
     * single forwarding method with the matching parameter list. Pairing a method with the wrong
     * field would send a different operation to the server.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_copyParameters_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_displayScale_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_groupName_42;
    private static Method $method_groupTypeOption_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_loadFromFile_53;
    private static Method $method_name_54;
    private static Method $method_nameLocation_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_redisplayObject_62;
    private static Method $method_removeViewDependency_63;
    private static Method $method_saveToFile_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setDisplayScale_75;
    private static Method $method_setGroupName_76;
    private static Method $method_setGroupTypeOption_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setName_81;
    private static Method $method_setNameLocation_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    private static Method $method_unblank_98;
    private static Method $method_unhighlight_99;
    
    /**
     * The 18 Class fields cache the types the initializer needs for lookups. They are
     * package-private, non-final and null until the first lookup stores a value. Every later
     * reference in the static block reuses the stored object instead of calling loadClass again.
     * Only the static block writes them.
     */
    static Class DisplayableObject_Class;
    static Class TirePropertyTno_Class;
    static Class NXObject_Class;
    static Class AttributeType_Class;
    static Class Option_Class;
    static Class String_Class;
    static Class AttributeIterator_Class;
    static Class MotionObject_Class;
    static Class INXObject_Class;
    static Class DateAndTimeFormat_Class;
    static Class TireProperty_Class;
    static Class TaggedObject_Class;
    /**
     * Holds MotionObject$GroupType, the nested type taken by setGroupTypeOption. The same type is
     * named unqualified as GroupType in the return of groupTypeOption, because the class inherits
     * that member type through MotionObject.
     */
    static Class GroupType_Class;
    static Class ObjectFont_Class;
    static Class ObjectWidth_Class;
    static Class Point3d_Class;
    static Class ComputationalTime_Class;
    static Class AttributeInformation_Class;
    
    /**
     * Runs once, when the JVM initializes the class. That happens before any constructor or
     * forwarding method can run, so every Method field is set before the first remote call. If any
     * lookup fails here, no instance of the stub can be used at all.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class is already turned into an
        // Error inside loadClass, so it escapes this block without being caught.
        try
        {
            // Each lookup follows the pattern field != null ? field : (field = loadClass(name)).
            // Here the first use loads DisplayableObject and stores it, and the next line finds
            // the field set and reuses it. getMethod with no parameter types finds the public
            // no-argument method, including one declared on an interface.
            $method_blank_0 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // copyParameters takes another TirePropertyTno. The same cached Class object therefore
            // serves as both the declaring type and the single parameter type, and it is loaded
            // only once.
            $method_copyParameters_2 = (TirePropertyTno_Class != null ? TirePropertyTno_Class : (TirePropertyTno_Class = loadClass("garnerix.motion.TirePropertyTno"))).getMethod("copyParameters", new Class[] {(TirePropertyTno_Class != null ? TirePropertyTno_Class : (TirePropertyTno_Class = loadClass("garnerix.motion.TirePropertyTno")))});
            // createAttributeIterator takes no arguments. It is resolved on NXObject rather than
            // on TirePropertyTno, so the Method refers to the interface that declares it.
            $method_createAttributeIterator_3 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by binary name with a '$' separator. Class.forName would not
            // find the dotted form "garnerix.NXObject.AttributeType".
            $method_deleteAllAttributesByType_4 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            // This overload adds an Update$Option parameter. getMethod picks an overload by the
            // exact parameter list, so _4 and _5 resolve to different Method objects even though
            // they share a name.
            $method_deleteAllAttributesByType_5 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            // Parameter types must be given in declaration order. This entry is (AttributeType,
            // String), and _7 on the next line extends it with Update$Option to form a
            // three-parameter overload.
            $method_deleteAttributeByTypeAndTitle_6 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_7 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE stands for the primitive boolean, and getMethod matches parameter types
            // exactly. Writing Boolean.class here instead would not match deleteUserAttribute(...,
            // boolean isArray, ...) and would throw NoSuchMethodException.
            $method_deleteUserAttribute_8 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Boolean.TYPE, (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            // Two deleteUserAttributes overloads share the same trailing Update$Option. One
            // selects attributes through an AttributeIterator (_9) and the other by AttributeType
            // (_10).
            $method_deleteUserAttributes_9 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            // displayScale and the other group and display-scale accessors are looked up on
            // MotionObject, the interface that declares them.
            $method_displayScale_11 = (MotionObject_Class != null ? MotionObject_Class : (MotionObject_Class = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject.
            $method_findObject_12 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_13 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index parameter. The same (String, int)
            // shape is used by the getComputationalTime, getInteger, getReal, getString and
            // getTime user attribute getters that follow.
            $method_getBooleanUserAttribute_14 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_16 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_18 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_getRealAttribute_20 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_21 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_22 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_getStringAttribute_23 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_24 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the title second. The array
            // order here and the argument order at the call must match that declaration.
            $method_getTimeAttribute_25 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(DateAndTimeFormat_Class != null ? DateAndTimeFormat_Class : (DateAndTimeFormat_Class = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_26 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE});
            // The two getUserAttribute overloads differ by parameter list. _27 takes (String,
            // AttributeType, int), and _28 takes (String, boolean, boolean, AttributeType).
            $method_getUserAttribute_27 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_28 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Four getUserAttributeCount overloads, _30 to _33, are resolved from the
            // AttributeIterator and AttributeType parameter lists, with or without the boolean
            // flags.
            $method_getUserAttributeCount_30 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_32 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_33 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_34 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Four getUserAttributes overloads, _37 to _40, take no arguments, an
            // AttributeIterator, one boolean or two booleans.
            $method_getUserAttributes_37 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_38 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_40 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_groupName_42 = (MotionObject_Class != null ? MotionObject_Class : (MotionObject_Class = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName");
            $method_groupTypeOption_43 = (MotionObject_Class != null ? MotionObject_Class : (MotionObject_Class = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption");
            // The two hasUserAttribute overloads take either (String, AttributeType, int) or a
            // single AttributeIterator.
            $method_hasUserAttribute_44 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_45 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_46 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_47 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_48 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_49 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_50 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_51 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_52 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            // loadFromFile and saveToFile are the only lookups made on TireProperty. Each takes a
            // single String.
            $method_loadFromFile_53 = (TireProperty_Class != null ? TireProperty_Class : (TireProperty_Class = loadClass("garnerix.motion.TireProperty"))).getMethod("loadFromFile", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_name_54 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_55 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_56 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_57 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_58 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("print");
            // Both printTestData overloads and the tag accessors are resolved on TaggedObject. _60
            // adds an int indentation to the String title.
            $method_printTestData_59 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_printTestData_60 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_61 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_62 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_63 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_saveToFile_64 = (TireProperty_Class != null ? TireProperty_Class : (TireProperty_Class = loadClass("garnerix.motion.TireProperty"))).getMethod("saveToFile", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            // Eight setAttribute overloads, _65 to _72, are told apart by their parameters. The
            // value can be absent, a double, an int or a String, each form with or without a
            // trailing Update$Option.
            $method_setAttribute_65 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_setAttribute_66 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_67 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Double.TYPE, (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_68 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_69 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE, (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_70 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_setAttribute_71 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_72 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute's parameter list mixes a primitive int index and a primitive
            // boolean value, so both appear as the TYPE constants rather than as wrapper classes.
            $method_setBooleanUserAttribute_73 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setColor_74 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setDisplayScale_75 = (MotionObject_Class != null ? MotionObject_Class : (MotionObject_Class = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_76 = (MotionObject_Class != null ? MotionObject_Class : (MotionObject_Class = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            // The parameter is MotionObject$GroupType, which is cached in GroupType_Class on first
            // use.
            $method_setGroupTypeOption_77 = (MotionObject_Class != null ? MotionObject_Class : (MotionObject_Class = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {(GroupType_Class != null ? GroupType_Class : (GroupType_Class = loadClass("garnerix.motion.MotionObject$GroupType")))});
            $method_setLayer_78 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            // setLineFont and setLineWidth take the nested DisplayableObject$ObjectFont and
            // DisplayableObject$ObjectWidth types, which are loaded by binary name.
            $method_setLineFont_79 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(ObjectFont_Class != null ? ObjectFont_Class : (ObjectFont_Class = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_80 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(ObjectWidth_Class != null ? ObjectWidth_Class : (ObjectWidth_Class = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_81 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            // setNameLocation takes a Point3d. It is the only lookup that loads that class.
            $method_setNameLocation_82 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(Point3d_Class != null ? Point3d_Class : (Point3d_Class = loadClass("garnerix.Point3d")))});
            // setPdmReferenceAttribute and both setReferenceAttribute overloads take two Strings.
            // The reference overload _85 adds an Update$Option.
            $method_setPdmReferenceAttribute_83 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_84 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_85 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_86 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")))});
            $method_setTimeAttribute_87 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // for _88 or an NXObject$ComputationalTime for _89.
            $method_setTimeUserAttribute_88 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE, (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_89 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE, (ComputationalTime_Class != null ? ComputationalTime_Class : (ComputationalTime_Class = loadClass("garnerix.NXObject$ComputationalTime"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            // Five setUserAttribute overloads follow. _90 to _92 take (String, int, value, Option)
            // with a double, int or String value, _93 drops the value, and _94 takes an
            // AttributeInformation and an Option.
            $method_setUserAttribute_90 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_91 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_92 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE, (String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_93 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), Integer.TYPE, (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_94 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(AttributeInformation_Class != null ? AttributeInformation_Class : (AttributeInformation_Class = loadClass("garnerix.NXObject$AttributeInformation"))), (Option_Class != null ? Option_Class : (Option_Class = loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock ends with a primitive boolean lock flag, so it is resolved with
            // Boolean.TYPE.
            $method_setUserAttributeLock_95 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))), (AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_96 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_97 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_98 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            // This last lookup completes the table of 100 Method fields. Any method added to the
            // interfaces needs its own line in this block.
            $method_unhighlight_99 = (DisplayableObject_Class != null ? DisplayableObject_Class : (DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization
            // unwrapped and marks the class as failed. Later attempts to use the class fail with
            // NoClassDefFoundError instead of retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds the stub with the RemoteRef that identifies the exported server
     * object. super stores it in the inherited ref field, which every forwarding method below
     * uses.
     */
    public TirePropertyTno_impl_Stub(RemoteRef $ref)
    {
        super($ref);
    }
    
    /**
     * blank, like every method here, declares RemoteException and NXException. The try and catch
     * layout below is the same in each of the 100 forwarding methods.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The null argument array stands for a method without parameters, and invoke's return
            // value is ignored because the method is void. The long passed with $method_blank_0
            // identifies the method to the server and must stay paired with that field.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException rex)
        {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException or NullPointerException from the call, pass through unchanged
            // instead of being wrapped by the final catch.
            throw rex;
        }
        catch (RemoteException $rex)
        {
            // RemoteException covers communication failures and remote errors reported by the RMI
            // layer. It is rethrown as is because the method already declares it.
            throw $rex;
        }
        catch (NXException superEx)
        {
            // NXException is declared by the interfaces, so a failure raised by the server-side
            // implementation reaches the caller with its own type.
            throw superEx;
        }
        catch (Exception ectEx)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as the cause.
            // Errors are not caught at all and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Used only by the static initializer. It returns the Class for a binary name such as
     * garnerix.NXObject$AttributeType.
     */
    static Class loadClass(String name)
    {
        try
        {
            // The one-argument Class.forName initializes the named class and uses the loader that
            // defined this stub. The garnerix interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException
            // becomes NoClassDefFoundError. That is an Error, which also escapes the
            // NoSuchMethodException catch, and it keeps the missing class name from the message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns a primitive int, so the remote result arrives boxed and has to be unboxed after the
     * call.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The result is cast to Integer and then unboxed. A null result throws
            // NullPointerException, and a result of another type throws ClassCastException. Both
            // are RuntimeExceptions, so the first catch rethrows them unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Passes a second tire property to the server so that its parameters can be applied to this
     * one.
     */
    public void copyParameters(TirePropertyTno second)
        throws RemoteException, NXException
    {
        try
        {
            // The argument is wrapped in a one-element array. If it is itself a stub, Java RMI
            // serializes its remote reference, so the server receives a reference to that remote
            // object rather than a local copy.
            ref.invoke(this, $method_copyParameters_2, new Object[] {second}, 6590816407066200217L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Produces the AttributeIterator that getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes take as an argument. Callers
     * obtain it here and then pass it back through those methods.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            // Casting a null result yields null without an exception. Only a non-null object of
            // another type would throw ClassCastException here.
            return (AttributeIterator)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * The single-argument form leaves out the Update option that the overload below sends. Each
     * form goes through its own Method field and long, so the server can tell the two apart.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType enum-like value is sent as is. A null type is not checked here and
            // reaches the server unchanged.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array must list type before option, matching the (AttributeType,
            // Update$Option) order that $method_deleteAllAttributesByType_5 was resolved with.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type and title as a two-element array. The stub does not validate either
            // value before the call.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The three-argument overload. It differs from the one above only by the trailing
            // Update option and by the Method and long it sends.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * The boolean isArray travels as a Boolean because invoke takes only objects. Its position,
     * third in the array, matches the third Boolean.TYPE entry in the lookup.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean isArray, Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The ternary picks the shared Boolean.TRUE or Boolean.FALSE instance rather than
            // allocating a new wrapper. For example, isArray true yields {type, title, TRUE,
            // update}.
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, isArray ? Boolean.TRUE : Boolean.FALSE, update}, -4661502532425831815L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iterator, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the iterator from createAttributeIterator to choose which user attributes to
            // delete, and sends it along with the update option.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void deleteUserAttributes(AttributeType type, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // This overload selects the attributes by AttributeType instead of by iterator. The
            // signature and the pairing with _10 are what separate it from _9.
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Returns a primitive double, so it depends on the server returning a Double object.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L);
            // Unboxes the Double result. A null result throws NullPointerException, which the
            // first catch rethrows.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Looks up an object by the cylindricalPropertyName string and returns it typed as INXObject.
     * The server's reply is cast without further checks.
     */
    public INXObject findObject(String cylindricalPropertyName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_12, new Object[] {cylindricalPropertyName}, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one type. The cast succeeds only when the
     * received array's runtime type is AttributeInformation[] or a subtype of it.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {type}, 8966090529486634491L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Reads one element of a user attribute by title and index. The int index must be boxed for
     * the call.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer(index) boxes the primitive. For example, title "t" and index 2 give
            // {"t", Integer 2}, matching the (String, int) lookup. The Boolean reply is unboxed on
            // the next line.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same (String, int) shape as the boolean getter, but the result is cast to
            // ComputationalTime, so null passes through as null.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // This is a single-argument lookup with no index. The reply must be an Integer,
            // because it is unboxed to int on the next line.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index, then expects an Integer reply. A null reply for this primitive
            // return type ends in NullPointerException.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Advances through attributes using an iterator from createAttributeIterator. The iterator is
     * sent as an argument and each reply is cast to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {iterator}, 4197673771414268998L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The String result is cast directly, so a null from the server comes back as null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {title}, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Returns a double attribute by title. The Double reply is unboxed, so a null reply
            // throws NullPointerException and not NXException.
            Object $result = ref.invoke(this, $method_getRealAttribute_20, new Object[] {title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index as Integer. For example, index 0 gives {title, Integer 0}, and the
            // reply is unboxed as a Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends only the title. The reply is returned as the String cast from the invoke
            // result.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {title}, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as getReferenceAttribute, but it goes through its own Method field and
            // long, so the server runs the string getter instead.
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new Object[] {title}, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index and casts the reply to String. A null reply passes through
            // unchanged.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array puts format before title, following the
            // getTimeAttribute(DateAndTimeFormat, String) declaration used at lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_25, new Object[] {format, title}, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index the same way as the other user attribute getters. The String reply
            // is cast without conversion.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Packs title, type and the boxed index in declaration order. The reply is one
            // AttributeInformation, while the next overload returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Returns every matching AttributeInformation as an array. It is chosen over the
     * three-argument form by its two boolean flags.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean getArray, boolean getSimple, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Each flag becomes Boolean.TRUE or Boolean.FALSE. For example, getArray true and
            // getSimple false give {title, TRUE, FALSE, type}, in the order resolved for
            // $method_getUserAttribute_28.
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, getArray ? Boolean.TRUE : Boolean.FALSE, getSimple ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the single getUserAttribute, but the reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Counts through an iterator from createAttributeIterator. The Integer reply is
            // unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArray)
        throws RemoteException, NXException
    {
        try
        {
            // Adds a boxed includeArray flag to the iterator. The two-element array must match the
            // (AttributeIterator, boolean) lookup of _31.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iterator, includeArray ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by type alone, through $method_getUserAttributeCount_32. The reply must be a
            // non-null Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {type}, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int getUserAttributeCount(AttributeType type, boolean includeArray, boolean includeSimple)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in order after the type, giving three elements for the
            // (AttributeType, boolean, boolean) lookup of _33.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type, includeArray ? Boolean.TRUE : Boolean.FALSE, includeSimple ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the lock state for a titled attribute. The Boolean reply is unboxed, so a
            // null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and type and unboxes the Integer size in the reply.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    /**
     * Returns an array of NXObject. Casting fails with ClassCastException unless the received
     * array's component type is NXObject or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument overload sends a null argument array. The other three
            // getUserAttributes forms narrow the result with an iterator or flags.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator from createAttributeIterator and casts the reply to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {iterator}, 7881420021007476503L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public AttributeInformation[] getUserAttributes(boolean includeArray)
        throws RemoteException, NXException
    {
        try
        {
            // A single boxed flag, sent as either {TRUE} or {FALSE}, selects overload _39.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {includeArray ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public AttributeInformation[] getUserAttributes(boolean includeArray, boolean includeSimple)
        throws RemoteException, NXException
    {
        try
        {
            // Two boxed flags in order. For example, includeArray false and includeSimple true
            // give {FALSE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {includeArray ? Boolean.TRUE : Boolean.FALSE, includeSimple ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a String array at runtime. A null reply passes through as null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the group name declared on MotionObject. The String reply is returned as cast.
            Object $result = ref.invoke(this, $method_groupName_42, null, -2468978767586241458L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try
        {
            // GroupType is MotionObject's nested type. The reply is cast to it, so null passes
            // through unchanged.
            Object $result = ref.invoke(this, $method_groupTypeOption_43, null, -4632491818067391107L);
            return (GroupType)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Checks for a titled attribute at a boxed index. For example, index 1 gives {title,
            // type, Integer 1}, and the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute, which uses its own Method field and long
            // to tell it apart from the overload above.
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // Void and without parameters, like blank. It sends a null array, and a successful
            // call returns nothing.
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the blank state as a Boolean and unboxes it. Exceptions are handled exactly as
            // in the other methods.
            Object $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Same Boolean unboxing as isBlanked, resolved on INXObject rather than on
            // DisplayableObject.
            Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the journal identifier string exactly as the server sends it.
            Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // The layer number arrives as an Integer and is unboxed. setLayer sends the value back
            // the other way.
            Object $result = ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the nested ObjectFont type. setLineFont sends the same type to the server.
            Object $result = ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
            return (ObjectFont)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // Returns ObjectWidth, the counterpart of setLineWidth's argument.
            Object $result = ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
            return (ObjectWidth)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void loadFromFile(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            // Sends only the file name string. How that name is resolved to a file depends on the
            // server, since the stub passes it along untouched.
            ref.invoke(this, $method_loadFromFile_53, new Object[] {fileName}, 1439403500080268467L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the object's name. setName writes it through its own Method field.
            Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d reply is cast directly. setNameLocation sends one of the same type.
            Object $result = ref.invoke(this, $method_nameLocation_55, null, 40212054936267769L);
            return (Point3d)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the owning Component, cast from the invoke result. Null passes through as
            // null.
            Object $result = ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the owning BasePart in the same way as owningComponent.
            Object $result = ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, forwarded with a null array.
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The single-title overload of printTestData. The next method adds a boxed
            // indentation.
            ref.invoke(this, $method_printTestData_59, new Object[] {title}, 7631971821584210136L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void printTestData(String title, int indentation)
        throws RemoteException, NXException
    {
        try
        {
            // The indentation int is boxed. For example, title "t" with indentation 4 gives {"t",
            // Integer 4}, matching the (String, int) lookup of _60.
            ref.invoke(this, $method_printTestData_60, new Object[] {title, new Integer(indentation)}, -5630587142067968584L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Returns an INXObject cast from the reply. Null passes through as null.
            Object $result = ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. It returns once the remote invocation completes.
            ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // Same void, no-argument pattern as redisplayObject, sent with its own Method field
            // and long.
            ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void saveToFile(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of loadFromFile. It sends the file name string untouched.
            ref.invoke(this, $method_saveToFile_64, new Object[] {filename}, -5961597840165960159L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // The single-String setAttribute. Its one-element array matches _65, and the server
            // sees no value argument.
            ref.invoke(this, $method_setAttribute_65, new Object[] {attributeName}, 8735369824933636045L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // new Double(value) boxes the double. For example, ("w", 2.5) gives {"w", Double 2.5}
            // for $method_setAttribute_66.
            ref.invoke(this, $method_setAttribute_66, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setAttribute(String title, double value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the update option as the third element, after the boxed double, to match
            // overload _67.
            ref.invoke(this, $method_setAttribute_67, new Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed as Integer. That, together with the Method field, is what
            // tells this overload apart from the double form on the server.
            ref.invoke(this, $method_setAttribute_68, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setAttribute(String title, int value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, boxed int and update option in that order, matching the (String, int,
            // Update$Option) lookup of _69.
            ref.invoke(this, $method_setAttribute_69, new Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent as given. Title comes first, following the declared parameter
            // order.
            ref.invoke(this, $method_setAttribute_70, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setAttribute(String title, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The String overload that also sends an Update option. It uses field _71 and its own
            // long.
            ref.invoke(this, $method_setAttribute_71, new Object[] {title, value, updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setAttribute(String attributeName, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Pairs a name with an update option but no value. It is overload _72, distinct from
            // the single-String _65.
            ref.invoke(this, $method_setAttribute_72, new Object[] {attributeName, updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index as Integer and the value as the shared Boolean constant. For
            // example, index 0 with value true gives {title, Integer 0, TRUE, updateOption}.
            ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            // The color int is boxed into a one-element array. color reads it back as an Integer.
            ref.invoke(this, $method_setColor_74, new Object[] {new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setDisplayScale(double value)
        throws RemoteException, NXException
    {
        try
        {
            // The scale double is boxed with new Double, mirroring displayScale, which unboxes a
            // Double.
            ref.invoke(this, $method_setDisplayScale_75, new Object[] {new Double(value)}, 7277499939472494138L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setGroupName(String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the group name string untouched.
            ref.invoke(this, $method_setGroupName_76, new Object[] {value}, -4305503137737433647L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setGroupTypeOption(GroupType value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the GroupType value itself. No conversion is needed for an object argument.
            ref.invoke(this, $method_setGroupTypeOption_77, new Object[] {value}, -4176178853266600312L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the layer number. For example, layer 5 gives {Integer 5}.
            ref.invoke(this, $method_setLayer_78, new Object[] {new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setLineFont(ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectFont argument as given, without a check for null.
            ref.invoke(this, $method_setLineFont_79, new Object[] {lineFont}, -7964986021462190039L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setLineWidth(ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectWidth argument as given.
            ref.invoke(this, $method_setLineWidth_80, new Object[] {lineWidth}, -344115075704099373L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new name as a one-element array through $method_setName_81.
            ref.invoke(this, $method_setName_81, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d as given. The stub does not copy or check it.
            ref.invoke(this, $method_setNameLocation_82, new Object[] {nameLocation}, -8002701940931850607L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setPdmReferenceAttribute(String title, String additional)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and additional in declaration order through the PDM reference Method
            // field.
            ref.invoke(this, $method_setPdmReferenceAttribute_83, new Object[] {title, additional}, 6959466061871376418L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setReferenceAttribute(String title, String additional)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as setPdmReferenceAttribute, but through
            // $method_setReferenceAttribute_84 and its own long.
            ref.invoke(this, $method_setReferenceAttribute_84, new Object[] {title, additional}, 1016970689769653259L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setReferenceAttribute(String title, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The three-argument reference setter. The update option is the last element, matching
            // _85.
            ref.invoke(this, $method_setReferenceAttribute_85, new Object[] {title, value, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the time value as a String, title first.
            ref.invoke(this, $method_setTimeAttribute_86, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setTimeAttribute(String title, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the update option to the two Strings, matching overload _87.
            ref.invoke(this, $method_setTimeAttribute_87, new Object[] {title, value, updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and sits second, before the String value, matching the (String,
            // int, String, Update$Option) lookup.
            ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] {title, new Integer(index), value, updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Same layout as the String overload, but with a ComputationalTime value, so field _89
            // is used.
            ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] {title, new Integer(index), value, updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setUserAttribute(String title, int index, double value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both the index and the double value. For example, (t, 1, 0.5, opt) gives {t,
            // Integer 1, Double 0.5, opt}.
            ref.invoke(this, $method_setUserAttribute_90, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setUserAttribute(String title, int index, int value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed as Integer. This overload is told apart from the double form by
            // its Method field and long, not by the boxed types alone.
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setUserAttribute(String title, int index, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index and sends the String value unchanged, through overload _92.
            ref.invoke(this, $method_setUserAttribute_92, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setUserAttribute(String title, int index, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends no value, only title, boxed index and option, which matches the
            // three-parameter overload _93.
            ref.invoke(this, $method_setUserAttribute_93, new Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setUserAttribute(AttributeInformation info, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends an AttributeInformation holder with the option. This is the only
            // setUserAttribute form without a separate title.
            ref.invoke(this, $method_setUserAttribute_94, new Object[] {info, updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void setUserAttributeLock(String title, AttributeType type, boolean lockMode)
        throws RemoteException, NXException
    {
        try
        {
            // lockMode is boxed to Boolean.TRUE or Boolean.FALSE as the third element, after title
            // and type.
            ref.invoke(this, $method_setUserAttributeLock_95, new Object[] {title, type, lockMode ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Tag object cast from the reply. tagValue returns a plain int instead.
            Object $result = ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
            // Unboxes an Integer reply. A null reply throws NullPointerException, which the first
            // catch rethrows unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of blank. It is a void, no-argument call sent with a null array.
            ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
    
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // The last forwarding method and the counterpart of highlight. It uses the final
            // Method field, _99.
            ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
        }
        catch (RuntimeException rex)
        {
            throw rex;
        }
        catch (RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException superEx)
        {
            throw superEx;
        }
        catch (Exception ectEx)
        {
            throw new UnexpectedException("undeclared checked exception", ectEx);
        }
    }
}
