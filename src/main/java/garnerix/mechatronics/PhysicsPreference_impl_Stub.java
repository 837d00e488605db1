/*
 * Client-side proxy that forwards calls on the attribute, naming, lookup and tagging methods it
 * implements to a remote object through Java RMI. A static initializer resolves one reflective
 * Method per remote operation against the interface that declares it, using lazily filled Class
 * caches, and keeps them in static fields shared by every instance. Each instance wraps a
 * RemoteRef; each forwarding method packs its arguments into an Object array, boxing primitives,
 * calls RemoteRef.invoke with the matching Method and a fixed long, then casts or unboxes the
 * reply. All forwarding methods share one exception policy, and the only order the class needs is
 * that its initialization succeed before the first call.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change the forwarding. Extending RemoteStub supplies the protected ref
 * field and the RemoteObject equality and hashing based on that reference. NXObject and
 * TaggedObject are listed beside PhysicsPreference, so the methods resolved on those interfaces
 * are implemented here and a caller holding any of these types can use the stub directly.
 */
public final class PhysicsPreference_impl_Stub extends RemoteStub implements PhysicsPreference, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub, which is serialized whenever it is passed between
     * JVMs; a serialized stub can only be read by a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective Method per remote operation, shared by all stub instances and assigned only
     * in the static initializer. The numeric suffix keeps overloads apart: each overload of a name
     * has its own field, because RemoteRef.invoke needs the exact Method and not just the name.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Suffixes 1 and 2 are the two deleteAllAttributesByType overloads: 1 takes only the
     * AttributeType and 2 adds an Update.Option. Each forwarding method must pass the field whose
     * parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Fields 26 to 29 are the four getUserAttributeCount overloads, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Fields 33 to 36 cover getUserAttributes with no argument, with an AttributeIterator, with
     * one boolean and with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    /**
     * Fields 40 to 45, together with 8, 48 and 58, are looked up on INXObject. Fields 46, 47, 72
     * and 73 come from TaggedObject, and the rest come from NXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Fields 49 to 56 are the eight setAttribute overloads. They differ in the value type (none,
     * double, int or String) and in whether an Update.Option follows, so mixing two of them up
     * would send a value of the wrong type.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Fields 66 to 70 are the setUserAttribute overloads: three that take a double, int or String
     * value after title and index, one that takes only title and index, and one that takes an
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * This field and the next are resolved on TaggedObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;

    // Lazily resolved class references used when looking up the remote methods.
    static Class class$garnerix$NXObject;
    /**
     * Each cache starts null and is filled by class$ the first time an initializer expression
     * needs it. Later expressions find it non-null and skip the load.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the trailing parameter of many mutating overloads, and every lookup that
     * names it reads this one cache.
     */
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded through the same helper instead of a class literal, so it is
     * cached here on first use like the garnerix types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject is a separate interface from NXObject. Methods resolved against it must be
     * declared on INXObject or inherited by it, because getMethod searches only that interface and
     * its superinterfaces.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Only the setUserAttribute overload that takes a whole AttributeInformation needs this cache.
     * The getters that return AttributeInformation need no cache, because return types play no
     * part in getMethod.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once, during class initialization and before any stub instance exists, so every
        // Method field is set before the first remote call. The class initialization lock keeps
        // the lazy caches from being filled by two threads at once.
        try {
            // Trace of the cache pattern: on this first use class$garnerix$NXObject is null, so
            // class$ loads garnerix.NXObject, and the assignment both stores the class and yields
            // it. getMethod then finds createAttributeIterator with an empty parameter list. Later
            // lines find the field non-null and take the left branch of the conditional.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                });
            // getMethod matches parameter types exactly, so this line resolves only the
            // one-argument overload. The two-argument form on the next line is a separate Method
            // object.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            // The Class array must follow the declaration order, AttributeType then String. If the
            // two were swapped, getMethod would throw NoSuchMethodException and the whole
            // initializer would fail.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            // Boolean.TYPE is the class of primitive boolean, not Boolean.class. The interface
            // declares a primitive parameter, and getMethod would not match the wrapper type.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))), Boolean.TYPE,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsPreference_impl_Stub.class$("garnerix.AttributeIterator"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject rather than NXObject, so it must be visible
            // through that interface.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int index. The forwarding method later boxes
            // the int into an Integer for the Object array, but the lookup still needs the
            // primitive class.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsPreference_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            // getTimeAttribute is the only getter here whose title comes second, after the
            // DateAndTimeFormat, and the Class array follows that order.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This getUserAttribute overload takes two primitive booleans before the
            // AttributeType. Overload 23 takes title, type and index, and the two distinct Class
            // arrays keep them apart.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE,  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsPreference_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsPreference_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // A lookup with an empty Class array, like this one, matches only the no-argument
            // method of that name.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                });
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                });
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsPreference_impl_Stub.class$("garnerix.AttributeIterator"))) });
            // Boolean.TYPE alone selects getUserAttributes(boolean). The next lookup lists it
            // twice and so selects the (boolean, boolean) overload.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,  Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                });
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PhysicsPreference_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                });
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                });
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {
                });
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                });
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                });
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {
                });
            // printTestData and the tag methods are resolved on TaggedObject, the second garnerix
            // interface the stub implements.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicsPreference_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicsPreference_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE });
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                });
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            // Double.TYPE matches the primitive double value. Integer.TYPE in the lookups further
            // down matches the int overload, so setAttribute(String, double) and
            // setAttribute(String, int) resolve to different Methods.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Double.TYPE });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Double.TYPE,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            // This is the (String, String) form. The String cache is read twice in one array, and
            // the second read already finds it filled.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE,  Boolean.TYPE,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PhysicsPreference_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))) });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE,  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            // ComputationalTime is a parameter type only here, so this lookup fills its cache. The
            // type is what separates this setTimeUserAttribute from the String-valued one just
            // above.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE,  (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE,  Double.TYPE,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE,  Integer.TYPE,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE,  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  Integer.TYPE,  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            // This is the only lookup that needs the AttributeInformation class. The overload
            // takes a whole AttributeInformation plus an Update.Option instead of title, index and
            // value.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PhysicsPreference_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PhysicsPreference_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PhysicsPreference_impl_Stub.class$("java.lang.String"))),  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PhysicsPreference_impl_Stub.class$("garnerix.NXObject$AttributeType"))),  Boolean.TYPE });
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicsPreference_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PhysicsPreference_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
        } catch (NoSuchMethodException e) {
            // Any single missing method stops class initialization. Because NoSuchMethodError is
            // an Error, it leaves the initializer unchanged, and later attempts to use the class
            // fail with NoClassDefFoundError, so no stub of this type can be created in that class
            // loader.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Each instance is built around a RemoteRef that names the remote object. RemoteObject keeps
     * it as the protected field ref, which every forwarding method uses for invoke.
     */
    public PhysicsPreference_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by name for the initializer's caches and turns the checked
     * ClassNotFoundException into an unchecked error, so the call can sit inside the conditional
     * expressions.
     */
    static Class class$(String className) {
        try {
            // Class.forName takes binary names, so nested types must be written with '$', as in
            // "garnerix.NXObject$AttributeType". The dotted form of such a name would fail here. The
            // lookup uses the loader of this class, so every garnerix type named in the initializer
            // must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept. Because NoClassDefFoundError is
            // an Error, it passes the initializer's catch of NoSuchMethodException and stops class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            // A call without arguments passes null instead of an empty array. The long literal
            // goes to RemoteRef.invoke as the method hash together with the Method. Each
            // forwarding method has its own literal, and the literal has to stay paired with the
            // signature resolved in the initializer.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply comes back as Object and is cast to AttributeIterator. A null reply passes
            // the cast and is returned as null, while a reply of another type throws
            // ClassCastException, which the first catch passes on.
            return (garnerix.AttributeIterator) $result;
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether raised locally or in the remote method, are rethrown
            // as they are. This clause comes before the catch of Exception so that they are not
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication failures and is declared by every forwarding
            // method, so it needs no wrapping.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException appears in every throws clause here, so the caller receives it exactly
            // as it was thrown.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject$AttributeType)
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try {
            // With a void result the reply is not read, so a normal return means only that invoke
            // finished without throwing. The one-element array matches the single AttributeType
            // entry in the Class array for field _1.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // Arguments follow the Class array for field _2, AttributeType then Update.Option. If
            // they were packed in the other order, the array would no longer match the Method's
            // parameter list.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws RemoteException, garnerix.NXException {
        try {
            // The stub checks neither argument. A null type or title goes into the array
            // unchanged, and any rejection comes back as an exception from invoke.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // This is the two-argument pair plus a trailing Update.Option. The three values fill
            // the array in declaration order, and the call uses the hash that belongs to field _4,
            // not _3.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean allowArrayDelete, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // The primitive flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of a new object. For example, allowArrayDelete = true with option o sends
            // {attributeType, title, TRUE, o}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attributeType, title, (allowArrayDelete ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // This overload and the next share name and arity and differ only in the type of the
            // first parameter, AttributeIterator here and AttributeType there. Java picks one at
            // the call site by static type, and each sends its own Method and hash.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // This is the AttributeType form, forwarded through field _7. Type and option are sent
            // as given, and nothing from the reply is used.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#findObject(java.lang.String)
     */
    public garnerix.INXObject findObject(String objectType) throws RemoteException, garnerix.NXException {
        try {
            // The String argument is sent unchanged, and the reply is returned typed as INXObject,
            // with a null reply staying null.
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {objectType}, -3409394522645806923L);
            return (garnerix.INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getAttributeTitlesByType(garnerix.NXObject$AttributeType)
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try {
            // The reply is cast to the array type AttributeInformation[]. A reply whose runtime
            // type is an array of another component type, such as Object[], fails that cast even
            // if every element would fit.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getBooleanUserAttribute(java.lang.String, int)
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {
            // The int index is boxed with new Integer, which allocates a new object on each call.
            // For title t and index 2 the array is {t, Integer(2)}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed. A null reply would throw NullPointerException here,
            // and the RuntimeException catch rethrows it without wrapping.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getComputationalTimeUserAttribute(java.lang.String, int)
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {
            // The (String, int) shape is the same as the other indexed getters, but the call uses
            // its own Method and hash. The reply is cast to NXObject.ComputationalTime and
            // returned, null included.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getIntegerAttribute(java.lang.String)
     */
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            // The title alone selects the non-indexed getter in field _12. getIntegerUserAttribute
            // below adds an int index.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            // Unboxing the Integer reply gives the primitive result. Any Integer value fits the
            // int return type, so no range check is needed.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getIntegerUserAttribute(java.lang.String, int)
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {
            // In this indexed variant the index is boxed on the way out, and the Integer reply is
            // unboxed on the way back.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getNextUserAttribute(garnerix.AttributeIterator)
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            // The AttributeIterator is the only argument, and the reply is returned as
            // NextUserAttributeData without further processing.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getPdmReferenceAttributeValue(java.lang.String)
     */
    public String getPdmReferenceAttributeValue(String pdmReference) throws RemoteException, garnerix.NXException {
        try {
            // The single String parameter is sent unchanged, and the String reply is returned,
            // null included.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {pdmReference}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getRealAttribute(java.lang.String)
     */
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            // The reply must be a java.lang.Double. A reply boxed as another Number type, such as
            // Float, fails the cast instead of being converted.
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getRealUserAttribute(java.lang.String, int)
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {
            // In this indexed real getter the index is boxed to Integer on the way out, and the
            // Double reply is unboxed on the way back.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getReferenceAttribute(java.lang.String)
     */
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            // The reference getter and the string getter below share the (String) parameter list
            // and String result. They are kept apart only by fields _18 and _19 and their hashes.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getStringAttribute(java.lang.String)
     */
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            // Forwards the title and returns the String reply as received.
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getStringUserAttribute(java.lang.String, int)
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {
            // In this indexed string getter the String reply is returned directly, so a null reply
            // reaches the caller unchanged.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String title) throws RemoteException, garnerix.NXException {
        try {
            // Arguments are packed format first and title second, following this method's
            // declaration; the other getters put the title first.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {timeFormat, title}, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getTimeUserAttribute(java.lang.String, int)
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {
            // Time user attributes come back here as a String. getComputationalTimeUserAttribute
            // returns a ComputationalTime for the same (String, int) arguments.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            // The array is {title, type, Integer(index)}, in the order of the lookup for field
            // _23, and the reply is a single AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean allowArrays, boolean onlyExactTitleMatches, garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try {
            // Both flags are boxed to the shared Boolean constants. With allowArrays false and
            // onlyExactTitleMatches true the array is {title, FALSE, TRUE, attributeType}. The
            // reply is an AttributeInformation array, unlike the single result of the (String,
            // AttributeType, int) overload.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (allowArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyExactTitleMatches ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            // The three arguments are the same as for the single-result getUserAttribute, but this
            // call is resolved as field _25 and returns the reply as a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator)
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            // This is the first of the four count overloads. It sends only the iterator, uses
            // field _26 and unboxes the Integer reply.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator, boolean)
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArrays) throws RemoteException, garnerix.NXException {
        try {
            // Adds includeArrays, boxed to a shared constant, so includeArrays = true sends
            // {iterator, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject$AttributeType)
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try {
            // Counts by AttributeType rather than by iterator. Java picks this overload from the
            // static type of the argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributeType}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean includeArrays, boolean onlyExactTitleMatches) throws RemoteException, garnerix.NXException {
        try {
            // Three values go out, the type and then two boxed flags in declaration order. For
            // example, includeArrays = true with onlyExactTitleMatches = false sends {type, TRUE,
            // FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeType, (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyExactTitleMatches ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // Reads the lock flag by unboxing the Boolean reply. setUserAttributeLock further down
            // sends the same title and type plus the new flag.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // Sends title and type, and unboxes the Integer reply into the int size.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributeSourceObjects()
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            // With no arguments the array is null. The reply is cast to NXObject[], so its runtime
            // type must be NXObject[] or an array of a subtype.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributes()
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            // This is the no-argument getUserAttributes. It and the three overloads below each use
            // their own field, _33 to _36.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributes(garnerix.AttributeIterator)
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            // Passes the iterator as the only argument and returns the AttributeInformation array
            // as received.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributes(boolean)
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws RemoteException, garnerix.NXException {
        try {
            // The single flag is boxed, so includeArrays = false sends {FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributes(boolean, boolean)
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeVectors) throws RemoteException, garnerix.NXException {
        try {
            // The two flags are boxed separately and kept in declaration order, so includeArrays =
            // true with includeVectors = false sends {TRUE, FALSE}. Swapping them in the array
            // would change the request without raising any error.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeVectors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#getUserAttributesAsStrings()
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            // Returns the reply as a String array. The stub itself neither copies nor checks it.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            // Title, type and the boxed index form the arguments, and the Boolean reply is unboxed
            // into the result.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#hasUserAttribute(garnerix.AttributeIterator)
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            // This check is based on an iterator. It uses field _39 and returns the unboxed
            // Boolean.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#isOccurrence()
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            // Takes no arguments and is declared on INXObject; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#journalIdentifier()
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            // Returns the String reply of the journalIdentifier operation, and a null reply passes
            // through.
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#name()
     */
    public String name() throws RemoteException, garnerix.NXException {
        try {
            // name() and setName further down form a getter and setter pair on INXObject, each a
            // single round trip with its own hash.
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#owningComponent()
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        // Declared on INXObject, resolved from that interface in the initializer and sent with no
        // arguments.
        try {
            // The reply is cast to garnerix.assemblies.Component. That class must be loadable here
            // even though the initializer never names it.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#owningPart()
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        // Like owningComponent, takes no arguments and is resolved on INXObject.
        try {
            // The reply is cast to garnerix.BasePart.
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return (garnerix.BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#print()
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            // Takes no arguments and returns nothing. The stub prints nothing itself; it only
            // forwards the call.
            Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.TaggedObject#printTestData(java.lang.String)
     */
    public void printTestData(String testCategory) throws RemoteException, garnerix.NXException {
        try {
            // Sends only the category string and uses field _46. The overload below adds an int
            // detail.
            Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {testCategory}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.TaggedObject#printTestData(java.lang.String, int)
     */
    public void printTestData(String testCategory, int testCategoryDetail) throws RemoteException, garnerix.NXException {
        try {
            // Both arguments go out, the int boxed with new Integer, so detail 3 sends
            // {testCategory, Integer(3)}.
            Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {testCategory, new java.lang.Integer(testCategoryDetail)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#prototype()
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            // Returns the reply cast to INXObject, the same result type as findObject.
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return (garnerix.INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String)
     */
    public void setAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            // This one-argument setAttribute, field _49, sends only the title.
            Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, double)
     */
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException {
        try {
            // Java picks this overload over the int one only when the static type of the value is
            // double. setAttribute(t, 2.5) lands here and sends {t, Double(2.5)}.
            Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, double, garnerix.Update$Option)
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // A double value followed by an Update.Option. The value is boxed with new Double and
            // placed between title and option.
            Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, int)
     */
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException {
        try {
            // setAttribute(t, 3) binds here at compile time because an int argument matches int
            // exactly. It therefore sends Integer(3), not Double(3.0).
            Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, int, garnerix.Update$Option)
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // An int value plus an Option, so the array is {title, Integer(value), option},
            // matching field _53.
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, java.lang.String)
     */
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            // A String value without an Option. Neither string is converted or checked before
            // going into the array.
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // A String value with a trailing Option, field _55. The three values follow the
            // declaration order.
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setAttribute(java.lang.String, garnerix.Update$Option)
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // Title and Option with no value. This (String, Option) shape is unique among the
            // setAttribute overloads, and the call sends exactly two elements.
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // Four arguments with two conversions: the index is boxed with new Integer and the
            // value is mapped to Boolean.TRUE or FALSE. Index 1 with value false sends {title,
            // Integer(1), FALSE, option}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.INXObject#setName(java.lang.String)
     */
    public void setName(String name) throws RemoteException, garnerix.NXException {
        try {
            // The counterpart of name(). The new name is sent unchanged, and nothing is returned.
            Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setPdmReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            // Two Strings, title then value, sent as given with field _59 and its own hash.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            // The two-String form without an Option. setReferenceAttribute_61 below differs only
            // by the trailing option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // Adds the Option as the third element and sends it with the hash for field _61.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setTimeAttribute(java.lang.String, java.lang.String)
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            // The time value is passed as a String, and the stub does not parse or check its
            // format.
            Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // Same as the two-argument time setter, with the Option appended as the third element.
            Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // A String-valued time with index and Option, sent as {title, Integer(index), value,
            // option}.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // Same positions as the String form above, but the third element is the
            // ComputationalTime object. Java chooses between the two forms by the static type of
            // that argument.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // The double overload of setUserAttribute. For index 0 and value 1.5 the array is
            // {title, Integer(0), Double(1.5), option}.
            Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // The int overload. setUserAttribute(t, 0, 5, o) binds here and sends Integer(5),
            // while 5.0 would bind to the double form above.
            Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // The String-valued overload. The value is sent without conversion, between the boxed
            // index and the option.
            Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, garnerix.Update$Option)
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // Title, index and Option with no value. Its three-element array is the shortest among
            // the setUserAttribute overloads that take a title.
            Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            // Sends a whole AttributeInformation and an Option; this is the only setUserAttribute
            // overload without a separate title. Its parameter class is the one cached in
            // class$garnerix$NXObject$AttributeInformation.
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {info, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.NXObject#setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, garnerix.NXException {
        try {
            // The lock flag is boxed to a shared Boolean constant after title and type, so locked
            // = true sends {title, type, TRUE}.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.TaggedObject#tag()
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        // Sends no arguments and returns the reply without inspecting it.
        try {
            // Declared on TaggedObject. The reply is cast to garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return (garnerix.Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.TaggedObject#tagValue()
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // Companion to tag(), also resolved on TaggedObject. It returns a primitive int, so
            // the Integer reply is unboxed.
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every forwarding method, only this last clause changes the exception type; the
            // earlier clauses rethrow unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
