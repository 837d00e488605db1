/*
 * Forwards every call made on a remote evaluation-setting object to a server over Java RMI. Each
 * public method packs its arguments into an Object array, boxing primitives on the way, and passes
 * that array to RemoteRef.invoke together with a cached reflective Method and a fixed long
 * identifier. The reference it calls through is the one given to the constructor. Results come
 * back as Object and are cast, or unboxed for int, double and boolean, to the declared return
 * type. The static initializer must resolve every Method field before any call can work. Those
 * fields and the Class caches are static, assigned only during class initialization and only read
 * afterwards.
 */
package garnerix.cae.responsesimulation;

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
 * Declared final and built on RemoteStub, so it inherits the serializable remote reference field
 * that every method below calls through. Implementing the listed interfaces lets a caller hold the
 * stub under any of them and have each call carried to the server, while Remote marks it as an RMI
 * type.
 */
public final class FunctionEvaluationSetting_impl_Stub extends RemoteStub implements FunctionEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between virtual machines by serialization, so both sides must agree on this
     * value. Changing it makes a stub written by one side fail to deserialize on the other.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field names one remote operation and is passed to invoke. The wrapper method
     * must use the field whose parameter list matches its own signature; passing a field for
     * another overload would send the arguments to the wrong operation. The suffix only separates
     * the fields.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Unlike most of its neighbours, this operation is looked up on EvaluationSetting rather than
     * on NXObject, so the reflective object names that interface.
     */
    private static Method $method_destroy_8;
    /**
     * This operation is resolved on INXObject, as are the naming, ownership, occurrence, printing
     * and prototype operations further down.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    /**
     * The getUserAttributes operations come in four overloads: no arguments, an iterator, one
     * boolean, or two booleans. Each has its own field, and only the parameter list tells them
     * apart.
     */
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    /**
     * Resolved with an empty parameter list, so it matches only the no-argument
     * getUserAttributesAsStrings.
     */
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
    private static Method $method_setUserAttributeLock_74;
    /**
     * The tag and tagValue operations, like printTestData, are resolved on TaggedObject rather
     * than on NXObject.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    /**
     * Caches for Class objects used as receivers and parameter types during the static lookups.
     * Each starts null and is filled the first time its class is needed, so Class.forName runs at
     * most once per name.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Cached because String is the most frequent parameter type in the lookups. Several lookups
     * use it twice in one parameter list, and both uses read the same cached object.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$responsesimulation$EvaluationSetting;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The reference passed here is kept by the inherited constructor in the field each method
     * calls through. The stub holds no other instance state, so every call's behaviour depends
     * entirely on this reference.
     */
    public FunctionEvaluationSetting_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so invoke receives a null parameter array. The result is cast to
     * AttributeIterator. That type is what the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept,
     * so a caller can hand the result on to them.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long identifier travels with the Method so the server can pick the operation. It
            // has to stay paired with this Method field; a mismatch would leave the server unable
            // to match the call or cause it to run another operation.
            return (AttributeIterator)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown unchanged. Without this clause, the
            // catch-all for Exception further down would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // Covers transport and marshalling failures raised by invoke itself, as well as remote
            // exceptions from the server. All of them pass through unchanged, as the throws clause
            // allows.
            throw e2;
        }
        catch (NXException e3) {
            // The domain exception declared by the interface is rethrown as is, so callers can
            // catch it by type just as they would on a local call.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Errors are not caught and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-argument overload that sends only the attribute type. Its Method is resolved with
     * just AttributeType, unlike the companion overload that also takes Update.Option.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Arguments sent through RMI must be serializable or remote. If marshalling the
            // attribute type fails, invoke raises a RemoteException subclass, which the clauses
            // below pass on.
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L);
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
     * Sends the attribute type followed by the update option. The array order must match the
     * parameter order of the resolved Method, because the server applies the array positionally.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, -7627909250722325930L);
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
     * The attribute type comes first and the title string second here, the reverse of
     * getUserAttributeLock and getUserAttributeSize, which put the string first. The array copies
     * this order exactly.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, -4454917700622718046L);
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
     * Same as the two-argument form, with the update option appended as the third element,
     * matching the three-type parameter list used in its lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 4711428786470844550L);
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
     * The boolean is boxed with a conditional that picks the shared Boolean.TRUE or Boolean.FALSE
     * instance. Its Method declares the primitive boolean type, so the server unboxes it; for
     * example, b=false puts Boolean.FALSE in the third slot.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
     * Shares its name with the AttributeType overload that follows. The two differ only in the
     * type of the first argument, and only the Method field chosen here decides which server
     * operation runs.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, 4590946589394693138L);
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
     * Attribute-type variant of deleteUserAttributes. It sends the type and the option in that
     * order.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -7275735447494034046L);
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
     * Takes no arguments and returns nothing, so the Object returned by invoke is dropped. Its
     * Method comes from EvaluationSetting; the throws clause lists NXException first, but the
     * catch order is the same as everywhere else.
     */
    @Override
    public void destroy() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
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
     * Sends the search string and casts whatever comes back to INXObject. If the returned object
     * does not implement that interface, the cast throws ClassCastException inside the try, and
     * the runtime clause passes it on unchanged.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_findObject_9, new Object[] { s }, -3409394522645806923L);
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
     * Returns an array cast from Object. A null result from the server passes through the cast
     * unchanged, so callers should not assume a non-null array.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { attributeType }, 8966090529486634491L);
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
     * The int index is boxed with new Integer(n); for example, n=3 puts an Integer of 3 in the
     * second slot. The (boolean) cast unboxes the returned Boolean, so a null reply raises
     * NullPointerException inside the try and leaves through the runtime clause.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Same String and int parameter shape as getBooleanUserAttribute. Only the Method field and
     * the cast to ComputationalTime differ, so these two must not swap Method fields.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { s, new Integer(n) }, 7141682371200124980L);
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
     * The (int) cast on an Object result requires an Integer. A reply of any other boxed type
     * causes ClassCastException, and null causes NullPointerException; both pass through as
     * runtime exceptions.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getIntegerAttribute_13, new Object[] { s }, 2142925802904912110L);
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
     * Sends the title and the boxed index and unboxes the integer reply. The lookup declares a
     * primitive int, so the server receives the value, not the wrapper.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * The stub keeps nothing between calls. Whatever advances from one getNextUserAttribute call
     * to the next must be held by the iterator passed in or by the remote object, and the same
     * iterator has to be supplied each time.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getNextUserAttribute_15, new Object[] { attributeIterator }, 4197673771414268998L);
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
     * Sends one string and casts the reply to String. Its setter counterpart,
     * setPdmReferenceAttribute, takes the same first argument plus a value.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { s }, -559749195353549976L);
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
     * The (double) cast unboxes a Double reply. A null or non-Double reply fails inside the try as
     * a runtime exception rather than returning zero.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getRealAttribute_17, new Object[] { s }, -3754365764058165307L);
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
     * Real-valued user attribute read by title and boxed int index, following the same pattern as
     * the boolean and integer readers above.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getRealUserAttribute_18, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * String reply for a reference attribute. It is read by name, like the value that
     * setReferenceAttribute writes.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getReferenceAttribute_19, new Object[] { s }, 3202215261623316231L);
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
     * Plain string attribute read. Only the Method field separates it from the reference and PDM
     * readers, which have the same signature.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getStringAttribute_20, new Object[] { s }, 7182140485480611447L);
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
     * String-typed user attribute read by title and index, following the same (String, int)
     * argument layout as the other typed user-attribute readers.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getStringUserAttribute_21, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * The format enum goes first and the title second, and the array keeps that order. The reply
     * is a String, so the requested format is applied on the server.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getTimeAttribute_22, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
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
     * Has the same parameters as getComputationalTimeUserAttribute but returns a String, not a
     * ComputationalTime. The two differ only in their Method fields.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * The three-argument form returns one AttributeInformation. Title, type and boxed index are
     * sent in that order, matching the String, AttributeType, int lookup.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttribute_24, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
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
     * The four-argument form returns an array. Each boolean is boxed separately, so b=true and
     * b2=false produce {s, TRUE, FALSE, attributeType}; swapping them would go unnoticed by the
     * compiler.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttribute_25, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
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
     * Has the same argument layout as the single-result getUserAttribute but asks for a String.
     * Only the Method field decides which of the two the server runs.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeAsString_26, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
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
     * The first of four getUserAttributeCount overloads. This one sends only an iterator, and the
     * server's reply is unboxed as an int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator }, -5658053884412633634L);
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
     * Iterator plus one boxed boolean. The lookup declares a primitive boolean second parameter,
     * so the server sees the unboxed value.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
     * Counts by attribute type alone. The single argument goes in a one-element array.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType }, 8644268735169287136L);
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
     * Attribute type followed by two independently boxed booleans. The order must match the
     * lookup, which declares AttributeType, boolean, boolean.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
     * Reads a lock flag by title and type and unboxes the reply. setUserAttributeLock sends the
     * same two values plus the new flag.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeLock_31, new Object[] { s, attributeType }, -6453499193578888916L);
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
     * Title and type are sent in that order, and the reply is unboxed as an int. A null reply
     * fails with NullPointerException rather than reading as zero.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeSize_32, new Object[] { s, attributeType }, 1928812896862419683L);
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
     * No arguments, so the parameter array is null. The reply is cast to an NXObject array and may
     * hold whatever the server returns, including remote references.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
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
     * No-argument overload of getUserAttributes. It and the three that follow return the same
     * array type and differ only in what they send.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributes_34, null, 7391125828068073542L);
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
     * Iterator overload. It sends the iterator unchanged and casts the reply to the attribute
     * information array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributes_35, new Object[] { attributeIterator }, 7881420021007476503L);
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
     * One-boolean overload. The flag is sent as Boolean.TRUE or Boolean.FALSE to match its
     * primitive boolean lookup.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributes_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Two-boolean overload. Both flags are boxed in declaration order, so {b, b2} reach the server
     * positionally.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * No arguments, and the reply is cast to a String array. A null reply is returned as null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
     * Checks for an attribute by title, type and boxed index, and unboxes the reply. The argument
     * layout matches getUserAttribute's three-argument form.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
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
     * Iterator form of hasUserAttribute. It shares its name with the previous method but has its
     * own Method field, resolved with a single AttributeIterator parameter.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L);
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
     * Resolved on INXObject and takes no arguments. The boolean unboxing means a null reply
     * surfaces as NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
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
     * No-argument string read resolved on INXObject. The reply is returned as is, including null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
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
     * Reads the name that setName writes. Both are resolved on INXObject.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_name_44, null, -1972199368556355414L);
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
     * The reply is cast to Component from the assemblies package. A null reply passes through the
     * cast unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_owningComponent_45, null, 4968252936134979067L);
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
     * Reply cast to BasePart. This and owningComponent are both no-argument INXObject lookups
     * whose results are cast to different types.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_owningPart_46, null, -2846167041302508413L);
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
     * A void call, so the reply from invoke is discarded. Any effect of printing happens on the
     * server, not in this process.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_print_47, null, 4216308509294254048L);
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
     * One-argument printTestData, resolved on TaggedObject. The string is sent in a one-element
     * array.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_printTestData_48, new Object[] { s }, 7631971821584210136L);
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
     * Two-argument printTestData. The int is boxed with new Integer(n) to match the lookup's
     * primitive int parameter.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_printTestData_49, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * No-argument INXObject operation whose reply is cast to INXObject, like findObject's reply.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_prototype_50, null, -7267073629050160450L);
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
     * Single-string setAttribute. It is distinct from the (String, String) and (String, Option)
     * overloads below, and each has its own Method field.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setAttribute_51, new Object[] { s }, 8735369824933636045L);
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
     * Double overload. The value is boxed with new Double(n); for example, 2.5 becomes a Double of
     * 2.5 in the second slot. Java chooses between this and the int overload at the call site, by
     * the static type of the argument.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setAttribute_52, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double value followed by the update option. The lookup declares String, double,
     * Update.Option, and the array follows that order.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setAttribute_53, new Object[] { s, new Double(n), option }, -7755368774962211737L);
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
     * Int overload. setAttribute("x", 3) reaches this method and sends an Integer, while
     * setAttribute("x", 3.0) reaches the double overload and sends a Double.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setAttribute_54, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int value with an update option, boxed the same way as the plain int overload and with the
     * option appended.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setAttribute_55, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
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
     * Two-string overload. Title and value are both String, so passing them in the wrong order
     * compiles but sends swapped data.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setAttribute_56, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two strings and an update option, sent in declaration order.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setAttribute_57, new Object[] { s, s2, option }, -1064074083114560637L);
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
     * Title with only an update option. Its lookup is String, Update.Option, which keeps it apart
     * from the single-string overload.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setAttribute_58, new Object[] { s, option }, 7607025210749919027L);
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
     * Title, boxed int index, boxed boolean and option go in that order. Both primitives are boxed
     * inline so the array matches the lookup's String, int, boolean, Option.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setBooleanUserAttribute_59, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
     * Writes the value that name() reads. It sends one string through the INXObject lookup.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setName_60, new Object[] { s }, 1344297395548290975L);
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
     * Writes the PDM reference read by getPdmReferenceAttributeValue. It sends the two strings
     * positionally.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setPdmReferenceAttribute_61, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-string writer for the reference attribute that getReferenceAttribute reads.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setReferenceAttribute_62, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Reference writer with an update option appended after the two strings.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setReferenceAttribute_63, new Object[] { s, s2, option }, 4912287898080699020L);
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
     * Sends the title and the time text as two strings. Any parsing of the time happens on the
     * server.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setTimeAttribute_64, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Time attribute writer with an update option as the third element.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setTimeAttribute_65, new Object[] { s, s2, option }, 7262290893136814607L);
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
     * String-valued form of setTimeUserAttribute. It sends title, boxed index, time text and
     * option in that order.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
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
     * Same name and layout as the previous method, but the third argument is a ComputationalTime.
     * The Method field alone selects this overload on the server.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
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
     * The int n and the double n2 are boxed separately, as Integer and Double. Their lookup
     * declares int then double, so both positions and wrapper types must match.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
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
     * Both numeric arguments become Integer objects in the order {s, n, n2, option}. Since both
     * are Integer, swapping them would compile and send the values in the wrong positions.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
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
     * Sends title, boxed index, string value and option. The lookup declares the second string
     * after the int.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_70, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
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
     * Title, boxed int and option with no separate value. Its lookup has exactly three parameters,
     * which separates it from the four-argument forms.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_71, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation object with an option. That object must be serializable
     * or remote for marshalling to succeed.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_72, new Object[] { attributeInformation, option }, -8654019734088449766L);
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
     * Writes the lock flag that getUserAttributeLock reads. Title, type and boxed flag go in the
     * same order as its lookup.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_setUserAttributeLock_74, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * TaggedObject lookup with no arguments. The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_tag_75, null, -2246535990377579563L);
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
     * Returns the tag as an int by unboxing the reply. A null reply raises NullPointerException
     * inside the try.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FunctionEvaluationSetting_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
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
     * Loads a class by binary name, with a dollar sign for nested types such as
     * "garnerix.NXObject$AttributeType". It is used only by the lazy lookups in the static
     * initializer.
     */
    static Class class$(final String s) {
        // Class.forName here uses the class loader that defined this stub, so the named types must
        // be visible to it.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked lookup failure into an Error so it can leave the static
            // initializer. Only the message is carried over, not the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Resolves the remote interface methods once, caching each looked-up class.
    static {
        // A single try covers every lookup, so the first failure stops the rest and leaves the
        // class uninitialized.
        try {
            // The conditional loads NXObject on its first use and stores it in the cache, so later
            // lookups in this block reuse it. An empty Class array means a no-argument method.
            FunctionEvaluationSetting_impl_Stub.$method_createAttributeIterator_0 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Nested types are named in binary form, with a dollar sign, because Class.forName
            // needs that form to find them.
            FunctionEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_1 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType);
            FunctionEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_2 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            // Primitive parameters use Boolean.TYPE, the class of primitive boolean. Boolean.class
            // would not match the declared parameter, and getMethod would throw
            // NoSuchMethodException.
            FunctionEvaluationSetting_impl_Stub.$method_deleteUserAttribute_5 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Boolean.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_deleteUserAttributes_6 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes", (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_deleteUserAttributes_7 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            // Resolved on EvaluationSetting because destroy is looked up there rather than on
            // NXObject.
            FunctionEvaluationSetting_impl_Stub.$method_destroy_8 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$cae$responsesimulation$EvaluationSetting == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$cae$responsesimulation$EvaluationSetting = class$("garnerix.cae.responsesimulation.EvaluationSetting")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$cae$responsesimulation$EvaluationSetting).getMethod("destroy", (Class<?>[])new Class[0]);
            // The first use of the INXObject cache. It loads the interface once and reuses it for
            // every later lookup on INXObject.
            FunctionEvaluationSetting_impl_Stub.$method_findObject_9 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("findObject", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_getAttributeTitlesByType_10 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getAttributeTitlesByType", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType);
            // Integer.TYPE stands for the primitive int parameter. It is what makes the reply to
            // getMethod match the (String, int) signature.
            FunctionEvaluationSetting_impl_Stub.$method_getBooleanUserAttribute_11 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getBooleanUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getComputationalTimeUserAttribute_12 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getIntegerAttribute_13 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_getIntegerUserAttribute_14 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getNextUserAttribute_15 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getNextUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator);
            FunctionEvaluationSetting_impl_Stub.$method_getPdmReferenceAttributeValue_16 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_getRealAttribute_17 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getRealAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_getRealUserAttribute_18 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getRealUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getReferenceAttribute_19 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getReferenceAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_getStringAttribute_20 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getStringAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_getStringUserAttribute_21 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getStringUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getTimeAttribute_22 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getTimeAttribute", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_getTimeUserAttribute_23 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getTimeUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttribute_24 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttribute_25 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Boolean.TYPE, Boolean.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeAsString_26 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeAsString", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeCount_27 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeCount_28 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator, Boolean.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeCount_29 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeCount_30 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeLock_31 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeLock", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeSize_32 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSize", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributeSourceObjects_33 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributes_34 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributes_35 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributes_36 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributes_37 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            // The getUserAttributesAsStrings lookup gets its own field with an empty parameter
            // list.
            FunctionEvaluationSetting_impl_Stub.$method_getUserAttributesAsStrings_39 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_hasUserAttribute_40 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_hasUserAttribute_41 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator);
            FunctionEvaluationSetting_impl_Stub.$method_isOccurrence_42 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_journalIdentifier_43 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_name_44 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("name", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_owningComponent_45 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("owningComponent", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_owningPart_46 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("owningPart", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_print_47 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("print", (Class<?>[])new Class[0]);
            // The first use of the TaggedObject cache, shared by the two printTestData lookups and
            // the tag lookups.
            FunctionEvaluationSetting_impl_Stub.$method_printTestData_48 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_printTestData_49 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_prototype_50 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("prototype", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_setAttribute_51 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            // Double.TYPE selects the primitive double overload of setAttribute. Double.class
            // would match no declared parameter.
            FunctionEvaluationSetting_impl_Stub.$method_setAttribute_52 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Double.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_setAttribute_53 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Double.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setAttribute_54 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_setAttribute_55 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            // The same cached String class is passed twice for the two-string overload.
            FunctionEvaluationSetting_impl_Stub.$method_setAttribute_56 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_setAttribute_57 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setAttribute_58 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setBooleanUserAttribute_59 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setBooleanUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE, Boolean.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setName_60 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$INXObject).getMethod("setName", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_setPdmReferenceAttribute_61 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_setReferenceAttribute_62 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_setReferenceAttribute_63 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setTimeAttribute_64 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String);
            FunctionEvaluationSetting_impl_Stub.$method_setTimeAttribute_65 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_66 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            // The only lookup that loads the ComputationalTime nested type as a parameter. It
            // distinguishes this setTimeUserAttribute from the string-valued one.
            FunctionEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_67 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$ComputationalTime == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$ComputationalTime, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_68 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE, Double.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_69 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE, Integer.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_70 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE, (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_71 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, Integer.TYPE, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            // The only lookup that needs the AttributeInformation cache, which it uses as the
            // first parameter type.
            FunctionEvaluationSetting_impl_Stub.$method_setUserAttribute_72 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeInformation == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeInformation, (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$Update$Option);
            FunctionEvaluationSetting_impl_Stub.$method_setUserAttributeLock_74 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttributeLock", (FunctionEvaluationSetting_impl_Stub.class$java$lang$String == null) ? (FunctionEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String")) : FunctionEvaluationSetting_impl_Stub.class$java$lang$String, (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE);
            FunctionEvaluationSetting_impl_Stub.$method_tag_75 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class<?>[])new Class[0]);
            FunctionEvaluationSetting_impl_Stub.$method_tagValue_76 = ((FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject == null) ? (FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : FunctionEvaluationSetting_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError. Because that is an Error, the class
            // initializer passes it on as is, and later use of the class fails with
            // NoClassDefFoundError. The missing method's name is not kept in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
