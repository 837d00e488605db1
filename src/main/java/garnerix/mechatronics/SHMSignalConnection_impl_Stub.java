/*
 * Forwards every operation of a remote object to its server over Java RMI, so a caller holding
 * this stub can use it through the listed interfaces as if the object were local. The static
 * initializer resolves one reflective Method per operation from the interface that declares it,
 * caching each class literal through class$ so each name is loaded at most once. The constructor
 * stores the RemoteRef that the RMI runtime supplies, and every forwarding method hands ref.invoke
 * that Method, an argument array with primitives boxed, and a fixed operation hash. The method
 * then casts or unboxes the reply and rethrows runtime, remote and NXException failures; any other
 * checked exception is wrapped in UnexpectedException. Apart from the inherited reference, calls
 * share only the static lookup tables, which are written during class initialisation and only read
 * afterwards.
 */
package garnerix.mechatronics;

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
 * Extends RemoteStub, so it inherits the protected ref field and the reference-based equals,
 * hashCode and toString of RemoteObject. Each interface listed here needs a forwarding method
 * below and a matching Method lookup in the static block. A signature missing from either side
 * shows up as a compile error here or as a failed lookup at class initialisation.
 */
public final class SHMSignalConnection_impl_Stub
    extends RemoteStub
    implements garnerix.mechatronics.SHMSignalConnection, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteObject is Serializable, and stubs are written and read as serialized objects when they
     * cross JVMs. The reading side compares this value with its own copy of the class, and a
     * mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one reflective handle, set once by the static initializer and read by the
     * forwarding method of the same name. The numeric suffix keeps overloads apart:
     * deleteAllAttributesByType_3 takes one AttributeType, while _4 also takes an Update.Option.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Paired with _33 below: both delete by type and title, and only the trailing Update.Option
     * parameter separates _34 from _33.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved on INXObject rather than NXObject, so a change to where findObject is declared must
     * be mirrored in the lookup that fills this field.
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
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four overloads of getUserAttributeCount share a name. The stub picks the field by the Java
     * overload the caller compiled against, never by inspecting argument values at run time.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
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
     * Eight setAttribute overloads, _59 through _66, differ only in parameter lists: String alone,
     * with double, with int, with a second String, and variants adding Update.Option. Each has its
     * own field and its own operation hash.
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
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    /**
     * tag and tagValue are separate lookups on TaggedObject. One reply is cast to Tag and the
     * other is unboxed to int, so they cannot share a handle.
     */
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    
    // Lazily resolved class literals used to look up the remote methods
    static Class class$garnerix$DisplayableObject;
    /**
     * These fields are package-private and not final, so a reference still null just triggers
     * another Class.forName call on its next use. Once assigned, a value is reused by every later
     * lookup in the initializer.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialised and before any instance can forward a call, so
     * every $method field is non-null by the time a stub method reads it. If anything here throws,
     * the class is marked erroneous, and later attempts to use it fail with NoClassDefFoundError.
     */
    static 
    {
        // getMethod returns only public members, inherited ones included, and matches parameter
        // types exactly. A rename or a changed parameter in the declaring interface therefore
        // surfaces here as NoSuchMethodException.
        try {
            // Each statement tests the cached class literal, calls class$ only when it is still
            // null, and stores the result before asking for the method. new Class[0] names a
            // signature with no parameters.
            $method_blank_0 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]));
            // The DisplayableObject literal was assigned on the previous statement, so this lookup
            // reuses it without loading the class again.
            $method_color_1 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]));
            // This is the first NXObject lookup, so class$ runs here for garnerix.NXObject and
            // caches it for the many NXObject lookups that follow.
            $method_createAttributeIterator_2 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]));
            // Nested types must be named in binary form with '$', as in
            // "garnerix.NXObject$AttributeType". With a dot, Class.forName fails and class$ turns
            // that into NoClassDefFoundError during class initialisation.
            $method_deleteAllAttributesByType_3 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
            // Same name as the previous lookup but a two-element parameter array. getMethod
            // matches the whole list, so the order AttributeType then Update.Option must equal the
            // declaration exactly.
            $method_deleteAllAttributesByType_4 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_deleteAttributeByTypeAndTitle_5 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_deleteAttributeByTypeAndTitle_6 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not the
            // wrapper classes. getMethod compares declared types exactly, so Boolean.class would
            // not match a boolean parameter and the lookup would fail.
            $method_deleteUserAttribute_7 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_8 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SHMSignalConnection_impl_Stub.class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_9 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject, loaded here through its own
            // cached literal.
            $method_findObject_10 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_getAttributeTitlesByType_11 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
            // Several of the following getters share the signature (String, int) and differ only
            // in name, so a typo in the name string would still compile and would fail only at
            // class initialisation.
            $method_getBooleanUserAttribute_12 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
            $method_getComputationalTimeUserAttribute_13 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
            $method_getIntegerAttribute_14 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_getIntegerUserAttribute_15 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
            $method_getNextUserAttribute_16 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SHMSignalConnection_impl_Stub.class$("garnerix.AttributeIterator")))}));
            $method_getPdmReferenceAttributeValue_17 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_getRealAttribute_18 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_getRealUserAttribute_19 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
            $method_getReferenceAttribute_20 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_getStringAttribute_21 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_getStringUserAttribute_22 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
            // The parameter order here is DateAndTimeFormat then String, the reverse of most
            // lookups in this block, and it must match the forwarding method's argument array at
            // the same positions.
            $method_getTimeAttribute_23 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_getTimeUserAttribute_24 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
            $method_getUserAttribute_25 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            // Parameter order (String, boolean, boolean, AttributeType) separates this overload
            // from _25, which takes (String, AttributeType, int), even though both share the name
            // getUserAttribute.
            $method_getUserAttribute_26 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeAsString_27 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            $method_getUserAttributeCount_28 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SHMSignalConnection_impl_Stub.class$("garnerix.AttributeIterator")))}));
            $method_getUserAttributeCount_29 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SHMSignalConnection_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE}));
            $method_getUserAttributeCount_30 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeCount_31 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributeLock_32 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSize_33 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")))}));
            // These no-argument NXObject lookups pass new Class[0] and later forward with a null
            // argument array.
            $method_getUserAttributeSourceObjects_34 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]));
            $method_getUserAttributes_35 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]));
            $method_getUserAttributes_36 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SHMSignalConnection_impl_Stub.class$("garnerix.AttributeIterator")))}));
            $method_getUserAttributes_37 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE}));
            $method_getUserAttributes_38 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributesAsStrings_39 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]));
            $method_hasUserAttribute_40 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            $method_hasUserAttribute_41 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SHMSignalConnection_impl_Stub.class$("garnerix.AttributeIterator")))}));
            $method_highlight_42 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]));
            $method_isBlanked_43 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]));
            $method_isOccurrence_44 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]));
            $method_journalIdentifier_45 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]));
            $method_layer_46 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]));
            $method_lineFont_47 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]));
            $method_lineWidth_48 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]));
            $method_name_49 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]));
            $method_nameLocation_50 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]));
            $method_owningComponent_51 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]));
            $method_owningPart_52 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]));
            $method_print_53 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]));
            // printTestData, tag and tagValue come from TaggedObject. Its literal is loaded once
            // here, and _55 and the later tag lookups reuse it.
            $method_printTestData_54 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SHMSignalConnection_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_printTestData_55 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SHMSignalConnection_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
            $method_prototype_56 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]));
            $method_redisplayObject_57 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]));
            $method_removeViewDependency_58 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]));
            $method_setAttribute_59 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_setAttribute_60 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Double.TYPE}));
            $method_setAttribute_61 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setAttribute_62 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE}));
            $method_setAttribute_63 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            // Two String.class entries: getMethod needs one array element per declared parameter
            // even when the types repeat.
            $method_setAttribute_64 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_setAttribute_65 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            // (String, Update.Option) is a separate overload from (String, String), and they
            // differ in the class of the second element alone.
            $method_setAttribute_66 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setBooleanUserAttribute_67 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setColor_68 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE}));
            $method_setLayer_69 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE}));
            // Nested enum-like parameter types such as ObjectFont and ObjectWidth are resolved
            // through their own cached literals, loaded here for the first time.
            $method_setLineFont_70 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {((class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")))}));
            $method_setLineWidth_71 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {((class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")))}));
            $method_setName_72 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SHMSignalConnection_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_setNameLocation_73 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = SHMSignalConnection_impl_Stub.class$("garnerix.Point3d")))}));
            $method_setPdmReferenceAttribute_74 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_setReferenceAttribute_75 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_setReferenceAttribute_76 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setTimeAttribute_77 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String")))}));
            $method_setTimeAttribute_78 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setTimeUserAttribute_79 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setTimeUserAttribute_80 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setUserAttribute_81 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setUserAttribute_82 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setUserAttribute_83 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setUserAttribute_84 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            // The only setUserAttribute overload whose first parameter is not a String. It takes a
            // whole AttributeInformation plus an Update.Option.
            $method_setUserAttribute_85 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SHMSignalConnection_impl_Stub.class$("garnerix.Update$Option")))}));
            $method_setUserAttributeLock_86 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SHMSignalConnection_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SHMSignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE}));
            $method_tag_87 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SHMSignalConnection_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
            $method_tagValue_88 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SHMSignalConnection_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
            $method_unblank_89 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]));
            $method_unhighlight_90 = (((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = SHMSignalConnection_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]));
        }
        catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. A NoClassDefFoundError from class$ is an Error
            // and leaves the initializer unchanged. Turning the checked exception into
            // NoSuchMethodError is required because a static initializer may not complete by
            // throwing a checked exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates stubs with the reference to the exported object. Every forwarding
     * method sends its call through this reference, so a stub is unusable without one.
     */
    public SHMSignalConnection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Template for every forwarding method that follows: build the argument array, call ref.invoke
     * with the cached Method and the operation hash, convert the reply, then sort exceptions
     * through the four catch clauses. This one takes no arguments and returns nothing.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The null argument array stands for "no parameters". The long is the operation number
            // that RemoteRef.invoke sends with the call, and it belongs to this exact signature,
            // so it must change with the Method it accompanies.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shared loader for the cached class literals. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError so the expressions in the static block need no try of their own.
     */
    static Class class$(final String s) {
        try {
            // Uses Class.forName with the caller's class loader and initialises the loaded class.
            // Nested types must be given in binary form, as the comment in the static block
            // explains.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The cause is not attached. Only its message, normally the class name, carries over
            // into the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply comes back as Object and is unboxed to int, so a null reply throws
     * NullPointerException, and a non-Integer reply throws ClassCastException. The first catch
     * rethrows both as they are.
     */
    public int color() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed. The cast (int) on an Object compiles as a cast to
            // Integer followed by intValue.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote side's reply cast to AttributeIterator. A reply of another type fails
     * with ClassCastException, while a null reply is returned as null. The iterator can then be
     * passed to the iterator-taking overloads below.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The Method handle here was resolved on NXObject, the type whose lookup filled this
            // field.
            return (AttributeIterator) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload. The AttributeType is placed in a one-element array and handed to the
     * reference for marshalling. A null type is not checked here and travels in the array as null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Selected by Java overload resolution at compile time. A call with only an
            // AttributeType always arrives here with handle _3, never _4.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload forwarding (attributeType, option) in declaration order. Swapping the
     * array entries would still compile but would send the arguments in the wrong positions.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // Array order must mirror the parameter order used in the lookup for _4: AttributeType
            // first, then Update.Option.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the type and title as a two-element array. The title string goes as is, so an empty
     * or null title is left for the remote side to handle.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            // Uses handle _5 and its own hash, distinct from the three-argument form below.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the previous overload plus an Update.Option, sent as the third element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array length of three matches the three parameter types registered for _6.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed through the ternary into Boolean.TRUE or Boolean.FALSE, because the
     * argument array holds only objects. For example, (type, "w", true, opt) becomes {type, "w",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // Element order type, title, flag, option must match the lookup for _7, which lists
            // AttributeType, String, Boolean.TYPE, Update.Option.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-based overload. The iterator and option are forwarded without inspection, so a
     * fresh one from createAttributeIterator and one already used elsewhere are sent the same way.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _8 differs from _9 only in the class of its first parameter,
            // AttributeIterator versus AttributeType.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-based overload of deleteUserAttributes. Java picks it when the first argument's static
     * type is AttributeType.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // A null first argument would make the Java call ambiguous between the two overloads
            // unless it is cast. Once compiled, the choice is fixed to _9.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards a single string. The reply is cast to INXObject, so a null reply comes back as null
     * and a reply of another type throws ClassCastException.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The lookup for this handle used INXObject, not NXObject, as its declaring type.
            return (INXObject) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_findObject_10, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array. The array type must match exactly,
     * because array casts do not convert element types.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // One-element argument array holding the AttributeType.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int index into an Integer and unboxes the Boolean reply. For ("flag", 0) the array
     * sent is {"flag", Integer 0}, and a null reply throws NullPointerException during unboxing.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The (boolean) cast on an Object compiles as a cast to Boolean followed by
            // booleanValue.
            return (boolean) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(i) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, int) argument shape as the boolean getter, but the reply is cast to
     * ComputationalTime instead of being unboxed, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // A distinct handle and hash keep this call apart from the other (String, int) getters
            // on the remote side.
            return (NXObject.ComputationalTime) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(i) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-string getter with an int result. The reply must be a non-null Integer, or unboxing
     * throws a RuntimeException that the first catch rethrows.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // One-element array, since this overload takes no index argument.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index-taking counterpart of getIntegerAttribute. The int is wrapped with new Integer, so
     * ("n", 5) sends {"n", Integer 5}.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // Reply unboxed to int, with the same null and type rules as the other int getters.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(i) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the iterator and returns the reply cast to NextUserAttributeData, a nested type of
     * NXObject.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The cast type NextUserAttributeData has no lookup literal of its own, because only
            // parameter types, never return types, are resolved in the static block.
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String in, String out. A null reply is returned unchanged, since a reference cast does not
     * fail on null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            // Handle _17 is paired with setPdmReferenceAttribute, handle _74, further down.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the reply to double through Double, so a null reply or a non-Double reply throws
     * before returning.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // A single string goes in the array, and the cast is (double) on Object.
            return (double) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an int index to the real-valued getter. For ("len", 1) the array is {"len", Integer 1},
     * and the reply must be a non-null Double.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // Uses handle _19, distinct from _18 even though both return double.
            return (double) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(i) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String getter forwarding one string. It shares its shape with getStringAttribute and differs
     * only in handle and hash.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            // Reply cast to String, and null passes through.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument and return shape as getReferenceAttribute. The handle and hash alone decide
     * which remote operation runs.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            // One-element array holding the title.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * (String, int) getter returning String. The index is boxed, and the reply is cast without
     * unboxing.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // Handle _22 is chosen at compile time by the method name, not by the argument values.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(i) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format comes first in both the signature and the array, the reverse of the usual
     * title-first order in this class.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // Array {dateAndTimeFormat, s} lines up with the lookup's (DateAndTimeFormat, String)
            // order.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * (String, int) getter with a String reply, like getStringUserAttribute, but sent through
     * handle _24.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The index is boxed as Integer, and the reply is cast to String, so null is allowed.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(i) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three arguments: title, type and boxed index, returning a single AttributeInformation. A
     * reply of any other type throws ClassCastException.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            // Array order {s, attributeType, Integer i} follows the (String, AttributeType, int)
            // lookup for _25.
            return (NXObject.AttributeInformation) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(i) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array-returning overload of getUserAttribute. Both booleans are boxed with the ternary,
     * so ("t", false, true, type) sends {"t", Boolean.FALSE, Boolean.TRUE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Handle _26 has parameter order (String, boolean, boolean, AttributeType), and the
            // array follows it element by element.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as getUserAttribute_25, but the reply is cast to String instead of
     * AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            // Uses its own hash, so the remote side can tell it apart from _25 despite the
            // identical argument list.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(i) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts through an iterator. The int reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // One-element array, matching the single-parameter lookup for _28.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator plus flag. The flag is boxed to a canonical Boolean constant before being placed
     * second in the array.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // For (it, true) the array is {it, Boolean.TRUE}, which fits the (AttributeIterator,
            // boolean) lookup for _29.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-based count with no flags. Java selects it when exactly one AttributeType argument is
     * given.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Handle _30 is sent with the single-element array {attributeType}.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type with two flags, each boxed independently. For (type, true, true) the array is {type,
     * Boolean.TRUE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // The reply is unboxed to int, with the same null and type rules as the other
            // counters.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards title and type and unboxes the Boolean reply. setUserAttributeLock, with handle
     * _86, is its writing counterpart.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Array {s, attributeType}, matching the (String, AttributeType) lookup.
            return (boolean) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Handle _33 and its hash are what separate this call from the lock query with the
            // identical argument types.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array, and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // A null argument array marks the absence of parameters, as in every no-argument
            // method here.
            return (NXObject[]) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument overload returning an AttributeInformation array. Java picks it when
     * getUserAttributes is called with nothing.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // Handle _35 and null arguments. The reply cast must match the exact array type.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes. The iterator is forwarded as the only array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The same reply type as the other getUserAttributes overloads, but sent through
            // handle _36.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-flag overload. The boolean is boxed, so false becomes Boolean.FALSE in a one-element
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            // Java distinguishes this overload from the iterator one by the argument's static
            // type.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-flag overload. Both flags are boxed in order, so (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Handle _38 matches the (boolean, boolean) lookup.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array, and null passes through.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Handle _39 is used with a null argument array.
            return (String[]) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and boxed index in, unboxed boolean out. A null reply throws
     * NullPointerException through the first catch.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            // Array {s, attributeType, Integer i} mirrors lookup _40.
            return (boolean) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(i) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. It is a separate handle and hash from the
     * three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // A one-element array, and the reply is unboxed to boolean.
            return (boolean) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument, no-result call. Only the exceptions carry information back to the caller.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // The return value of ref.invoke is ignored here, since the method is void.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, and the Boolean reply is unboxed. The result reflects the remote object's
     * state at the moment of the call.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // Handle _43 was resolved on DisplayableObject.
            return (boolean) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of the INXObject operations. No arguments, and the reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // A null reply here would throw NullPointerException while unboxing.
            return (boolean) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, and the reply is cast to String, so null is returned as is.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // Handle _45 comes from the INXObject lookup.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reply unboxed to int through Integer, with the same null rule as color.
     */
    public int layer() throws RemoteException, NXException {
        try {
            // No arguments, handle _46.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_layer_46, null, -6636770093872175567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectFont. setLineFont, handle _70, sends the same type the
     * other way.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // A reference cast, so null passes through and a wrong type throws ClassCastException.
            return (DisplayableObject.ObjectFont) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_lineFont_47, null, 4896220590600533617L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectWidth, the type that setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // No arguments, handle _48.
            return (DisplayableObject.ObjectWidth) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_lineWidth_48, null, 5398851745410153212L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, and the reply is cast to String. setName, handle _72, sends a String the other
     * way.
     */
    public String name() throws RemoteException, NXException {
        try {
            // A null reply is returned unchanged.
            return (String) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_name_49, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, and the reply is cast to Point3d. setNameLocation, handle _73, takes the same
     * type.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // Handle _50 was resolved on DisplayableObject.
            return (Point3d) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_nameLocation_50, null, 40212054936267769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reply cast to Component from the assemblies package, the only import from that package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // A null reply passes through, and a reply of another type throws ClassCastException.
            return (Component) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // No arguments, handle _52, resolved on INXObject.
            return (BasePart) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no result, forwarded through handle _53.
     */
    public void print() throws RemoteException, NXException {
        try {
            // Anything this call produces happens on the remote side, because the stub neither
            // reads nor writes local state.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-string overload of printTestData. The string goes unaltered as the only array element.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Handle _54 was resolved on TaggedObject.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_printTestData_54, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed int. For ("x", 3) the array is {"x", Integer 3}, and it is sent through handle
     * _55.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // Java selects this overload whenever a second int argument is present.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_printTestData_55, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, and the reply is cast to INXObject, with the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Handle _56, null arguments.
            return (INXObject) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, no result, forwarded through handle _57.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // The invoke result is discarded, and failures surface only as exceptions.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, no result, forwarded through handle _58.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // Resolved on DisplayableObject like the other display operations.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-string setAttribute, the only setAttribute overload with one parameter.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // Handle _59 with the one-element array {s}.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setAttribute_59, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is wrapped in Double. A call such as setAttribute("w", 3.0) lands here with {"w",
     * Double 3.0}.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // A literal 3 instead of 3.0 would select the int overload, handle _62, at compile
            // time instead.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setAttribute_60, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value plus Update.Option, with the option as the third element.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            // Array {s, Double n, option} follows lookup _61.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int-valued setAttribute. setAttribute("w", 3) sends {"w", Integer 3} through handle _62.
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The value is boxed as Integer, so the remote side receives the int signature's hash
            // and an Integer argument.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setAttribute_62, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int value plus Update.Option, as the three-element array {s, Integer i, option}.
     */
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _63 matches the (String, int, Update.Option) lookup.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(i), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued setAttribute. Both strings go in order, title first, then value.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Handle _64 matches the lookup with two String.class entries.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setAttribute_64, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value plus Update.Option, forwarded as three elements.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _65, with the option last as in the lookup.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setAttribute_65, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and Update.Option only. This overload sends no value at all.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // Java separates this overload from setAttribute(String, String) by the second
            // argument's static type.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setAttribute_66, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter with an index and an option. For ("f", 0, true, opt) the array is {"f",
     * Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // Element order matches lookup _67: String, int, boolean, Update.Option.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed into a one-element array. The value is passed through without any range
     * check here.
     */
    public void setColor(final int i) throws RemoteException, NXException {
        try {
            // Handle _68 pairs with color, handle _1, which reads the value back.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setColor_68, new Object[] { new Integer(i) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as setColor: one boxed int, forwarded without checks.
     */
    public void setLayer(final int i) throws RemoteException, NXException {
        try {
            // Handle _69 pairs with layer, handle _46.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setLayer_69, new Object[] { new Integer(i) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the ObjectFont as the single array element.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            // Handle _70, and the reading counterpart is lineFont.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setLineFont_70, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the ObjectWidth as the single array element.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            // Handle _71, and the reading counterpart is lineWidth.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setLineWidth_71, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the new name string. The stub caches no value, so name() always asks the remote
     * side again.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // Handle _72 was resolved on INXObject.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setName_72, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the Point3d as the only argument.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            // Handle _73, and the reading counterpart is nameLocation.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setNameLocation_73, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings in title-then-value order, with no option overload.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Handle _74, and the reading counterpart is getPdmReferenceAttributeValue.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setPdmReferenceAttribute_74, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Handle _75, with the array {s, s2}.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setReferenceAttribute_75, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option as the third element.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _76 matches (String, String, Update.Option).
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setReferenceAttribute_76, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-string form of setTimeAttribute.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Handle _77 and the array {s, s2}, the same shape as setReferenceAttribute but a
            // different hash.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setTimeAttribute_77, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form with an Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _78, with the option last.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setTimeAttribute_78, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued time setter with index and option. For ("t", 1, "v", opt) the array is {"t",
     * Integer 1, "v", opt}.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _79 is chosen when the third argument's static type is String.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setTimeUserAttribute_79, new Object[] { s, new Integer(i), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ComputationalTime-valued time setter. It shares the name with the String-valued form, and
     * the third parameter's type decides between them.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _80, with the ComputationalTime object placed third in the array.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { s, new Integer(i), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value with index and option. setUserAttribute("a", 0, 2.5, opt) sends {"a", Integer
     * 0, Double 2.5, opt}.
     */
    public void setUserAttribute(final String s, final int i, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _81 matches (String, int, double, Update.Option).
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setUserAttribute_81, new Object[] { s, new Integer(i), new Double(n), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two ints, both boxed separately. ("a", 0, 7, opt) becomes {"a", Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(final String s, final int i, final int j, final Update.Option option) throws RemoteException, NXException {
        try {
            // With an int literal as the third argument, Java picks this overload over the double
            // one.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setUserAttribute_82, new Object[] { s, new Integer(i), new Integer(j), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value with index and option, sent through handle _83.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Array {s, Integer i, s2, option} follows the lookup order.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setUserAttribute_83, new Object[] { s, new Integer(i), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, index and option with no value, the three-argument setUserAttribute form.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _84 and the array {s, Integer i, option}.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setUserAttribute_84, new Object[] { s, new Integer(i), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a complete AttributeInformation plus an option, forwarded as two elements.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            // Handle _85 is the only setUserAttribute lookup that begins with
            // AttributeInformation.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setUserAttribute_85, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean lock flag is boxed and sent third, after title and type.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            // For ("a", type, true) the array is {"a", type, Boolean.TRUE}, matching lookup _86.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_setUserAttributeLock_86, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, and the reply is cast to Tag, so null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // Handle _87 was resolved on TaggedObject.
            return (Tag) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_tag_87, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, and the reply is unboxed to int, so a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // Handle _88 is a separate operation from tag, handle _87.
            return (int) this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_tagValue_88, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, no result, forwarded through handle _89.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            // The counterpart call blank uses handle _0, and isBlanked, handle _43, reads the
            // resulting state.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_unblank_89, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, no result. The last forwarding method, with the same four catch clauses as all
     * the others.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Handle _90 pairs with highlight, handle _42.
            this.ref.invoke(this, SHMSignalConnection_impl_Stub.$method_unhighlight_90, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
