/*
 * Client-side RMI proxy for a remote CamProfile object: each interface method packs its arguments
 * into an Object array, passes them with a cached reflective Method and a fixed method hash to the
 * RemoteRef received at construction, and casts the reply back to the declared return type. The
 * static initializer must succeed before any stub can be used, because it resolves every Method
 * object the calls pass. The resolved Methods and the loaded Class objects are static state shared
 * by all instances. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception arrives wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing the remote
 * interfaces directly lets a client holding this object call any CamProfile, NXObject or
 * TaggedObject method as if it were local. Every such call goes through the inherited RemoteRef
 * rather than running here.
 */
public final class CamProfile_impl_Stub
    extends RemoteStub 
    implements CamProfile, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when they are passed between JVMs. A fixed value keeps the
     * class identity of that stream stable. Changing it makes instances written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation; each is set once in the static initializer and only read
     * afterwards. The numeric suffix separates overloads that share a name, so the two
     * deleteAllAttributesByType fields differ only in whether Update.Option is part of the
     * signature. Pairing a stub method with the wrong field would request a different remote
     * signature than the caller chose.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Class caches filled lazily by the static initializer. Each stays null until the first lookup
     * that needs it calls loadClass; after that, later lookups reuse the stored object instead of
     * calling Class.forName again. They are package-visible and are assigned only inside the
     * static initializer shown here.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, a parameter type of the delete, count, lock, size and typed
     * lookup signatures.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option; in every signature that takes it, it is the last parameter.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is also resolved through Class.forName rather than a class literal, then
     * reused for every String parameter after its first load.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator, the parameter of the iterator-driven delete, count, lookup and has
     * overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the interface on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static Class inxObjectClass;
    /**
     * Holds NXObject$DateAndTimeFormat, which appears only in the getTimeAttribute signature.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, the lookup target for both printTestData overloads and for tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime. It appears as a parameter only in one setTimeUserAttribute
     * overload; getComputationalTimeUserAttribute only returns it, so its own lookup does not need
     * this class.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, needed only for the single-object setUserAttribute
     * overload.
     */
    static Class attributeInformationClass;
    
    /**
     * RemoteStub stores the RemoteRef in the inherited ref field, and every method below sends its
     * call through that field. The stub keeps no other per-instance state; the Methods and Classes
     * it uses are all static.
     */
    public CamProfile_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    // Resolves each remote interface method once; the class objects are loaded lazily and cached.
    static {
        try {
            // The first lookup finds nxObjectClass null, so it loads garnerix.NXObject and stores
            // it; every later NXObject lookup in this block takes the cached branch of the
            // conditional. getMethod with an empty parameter array matches only the no-argument
            // overload.
            CamProfile_impl_Stub.$method_createAttributeIterator_0 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named by their binary name with a dollar sign, as Class.forName
            // requires. The dotted source form NXObject.AttributeType would throw
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            CamProfile_impl_Stub.$method_deleteAllAttributesByType_1 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getMethod matches the full parameter list in order, so {AttributeType, Option} finds
            // this overload while {AttributeType} found the one above. Reordering the array would
            // look for a signature that does not exist.
            CamProfile_impl_Stub.$method_deleteAllAttributesByType_2 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // boolean parameters use Boolean.TYPE, the Class object for the primitive. A signature
            // declared with primitive boolean does not match Boolean.class, and getMethod would
            // throw NoSuchMethodException.
            CamProfile_impl_Stub.$method_deleteUserAttribute_5 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The first AttributeIterator lookup loads and caches attributeIteratorClass here; the
            // next line resolves the same name with AttributeType instead, giving a separate
            // Method.
            CamProfile_impl_Stub.$method_deleteUserAttributes_6 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (CamProfile_impl_Stub.attributeIteratorClass != null) ? CamProfile_impl_Stub.attributeIteratorClass : (CamProfile_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_deleteUserAttributes_7 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Methods declared on INXObject are looked up on that interface, so this assignment
            // loads and caches inxObjectClass the first time it runs.
            CamProfile_impl_Stub.$method_findObject_8 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_getAttributeTitlesByType_9 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // int parameters use Integer.TYPE; Integer.class would not match a primitive int
            // parameter.
            CamProfile_impl_Stub.$method_getBooleanUserAttribute_10 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            CamProfile_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            CamProfile_impl_Stub.$method_getIntegerAttribute_12 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_getIntegerUserAttribute_13 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            CamProfile_impl_Stub.$method_getNextUserAttribute_14 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.attributeIteratorClass != null) ? CamProfile_impl_Stub.attributeIteratorClass : (CamProfile_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            CamProfile_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_getRealAttribute_16 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_getRealUserAttribute_17 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            CamProfile_impl_Stub.$method_getReferenceAttribute_18 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_getStringAttribute_19 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_getStringUserAttribute_20 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes the format before the string, unlike the other attribute
            // getters. This order must mirror the declaration, and the stub method builds its
            // argument array in the same order.
            CamProfile_impl_Stub.$method_getTimeAttribute_21 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.dateAndTimeFormatClass != null) ? CamProfile_impl_Stub.dateAndTimeFormatClass : (CamProfile_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_getTimeUserAttribute_22 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            CamProfile_impl_Stub.$method_getUserAttribute_23 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two getUserAttribute overloads are told apart only by their parameter lists:
            // (String, AttributeType, int) above and (String, boolean, boolean, AttributeType)
            // here.
            CamProfile_impl_Stub.$method_getUserAttribute_24 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            CamProfile_impl_Stub.$method_getUserAttributeAsString_25 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            CamProfile_impl_Stub.$method_getUserAttributeCount_26 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (CamProfile_impl_Stub.attributeIteratorClass != null) ? CamProfile_impl_Stub.attributeIteratorClass : (CamProfile_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            CamProfile_impl_Stub.$method_getUserAttributeCount_27 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (CamProfile_impl_Stub.attributeIteratorClass != null) ? CamProfile_impl_Stub.attributeIteratorClass : (CamProfile_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            CamProfile_impl_Stub.$method_getUserAttributeCount_28 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            CamProfile_impl_Stub.$method_getUserAttributeCount_29 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            CamProfile_impl_Stub.$method_getUserAttributeLock_30 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            CamProfile_impl_Stub.$method_getUserAttributeSize_31 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects, getUserAttributes() and getUserAttributesAsStrings
            // are the no-argument NXObject lookups. They send a null argument array later on.
            CamProfile_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_getUserAttributes_33 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_getUserAttributes_34 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (CamProfile_impl_Stub.attributeIteratorClass != null) ? CamProfile_impl_Stub.attributeIteratorClass : (CamProfile_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            CamProfile_impl_Stub.$method_getUserAttributes_35 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            CamProfile_impl_Stub.$method_getUserAttributes_36 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            CamProfile_impl_Stub.$method_getUserAttributesAsStrings_37 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_hasUserAttribute_38 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            CamProfile_impl_Stub.$method_hasUserAttribute_39 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.attributeIteratorClass != null) ? CamProfile_impl_Stub.attributeIteratorClass : (CamProfile_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            CamProfile_impl_Stub.$method_isOccurrence_40 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_journalIdentifier_41 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_name_42 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_owningComponent_43 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_owningPart_44 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_print_45 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // The first TaggedObject lookup loads and caches taggedObjectClass; the (String) and
            // (String, int) printTestData overloads get separate Methods.
            CamProfile_impl_Stub.$method_printTestData_46 = ((CamProfile_impl_Stub.taggedObjectClass != null) ? CamProfile_impl_Stub.taggedObjectClass : (CamProfile_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_printTestData_47 = ((CamProfile_impl_Stub.taggedObjectClass != null) ? CamProfile_impl_Stub.taggedObjectClass : (CamProfile_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            CamProfile_impl_Stub.$method_prototype_48 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_setAttribute_49 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_setAttribute_50 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            CamProfile_impl_Stub.$method_setAttribute_51 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setAttribute_52 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            CamProfile_impl_Stub.$method_setAttribute_53 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setAttribute_54 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_setAttribute_55 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setAttribute_56 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Parameter order here is String, int, boolean, Option. setBooleanUserAttribute builds
            // its array in that same order, with the boolean boxed third.
            CamProfile_impl_Stub.$method_setBooleanUserAttribute_57 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setName_58 = ((CamProfile_impl_Stub.inxObjectClass != null) ? CamProfile_impl_Stub.inxObjectClass : (CamProfile_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_setPdmReferenceAttribute_59 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_setReferenceAttribute_60 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_setReferenceAttribute_61 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setTimeAttribute_62 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")) });
            CamProfile_impl_Stub.$method_setTimeAttribute_63 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setTimeUserAttribute_64 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This overload differs from the previous one only in its third parameter,
            // ComputationalTime instead of String. It is the only lookup that loads
            // computationalTimeClass.
            CamProfile_impl_Stub.$method_setTimeUserAttribute_65 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CamProfile_impl_Stub.computationalTimeClass != null) ? CamProfile_impl_Stub.computationalTimeClass : (CamProfile_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setUserAttribute_66 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setUserAttribute_67 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setUserAttribute_68 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setUserAttribute_69 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only signature whose first parameter is AttributeInformation, so
            // attributeInformationClass is loaded and cached just here.
            CamProfile_impl_Stub.$method_setUserAttribute_70 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CamProfile_impl_Stub.attributeInformationClass != null) ? CamProfile_impl_Stub.attributeInformationClass : (CamProfile_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (CamProfile_impl_Stub.updateOptionClass != null) ? CamProfile_impl_Stub.updateOptionClass : (CamProfile_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            CamProfile_impl_Stub.$method_setUserAttributeLock_71 = ((CamProfile_impl_Stub.nxObjectClass != null) ? CamProfile_impl_Stub.nxObjectClass : (CamProfile_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (CamProfile_impl_Stub.stringClass != null) ? CamProfile_impl_Stub.stringClass : (CamProfile_impl_Stub.stringClass = loadClass("java.lang.String")), (CamProfile_impl_Stub.attributeTypeClass != null) ? CamProfile_impl_Stub.attributeTypeClass : (CamProfile_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            CamProfile_impl_Stub.$method_tag_72 = ((CamProfile_impl_Stub.taggedObjectClass != null) ? CamProfile_impl_Stub.taggedObjectClass : (CamProfile_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            CamProfile_impl_Stub.$method_tagValue_73 = ((CamProfile_impl_Stub.taggedObjectClass != null) ? CamProfile_impl_Stub.taggedObjectClass : (CamProfile_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A signature missing from the interfaces aborts class initialization with this Error.
            // The JVM then marks the class as failed, so every later attempt to create or call a
            // stub throws NoClassDefFoundError instead of failing call by call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Class.forName here uses the class loader that loaded this stub and initializes the loaded
     * class. A missing class becomes NoClassDefFoundError carrying the original message. Being an
     * Error, it is not caught by the NoSuchMethodException handler and also aborts class
     * initialization.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends a no-argument call, so a null array is passed instead of an empty one. The reply is
     * cast to AttributeIterator. A null reply comes back as null, because casting null never
     * fails.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the RMI method hash that identifies this exact operation to the server
            // side. Each stub method passes its own, and it must match the hash computed there for
            // the same signature, or the server cannot match the call.
            return (AttributeIterator)this.ref.invoke(this, CamProfile_impl_Stub.$method_createAttributeIterator_0, (Object[])null, -6276197994930682754L);
        }
        catch (RuntimeException ex3) {
            // RuntimeException is caught first and rethrown unchanged, so the Exception handler at
            // the end cannot wrap it. This includes a ClassCastException from the cast above.
            throw ex3;
        }
        catch (RemoteException ex) {
            // Covers transport and marshalling failures as well as any RemoteException the remote
            // method threw; it propagates as declared.
            throw ex;
        }
        catch (NXException ex2) {
            // NXException is in the throws clause, so it passes through untouched, the same as
            // RemoteException.
            throw ex2;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so this handler is needed for the
            // method to compile. Only checked exceptions that no earlier handler matched reach it.
            // UnexpectedException is itself a RemoteException, so callers see these through the
            // declared throws clause, with the original available from getCause(). Errors are
            // caught nowhere in the method.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the single AttributeType as a one-element array, with the same exception routing as
     * createAttributeIterator. Nothing is returned, so whatever the reply holds is discarded.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Uses field _1, the one-parameter overload; the two-parameter variant below uses _2
            // and its own hash.
            this.ref.invoke(this, CamProfile_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same operation as the overload above with an Update.Option appended. The array {type,
     * option} must keep that order to match the Method resolved with parameters (AttributeType,
     * Option).
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {type, s}. A null s is sent as a null array element; the stub itself does no checking,
     * so how null is handled depends on the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument variant that adds the Update.Option after type and s. It uses field _4 and
     * its own hash, so changing either would reach the two-argument operation or none.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE so it can travel in the
     * Object array. For example, deleteUserAttribute(type, "x", false, opt) sends {type, "x",
     * Boolean.FALSE, opt}.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator is the first argument, marshalled like any other value; the option follows it.
     * Overload resolution at compile time picks this method over the AttributeType variant below
     * from the static type of the first argument.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {type, option} through field _7. It shares a name and arity with the iterator overload
     * above, and only the distinct Method fields and hashes keep the two remote operations apart.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s and casts the reply to INXObject. A null reply is returned as null. A reply of
     * another type throws ClassCastException, which leaves through the RuntimeException handler.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, CamProfile_impl_Stub.$method_findObject_8, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. The cast succeeds only if the runtime
     * array type is compatible; otherwise ClassCastException propagates unwrapped.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CamProfile_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed into an Integer so it can sit in the Object array. The boolean cast unboxes
     * the reply, so a null reply throws NullPointerException and a non-Boolean reply throws
     * ClassCastException, both leaving through the RuntimeException handler. For example,
     * getBooleanUserAttribute("x", 2) sends {"x", Integer 2}.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CamProfile_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, {s, boxed n}, but the reply is cast to
     * ComputationalTime, so a null reply is passed back as null rather than failing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, CamProfile_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String argument. The int cast unboxes the reply: a null reply throws
     * NullPointerException and a reply that is not an Integer throws ClassCastException, and
     * neither is wrapped.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CamProfile_impl_Stub.$method_getIntegerAttribute_12, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, boxed n} and unboxes an Integer reply, with the same null and type failures as
     * getIntegerAttribute. The extra int is the only difference from that method's signature.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CamProfile_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the iterator as the only argument and casts the reply to NextUserAttributeData. Any
     * change the remote side makes to its own copy of the iterator is not written back into the
     * caller's object by this stub.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, CamProfile_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s and returns the reply cast to String; a null reply is returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double cast unboxes a Double reply. A null reply throws NullPointerException, and an
     * Integer reply is not widened but throws ClassCastException, because the cast checks for
     * Double first.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CamProfile_impl_Stub.$method_getRealAttribute_16, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, boxed n} and unboxes the reply as a double, with the same null and Double-only
     * rules as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CamProfile_impl_Stub.$method_getRealUserAttribute_17, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards s and returns the String reply unchanged, null included. It differs from
     * getPdmReferenceAttributeValue only in the Method field and hash it sends.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_getReferenceAttribute_18, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards s and returns the reply cast to String; the hash selects getStringAttribute(String)
     * on the remote side.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_getStringAttribute_19, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, boxed n} and casts the reply to String; this is the indexed counterpart of
     * getStringAttribute.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_getStringUserAttribute_20, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is {dateAndTimeFormat, s}, format first, matching the parameter order resolved for
     * field _21. Swapping the elements would send the values in the wrong positions and make the
     * remote call fail.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, boxed n} and returns the time reply as a String, in contrast to
     * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same argument
     * shape.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a single AttributeInformation for {s, type, boxed n}. The array-returning overload
     * below is a separate remote operation with its own Method and hash.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttribute_23, new Object[] { s, type, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants, so getUserAttribute("x", true,
     * false, type) sends {"x", Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttribute_24, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException ex5) {
            // Same routing as the other methods: unchecked exceptions are rethrown before the
            // final handler can wrap them.
            throw ex5;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex6) {
            // Wraps any remaining checked exception so that the only checked types leaving the
            // method are RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute overload, {s, type, boxed n}, but the reply is
     * cast to String instead of AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { s, type, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts through an iterator. The int cast unboxes an Integer reply, so a null reply surfaces
     * as NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE. For example, (it,
     * true) sends {it, Boolean.TRUE} through field _27.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType. Calling getUserAttributeCount with a variable of static type
     * AttributeType selects this method at compile time, not the iterator overload.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributeCount_28, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {type, b, b2} with both flags boxed, in that order; the reply must be an Integer to
     * unbox.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex5) {
            throw ex5;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Sends {s, type} and unboxes a Boolean reply; null or non-Boolean replies fail as runtime
     * exceptions that are not wrapped.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributeLock_30, new Object[] { s, type }, -6453499193578888916L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, type}, the same argument shape as getUserAttributeLock, but it uses its own Method
     * and hash and unboxes an Integer instead of a Boolean.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributeSize_31, new Object[] { s, type }, 1928812896862419683L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, so the array is null. The reply is cast to an NXObject array, and a null reply
     * is returned as null.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributeSourceObjects_32, (Object[])null, 7774899589764208294L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes; it passes a null argument array through field
     * _33.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributes_33, (Object[])null, 7391125828068073542L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-driven overload; it sends the iterator as the only element and casts the reply to
     * an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed boolean. A literal call getUserAttributes(true) picks this overload and sends
     * {Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributes_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two boxed booleans in declaration order. For example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributes_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The String array cast fails with ClassCastException if the reply's runtime
     * type is not a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CamProfile_impl_Stub.$method_getUserAttributesAsStrings_37, (Object[])null, -7115158637285569402L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, type, boxed n} and unboxes the Boolean reply. The three-argument form
     * distinguishes it from the iterator overload below.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CamProfile_impl_Stub.$method_hasUserAttribute_38, new Object[] { s, type, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One iterator argument; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CamProfile_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on INXObject and sent with a null argument array. The reply is unboxed as a
     * boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CamProfile_impl_Stub.$method_isOccurrence_40, (Object[])null, 7174430122899237999L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; returns the String reply as is, null included.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_journalIdentifier_41, (Object[])null, 5294358150478065942L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Null argument array; the reply is cast to String. setName is the matching setter, sent as a
     * separate operation.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CamProfile_impl_Stub.$method_name_42, (Object[])null, -1972199368556355414L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to Component and may be null without failing.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, CamProfile_impl_Stub.$method_owningComponent_43, (Object[])null, 4968252936134979067L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to BasePart, and a reply of an unrelated type throws
     * ClassCastException.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, CamProfile_impl_Stub.$method_owningPart_44, (Object[])null, -2846167041302508413L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no return value; any output is produced where the remote object runs, not
     * in this JVM.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_print_45, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on TaggedObject. It sends s alone, and its reply is ignored.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_printTestData_46, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed int to printTestData. For example, ("x", 3) sends {"x", Integer 3} through
     * field _47.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_printTestData_47, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, CamProfile_impl_Stub.$method_prototype_48, (Object[])null, -7267073629050160450L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String setAttribute. It sends {s} through field _49, the overload with no value
     * argument.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setAttribute_49, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed into a Double. A call setAttribute("w", 3.0) picks this overload, while
     * setAttribute("w", 3) picks the int overload below, because Java chooses the exact int match
     * over widening.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setAttribute_50, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value followed by an Update.Option. It sends {s, Double n, option} through field _51.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setAttribute_51, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed into an Integer, so the remote side sees an integer value, not a double.
     * This is the overload an int argument selects.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setAttribute_52, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value plus option, sent as {s, Integer n, option}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setAttribute_53, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings. A call setAttribute(s, null) does not compile, because null fits both this
     * overload and (String, Update.Option), and neither is more specific; the caller must cast
     * null to pick one.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setAttribute_54, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, s2, option}, which uses field _55 and its own hash.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setAttribute_55, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String plus option with no value, sent as {s, option}. It shares its arity with the
     * two-String overload above.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setAttribute_56, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer n, Boolean b, option} in declaration order. For example, ("x", 1, true,
     * opt) becomes {"x", 1, Boolean.TRUE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on INXObject. It sends only s; nothing is returned.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setName_58, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, s2} through field _59. The string arguments are passed unchanged, null included.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form, sent through field _60. The overload below adds an Update.Option and uses a
     * different hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setReferenceAttribute_60, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, s2, option} in that order through field _61.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setReferenceAttribute_61, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value travels as a String s2 with no format argument, unlike getTimeAttribute, which
     * takes a DateAndTimeFormat.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setTimeAttribute_62, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings and uses field _63.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setTimeAttribute_63, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The third argument is a String. A call with a bare null third argument does not compile,
     * because it fits both this overload and the ComputationalTime one, and neither type is more
     * specific.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer n, computationalTime, option}. It uses field _65, the only Method resolved
     * with ComputationalTime as a parameter.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double value is boxed. For example, ("x", 0, 2.5, opt) sends {"x", Integer 0, Double
     * 2.5, opt} through field _66.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setUserAttribute_66, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed into Integers. A call with an int literal value picks this overload, and
     * a double literal picks the one above.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setUserAttribute_67, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value is a String, sent unchanged in third position.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Only three arguments, {s, Integer n, option}, with no value element. It goes through field
     * _69, separate from the four-argument setUserAttribute overloads.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option. The object is marshalled as an argument, so
     * later changes to the caller's instance do not reach the remote side through this call.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, type, Boolean b}. This is the setter paired with getUserAttributeLock, which takes
     * the same first two arguments.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CamProfile_impl_Stub.$method_setUserAttributeLock_71, new Object[] { s, type, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on TaggedObject. It takes no arguments and casts the reply to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CamProfile_impl_Stub.$method_tag_72, (Object[])null, -2246535990377579563L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The int cast unboxes an Integer reply, so a null reply throws
     * NullPointerException, which passes through the RuntimeException handler unwrapped.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CamProfile_impl_Stub.$method_tagValue_73, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
