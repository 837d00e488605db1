/*
 * Forwards every call on a DAOConstraint, NXObject and TaggedObject through Java RMI to an object
 * on a remote server, so the client instance holds only the RemoteRef it inherits and no state of
 * the constraint itself. When the class initializes, a static block resolves one reflective Method
 * handle per remote operation. Each handle is taken from the interface the code names for it, and
 * the Class objects needed along the way are cached. Each public method packs its arguments into
 * an Object array, boxing primitives, and hands the cached handle, the array and a fixed operation
 * hash to RemoteRef.invoke. It then casts the reply to its declared return type. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception reaches the
 * caller wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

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
 * Final RMI client-side proxy that declares the remote interfaces it answers for. It inherits from
 * RemoteStub the ref field that every forwarding method reads, so an instance can do nothing
 * useful without the reference it was built with.
 */
public final class DAOConstraint_impl_Stub
    extends RemoteStub
    implements DAOConstraint, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization stream version. RemoteStub is Serializable and stubs travel by value
     * when passed across RMI, so changing this number makes a stub written by one build unreadable
     * by a peer that still expects the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once in the static block below and read
     * only by the matching forwarding method. The numeric suffix just keeps overloads apart; for
     * example, _1 and _2 are the one- and two-argument deleteAllAttributesByType. Each method must
     * therefore pass its own handle and not a neighbour's.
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
    private static Method $method_getNumberResultGroup_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getResults_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * Two getUserAttribute handles exist: _25 for the String, AttributeType, int form returning
     * one AttributeInformation, and _26 for the String, boolean, boolean, AttributeType form
     * returning an array.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount handles follow, distinguished only by parameter lists: iterator;
     * iterator plus boolean; type; type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes handles follow, for no arguments, an iterator, one boolean and two
     * booleans.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    /**
     * Eight setAttribute handles follow, pairing a String title with nothing, a double, an int or
     * a second String, each with and without a trailing Update.Option.
     */
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    /**
     * Cache of interface and parameter Class objects used while building the handles. Each is
     * tested for null and loaded through loadClass only on first use, so a class named many times
     * in the static block is looked up once. Within this class they are read only during
     * initialization.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$optimization$DAOConstraint;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Runs once when the class initializes, before any constructor or method here can run. The
     * JVM's class initialization locking makes the resulting writes to the Method fields visible
     * to all threads without extra synchronization.
     */
    static 
    {
        // One try covers every lookup, so a single missing signature aborts the whole block. The
        // class then fails to initialize instead of producing a stub with some null handles.
        try
        {
            // Trace for the first handle: class$garnerix$NXObject starts null, so the conditional
            // calls loadClass("garnerix.NXObject"), stores the result in the field, and calls
            // getMethod with an empty parameter array. Later lines find the field non-null and
            // reuse it. getMethod sees only public members, including those an interface inherits
            // from its superinterfaces.
            DAOConstraint_impl_Stub.$method_createAttributeIterator_0 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[] {})));
            // Overloads are told apart purely by the parameter Class array. This lookup passes
            // only AttributeType, and the next passes AttributeType then Update$Option; getMethod
            // needs an exact match in type and order.
            DAOConstraint_impl_Stub.$method_deleteAllAttributesByType_1 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) })));
            DAOConstraint_impl_Stub.$method_deleteAllAttributesByType_2 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            // Nested types are loaded by their binary names with a dollar sign, which
            // Class.forName requires for a member type. A dotted form such as
            // garnerix.NXObject.AttributeType would not be found.
            DAOConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            // Primitive parameters are described with Boolean.TYPE and Integer.TYPE, the Class
            // objects for boolean and int, not the wrapper classes. Passing Boolean.class here
            // would make getMethod look for a different signature and throw.
            DAOConstraint_impl_Stub.$method_deleteUserAttribute_5 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_deleteUserAttributes_6 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOConstraint_impl_Stub.class$garnerix$AttributeIterator : (DAOConstraint_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_deleteUserAttributes_7 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            // findObject is looked up on INXObject rather than NXObject. getMethod starts its
            // search at the interface named here, so that interface must expose the method.
            DAOConstraint_impl_Stub.$method_findObject_8 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_getAttributeTitlesByType_9 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) })));
            DAOConstraint_impl_Stub.$method_getBooleanUserAttribute_10 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_getComputationalTimeUserAttribute_11 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_getIntegerAttribute_12 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_getIntegerUserAttribute_13 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_getNextUserAttribute_14 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOConstraint_impl_Stub.class$garnerix$AttributeIterator : (DAOConstraint_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) })));
            // Only getNumberResultGroup and getResults are resolved against DAOConstraint itself;
            // every other handle comes from NXObject, INXObject or TaggedObject.
            DAOConstraint_impl_Stub.$method_getNumberResultGroup_15 = (((((DAOConstraint_impl_Stub.class$garnerix$cae$optimization$DAOConstraint != null) ? DAOConstraint_impl_Stub.class$garnerix$cae$optimization$DAOConstraint : (DAOConstraint_impl_Stub.class$garnerix$cae$optimization$DAOConstraint = loadClass("garnerix.cae.optimization.DAOConstraint")))).getMethod("getNumberResultGroup", new Class[] {})));
            DAOConstraint_impl_Stub.$method_getPdmReferenceAttributeValue_16 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_getRealAttribute_17 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_getRealUserAttribute_18 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_getReferenceAttribute_19 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_getResults_20 = (((((DAOConstraint_impl_Stub.class$garnerix$cae$optimization$DAOConstraint != null) ? DAOConstraint_impl_Stub.class$garnerix$cae$optimization$DAOConstraint : (DAOConstraint_impl_Stub.class$garnerix$cae$optimization$DAOConstraint = loadClass("garnerix.cae.optimization.DAOConstraint")))).getMethod("getResults", new Class[] { Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_getStringAttribute_21 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_getStringUserAttribute_22 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE })));
            // getTimeAttribute takes the DateAndTimeFormat first and the String second, the
            // reverse of the title-first order most attribute lookups here use, and the forwarding
            // method must send them in that order.
            DAOConstraint_impl_Stub.$method_getTimeAttribute_23 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (DAOConstraint_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_getTimeUserAttribute_24 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_getUserAttribute_25 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE })));
            // This second getUserAttribute signature takes String, boolean, boolean,
            // AttributeType. It is distinct from the String, AttributeType, int form just above.
            DAOConstraint_impl_Stub.$method_getUserAttribute_26 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) })));
            DAOConstraint_impl_Stub.$method_getUserAttributeAsString_27 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_getUserAttributeCount_28 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOConstraint_impl_Stub.class$garnerix$AttributeIterator : (DAOConstraint_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) })));
            DAOConstraint_impl_Stub.$method_getUserAttributeCount_29 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOConstraint_impl_Stub.class$garnerix$AttributeIterator : (DAOConstraint_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE })));
            DAOConstraint_impl_Stub.$method_getUserAttributeCount_30 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) })));
            DAOConstraint_impl_Stub.$method_getUserAttributeCount_31 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE })));
            DAOConstraint_impl_Stub.$method_getUserAttributeLock_32 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) })));
            DAOConstraint_impl_Stub.$method_getUserAttributeSize_33 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) })));
            // Parameterless handles such as this one use an empty Class array, yet their
            // forwarding methods pass null instead of an empty Object array to invoke.
            DAOConstraint_impl_Stub.$method_getUserAttributeSourceObjects_34 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[] {})));
            DAOConstraint_impl_Stub.$method_getUserAttributes_35 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {})));
            DAOConstraint_impl_Stub.$method_getUserAttributes_36 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOConstraint_impl_Stub.class$garnerix$AttributeIterator : (DAOConstraint_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) })));
            DAOConstraint_impl_Stub.$method_getUserAttributes_37 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE })));
            DAOConstraint_impl_Stub.$method_getUserAttributes_38 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE })));
            DAOConstraint_impl_Stub.$method_getUserAttributesAsStrings_39 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[] {})));
            DAOConstraint_impl_Stub.$method_hasUserAttribute_40 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_hasUserAttribute_41 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOConstraint_impl_Stub.class$garnerix$AttributeIterator : (DAOConstraint_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) })));
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are resolved on INXObject, alongside findObject.
            DAOConstraint_impl_Stub.$method_isOccurrence_42 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[] {})));
            DAOConstraint_impl_Stub.$method_journalIdentifier_43 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[] {})));
            DAOConstraint_impl_Stub.$method_name_44 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("name", new Class[] {})));
            DAOConstraint_impl_Stub.$method_owningComponent_45 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[] {})));
            DAOConstraint_impl_Stub.$method_owningPart_46 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class[] {})));
            DAOConstraint_impl_Stub.$method_print_47 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("print", new Class[] {})));
            // printTestData, tag and tagValue are taken from TaggedObject. Both printTestData
            // overloads start with a String and differ only by the trailing int.
            DAOConstraint_impl_Stub.$method_printTestData_48 = (((((DAOConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? DAOConstraint_impl_Stub.class$garnerix$TaggedObject : (DAOConstraint_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_printTestData_49 = (((((DAOConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? DAOConstraint_impl_Stub.class$garnerix$TaggedObject : (DAOConstraint_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_prototype_50 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("prototype", new Class[] {})));
            // The first setAttribute signature takes only a String title; the next seven add a
            // double, an int or a second String, with or without an Update$Option.
            DAOConstraint_impl_Stub.$method_setAttribute_51 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_setAttribute_52 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE })));
            DAOConstraint_impl_Stub.$method_setAttribute_53 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setAttribute_54 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE })));
            DAOConstraint_impl_Stub.$method_setAttribute_55 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setAttribute_56 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_setAttribute_57 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setAttribute_58 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setBooleanUserAttribute_59 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setName_60 = (((((DAOConstraint_impl_Stub.class$garnerix$INXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$INXObject : (DAOConstraint_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("setName", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_setPdmReferenceAttribute_61 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_setReferenceAttribute_62 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_setReferenceAttribute_63 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setTimeAttribute_64 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) })));
            DAOConstraint_impl_Stub.$method_setTimeAttribute_65 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            // The two setTimeUserAttribute lookups differ only in their third parameter, String
            // here and NXObject$ComputationalTime on the next line.
            DAOConstraint_impl_Stub.$method_setTimeUserAttribute_66 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setTimeUserAttribute_67 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$ComputationalTime : (DAOConstraint_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setUserAttribute_68 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setUserAttribute_69 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setUserAttribute_70 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setUserAttribute_71 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            // This setUserAttribute form takes an AttributeInformation and an Update$Option,
            // unlike the String-and-int forms before it.
            DAOConstraint_impl_Stub.$method_setUserAttribute_72 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeInformation : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((DAOConstraint_impl_Stub.class$garnerix$Update$Option != null) ? DAOConstraint_impl_Stub.class$garnerix$Update$Option : (DAOConstraint_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) })));
            DAOConstraint_impl_Stub.$method_setUserAttributeLock_73 = (((((DAOConstraint_impl_Stub.class$garnerix$NXObject != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject : (DAOConstraint_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] { ((DAOConstraint_impl_Stub.class$java$lang$String != null) ? DAOConstraint_impl_Stub.class$java$lang$String : (DAOConstraint_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE })));
            DAOConstraint_impl_Stub.$method_tag_74 = (((((DAOConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? DAOConstraint_impl_Stub.class$garnerix$TaggedObject : (DAOConstraint_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {})));
            DAOConstraint_impl_Stub.$method_tagValue_75 = (((((DAOConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? DAOConstraint_impl_Stub.class$garnerix$TaggedObject : (DAOConstraint_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {})));
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // getMethod reports a missing signature with the checked NoSuchMethodException, which
            // a static initializer cannot throw, so it is turned into NoSuchMethodError. Because
            // that is an Error, the JVM propagates it unwrapped and marks the class as failed, and
            // any later attempt to use the class raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the superclass as the ref field, and all forwarding goes through
     * it. Nothing in this class checks it for null; with null, the first ref.invoke would throw
     * NullPointerException, which the RuntimeException clauses pass on.
     */
    public DAOConstraint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns a binary class name into a Class through Class.forName, which uses the class loader
     * that defined this stub. Within this class it is called only from the static block.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as NoClassDefFoundError. Only its message is kept; the original exception
            // is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Fetches an AttributeIterator from the remote object. The method takes no arguments, so the
     * parameter array given to invoke is null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the arguments, sends the call over the reference, waits
            // for the reply, and returns the unmarshalled result or throws what came back. The
            // long is the operation hash that identifies this exact signature to the server, so it
            // belongs to the Method handle next to it and cannot be changed on its own.
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            // If the server returns an object of another type, the cast throws ClassCastException,
            // which the RuntimeException clause passes on unchanged. A null reply passes the cast
            // and is returned as null.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            // Runtime failures, including ones raised locally by a cast or a null ref, are
            // rethrown as they are. Without this clause the final Exception clause would wrap them
            // in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures as well as those the RMI
            // layer itself reports. The method declares it, so callers receive it unchanged.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException, declared by the method and carried back by invoke, is passed on
            // unchanged so callers can handle it as they would a local call.
            throw ex3;
        }
        catch (Exception ex4) {
            // Anything left is a checked exception the method does not declare. It is wrapped in
            // UnexpectedException, itself a RemoteException, so the method still keeps to its
            // throws clause. Errors are not Exceptions and bypass every clause here.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-argument delete by attribute type. No Update.Option is sent, and the separate handle
     * and hash are what let the server tell this call from the two-argument overload below.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            // The reply of a void remote method is stored and then dropped. invoke still blocks
            // until the server answers, so returning normally means the remote call finished
            // without a thrown failure.
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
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
     * Same operation as above with an Update.Option added. The array carries the type then the
     * option, in declaration order.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            // The server reads arguments by position against its own signature. Reordering this
            // array would hand a value to the wrong parameter and fail when the server unmarshals
            // or dispatches the call.
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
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
     * Deletes by type and a String title. The title is sent as a plain String, and a null title
     * goes out as null; any check on it is left to the server.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            // Two-element array {type, title}, matching the AttributeType, String handle resolved
            // for _3.
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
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
     * Three-argument form that adds an Update.Option after the type and title; it uses handle _4
     * and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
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
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * a new object. For b = true the array is {type, s, Boolean.TRUE, option}, matching the
     * Boolean.TYPE slot in handle _5.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_deleteUserAttribute_5, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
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
     * Sends the caller's AttributeIterator together with the option; which attributes the iterator
     * selects is decided on the server.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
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
     * Same method name as above, but with an AttributeType first. Both take two arguments, so only
     * the distinct handle _7 and its hash keep the two calls apart on the wire.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_deleteUserAttributes_7, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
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
     * Looks up an object on the remote side by a String and returns it typed as INXObject.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_findObject_8, new Object[] { s }, -3409394522645806923L);
            // A null reply passes this reference cast and reaches the caller as null; a reply that
            // does not implement INXObject throws ClassCastException.
            return (INXObject)invoke;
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
     * Returns attribute information for one type as an array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
            // The reply must be an actual NXObject.AttributeInformation array. An Object[] holding
            // such elements would still fail this cast with ClassCastException.
            return (NXObject.AttributeInformation[])invoke;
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
     * The int index n is boxed with new Integer before sending.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // (boolean)invoke unboxes through Boolean. A null reply therefore throws
            // NullPointerException and a reply of another type throws ClassCastException, and both
            // leave through the RuntimeException clause.
            return (boolean)invoke;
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
     * Title plus int index, returning a NXObject.ComputationalTime object. Unlike the primitive
     * getters, a null reply here comes back as null rather than throwing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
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
     * Takes only the title, unlike getIntegerUserAttribute below, which also takes an index.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getIntegerAttribute_12, new Object[] { s }, 2142925802904912110L);
            // Unboxes through Integer: a reply of Integer 7 returns 7, while a Long or Double
            // reply throws ClassCastException, because a cast from Object is not a numeric
            // conversion.
            return (int)invoke;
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
     * Title and index in that order: for s = "W" and n = 2 the array sent is {"W", Integer 2},
     * matching the String, int handle _13.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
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
     * Passes an AttributeIterator and returns the NXObject.NextUserAttributeData object the server
     * sends back.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)invoke;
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
     * Parameterless query declared on DAOConstraint itself; invoke receives null for the
     * parameters.
     */
    public int getNumberResultGroup() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getNumberResultGroup_15, null, 1537345368536579163L);
            // The reply is unboxed to int, so there is no fallback value: a null reply shows up as
            // NullPointerException rather than as zero.
            return (int)invoke;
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
     * Returns the String the server sends for the given title; null passes straight through the
     * cast.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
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
     * Returns the real-valued attribute for a title.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getRealAttribute_17, new Object[] { s }, -3754365764058165307L);
            // (double)invoke unboxes through Double. An Integer reply is not widened but throws
            // ClassCastException, so the server side must answer with a double.
            return (double)invoke;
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
     * Title and index, with a double reply. For s = "L", n = 0 the array is {"L", Integer 0}.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getRealUserAttribute_18, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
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
     * Returns a reference attribute value as a String for the given title.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getReferenceAttribute_19, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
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
     * Declared on DAOConstraint: takes an int and returns the double array the server sends back.
     */
    public double[] getResults(final int n) throws RemoteException, NXException {
        try {
            // n travels as an Integer in position zero, matching Integer.TYPE in handle _20.
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getResults_20, new Object[] { new Integer(n) }, -5814604703600721497L);
            // An array cast does not unbox, so a null reply reaches the caller as null instead of
            // throwing.
            return (double[])invoke;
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
     * Single-title lookup with a String reply; compare getStringUserAttribute, which adds an
     * index.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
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
     * Title and index, String reply; the index is boxed exactly as in the other user-attribute
     * getters.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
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
     * Format first, then title, as the DateAndTimeFormat, String handle _23 requires; swapping
     * them fails on the server rather than in this code.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getTimeAttribute_23, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
            return (String)invoke;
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
     * Title and index, returning the time as a String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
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
     * Single-result form of getUserAttribute: title, type, then an int index boxed as Integer,
     * returning one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttribute_25, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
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
     * Array-returning form that takes two flags. For b = false and b2 = true the array is {s,
     * Boolean.FALSE, Boolean.TRUE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Same argument shape as the single-result getUserAttribute, {s, type, Integer n}, but the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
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
     * Count for an iterator, returned as an int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634L);
            // The Integer reply is unboxed, so a null reply throws NullPointerException rather
            // than reading as zero.
            return (int)invoke;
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
     * Iterator plus one boolean flag, boxed through the Boolean constants.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)invoke;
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
     * Count for a single AttributeType.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributeCount_30, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
            return (int)invoke;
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
     * Type plus two flags. For b = true and b2 = false the array is {type, Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributeCount_31, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)invoke;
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
     * Returns the lock flag for a title and type. The reply is unboxed from Boolean, so a null
     * reply throws NullPointerException.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
            return (boolean)invoke;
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
     * Title and type, with an int reply unboxed from Integer.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
            return (int)invoke;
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
     * Parameterless call returning an NXObject array; the array cast needs a real NXObject[] from
     * the server, and null passes through.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])invoke;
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
     * No-argument form returning every AttributeInformation the server reports; invoke receives
     * null parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Iterator form of getUserAttributes, sending the caller's iterator as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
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
     * One-flag form; the boolean is boxed through the Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Two-flag form, with the flags sent in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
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
     * Returns a String array; an Object[] reply would fail this cast even if every element were a
     * String.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])invoke;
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
     * Title, type and index. The boolean reply is unboxed, so null or a non-Boolean reply fails
     * with a RuntimeException.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)invoke;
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
     * Iterator form of hasUserAttribute, using handle _41 and its own hash to stay distinct from
     * the three-argument overload.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)invoke;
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
     * Parameterless INXObject query with a boolean reply unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
            return (boolean)invoke;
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
     * Returns the journal identifier String; null passes the cast unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
            return (String)invoke;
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
     * Returns the object's name as reported by the server; it is not cached, so each call makes a
     * new round trip.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_name_44, null, -1972199368556355414L);
            return (String)invoke;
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
     * Returns the owning Component; a null reply reaches the caller as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_owningComponent_45, null, 4968252936134979067L);
            return (Component)invoke;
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
     * Returns the owning BasePart; a reply of another type fails the cast with ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_owningPart_46, null, -2846167041302508413L);
            return (BasePart)invoke;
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
     * Parameterless void call; the caller gets nothing back except any thrown failure.
     */
    public void print() throws RemoteException, NXException {
        try {
            // invoke blocks until the remote side finishes, so a normal return means the remote
            // call completed.
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_print_47, null, 4216308509294254048L);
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
     * Sends one String to the TaggedObject printTestData operation; nothing comes back.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_printTestData_48, new Object[] { s }, 7631971821584210136L);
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
     * Same as above with a trailing int boxed as Integer, which selects handle _49 instead of _48.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_printTestData_49, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Returns another INXObject obtained from the remote side; null passes through the cast.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_prototype_50, null, -7267073629050160450L);
            return (INXObject)invoke;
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
     * Title-only setAttribute, sent as a one-element array.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setAttribute_51, new Object[] { s }, 8735369824933636045L);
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
     * Title with a double value; the double is boxed with new Double to fill its Object slot. For
     * s = "T" and n = 2.5 the array is {"T", Double 2.5}.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setAttribute_52, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double value plus an Update.Option, using handle _53, not _52.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setAttribute_53, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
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
     * Title with an int value. An int is not sent as a Double; it selects handle _54, so the
     * server sees the int signature.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setAttribute_54, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int value plus an Update.Option, using handle _55.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setAttribute_55, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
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
     * Title and a String value, sent as two Strings.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setAttribute_56, new Object[] { s, s2 }, -2458388572954640062L);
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
     * String value plus an Update.Option, using handle _57.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setAttribute_57, new Object[] { s, s2, update$Option }, -1064074083114560637L);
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
     * Title and Update.Option only; this matches the String, Update$Option handle _58, not the
     * title-only form.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setAttribute_58, new Object[] { s, update$Option }, 7607025210749919027L);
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
     * Title, index, boolean value and option. For n = 1 and b = false the array is {s, Integer 1,
     * Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setBooleanUserAttribute_59, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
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
     * Sends the new name as a String and returns nothing. The change lives only on the server; the
     * stub stores no copy.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setName_60, new Object[] { s }, 1344297395548290975L);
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
     * Two Strings, title then value, matching handle _61.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setPdmReferenceAttribute_61, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String form; handle _62 and its hash separate it from the three-argument overload below.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setReferenceAttribute_62, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setReferenceAttribute_63, new Object[] { s, s2, update$Option }, 4912287898080699020L);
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
     * Title and time value, both Strings.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setTimeAttribute_64, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Time value plus an Update.Option, using handle _65.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setTimeAttribute_65, new Object[] { s, s2, update$Option }, 7262290893136814607L);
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
     * Title, index, String time value and option; for n = 3 the second slot holds Integer 3.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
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
     * Same shape, but the third argument is a NXObject.ComputationalTime object. Handle _67
     * differs from _66 only in that slot.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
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
     * Title, index, double value and option. Both numbers are boxed: the index as Integer and the
     * value as Double.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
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
     * Int value form: both the index and the value are boxed as Integer, and the handle's
     * Integer.TYPE, Integer.TYPE pair keeps this apart from the double form.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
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
     * String value form with an index and option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setUserAttribute_70, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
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
     * Title, index and option, without a value argument.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setUserAttribute_71, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation object with the option instead of separate title and
     * value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setUserAttribute_72, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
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
     * Title, type and a lock flag. For b = true the array is {s, type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_setUserAttributeLock_73, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Returns the remote object's Tag; null passes the cast unchanged.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_tag_74, null, -2246535990377579563L);
            return (Tag)invoke;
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
     * Returns the tag as an int unboxed from Integer, so a null reply throws NullPointerException
     * instead of reading as zero.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, DAOConstraint_impl_Stub.$method_tagValue_75, null, 3065012911576903576L);
            return (int)invoke;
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
