/*
 * Forwards every call on a remote object that implements StrengthResultsEvaluationSetting and its
 * listed supertypes across RMI. Each interface method boxes its primitive arguments into an Object
 * array and passes them, with a cached reflective Method and a fixed long operation hash, to the
 * inherited RemoteRef. It then casts or unboxes whatever comes back to the declared return type.
 * The static initializer resolves all of those Method objects once, loading the interface and
 * parameter classes through a lazily filled set of static Class fields. Every interface method
 * applies the same exception policy: runtime, remote and NX exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Apart from the RemoteRef given to
 * the constructor, instances hold no state, so the stub itself imposes no order on calls.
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
 * Being final and extending RemoteStub, the class adds no behaviour of its own beyond forwarding.
 * Because it implements all six listed interfaces, a caller can hold it as any of them, for
 * example as EvaluationSetting or TaggedObject, and still reach the same remote object through the
 * same reference. Listing Remote marks instances as remote references for RMI, so a stub passed as
 * an argument or result travels as its reference rather than as a copy of any server-side state.
 */
public final class StrengthResultsEvaluationSetting_impl_Stub
    extends RemoteStub
    implements StrengthResultsEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
    /**
     * Stubs inherit Serializable through RemoteObject and are serialized whenever they cross the
     * wire. The explicit value fixes the stream identity of this class, so a stub written on one
     * side can be read on the other. Changing it on only one side would make deserialization of
     * stubs fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field describes one remote operation and is assigned once, in the static
     * initializer, before any instance can exist. The numeric suffix only keeps overloads apart:
     * _1 is the one-argument deleteAllAttributesByType and _2 the form that also takes an
     * Update.Option. Handing ref.invoke a field from a different overload would describe an
     * operation whose parameter list does not match the argument array packed beside it.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_destroy_8;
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
    /**
     * Two getUserAttribute overloads coexist. _24 is resolved with String, AttributeType and int
     * and yields a single AttributeInformation. This one, _25, is resolved with String, two
     * booleans and AttributeType and yields an array, so each needs its own field and hash.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_print_46;
    private static Method $method_printTestData_47;
    private static Method $method_printTestData_48;
    private static Method $method_prototype_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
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
    /**
     * tag and tagValue are resolved against TaggedObject rather than NXObject in the static
     * initializer. The interface passed to getMethod must declare or inherit the named method with
     * exactly those parameters, otherwise initialization of the whole class fails.
     */
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    /**
     * Cache of Class objects used only by the static initializer. Each field starts null and is
     * filled by class$ the first time a lookup needs that type. NXObject, needed by most lookups,
     * is therefore loaded through Class.forName once and reused by every later getMethod call
     * instead of being looked up by name dozens of times.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through the same cache and class$, so it is loaded by name like
     * the framework types. Its first use is the parameter list of deleteAttributeByTypeAndTitle_3,
     * after which every String parameter in later lookups reuses the stored Class.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * Only the destroy lookup uses EvaluationSetting. Every other Method is resolved against
     * NXObject, INXObject or TaggedObject, so this field is filled by exactly one line of the
     * initializer.
     */
    static Class class$garnerix$cae$responsesimulation$EvaluationSetting;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * ComputationalTime is loaded only as a parameter type of setTimeUserAttribute_67.
     * getComputationalTimeUserAttribute returns that type but is resolved with String and int
     * alone, because return types play no part in getMethod matching.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as the first parameter type of setUserAttribute_72.
     * Methods that return AttributeInformation or arrays of it do not need this Class for their
     * lookup.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RMI creates stubs through a constructor that takes just a RemoteRef. RemoteObject stores the
     * reference in its protected ref field, and every interface method below routes its call
     * through that field. This is the only per-instance state the stub has.
     */
    public StrengthResultsEvaluationSetting_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer, whose
     * explicit catch handles only NoSuchMethodException, needs no second clause. Because the
     * result is an Error, it leaves class initialization as it is rather than being wrapped in
     * ExceptionInInitializerError.
     */
    static Class class$(final String className) {
        try {
            // Class.forName(String) loads through the class loader that defined this stub and
            // initializes the named class. Every framework interface and nested type named in the
            // initializer must therefore be visible to that loader, or the stub class cannot be
            // initialized.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException survives. The exception itself is not
            // attached as a cause, so a resulting stack trace points at class$ rather than at the
            // loader's own failure.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A no-argument call, so null is passed as the argument array. The reply is returned as an
     * AttributeIterator by plain cast. A null reply is returned as null, while an object of
     * another type fails the cast with ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // ref.invoke receives the stub itself, the Method describing the operation, the
            // arguments and a long operation hash that identifies the operation to the remote
            // side. The Method field and the hash on each call belong to the same interface method
            // and must stay paired. Copying a call line while forgetting to change one of them
            // would send a mismatched request.
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Any remaining checked exception is not declared by the interface. It is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, so the throws clause stays
            // true. Errors match none of these clauses and propagate directly.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeType as the only element of the argument array. A null type is sent as a
     * null element without any check on this side. The method returns nothing, so the value
     * ref.invoke returns is ignored.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // A fresh array is built on every call, so concurrent calls on the same stub never
            // share an argument array.
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same remote name as the method above but a different Method field, _2, and a different hash.
     * The Update.Option goes in the second slot, matching the parameter order AttributeType then
     * Update.Option used when _2 was resolved.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {attributeType, s}. The element order must follow the parameter list the _3 Method was
     * resolved with, AttributeType then String, because elements are matched to parameters by
     * position.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-element form of the call above, {attributeType, s, option}, paired with the _4 Method
     * resolved with AttributeType, String and Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four arguments go out in declared order. With b true, the array is {attributeType, s,
     * Boolean.TRUE, option}; with b false, the third slot holds Boolean.FALSE.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // A primitive boolean is boxed by choosing one of the two shared Boolean constants.
            // This has the same effect as Boolean.valueOf(b) and creates no new object.
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeIterator is placed in the array like any other object and marshalled by the RMI
     * runtime. The stub keeps no reference to it after the call.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload differs from the one above only in its first parameter type, AttributeType
     * rather than AttributeIterator. That is why the two need separate Method fields, _6 and _7,
     * and separate hashes. Java picks between them at the call site from the static type of the
     * first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * destroy is resolved against EvaluationSetting rather than NXObject. It takes no arguments,
     * so null is passed as the argument array, and the returned value is dropped.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The stub keeps no record of this call and changes nothing locally. Whether later
            // calls through the same reference still succeed is decided entirely by the remote
            // side.
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * findObject is resolved against INXObject. The call sends {s} and casts the reply to
     * INXObject, so a null reply is returned as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_findObject_9, new Object[] { s }, -3409394522645806923L);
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
     * The reply is cast straight to an AttributeInformation array. An empty array comes back as an
     * empty array. A reply of any other runtime type raises ClassCastException, which the first
     * catch clause rethrows unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { attributeType }, 8966090529486634491L);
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
     * The int is boxed as an Integer and the reply is unboxed. For s = "x" and n = 2 the array is
     * {"x", Integer 2}, and a Boolean.TRUE reply is returned as true. A null reply would throw
     * NullPointerException when unboxed, and that exception passes through unwrapped.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, a String and then a boxed int. The reply is
     * returned as an object without unboxing, so a null reply simply passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { s, new Integer(n) }, 7141682371200124980L);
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
     * One String argument. The Integer reply is unboxed with intValue(), so a reply of Integer 7
     * is returned as 7, and a reply of any other type fails the cast with ClassCastException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getIntegerAttribute_13, new Object[] { s }, 2142925802904912110L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Differs from getIntegerAttribute by the extra int, which is boxed into the second slot as
     * {s, Integer n}. The call also goes through its own Method field, _14, and its own hash.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the iterator as the single argument and returns the reply cast to
     * NXObject.NextUserAttributeData. No unboxing is involved, so null is a possible result.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getNextUserAttribute_15, new Object[] { attributeIterator }, 4197673771414268998L);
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
     * Sends {s} and returns the reply cast to String. Nothing on this side alters, trims or checks
     * the value.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { s }, -559749195353549976L);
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
     * The reply comes back as Object even though the method returns a primitive double; the
     * conversion happens on the return line.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getRealAttribute_17, new Object[] { s }, -3754365764058165307L);
            // Casting an Object to double first casts it to Double and then unboxes it. A Double
            // reply of 2.5 therefore yields 2.5, a null reply throws NullPointerException, and any
            // other boxed type, even an Integer, throws ClassCastException.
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
     * Uses the same double conversion as getRealAttribute. The argument array is {s, Integer n},
     * so s = "t" and n = 0 sends {"t", Integer 0}.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getRealUserAttribute_18, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * A single String goes in and a String comes out, returned unchanged by cast.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getReferenceAttribute_19, new Object[] { s }, 3202215261623316231L);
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
     * Same argument and return shape as getReferenceAttribute, but through a separate Method, _20,
     * and hash. The two calls reach different remote operations even though their arguments look
     * identical.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getStringAttribute_20, new Object[] { s }, 7182140485480611447L);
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
     * Sends {s, Integer n} and returns the String reply as it is.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getStringUserAttribute_21, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * The DateAndTimeFormat comes first in the array and the String second. This is the order the
     * _22 Method was resolved with, and elements are matched to parameters by position.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getTimeAttribute_22, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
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
     * Unlike getTimeAttribute, no format is passed. Only {s, Integer n} goes out, and the reply is
     * returned as a String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * Returns a single AttributeInformation. The array is {s, attributeType, Integer n}, in the
     * order String, AttributeType and int used to resolve _24.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttribute_24, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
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
     * Two booleans are boxed into Boolean constants between the String and the AttributeType. With
     * b false and b2 true, the array is {s, Boolean.FALSE, Boolean.TRUE, attributeType}. Unlike
     * the overload above, the reply is cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttribute_25, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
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
     * Uses the same argument array as getUserAttribute_24, {s, attributeType, Integer n}, but the
     * reply is cast to String rather than AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeAsString_26, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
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
     * First of four getUserAttributeCount overloads. Each has its own Method field, _27 through
     * _30, and its own hash. The Java compiler picks one from the argument types at the call site,
     * and the stub sends exactly that operation.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator }, -5658053884412633634L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator, so a call with b true sends {attributeIterator,
     * Boolean.TRUE}. The Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType alone. A reply of Integer 0 comes back as 0, while a null reply
     * would throw NullPointerException on unboxing.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType }, 8644268735169287136L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For an attribute type t with b true and b2 false, the call sends {t, Boolean.TRUE,
     * Boolean.FALSE} and returns the unboxed Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes the Boolean reply. A reply of another type raises
     * ClassCastException, which is rethrown unchanged.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeLock_31, new Object[] { s, attributeType }, -6453499193578888916L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes the same arguments as getUserAttributeLock, but is routed through _32 and unboxes an
     * Integer reply instead of a Boolean.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeSize_32, new Object[] { s, attributeType }, 1928812896862419683L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], so its elements are whatever objects the RMI
     * runtime unmarshalled from the remote side.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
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
     * The no-argument form of getUserAttributes. The cast to AttributeInformation[] fails with
     * ClassCastException if the reply is an array of another component type.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributes_34, null, 7391125828068073542L);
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
     * Iterator form: sends {attributeIterator} through _35 and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributes_35, new Object[] { attributeIterator }, 7881420021007476503L);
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
     * One boxed boolean, so getUserAttributes(true) sends {Boolean.TRUE}. The forms with zero, one
     * and two booleans are distinct operations, _34, _36 and _37, each with its own hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributes_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Two booleans are boxed in argument order, so getUserAttributes(false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}. Swapping the arguments at the call site changes which slot
     * carries which value.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * No arguments. The String[] reply is returned by cast, and the same array object is handed to
     * the caller.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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
     * Sends {s, attributeType, Integer n} and unboxes the Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_hasUserAttribute_39, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. It is resolved as _40 with a single AttributeIterator
     * parameter and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_hasUserAttribute_40, new Object[] { attributeIterator }, -4607875926362227569L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved against INXObject. It takes no arguments and unboxes the Boolean reply, so a null
     * reply throws NullPointerException instead of returning false.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An INXObject method with no arguments. The String reply is returned unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_journalIdentifier_42, null, 5294358150478065942L);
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
     * Another INXObject query. The stub caches no reply, so every call makes a fresh remote round
     * trip.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_name_43, null, -1972199368556355414L);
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
     * The reply is cast to Component from garnerix.assemblies. A null reply passes through as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_owningComponent_44, null, 4968252936134979067L);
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
     * Resolved against INXObject. The reply is cast to BasePart, and null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_owningPart_45, null, -2846167041302508413L);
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
     * An INXObject operation with no arguments and no result. The value ref.invoke returns is
     * ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_print_46, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved against TaggedObject with a single String parameter; sends {s}.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_printTestData_47, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload, resolved as _48, which sends {s, Integer n}.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_printTestData_48, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An INXObject method whose reply is cast to INXObject, so it may return null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_prototype_49, null, -7267073629050160450L);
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
     * The one-argument setAttribute sends only {s}. Eight overloads share this name, each with its
     * own Method field, _50 through _57, and its own hash. Java overload resolution at the call
     * site alone decides which remote operation runs.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_50, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A double value is boxed with new Double(n), so setAttribute("w", 1.5) sends {"w", Double
     * 1.5} through _51.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_51, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the overload above, plus an Update.Option as the third element: {s, Double n,
     * option}.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_52, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int form: setAttribute("c", 3) sends {"c", Integer 3} through _53. Because Java picks
     * this overload for an int argument, calling with 3 reaches a different remote operation than
     * calling with 3.0.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_53, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int plus an Update.Option, sent as {s, Integer n, option} via _54.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_54, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-String form, sent as {s, s2} via _55.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_55, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, sent as {s, s2, option} via _56.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_56, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String and an Update.Option only, via _57. A call with a null second argument of no
     * declared type would be ambiguous at compile time with setAttribute(String, String).
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_57, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four arguments in order: String, boxed int, boxed boolean and option.
     * setBooleanUserAttribute("f", 1, true, opt) sends {"f", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setBooleanUserAttribute_59, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An INXObject method. It sends {s} and returns nothing.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setName_60, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, sent as {s, s2} via _61.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setPdmReferenceAttribute_61, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings via _62. The three-argument overload below adds the Update.Option and has its
     * own field and hash.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setReferenceAttribute_62, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, s2, option} via _63.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setReferenceAttribute_63, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time value arrives as the String s2 and is passed on as it is; the stub does no parsing
     * or formatting.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setTimeAttribute_64, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form with an Update.Option, sent as {s, s2, option} via _65.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setTimeAttribute_65, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String-valued time form, sent as {s, Integer n, s2, option}.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Has the same slots as the overload above, but the third is a ComputationalTime object. Java
     * chooses between _66 and _67 by the static type of that argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setUserAttribute("t", 0, 1.5, option) sends {"t", Integer 0, Double 1.5, option} through
     * _68.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed, so setUserAttribute("t", 0, 4, option) sends {"t", Integer 0, Integer
     * 4, option} through _69. This is a different operation from the double form, even though 4
     * and 4.0 look alike to a reader.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The third value is a String, s2, sent via _70 as {s, Integer n, s2, option}.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_70, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No value argument. Sends {s, Integer n, option} via _71.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_71, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a whole AttributeInformation object and an option. The object is marshalled by RMI as
     * an ordinary argument, and the stub does not look inside it.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_72, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, attributeType, Boolean b}, with b boxed to one of the two Boolean constants, and
     * returns nothing.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttributeLock_73, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A TaggedObject method whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_tag_74, null, -2246535990377579563L);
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
     * Unboxes the Integer reply of tagValue. As with the other int results, a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, StrengthResultsEvaluationSetting_impl_Stub.$method_tagValue_75, null, 3065012911576903576L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // The initializer runs once, during class initialization, which always completes before
        // the constructor can run. Every Method field is therefore set before any method can use
        // it. A single try covers all lookups, so one failing lookup aborts initialization of the
        // whole class.
        try {
            // Each lookup reads a cached Class field and, if it is still null, loads the class
            // through class$ and stores it. This first line fills class$garnerix$NXObject, which
            // most later lines reuse. A method without parameters is looked up with an empty Class
            // array.
            StrengthResultsEvaluationSetting_impl_Stub.$method_createAttributeIterator_0 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named with '$', the binary form Class.forName needs. A dotted name
            // such as "garnerix.NXObject.AttributeType" would not be found.
            StrengthResultsEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_1 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Class.getMethod matches parameter types exactly and in order. This lookup, with
            // AttributeType then Update.Option, returns the two-argument overload rather than the
            // one found by the previous line.
            StrengthResultsEvaluationSetting_impl_Stub.$method_deleteAllAttributesByType_2 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // the Class objects of boolean, int and double. The wrapper classes would not match a
            // primitive parameter, and getMethod would throw NoSuchMethodException.
            StrengthResultsEvaluationSetting_impl_Stub.$method_deleteUserAttribute_5 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_deleteUserAttributes_6 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_deleteUserAttributes_7 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // destroy is looked up on EvaluationSetting. getMethod on an interface also searches
            // its superinterfaces, so the lookup succeeds whether destroy is declared there or
            // inherited.
            StrengthResultsEvaluationSetting_impl_Stub.$method_destroy_8 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$cae$responsesimulation$EvaluationSetting != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$cae$responsesimulation$EvaluationSetting : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$cae$responsesimulation$EvaluationSetting = class$("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy", (Class[])new Class[0]);
            // First use of the INXObject cache. The later INXObject lookups, such as name, setName
            // and isOccurrence, reuse the stored Class.
            StrengthResultsEvaluationSetting_impl_Stub.$method_findObject_9 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getAttributeTitlesByType_10 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE matches the primitive int parameter n, so this resolves
            // getBooleanUserAttribute(String, int).
            StrengthResultsEvaluationSetting_impl_Stub.$method_getBooleanUserAttribute_11 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getComputationalTimeUserAttribute_12 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getIntegerAttribute_13 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getIntegerUserAttribute_14 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getNextUserAttribute_15 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getPdmReferenceAttributeValue_16 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getRealAttribute_17 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getRealUserAttribute_18 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getReferenceAttribute_19 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getStringAttribute_20 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getStringUserAttribute_21 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getTimeAttribute_22 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getTimeUserAttribute_23 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttribute_24 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two Boolean.TYPE entries between String and AttributeType select the four-parameter
            // getUserAttribute that returns an array.
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttribute_25 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeAsString_26 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeCount_27 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeCount_28 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeCount_29 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeCount_30 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeLock_31 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeSize_32 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributeSourceObjects_33 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributes_34 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributes_35 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            // Boolean.TYPE alone selects the one-boolean getUserAttributes; the next line's two
            // entries select the two-boolean form.
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributes_36 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributes_37 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_getUserAttributesAsStrings_38 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_hasUserAttribute_39 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_hasUserAttribute_40 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            // isOccurrence is resolved on INXObject with no parameters.
            StrengthResultsEvaluationSetting_impl_Stub.$method_isOccurrence_41 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_journalIdentifier_42 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_name_43 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_owningComponent_44 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_owningPart_45 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_print_46 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First use of the TaggedObject cache, shared with printTestData_48, tag and tagValue.
            StrengthResultsEvaluationSetting_impl_Stub.$method_printTestData_47 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_printTestData_48 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_prototype_49 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_50 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE here and Integer.TYPE two lines below are what keep _51 and _53 apart;
            // both take a String first.
            StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_51 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_52 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_53 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_54 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_55 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_56 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setAttribute_57 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Parameter order String, Integer.TYPE, Boolean.TYPE, Update.Option must match the
            // order in which setBooleanUserAttribute packs its arguments.
            StrengthResultsEvaluationSetting_impl_Stub.$method_setBooleanUserAttribute_59 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setName_60 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setPdmReferenceAttribute_61 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setReferenceAttribute_62 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setReferenceAttribute_63 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setTimeAttribute_64 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setTimeAttribute_65 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_66 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The ComputationalTime Class is loaded for the first time here, as the third
            // parameter of setTimeUserAttribute.
            StrengthResultsEvaluationSetting_impl_Stub.$method_setTimeUserAttribute_67 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$ComputationalTime : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_68 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_69 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_70 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_71 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The AttributeInformation Class is loaded for the first time here, for the
            // two-parameter setUserAttribute.
            StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttribute_72 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeInformation : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            StrengthResultsEvaluationSetting_impl_Stub.$method_setUserAttributeLock_73 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String : (StrengthResultsEvaluationSetting_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // tag takes no parameters and is resolved on TaggedObject.
            StrengthResultsEvaluationSetting_impl_Stub.$method_tag_74 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            StrengthResultsEvaluationSetting_impl_Stub.$method_tagValue_75 = ((StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject != null) ? StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject : (StrengthResultsEvaluationSetting_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class fails to initialize. Any later attempt to use the class fails with
            // NoClassDefFoundError, so no stub of this type can be created while one of its Method
            // fields is unresolved. The original NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
