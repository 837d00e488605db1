/*
 * Forwards every call made on a client-side ExternalConnection reference to a remote object over
 * Java RMI; none of the operations is carried out locally. A static initializer resolves one
 * reflective Method per remote operation before any call can run, and the constructor stores the
 * RemoteRef that all calls share. Each public method packs its arguments into an Object array,
 * boxing primitives. It passes that array, the matching Method and the operation's hash to
 * ref.invoke, then unboxes or casts the returned Object. Every method sorts exceptions the same
 * way: unchecked ones, RemoteException and NXException pass through, and any other checked
 * exception is wrapped in UnexpectedException.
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
 * Being final, the stub cannot be subclassed, so the forwarding below is all of its behaviour.
 * Besides ExternalConnection it lists DisplayableObject, NXObject, TaggedObject and Remote, so a
 * caller holding it through any of those types reaches the same code. The Method objects it sends
 * are looked up on those interfaces and on INXObject, never on ExternalConnection itself.
 * RemoteStub supplies the protected ref field that every call goes through.
 */
public final class ExternalConnection_impl_Stub
    extends RemoteStub
    implements ExternalConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are written to and read from streams when references
     * cross JVMs. A stub serialized by one build of this class can be read back only by a build
     * declaring the same value here; otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field stands for one remote operation, is set once in the static initializer and
     * is only read afterwards. The numeric suffix keeps overloads apart: _3 is
     * deleteAllAttributesByType(AttributeType) and _4 is the same name with an added
     * Update.Option. ref.invoke reads the parameter and return types from the Method it is given
     * to write the arguments and read the reply. Pairing a method body with the wrong field would
     * therefore marshal data against the wrong signature.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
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
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * These Class fields have package access and start out null. Each ternary in the static
     * initializer loads a class only when its field is still null and then stores it, so a type
     * named on many lines, such as NXObject or String, is looked up once. The initializer runs
     * under the JVM's class-initialization lock, so its unsynchronized check-then-store is not
     * raced while it runs.
     */
    static Class class$garnerix$DisplayableObject;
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
    
    // Resolves the remote interface methods once; the Class fields cache lazily loaded classes.
    static {
        try {
            // Traced for the first entry: class$garnerix$DisplayableObject is null, so
            // classForName receives the concatenated "garnerix.DisplayableObject", the loaded
            // interface is stored in the field, and getMethod("blank", null) returns its public
            // no-argument blank. On the next line the field is already set, so no class is loaded
            // again.
            $method_blank_0 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("blank", (Class[])null);
            $method_color_1 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("color", (Class[])null);
            // getMethod only finds public members of the class it is called on or of its
            // supertypes, so createAttributeIterator must be declared on NXObject or one of
            // NXObject's superinterfaces for this lookup to succeed.
            $method_createAttributeIterator_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("createAttributeIterator", (Class[])null);
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
            // Class.forName needs the binary name. The dotted canonical form would not be found.
            $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())) });
            // getMethod matches parameter types exactly and in order, so this entry differs from
            // the previous one only by the trailing Update.Option class. Exchanging the two arrays
            // would bind each public method to the other overload and to its hash.
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            // String is loaded by its full name in one literal, while the garnerix names are
            // joined from two parts; classForName receives a complete binary name in both cases,
            // so the lookups behave the same way.
            $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            // Primitive parameters are named by Boolean.TYPE and Integer.TYPE, the Class objects
            // for boolean and int, not by Boolean.class or Integer.class. getMethod does not match
            // a primitive parameter against its wrapper, so using the wrapper would raise
            // NoSuchMethodException and end initialization.
            $method_deleteUserAttribute_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName(new StringBuilder().append("garnerix.").append("AttributeIterator").toString())), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down. A signature
            // change in INXObject has to be mirrored both in its lookup here and in the public
            // method that passes the resulting field.
            $method_findObject_10 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())) });
            $method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // This lookup needs the AttributeIterator class loaded first, because its parameter
            // list names it; if that class cannot be found, classForName throws
            // NoClassDefFoundError and initialization stops before the Method is assigned.
            $method_getNextUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName(new StringBuilder().append("garnerix.").append("AttributeIterator").toString())) });
            $method_getPdmReferenceAttributeValue_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // The parameter order recorded here, DateAndTimeFormat before String, is the order in
            // which getTimeAttribute must fill its argument array, because the runtime marshals
            // array element i against parameter type i.
            $method_getTimeAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName(new StringBuilder().append("garnerix.").append("NXObject$DateAndTimeFormat").toString())), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // Two getUserAttribute overloads share the name but not the parameter list: this one
            // takes (String, AttributeType, int) and the next takes (String, boolean, boolean,
            // AttributeType). Each public body must pass its own field so the server receives the
            // hash of the variant actually called.
            $method_getUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), Integer.TYPE });
            $method_getUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())) });
            $method_getUserAttributeAsString_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), Integer.TYPE });
            // Four getUserAttributeCount overloads are resolved in a row, fields _28 to _31:
            // iterator, iterator plus boolean, type, and type plus two booleans.
            $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName(new StringBuilder().append("garnerix.").append("AttributeIterator").toString())) });
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName(new StringBuilder().append("garnerix.").append("AttributeIterator").toString())), Boolean.TYPE });
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())) });
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())) });
            $method_getUserAttributeSize_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())) });
            // getMethod treats a null parameter array as an empty one, so (Class[])null finds the
            // no-argument method. The cast makes null the varargs array itself instead of an array
            // holding one null element.
            $method_getUserAttributeSourceObjects_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributeSourceObjects", (Class[])null);
            $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributes", (Class[])null);
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName(new StringBuilder().append("garnerix.").append("AttributeIterator").toString())) });
            // This overload of getUserAttributes differs from the next only by the count of
            // Boolean.TYPE entries, one here and two there; the number of boolean arguments a
            // caller passes picks between them at compile time.
            $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("getUserAttributesAsStrings", (Class[])null);
            $method_hasUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), Integer.TYPE });
            $method_hasUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName(new StringBuilder().append("garnerix.").append("AttributeIterator").toString())) });
            $method_highlight_42 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("highlight", (Class[])null);
            $method_isBlanked_43 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("isBlanked", (Class[])null);
            $method_isOccurrence_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("isOccurrence", (Class[])null);
            $method_journalIdentifier_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("journalIdentifier", (Class[])null);
            $method_layer_46 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("layer", (Class[])null);
            $method_lineFont_47 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("lineFont", (Class[])null);
            $method_lineWidth_48 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("lineWidth", (Class[])null);
            $method_name_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("name", (Class[])null);
            $method_nameLocation_50 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("nameLocation", (Class[])null);
            $method_owningComponent_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("owningComponent", (Class[])null);
            $method_owningPart_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("owningPart", (Class[])null);
            $method_print_53 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("print", (Class[])null);
            // printTestData is looked up on TaggedObject in a one-parameter and a two-parameter
            // form; the extra Integer.TYPE on the next line is all that separates the two Method
            // fields.
            $method_printTestData_54 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName(new StringBuilder().append("garnerix.").append("TaggedObject").toString()))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_printTestData_55 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName(new StringBuilder().append("garnerix.").append("TaggedObject").toString()))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_56 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("prototype", (Class[])null);
            $method_redisplayObject_57 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("redisplayObject", (Class[])null);
            $method_removeViewDependency_58 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("removeViewDependency", (Class[])null);
            // Eight setAttribute overloads follow, _59 through _66, all starting with a String
            // title and varying by value type (none, double, int or String) and by a trailing
            // Update.Option.
            $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setBooleanUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            // setColor and setLayer take a primitive int, recorded as Integer.TYPE; their public
            // methods box the argument with new Integer before sending it.
            $method_setColor_68 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_69 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // Nested types such as ObjectFont and ObjectWidth are loaded through their own cache
            // fields, separate from the DisplayableObject field that encloses them.
            $method_setLineFont_70 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject$ObjectFont").toString())) });
            $method_setLineWidth_71 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject$ObjectWidth").toString())) });
            $method_setName_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName(new StringBuilder().append("garnerix.").append("INXObject").toString()))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // setNameLocation's parameter is the Point3d class, loaded through the same cache
            // pattern as the attribute types.
            $method_setNameLocation_73 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName(new StringBuilder().append("garnerix.").append("Point3d").toString())) });
            $method_setPdmReferenceAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setTimeAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setTimeAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setTimeUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            // Two setTimeUserAttribute overloads differ only in the third parameter, String in the
            // previous entry and ComputationalTime in this one; both keep subindex as Integer.TYPE
            // in second place.
            $method_setTimeUserAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName(new StringBuilder().append("garnerix.").append("NXObject$ComputationalTime").toString())), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            // Five setUserAttribute overloads, _81 to _85, follow. The first four start with title
            // and an int subindex and end with Update.Option, with a double, int, String or no
            // value in between.
            $method_setUserAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setUserAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setUserAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setUserAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            // The last setUserAttribute overload takes one AttributeInformation object plus an
            // Update.Option instead of a title, subindex and value.
            $method_setUserAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeInformation").toString())), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName(new StringBuilder().append("garnerix.").append("Update$Option").toString())) });
            $method_setUserAttributeLock_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName(new StringBuilder().append("garnerix.").append("NXObject").toString()))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName(new StringBuilder().append("garnerix.").append("NXObject$AttributeType").toString())), Boolean.TYPE });
            // tag and tagValue come from TaggedObject; both take no arguments, so their lookups
            // pass a null parameter array.
            $method_tag_87 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName(new StringBuilder().append("garnerix.").append("TaggedObject").toString()))).getMethod("tag", (Class[])null);
            $method_tagValue_88 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName(new StringBuilder().append("garnerix.").append("TaggedObject").toString()))).getMethod("tagValue", (Class[])null);
            $method_unblank_89 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("unblank", (Class[])null);
            $method_unhighlight_90 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName(new StringBuilder().append("garnerix.").append("DisplayableObject").toString()))).getMethod("unhighlight", (Class[])null);
        }
        catch (NoSuchMethodException ex) {
            // Reached when any single lookup fails, for example when an interface no longer
            // declares a method under the listed parameter types. NoSuchMethodError is an Error,
            // so class initialization rethrows it unwrapped, the class is marked erroneous and any
            // later use of it throws NoClassDefFoundError. A NoClassDefFoundError raised by
            // classForName is not caught here and ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates stubs reflectively through a public constructor taking one
     * RemoteRef, so this signature must remain. RemoteObject keeps the reference in its protected
     * ref field, which every forwarding method reads; this class declares no instance fields of
     * its own.
     */
    public ExternalConnection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank. The Object returned by ref.invoke is dropped because the interface method is
     * void, so the call reports failure only through its exceptions.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The argument array is null because blank has no parameters and there is nothing to
            // marshal. The long is the method hash RemoteRef.invoke takes to identify the
            // operation on the server, so it belongs to blank's exact signature and must not be
            // reused for another method.
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // ref.invoke declares throws Exception, hence this ladder. RuntimeException is caught
            // first so unchecked failures reach the caller unchanged instead of falling into the
            // final arm and being wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers connection and marshalling failures and is already declared
            // by blank, so it is rethrown as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared as well. Java rejects a catch that an earlier one makes
            // unreachable, so NXException cannot be a subclass of RuntimeException or of
            // RemoteException.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any remaining exception is a checked one that blank does not declare.
            // UnexpectedException extends RemoteException, so wrapping keeps the throws clause
            // valid and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which uses the class loader that
     * defined this stub, and turns ClassNotFoundException into NoClassDefFoundError. Because the
     * result is an unchecked Error, the static initializer can call this inside expressions whose
     * only catch is for NoSuchMethodException. A class that cannot be found aborts initialization;
     * the method never returns null, so the ternaries never cache a null.
     */
    static Class classForName(final String className) {
        try {
            // This form of Class.forName also initializes the class it loads, so static
            // initialization of each garnerix type named above runs at this point.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // The new error carries the original message text but no cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards color and returns the int the remote side sent back.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // ref.invoke returns the primitive reply boxed, and (int)result casts to Integer and
            // unboxes: a reply of 7 yields 7. A null reply throws NullPointerException and a
            // non-Integer throws ClassCastException; both occur inside the try and are rethrown
            // unchanged by the RuntimeException arm.
            return (int)result;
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
     * Forwards createAttributeIterator with no arguments. An AttributeIterator is the argument
     * that getNextUserAttribute, hasUserAttribute, one deleteUserAttributes overload and two
     * getUserAttributeCount overloads below take.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
            // A reference cast never fails on null, so a null reply reaches the caller as null; a
            // reply of another class throws ClassCastException here, inside the try.
            return (AttributeIterator)result;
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
     * Sends type as the only element of a one-slot array. The runtime marshals element i against
     * parameter type i of $method_deleteAllAttributesByType_3, so positions must follow the lookup
     * order in the static initializer. A null type is not checked here and is sent as null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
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
     * Same remote name as the one-argument form, but a different Method field and hash, so the
     * server runs the variant that also receives option; the array {type, option} keeps the
     * declared order.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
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
     * Forwards deleteAttributeByTypeAndTitle with {type, title}. RMI calls are synchronous, so
     * this returns only after the remote side has finished or thrown, and an NXException raised
     * there arrives through the NXException arm.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, -4454917700622718046L);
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
     * The overload with an Update.Option, bound to _6, whose lookup lists AttributeType, String
     * and Update.Option in the same order as the array {type, title, option}.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 4711428786470844550L);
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
     * A primitive cannot be stored in an Object[], so isArray ? true : false yields a boolean that
     * autoboxes to Boolean: isArray false sends {type, title, Boolean.FALSE, option}. Because the
     * Method declares Boolean.TYPE at that position, the runtime writes it back out as a primitive
     * boolean.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, title, isArray ? true : false, option }, -4661502532425831815L);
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
     * Iterator-based overload (_8). The iterator is written to the call stream as the first
     * argument, so the object passed must be one RMI can marshal, either serializable or an
     * exported remote object; otherwise the call fails with a marshalling RemoteException.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, option }, 4590946589394693138L);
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
     * Type-based overload (_9) of deleteUserAttributes. It shares the remote name with the
     * iterator form and differs from it only in field and hash, sending {type, option}.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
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
     * Sends the descriptor string and casts the reply to INXObject. The Method for findObject was
     * resolved on INXObject, which affects only where the signature is looked up, not how the call
     * travels.
     */
    public INXObject findObject(final String objectDescriptor) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_findObject_10, new Object[] { objectDescriptor }, -3409394522645806923L);
            return (INXObject)result;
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
     * The reply is cast to AttributeInformation[]. Java serialization keeps an array's runtime
     * class, so the cast succeeds when the remote side returned such an array, and a null reply
     * passes as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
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
     * subindex is boxed with new Integer, giving {title, Integer}; for title "A" and subindex 2
     * the array is {"A", 2}. The reply arrives as a Boolean and (boolean)result unboxes it, so a
     * null reply throws NullPointerException through the RuntimeException arm.
     */
    public boolean getBooleanUserAttribute(final String title, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(subindex) }, 4119529408702334327L);
            return (boolean)result;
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
     * Same argument layout as getBooleanUserAttribute, {title, Integer subindex}, but bound to _13
     * and its hash; the reply is cast to ComputationalTime and may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(subindex) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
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
     * Single-argument read by title under _14; the int result is unboxed from the Integer that
     * ref.invoke returns, with the same null and type failures as color.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
            return (int)result;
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
     * Sends {title, Integer subindex} under _15 and unboxes an Integer reply; only the Method and
     * hash distinguish it from the other title-and-subindex getters nearby.
     */
    public int getIntegerUserAttribute(final String title, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(subindex) }, 6420073772071040793L);
            return (int)result;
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
     * Passes the iterator as the single argument and casts the reply to NextUserAttributeData. The
     * stub keeps no iterator position of its own; whatever advances between successive calls is
     * held outside this class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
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
     * Forwards getPdmReferenceAttributeValue with {title} under _17 and casts the reply to String;
     * null is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
            return (String)result;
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
     * Sends {title} under _18 and returns a double.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
            // (double)result casts to Double and unboxes, so a reply of 2.5 gives 2.5. A reply of
            // any other boxed type, even Integer, throws ClassCastException, because no numeric
            // widening happens in a cast from Object.
            return (double)result;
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
     * Sends {title, Integer subindex} under _19 and unboxes the Double reply in the same way as
     * getRealAttribute, so an Integer reply would also fail here.
     */
    public double getRealUserAttribute(final String title, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(subindex) }, 8667587606543482869L);
            return (double)result;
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
     * Forwards getReferenceAttribute with {title} under _20; the String reply passes through the
     * cast, null included.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
            return (String)result;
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
     * Forwards getStringAttribute with {title}; apart from its Method field and hash it is
     * identical to getReferenceAttribute above.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
            return (String)result;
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
     * Sends {title, Integer subindex} under _22 and casts the reply to String.
     */
    public String getStringUserAttribute(final String title, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(subindex) }, 1429032515403448624L);
            return (String)result;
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
     * Arguments go out as {typeOfFormatter, regionalSettingsInformation}, the same order as the
     * DateAndTimeFormat-then-String lookup. Swapping them would put each value into the other
     * parameter's slot on the server.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat typeOfFormatter, final String regionalSettingsInformation) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getTimeAttribute_23, new Object[] { typeOfFormatter, regionalSettingsInformation }, -3846257499006428127L);
            return (String)result;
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
     * Sends {title, Integer subindex} under _24 and returns the String reply, null included.
     */
    public String getTimeUserAttribute(final String title, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(subindex) }, -4770527284067700267L);
            return (String)result;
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
     * First getUserAttribute overload: {title, type, Integer subindex} go out under _25 and the
     * reply is cast to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(subindex) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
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
     * Second overload, returning an array. Both flags are boxed with the ternary, so
     * retrieveTitleBlockAttributes true and retrievePmiAttributes false send {title, Boolean.TRUE,
     * Boolean.FALSE, type}. The order mirrors the _26 lookup, with the two booleans between title
     * and type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean retrieveTitleBlockAttributes, final boolean retrievePmiAttributes, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttribute_26, new Object[] { title, retrieveTitleBlockAttributes ? true : false, retrievePmiAttributes ? true : false, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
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
     * Sends {title, attributeType, Integer subindex} under _27, the same layout as the first
     * getUserAttribute overload, and casts the reply to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, attributeType, new Integer(subindex) }, -9066753105666238808L);
            return (String)result;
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
     * Counts through an iterator: {iterator} goes out under _28 and an Integer reply is unboxed to
     * int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L);
            return (int)result;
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
     * Adds a boxed flag after the iterator, for example {iterator, Boolean.TRUE} when
     * retrieveAttributesFromAllVersions is true, and is bound to _29.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean retrieveAttributesFromAllVersions) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, retrieveAttributesFromAllVersions ? true : false }, -1476868447504763559L);
            return (int)result;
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
     * Type-based count: {type} under _30. The four getUserAttributeCount overloads share one
     * remote name and are told apart on the wire only by their Method fields and hashes.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L);
            return (int)result;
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
     * Sends {type, flag, flag} under _31, each boolean boxed with the ternary; with both
     * parameters false the array is {type, Boolean.FALSE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean retrieveTitleBlockAttributes, final boolean retreievePmiAttributes) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, retrieveTitleBlockAttributes ? true : false, retreievePmiAttributes ? true : false }, -8704412318312998576L);
            return (int)result;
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
     * Sends {title, type} under _32 and unboxes a Boolean reply; a null reply throws
     * NullPointerException rather than reading as false.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)result;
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
     * Sends {title, attributeType} under _33 and unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, attributeType }, 1928812896862419683L);
            return (int)result;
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
     * No arguments, so the array is null; the reply is cast to NXObject[], and an empty array or
     * null passes through as received.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])result;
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
     * No-argument getUserAttributes (_35); the null argument array matches the empty parameter
     * list from its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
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
     * Iterator overload (_36): {iterator} goes out and an AttributeInformation[] comes back.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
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
     * One-flag overload (_37): the flag is boxed, so false sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean retrieveAttributesFromAllVersions) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributes_37, new Object[] { retrieveAttributesFromAllVersions ? true : false }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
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
     * Two-flag overload (_38): sends {Boolean, Boolean} in the order retrieveTitleBlockAttributes,
     * retrievePmiAttributes, matching the two Boolean.TYPE entries of its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean retrieveTitleBlockAttributes, final boolean retrievePmiAttributes) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributes_38, new Object[] { retrieveTitleBlockAttributes ? true : false, retrievePmiAttributes ? true : false }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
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
     * No arguments; the reply is cast to String[], so an array of any other component type throws
     * ClassCastException through the RuntimeException arm.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])result;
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
     * Sends {title, attributeType, Integer subindex} under _40 and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int subindex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_hasUserAttribute_40, new Object[] { title, attributeType, new Integer(subindex) }, -470735600958629094L);
            return (boolean)result;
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
     * Iterator form (_41) of hasUserAttribute: {iterator} goes out and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_hasUserAttribute_41, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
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
     * Forwards highlight with no arguments and no result, in the same way as blank.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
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
     * Forwards isBlanked and unboxes the Boolean reply. The stub records nothing about earlier
     * blank or unblank calls, so each call asks the remote side.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
            return (boolean)result;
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
     * Forwards isOccurrence, whose Method was resolved on INXObject, and unboxes the Boolean
     * reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return (boolean)result;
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
     * Forwards journalIdentifier, resolved on INXObject, and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)result;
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
     * Forwards layer and unboxes the Integer reply the same way as color.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_layer_46, null, -6636770093872175567L);
            return (int)result;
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
     * Forwards lineFont and casts the reply to the nested ObjectFont type, the same type
     * setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_lineFont_47, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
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
     * Forwards lineWidth and casts the reply to ObjectWidth, the type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_lineWidth_48, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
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
     * Forwards name, resolved on INXObject, and casts the reply to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_name_49, null, -1972199368556355414L);
            return (String)result;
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
     * Forwards nameLocation and casts the reply to Point3d; a null reply passes the cast.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_nameLocation_50, null, 40212054936267769L);
            return (Point3d)result;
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
     * Forwards owningComponent and casts the reply to Component from the assemblies package; null
     * passes the cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
            return (Component)result;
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
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
            return (BasePart)result;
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
     * Forwards print with no arguments and no result; this stub itself writes nothing.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_print_53, null, 4216308509294254048L);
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
     * Sends {testDataDescriptor} under _54, the TaggedObject overload without a segment.
     */
    public void printTestData(final String testDataDescriptor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_printTestData_54, new Object[] { testDataDescriptor }, 7631971821584210136L);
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
     * Sends {testDataDescriptor, Integer segment} under _55; segment 3 goes out as the boxed
     * Integer 3.
     */
    public void printTestData(final String testDataDescriptor, final int segment) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_printTestData_55, new Object[] { testDataDescriptor, new Integer(segment) }, -5630587142067968584L);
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
     * Forwards prototype and casts the reply to INXObject, like findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
            return (INXObject)result;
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
     * Forwards redisplayObject with no arguments and no result.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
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
     * Forwards removeViewDependency with no arguments and no result.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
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
     * The title-only setAttribute overload (_59): {title} is the whole argument list.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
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
     * Sends {title, Double value}. Overloads are chosen at compile time: setAttribute("t", 5)
     * picks the int form below, while setAttribute("t", 5L) widens the long to double, lands here
     * and sends Double 5.0.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Double value with an Update.Option: {title, Double, updateOption} under _61.
     */
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_61, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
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
     * Int value: {title, Integer value} under _62; a char argument also widens to int and is sent
     * through this overload.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Int value with an Update.Option: {title, Integer, updateOption} under _63.
     */
    public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_63, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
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
     * String value: {title, value} under _64; both elements are Strings, matching the two String
     * entries of its lookup.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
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
     * String value with an Update.Option: {title, value, updateOption} under _65.
     */
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_65, new Object[] { title, value, updateOption }, -1064074083114560637L);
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
     * Title with an Update.Option and no value (_66), the same as the title-only form plus the
     * option.
     */
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_66, new Object[] { title, updateOption }, 7607025210749919027L);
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
     * Sends {title, Integer subindex, Boolean value, updateOption}; with subindex 0 and value true
     * this is {title, 0, Boolean.TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(final String title, final int subindex, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { title, new Integer(subindex), value ? true : false, updateOption }, 8417716889978431956L);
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
     * color is boxed with new Integer, so setColor(5) sends {5} as an Integer that the runtime
     * writes as a primitive int because the Method declares Integer.TYPE.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setColor_68, new Object[] { new Integer(color) }, 4937115091876740062L);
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
     * Same layout as setColor: one boxed int, {Integer layer}, under _69.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setLayer_69, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
     * Sends the ObjectFont argument as it is in a one-element array; a null font is sent as null.
     */
    public void setLineFont(final DisplayableObject.ObjectFont userDefined) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setLineFont_70, new Object[] { userDefined }, -7964986021462190039L);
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
     * Sends the ObjectWidth argument in a one-element array under _71.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth userDefined) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setLineWidth_71, new Object[] { userDefined }, -344115075704099373L);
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
     * Sends {name} under _72, whose Method was resolved on INXObject.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setName_72, new Object[] { name }, 1344297395548290975L);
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
     * Sends the Point3d in a one-element array. It is written as an object, so a Point3d that is
     * neither serializable nor exported makes the call fail with a marshalling RemoteException.
     */
    public void setNameLocation(final Point3d nameLocation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setNameLocation_73, new Object[] { nameLocation }, -8002701940931850607L);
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
     * Sends {attributeTitle, attributeValue} under _74.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setPdmReferenceAttribute_74, new Object[] { attributeTitle, attributeValue }, 6959466061871376418L);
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
     * Sends {title, data} under _75. It shares its two-String layout with setAttribute(String,
     * String), so only the Method and hash decide which remote method runs.
     */
    public void setReferenceAttribute(final String title, final String data) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setReferenceAttribute_75, new Object[] { title, data }, 1016970689769653259L);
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
     * Adds updateOption as the third element: {title, data, updateOption} under _76.
     */
    public void setReferenceAttribute(final String title, final String data, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setReferenceAttribute_76, new Object[] { title, data, updateOption }, 4912287898080699020L);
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
     * Sends {title, data} under _77, again two Strings told apart from the other two-String
     * setters only by Method and hash.
     */
    public void setTimeAttribute(final String title, final String data) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setTimeAttribute_77, new Object[] { title, data }, 2506984239971248287L);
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
     * Sends {title, data, updateOption} under _78.
     */
    public void setTimeAttribute(final String title, final String data, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setTimeAttribute_78, new Object[] { title, data, updateOption }, 7262290893136814607L);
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
     * String-valued form (_79): {title, Integer subindex, value, updateOption}; the Java overload
     * is picked by whether value is declared as String or as ComputationalTime.
     */
    public void setTimeUserAttribute(final String title, final int subindex, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setTimeUserAttribute_79, new Object[] { title, new Integer(subindex), value, updateOption }, -5923124656891760539L);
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
     * ComputationalTime form (_80). String is final and unrelated to ComputationalTime, so a bare
     * null as the value does not compile against these two overloads and must be cast to one of
     * the types.
     */
    public void setTimeUserAttribute(final String title, final int subindex, final NXObject.ComputationalTime value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { title, new Integer(subindex), value, updateOption }, 2735613514334448292L);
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
     * Double value: {title, Integer subindex, Double value, updateOption}; setUserAttribute("w",
     * 1, 2.5, opt) sends {"w", 1, 2.5, opt}.
     */
    public void setUserAttribute(final String title, final int subindex, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_81, new Object[] { title, new Integer(subindex), new Double(value), updateOption }, 5457694759429209833L);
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
     * Int value: {title, Integer subindex, Integer value, updateOption}; an int argument for value
     * picks this overload over the double one at compile time.
     */
    public void setUserAttribute(final String title, final int subindex, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_82, new Object[] { title, new Integer(subindex), new Integer(value), updateOption }, 4710251787027695386L);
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
     * String value under _83, with the same four-slot layout and value as a String.
     */
    public void setUserAttribute(final String title, final int subindex, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_83, new Object[] { title, new Integer(subindex), value, updateOption }, -7618728097972366873L);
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
     * No value: {title, Integer subindex, updateOption} under _84.
     */
    public void setUserAttribute(final String title, final int subindex, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(subindex), updateOption }, 7610510827761222140L);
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
     * Passes a whole AttributeInformation with the option, {attrInfo, updateOption}, under _85;
     * the attribute's title, type and value all travel inside attrInfo.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_85, new Object[] { attrInfo, updateOption }, -8654019734088449766L);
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
     * Sends {userAttributeTitle, userAttributeType, Boolean lockAttribute}; lockAttribute true
     * becomes Boolean.TRUE in the last slot. getUserAttributeLock above takes the same title and
     * type pair.
     */
    public void setUserAttributeLock(final String userAttributeTitle, final NXObject.AttributeType userAttributeType, final boolean lockAttribute) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttributeLock_86, new Object[] { userAttributeTitle, userAttributeType, lockAttribute ? true : false }, -4541687205316891598L);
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
     * Forwards tag and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_tag_87, null, -2246535990377579563L);
            return (Tag)result;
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
     * Forwards tagValue and unboxes the Integer reply; as with every primitive getter here, a null
     * reply throws NullPointerException through the RuntimeException arm.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_tagValue_88, null, 3065012911576903576L);
            return (int)result;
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
     * Forwards unblank with no arguments and no result.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_unblank_89, null, -2544933057883832229L);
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
     * Forwards unhighlight with no arguments. As in every method of this class, checked exceptions
     * from ref.invoke other than RemoteException and NXException come back wrapped in
     * UnexpectedException.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_unhighlight_90, null, 769871558327626753L);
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
