/*
 * Client-side RMI stub that forwards each call on a CfdContactPreventionConstraint to a remote
 * object through the RemoteRef held by RemoteStub. This covers the methods inherited from
 * NXObject, INXObject and TaggedObject as well as the constraint's own. A static initializer
 * resolves one reflective Method per remote operation, loading the interface Class objects on
 * first need and caching them in static fields. Each forwarding method hands RemoteRef.invoke its
 * Method, its arguments packed into an Object array and a fixed long hash, then casts or unboxes
 * the Object result to the declared return type. Runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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
 * Final, with no instance state of its own beyond the ref inherited from RemoteStub; all lookup
 * state is static and shared by every stub instance, so many stubs for different remote objects
 * can exist while the Method table is built only once per class load.
 */
public final class CfdContactPreventionConstraint_impl_Stub
    extends RemoteStub
    implements CfdContactPreventionConstraint, NXObject, TaggedObject, Remote
{
    /**
     * Version of the stub's serialized form; stubs travel between JVMs by serialization, so two
     * sides holding different values for this class would fail to read each other's stubs with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, set only by the static initializer; overloaded
     * names such as setAttribute get one field each, told apart by the numeric suffix, and each
     * forwarding method must use the field whose parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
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
    private static java.lang.reflect.Method $method_getName_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    
    /**
     * Lazily filled Class cache used only by the static initializer: a field is null until the
     * first lookup that needs that class, which loads it through class$ and stores it, so later
     * lookups reuse the stored Class instead of calling Class.forName again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$CfdContactPreventionConstraint;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RMI creates the stub with the live reference to the remote object; every forwarding method
     * calls invoke on this ref, so a stub built with a null ref would fail each call with
     * NullPointerException, which the RuntimeException clauses rethrow.
     */
    public CfdContactPreventionConstraint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    static {
        // Runs once when the class is initialized and must finish every lookup; if any lookup
        // throws, no stub of this class can be used, so no stub ever sees a half-filled Method
        // table.
        try {
            // Looks up the no-argument createAttributeIterator on NXObject;
            // class$garnerix$NXObject is still null here, so class$ loads NXObject and stores it
            // for the many NXObject lookups that follow.
            CfdContactPreventionConstraint_impl_Stub.$method_createAttributeIterator_0 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Single-parameter deleteAllAttributesByType taking NXObject.AttributeType; the nested
            // type is named with a dollar sign because Class.forName takes the binary name of a
            // member class, not the dotted source name.
            CfdContactPreventionConstraint_impl_Stub.$method_deleteAllAttributesByType_1 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Two-parameter overload adding Update.Option, the first lookup to load Update$Option;
            // its own field keeps it apart from the one-argument form, since getMethod returns
            // only the overload whose parameter types match exactly.
            CfdContactPreventionConstraint_impl_Stub.$method_deleteAllAttributesByType_2 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // deleteAttributeByTypeAndTitle with AttributeType then String; String is also
            // resolved through class$ and cached in class$java$lang$String, which most later
            // lookups reuse.
            CfdContactPreventionConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Three-parameter form of the same operation ending in Update.Option; getMethod
            // matches types in order, so AttributeType, String, Option here must follow the
            // declaration in NXObject or NoSuchMethodException is raised.
            CfdContactPreventionConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // deleteUserAttribute mixes reference types with a primitive boolean, given as
            // Boolean.TYPE; passing Boolean.class instead would not match a primitive parameter
            // and the lookup would fail.
            CfdContactPreventionConstraint_impl_Stub.$method_deleteUserAttribute_5 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // deleteUserAttributes with an AttributeIterator and an Update.Option; this is the
            // first lookup to need AttributeIterator, so its Class is loaded and cached here.
            CfdContactPreventionConstraint_impl_Stub.$method_deleteUserAttributes_6 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The other deleteUserAttributes overload, taking AttributeType in place of
            // AttributeIterator; both share a name, so only this parameter list decides which
            // Method getMethod returns.
            CfdContactPreventionConstraint_impl_Stub.$method_deleteUserAttributes_7 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject is looked up on INXObject, not NXObject, and this first INXObject lookup
            // loads and caches that interface; getMethod on an interface finds the public methods
            // it declares or inherits.
            CfdContactPreventionConstraint_impl_Stub.$method_findObject_8 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // getAttributeTitlesByType takes one AttributeType; the AttributeType Class cached by
            // earlier lookups is reused, so no further forName call is made.
            CfdContactPreventionConstraint_impl_Stub.$method_getAttributeTitlesByType_9 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getBooleanUserAttribute takes a String title and a primitive int, given as
            // Integer.TYPE; the forwarding method boxes its int so the argument array matches this
            // signature.
            CfdContactPreventionConstraint_impl_Stub.$method_getBooleanUserAttribute_10 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Same String and int parameter shape as the boolean getter but a separate operation;
            // RemoteRef reads the ComputationalTime return type from the Method it is handed, not
            // from anything named in this lookup.
            CfdContactPreventionConstraint_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getIntegerAttribute takes only a String name; it is a separate operation from
            // getIntegerUserAttribute on the next line, which also takes an index.
            CfdContactPreventionConstraint_impl_Stub.$method_getIntegerAttribute_12 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // getIntegerUserAttribute with String and int index; its primitive int result reaches
            // the stub boxed and is unboxed by the forwarding method.
            CfdContactPreventionConstraint_impl_Stub.$method_getIntegerUserAttribute_13 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getName is the only lookup resolved on CfdContactPreventionConstraint itself, so
            // this is the one place that interface's Class is loaded and cached.
            CfdContactPreventionConstraint_impl_Stub.$method_getName_14 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$cae$CfdContactPreventionConstraint != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$cae$CfdContactPreventionConstraint : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$cae$CfdContactPreventionConstraint = class$("garnerix.cae.CfdContactPreventionConstraint"))).getMethod("getName", (Class<?>[])new Class[0]);
            // getNextUserAttribute takes an AttributeIterator, matched against the iterator Class
            // already cached by the deleteUserAttributes lookup.
            CfdContactPreventionConstraint_impl_Stub.$method_getNextUserAttribute_15 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // getPdmReferenceAttributeValue takes a single String; apart from NXObject it needs
            // only the cached String Class.
            CfdContactPreventionConstraint_impl_Stub.$method_getPdmReferenceAttributeValue_16 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // getRealAttribute with one String parameter; its double result comes back boxed and
            // is unboxed in the forwarding method.
            CfdContactPreventionConstraint_impl_Stub.$method_getRealAttribute_17 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // getRealUserAttribute with String and primitive int index; it has its own field and
            // hash, distinct from getRealAttribute, which takes no index.
            CfdContactPreventionConstraint_impl_Stub.$method_getRealUserAttribute_18 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getReferenceAttribute with one String parameter; the field is assigned only in this
            // initializer, so the stored Method stays fixed once class initialization completes.
            CfdContactPreventionConstraint_impl_Stub.$method_getReferenceAttribute_19 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // getStringAttribute with one String parameter, paired with getStringUserAttribute on
            // the next line, which adds an int index.
            CfdContactPreventionConstraint_impl_Stub.$method_getStringAttribute_20 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // getStringUserAttribute takes String and Integer.TYPE; a lookup with Integer.class
            // here would not find the primitive-int method.
            CfdContactPreventionConstraint_impl_Stub.$method_getStringUserAttribute_21 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes DateAndTimeFormat before the String name; this is the only
            // lookup that loads the DateAndTimeFormat Class.
            CfdContactPreventionConstraint_impl_Stub.$method_getTimeAttribute_22 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // getTimeUserAttribute takes String and int and, unlike getTimeAttribute, no format
            // argument.
            CfdContactPreventionConstraint_impl_Stub.$method_getTimeUserAttribute_23 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // First getUserAttribute overload with String, AttributeType and int, returning a
            // single AttributeInformation.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttribute_24 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Second getUserAttribute overload with String, two primitive booleans and
            // AttributeType; the suffixes 24 and 25 keep the two same-named Method objects apart.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttribute_25 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeAsString has the same parameter list as the first getUserAttribute
            // overload; only the method name tells the lookups apart.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeAsString_26 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // First of four getUserAttributeCount overloads, taking only an AttributeIterator;
            // fields 27 to 30 each pair with the forwarding method whose parameters match.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeCount_27 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // getUserAttributeCount with AttributeIterator plus one primitive boolean.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeCount_28 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            // getUserAttributeCount with an AttributeType alone.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeCount_29 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeCount with AttributeType plus two booleans; the forwarding method
            // supplies them in the order getBackedup, getArchived.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeCount_30 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            // getUserAttributeLock takes String and AttributeType and returns a primitive boolean.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeLock_31 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSize has the same String and AttributeType parameters as the lock
            // getter but is a separate operation with its own field.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeSize_32 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects takes no arguments; the empty Class array tells
            // getMethod to match only a zero-parameter method.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeSourceObjects_33 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            // No-argument getUserAttributes, the first of four overloads stored in fields 34 to
            // 37.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributes_34 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            // getUserAttributes taking an AttributeIterator.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributes_35 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // getUserAttributes taking one primitive boolean.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributes_36 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            // getUserAttributes taking two primitive booleans, kept apart from the one-boolean
            // form only by parameter count.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributes_37 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            // getUserAttributesAsStrings takes no arguments and is declared on NXObject.
            CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributesAsStrings_38 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            // hasUserAttribute with String, AttributeType and int, the same shape as
            // getUserAttributeAsString.
            CfdContactPreventionConstraint_impl_Stub.$method_hasUserAttribute_39 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // hasUserAttribute taking only an AttributeIterator.
            CfdContactPreventionConstraint_impl_Stub.$method_hasUserAttribute_40 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // isOccurrence is resolved on INXObject, reusing the INXObject Class cached by the
            // findObject lookup.
            CfdContactPreventionConstraint_impl_Stub.$method_isOccurrence_41 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            // journalIdentifier takes no arguments and is declared on INXObject.
            CfdContactPreventionConstraint_impl_Stub.$method_journalIdentifier_42 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            // name() on INXObject is a separate operation from getName() on
            // CfdContactPreventionConstraint, with its own Method, field and hash.
            CfdContactPreventionConstraint_impl_Stub.$method_name_43 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            // owningComponent on INXObject; its declared return type is the Component class
            // imported from the assemblies package.
            CfdContactPreventionConstraint_impl_Stub.$method_owningComponent_44 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            // owningPart on INXObject, returning BasePart.
            CfdContactPreventionConstraint_impl_Stub.$method_owningPart_45 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            // print on INXObject, a no-argument void operation.
            CfdContactPreventionConstraint_impl_Stub.$method_print_46 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData with one String is resolved on TaggedObject, and this lookup loads and
            // caches TaggedObject.
            CfdContactPreventionConstraint_impl_Stub.$method_printTestData_47 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // printTestData with String and int, the second TaggedObject overload.
            CfdContactPreventionConstraint_impl_Stub.$method_printTestData_48 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // prototype on INXObject takes no arguments.
            CfdContactPreventionConstraint_impl_Stub.$method_prototype_49 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // First of eight setAttribute overloads, taking only a String title; fields 50 to 57
            // must each stay matched to the forwarding method with the same parameters.
            CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_50 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setAttribute with String and primitive double, given as Double.TYPE.
            CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_51 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            // setAttribute with String, double and Update.Option.
            CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_52 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setAttribute with String and primitive int.
            CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_53 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // setAttribute with String, int and Update.Option.
            CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_54 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setAttribute with two Strings, title then value.
            CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_55 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setAttribute with two Strings and Update.Option.
            CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_56 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setAttribute with String and Update.Option, no value argument.
            CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_57 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setBooleanUserAttribute takes String, int index, boolean value and Update.Option, in
            // that order.
            CfdContactPreventionConstraint_impl_Stub.$method_setBooleanUserAttribute_58 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setName is resolved on INXObject with one String parameter.
            CfdContactPreventionConstraint_impl_Stub.$method_setName_59 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setPdmReferenceAttribute takes two Strings, title then item name.
            CfdContactPreventionConstraint_impl_Stub.$method_setPdmReferenceAttribute_60 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setReferenceAttribute with two Strings.
            CfdContactPreventionConstraint_impl_Stub.$method_setReferenceAttribute_61 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setReferenceAttribute with two Strings and Update.Option.
            CfdContactPreventionConstraint_impl_Stub.$method_setReferenceAttribute_62 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setTimeAttribute with two Strings.
            CfdContactPreventionConstraint_impl_Stub.$method_setTimeAttribute_63 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setTimeAttribute with two Strings and Update.Option.
            CfdContactPreventionConstraint_impl_Stub.$method_setTimeAttribute_64 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setTimeUserAttribute with String, int, String value and Update.Option.
            CfdContactPreventionConstraint_impl_Stub.$method_setTimeUserAttribute_65 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setTimeUserAttribute taking a ComputationalTime instead of a String value; this is
            // the only lookup that loads the ComputationalTime Class.
            CfdContactPreventionConstraint_impl_Stub.$method_setTimeUserAttribute_66 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$ComputationalTime : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First of five setUserAttribute overloads: String, int index, double value and
            // Update.Option.
            CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_67 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttribute with String, int index, int value and Update.Option; the two ints
            // are told apart only by position.
            CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_68 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttribute with String, int index, String value and Update.Option.
            CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_69 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttribute with String, int and Update.Option, no value argument.
            CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_70 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttribute taking an AttributeInformation and Update.Option; this lookup loads
            // the AttributeInformation Class.
            CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_71 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeInformation : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttributeLock takes String, AttributeType and a primitive boolean state.
            CfdContactPreventionConstraint_impl_Stub.$method_setUserAttributeLock_72 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String != null) ? CfdContactPreventionConstraint_impl_Stub.class$java$lang$String : (CfdContactPreventionConstraint_impl_Stub.class$java$lang$String = class$("java.lang.String")), (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag is resolved on TaggedObject, reusing the Class cached by the printTestData
            // lookups.
            CfdContactPreventionConstraint_impl_Stub.$method_tag_73 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            // tagValue on TaggedObject is the last lookup; once it succeeds, every Method field is
            // set.
            CfdContactPreventionConstraint_impl_Stub.$method_tagValue_74 = ((CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject : (CfdContactPreventionConstraint_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // An Error leaves a static initializer without being wrapped, so this marks the class
            // as failed and later uses of it throw NoClassDefFoundError; this path is taken when
            // an interface no longer declares one of the looked-up signatures.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards createAttributeIterator with no arguments, so null takes the place of the argument
     * array; the Object returned by invoke is cast to AttributeIterator, so a null reply passes
     * through as null and a reply of another type fails with ClassCastException.
     */
    @java.lang.Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes to name the remote
            // method; the server side finds the method by this hash, so it must stay paired with
            // this Method, and a value that matches no remote method makes the call fail.
            return (AttributeIterator)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first because it is also an Exception; without this
            // clause the final catch would wrap unchecked failures such as ClassCastException or
            // NullPointerException in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures reported by invoke; the
            // method declares it, so it is rethrown unchanged for the caller.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared exception and passes through unchanged, so callers
            // see the error reported by the remote call rather than a wrapper.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any remaining checked exception cannot be thrown from a method declaring only
            // RemoteException and NXException, so it is wrapped; UnexpectedException is itself a
            // RemoteException, which keeps the declared contract.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeType argument in a one-element array whose length and order must match
     * $method_deleteAllAttributesByType_1; the method is void, so whatever invoke returns is
     * ignored.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType typeName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { typeName }, 2540559065257110566L);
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
     * Two-argument overload using field 2 and its own hash; pairing it with field 1 instead would
     * send a Method expecting one parameter alongside a two-element array.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType typeName, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { typeName, update }, -7627909250722325930L);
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
     * Places typeName then title in declaration order; a null title goes into the array as is,
     * with no check here, leaving its handling to marshalling and the remote side.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType typeName, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { typeName, title }, -4454917700622718046L);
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
     * Three-argument form adding the Update.Option, sent as the third array element to match field
     * 4.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType typeName, final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { typeName, title, update }, 4711428786470844550L);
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
     * The primitive deleteArray flag cannot sit in an Object array, so it is replaced by the
     * shared Boolean.TRUE or Boolean.FALSE constant; array order typeName, title, flag, update
     * must follow field 5.
     */
    @java.lang.Override
    public void deleteUserAttribute(final NXObject.AttributeType typeName, final String title, final boolean deleteArray, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_deleteUserAttribute_5, new Object[] { typeName, title, deleteArray ? Boolean.TRUE : Boolean.FALSE, update }, -4661502532425831815L);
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
     * Passes the iterator and update option to the AttributeIterator overload in field 6; the
     * AttributeType overload below uses field 7 and a different hash.
     */
    @java.lang.Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, update }, 4590946589394693138L);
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
     * AttributeType overload of deleteUserAttributes; its array holds type then update, matching
     * the parameter list looked up for field 7.
     */
    @java.lang.Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, update }, -7275735447494034046L);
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
     * Sends the object name and casts the reply to INXObject; a null reply, as when nothing is
     * returned, reaches the caller as null.
     */
    @java.lang.Override
    public INXObject findObject(final String objectName) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_findObject_8, new Object[] { objectName }, -3409394522645806923L);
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
     * The reply is cast to AttributeInformation[]; an array cast checks the array's runtime type,
     * so an array of another component type would fail with ClassCastException.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType typeName) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { typeName }, 8966090529486634491L);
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
     * The int index is boxed with new Integer; the (boolean) cast first checks that the reply is a
     * Boolean and then unboxes it, so a null reply throws NullPointerException, which the first
     * catch rethrows.
     */
    @java.lang.Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
     * Boxes the index as in the other indexed getters and casts the reply to ComputationalTime; a
     * null reply is returned as null rather than failing, since this is a reference cast.
     */
    @java.lang.Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, 7141682371200124980L);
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
     * The (int) cast requires an Integer reply and unboxes it: a reply of Integer 7 yields 7,
     * while a null reply throws NullPointerException.
     */
    @java.lang.Override
    public int getIntegerAttribute(final String attributeName) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getIntegerAttribute_12, new Object[] { attributeName }, 2142925802904912110L);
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
     * Sends title and boxed index, then unboxes an Integer reply; unlike getIntegerAttribute, it
     * uses field 13 and its two-element array includes the index.
     */
    @java.lang.Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
     * Forwards getName, declared on CfdContactPreventionConstraint, with no arguments; it uses its
     * own Method and hash, separate from name() further down, even though both return a String.
     */
    @java.lang.Override
    public String getName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getName_14, null, 6317137956467216454L);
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
     * Sends the iterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    @java.lang.Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getNextUserAttribute_15, new Object[] { iterator }, 4197673771414268998L);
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
     * Sends one attribute name and casts the reply to String; a null reply passes through as null.
     */
    @java.lang.Override
    public String getPdmReferenceAttributeValue(final String attributeName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { attributeName }, -559749195353549976L);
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
     * The (double) cast expects a Double reply and unboxes it; a null reply raises
     * NullPointerException and a reply of another type raises ClassCastException, both rethrown
     * unchanged.
     */
    @java.lang.Override
    public double getRealAttribute(final String attributeName) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getRealAttribute_17, new Object[] { attributeName }, -3754365764058165307L);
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
     * Sends title and boxed index and unboxes a Double reply; its field and hash differ from
     * getRealAttribute, which sends only a name.
     */
    @java.lang.Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
     * Single String argument, String reply; the cast lets a null reply through unchanged.
     */
    @java.lang.Override
    public String getReferenceAttribute(final String attributeName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getReferenceAttribute_19, new Object[] { attributeName }, 3202215261623316231L);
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
     * Sends the attribute name and returns the String reply as is after the cast.
     */
    @java.lang.Override
    public String getStringAttribute(final String attributeName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getStringAttribute_20, new Object[] { attributeName }, 7182140485480611447L);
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
     * Sends title and boxed index in a two-element array matching field 21, returning the String
     * reply.
     */
    @java.lang.Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getStringUserAttribute_21, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
     * The format argument goes first and the attribute name second, matching the
     * DateAndTimeFormat, String order of field 22.
     */
    @java.lang.Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getTimeAttribute_22, new Object[] { format, attributeName }, -3846257499006428127L);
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
     * Sends title and boxed index; no format is passed, unlike getTimeAttribute.
     */
    @java.lang.Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * Sends title, type and boxed index and casts the reply to a single AttributeInformation, not
     * an array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttribute_24, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
     * The two booleans become Boolean constants and sit between title and type, matching field 25;
     * the reply is cast to an AttributeInformation array, unlike the three-argument overload
     * above.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getBackedup, final boolean getArchived, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttribute_25, new Object[] { title, getBackedup ? Boolean.TRUE : Boolean.FALSE, getArchived ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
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
     * Same argument layout as the single-result getUserAttribute, title, type, boxed index, but
     * the reply is cast to String.
     */
    @java.lang.Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeAsString_26, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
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
     * Sends only the iterator; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeCount_27, new Object[] { iterator }, -5658053884412633634L);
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
     * Adds the getArchived flag as a Boolean constant after the iterator, matching field 28.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean getArchived) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator, getArchived ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
     * Counts by AttributeType alone; one-element array matching field 29.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type }, 8644268735169287136L);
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
     * Sends type, getBackedup, getArchived in that order; swapping the two flags would compile but
     * ask the remote side the opposite question.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean getBackedup, final boolean getArchived) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type, getBackedup ? Boolean.TRUE : Boolean.FALSE, getArchived ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
     * Sends title and type and unboxes a Boolean reply into the lock state.
     */
    @java.lang.Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeLock_31, new Object[] { title, type }, -6453499193578888916L);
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
     * Same title and type arguments as the lock getter but field 32 and an Integer reply.
     */
    @java.lang.Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeSize_32, new Object[] { title, type }, 1928812896862419683L);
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
     * No arguments; the reply is cast to an NXObject array, and a null reply is returned as null.
     */
    @java.lang.Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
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
     * No-argument getUserAttributes; the reply is cast to an AttributeInformation array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributes_34, null, 7391125828068073542L);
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
     * Sends the iterator and casts the reply to an AttributeInformation array, using field 35.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributes_35, new Object[] { iterator }, 7881420021007476503L);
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
     * Sends the getBackedup flag as a Boolean constant in a one-element array for field 36.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getBackedup) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributes_36, new Object[] { getBackedup ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Sends getBackedup then getArchived as Boolean constants for field 37.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getBackedup, final boolean getArchived) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributes_37, new Object[] { getBackedup ? Boolean.TRUE : Boolean.FALSE, getArchived ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * No arguments; the reply is cast to String[].
     */
    @java.lang.Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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
     * Sends title, type and boxed index and unboxes the Boolean reply.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_hasUserAttribute_39, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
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
     * Sends the iterator alone; uses field 40 and its own hash, distinct from the three-argument
     * form.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_hasUserAttribute_40, new Object[] { iterator }, -4607875926362227569L);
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
     * No arguments; unboxes a Boolean reply, so a null reply throws NullPointerException.
     */
    @java.lang.Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_isOccurrence_41, null, 7174430122899237999L);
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
     * No arguments; returns the String reply after the cast.
     */
    @java.lang.Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_journalIdentifier_42, null, 5294358150478065942L);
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
     * Forwards INXObject.name(), a separate remote operation from getName() above with its own
     * Method and hash.
     */
    @java.lang.Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_name_43, null, -1972199368556355414L);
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
     * Casts the reply to the assemblies Component type; a null reply is returned as null.
     */
    @java.lang.Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_owningComponent_44, null, 4968252936134979067L);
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
     * No arguments; the reply is cast to BasePart.
     */
    @java.lang.Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_owningPart_45, null, -2846167041302508413L);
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
     * Void no-argument call; invoke's return value is ignored, and only exceptions reach the
     * caller.
     */
    @java.lang.Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_print_46, null, 4216308509294254048L);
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
     * Sends the name alone through the TaggedObject overload in field 47.
     */
    @java.lang.Override
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_printTestData_47, new Object[] { name }, 7631971821584210136L);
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
     * Sends the name and the item boxed as an Integer, through field 48.
     */
    @java.lang.Override
    public void printTestData(final String name, final int item) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_printTestData_48, new Object[] { name, new Integer(item) }, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject.
     */
    @java.lang.Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_prototype_49, null, -7267073629050160450L);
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
     * One-argument setAttribute sending only the title, through field 50.
     */
    @java.lang.Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_50, new Object[] { title }, 8735369824933636045L);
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
     * The double value is boxed with new Double so it fits the Object array; array order title,
     * value matches field 51.
     */
    @java.lang.Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_51, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Sends title, boxed double and update option, matching the three-parameter lookup in field
     * 52.
     */
    @java.lang.Override
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_52, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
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
     * Boxes the int value with new Integer; field 53 expects primitive int, so this overload is
     * distinct from the double one even for values like 3.
     */
    @java.lang.Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_53, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Sends title, boxed int and update option through field 54.
     */
    @java.lang.Override
    public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_54, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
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
     * Both arguments are Strings and are placed as title then value, matching field 55.
     */
    @java.lang.Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_55, new Object[] { title, value }, -2458388572954640062L);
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
     * Two Strings plus update option, through field 56.
     */
    @java.lang.Override
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_56, new Object[] { title, value, updateOption }, -1064074083114560637L);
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
     * Sends title and update option only, with no value, through field 57.
     */
    @java.lang.Override
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setAttribute_57, new Object[] { title, updateOption }, 7607025210749919027L);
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
     * Boxes the index with new Integer and maps the boolean value to a Boolean constant; array
     * order title, index, value, option matches field 58.
     */
    @java.lang.Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setBooleanUserAttribute_58, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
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
     * The throws clause lists NXException before RemoteException; that order has no effect, since
     * the catch order below decides how each exception is handled.
     */
    @java.lang.Override
    public void setName(final String name) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setName_59, new Object[] { name }, 1344297395548290975L);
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
     * Sends title then item name, both Strings, through field 60.
     */
    @java.lang.Override
    public void setPdmReferenceAttribute(final String title, final String itemName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setPdmReferenceAttribute_60, new Object[] { title, itemName }, 6959466061871376418L);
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
     * Sends title and value through field 61; the three-argument overload below adds an update
     * option.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setReferenceAttribute_61, new Object[] { title, value }, 1016970689769653259L);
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
     * Sends title, itemName and update option through field 62.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String title, final String itemName, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setReferenceAttribute_62, new Object[] { title, itemName, updateOption }, 4912287898080699020L);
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
     * Sends title and value Strings through field 63.
     */
    @java.lang.Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setTimeAttribute_63, new Object[] { title, value }, 2506984239971248287L);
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
     * Adds the update option as the third element, matching field 64.
     */
    @java.lang.Override
    public void setTimeAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setTimeAttribute_64, new Object[] { title, value, updateOption }, 7262290893136814607L);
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
     * Sends title, boxed index, String value and update option, matching field 65.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), value, updateOption }, -5923124656891760539L);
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
     * Same layout as the String form but with a ComputationalTime value, matching field 66;
     * choosing the wrong field would send a Method whose third parameter type differs from the
     * argument.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { title, new Integer(index), computationalTime, updateOption }, 2735613514334448292L);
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
     * Sends title, boxed index, boxed double value and update option through field 67.
     */
    @java.lang.Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_67, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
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
     * Index and value are both boxed as Integer; their positions, index second and value third,
     * are all that tell them apart.
     */
    @java.lang.Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_68, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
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
     * Sends title, boxed index, String value and update option through field 69.
     */
    @java.lang.Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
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
     * Sends title, boxed index and update option, with no value, through field 70.
     */
    @java.lang.Override
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_70, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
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
     * Sends the AttributeInformation object and the update option through field 71.
     */
    @java.lang.Override
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setUserAttribute_71, new Object[] { info, updateOption }, -8654019734088449766L);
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
     * Maps the state flag to a Boolean constant after title and type, matching field 72.
     */
    @java.lang.Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean state) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_setUserAttributeLock_72, new Object[] { title, type, state ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * No arguments; the reply is cast to Tag.
     */
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_tag_73, null, -2246535990377579563L);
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
     * No arguments; the (int) cast unboxes an Integer reply, so a null reply throws
     * NullPointerException.
     */
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CfdContactPreventionConstraint_impl_Stub.$method_tagValue_74, null, 3065012911576903576L);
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
     * Loads a class by its binary name for the static initializer; only called when the matching
     * cache field is still null.
     */
    static Class class$(final String className) {
        try {
            // Class.forName uses the defining loader of this stub class, so the named interfaces
            // must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError with the same message; that Error is not caught by
            // the NoSuchMethodException handler and fails class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
