/*
 * Forwards every call on a remote object through Java RMI: each of the 74 public methods packs its
 * arguments into an Object array, boxing primitives, and passes that array, a reflective Method
 * and a long method hash to RemoteRef.invoke, then casts the reply to the declared return type.
 * The static initializer resolves all Method objects once, by name and exact parameter types, on
 * garnerix.NXObject, garnerix.INXObject or garnerix.TaggedObject, and caches the Class objects it
 * loads in the class$ fields. The only instance state is the RemoteRef inherited from
 * RemoteObject. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception from invoke is wrapped in java.rmi.UnexpectedException. The static initializer
 * must finish before any method runs, because every call reads a Method field that it fills.
 */
package garnerix.cae;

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
 * The class is final and concrete, so every abstract method that the five listed interfaces
 * declare has to be among the forwarding methods below for it to compile. equals, hashCode and
 * toString come from RemoteObject, which works on the remote reference locally rather than by
 * calling the server.
 */
public final class QueryCurvePost_impl_Stub extends RemoteStub implements QueryCurvePost, QueryCurve, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this value is written with each
     * serialized stub. A reader whose copy of this class declares a different value rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these 74 fields holds the interface Method for one remote operation. The static
     * initializer sets it once, and every call of the matching method reads it. The suffix is a
     * running index that also keeps overloads apart: deleteAllAttributesByType_1 is the
     * one-argument form and _2 is the form that takes an Update.Option.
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
    /**
     * This field and those for journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up on INXObject, as findObject is. All the other
     * NXObject-style operations are looked up on NXObject.
     */
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * Both printTestData overloads, as well as tag and tagValue, are resolved on TaggedObject
     * rather than on NXObject or INXObject.
     */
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
     * Class objects resolved by name and kept for reuse while the static initializer runs. Each
     * one is null until first needed and is then reused, so garnerix.NXObject is loaded once and
     * shared by every lookup that names it. Nested types use binary names with '$', because
     * Class.forName needs that form.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String also goes through loadClass and this cache instead of a class literal, so
     * every reference parameter type in the static block is resolved the same way.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is cached here because it appears as a parameter type, in the
     * setUserAttribute overload that takes it. Types that appear only as return types, such as
     * NextUserAttributeData, need no field, because getMethod matches on parameters alone.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RemoteObject keeps the RemoteRef passed in as its protected ref field, which each method
     * below reads as this.ref. No other per-instance field exists, so this reference alone decides
     * which server object the calls reach.
     */
    public QueryCurvePost_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Asks the server for an AttributeIterator. No arguments are sent, so null goes in place of
     * the argument array, and the reply object is cast to AttributeIterator. A reply of another
     * type fails that cast with ClassCastException, which the first catch clause passes on
     * unchanged. A null reply is returned as null.
     */
    @java.lang.Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The last argument is the method hash that RemoteRef.invoke takes as its operation
            // number. It belongs to the no-argument createAttributeIterator signature and must
            // change together with that signature and with $method_createAttributeIterator_0.
            return (AttributeIterator)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (final RuntimeException ex) {
            // Runtime exceptions, including a failed cast of the reply, are rethrown as they are.
            // This clause comes first so that the closing Exception clause cannot wrap them.
            throw ex;
        }
        catch (final RemoteException ex2) {
            // RemoteException and its subclasses, which RemoteRef.invoke uses to report
            // communication failures, are declared by the method and pass straight through.
            throw ex2;
        }
        catch (final NXException ex3) {
            // NXException is declared too and is rethrown as it is. This clause follows the
            // RuntimeException and RemoteException clauses and still compiles, so NXException is a
            // subclass of neither.
            throw ex3;
        }
        catch (final Exception ex4) {
            // Any other checked exception that invoke reports cannot leave this method under its
            // throws clause. It is therefore wrapped in java.rmi.UnexpectedException, itself a
            // RemoteException, with the original as its cause. Every method in the class ends with
            // this same four-clause order.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload: the AttributeType is the only element of the argument array, and
     * nothing is returned. It is paired with $method_deleteAllAttributesByType_1, whose Method was
     * looked up with the single parameter type NXObject$AttributeType.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Nothing here checks for null before the call, so a null attributeType is placed in
            // the array and handed to invoke like any other value.
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The same operation with an Update.Option added as the second array element. It uses field _2
     * and its own hash, so the two overloads never share a Method or a hash value.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the attribute type and then the title string, in the order of the parameter list
     * (AttributeType, String) used to look up $method_deleteAttributeByTypeAndTitle_3.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-element variant that appends the Update.Option. The array order of type, title and
     * option must stay aligned with the Class list used for _4 in the static block.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The only delete method with a primitive argument. b is boxed to the shared Boolean.TRUE or
     * Boolean.FALSE constant, while the looked-up Method records that parameter as Boolean.TYPE.
     * For example, a call with b = false sends {attributeType, s, Boolean.FALSE, option}.
     */
    @java.lang.Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the caller's AttributeIterator as an ordinary argument, marshalled with the call. The
     * stub keeps no reference to it after invoke returns.
     */
    @java.lang.Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Selects by AttributeType instead of by iterator. Java overload resolution on the static
     * argument types chooses between this form and the AttributeIterator form, and each has its
     * own Method field, _7 and _6.
     */
    @java.lang.Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * findObject is looked up on garnerix.INXObject, not NXObject. The hash passed here has to match
     * that signature.
     */
    @java.lang.Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject, the declared return type. The string argument is
            // sent as given, with no check for null.
            return (INXObject)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_findObject_8, new Object[] { s }, -3409394522645806923L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to NXObject.AttributeInformation[]. An array of another runtime type, even
     * Object[], fails that cast with ClassCastException, which passes through the RuntimeException
     * clause.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Primitive return: the (boolean) cast unboxes a Boolean reply. A null reply makes the
     * unboxing throw NullPointerException, and a non-Boolean reply throws ClassCastException; both
     * are rethrown unchanged. For s = "flag" and n = 0, the array is {"flag", Integer 0}.
     */
    @java.lang.Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, int) argument shape as getBooleanUserAttribute, but with a separate Method and
     * hash. The reply is cast to NXObject.ComputationalTime, an object type, so a null reply is
     * returned as null rather than failing.
     */
    @java.lang.Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument and int result. The (int) cast unboxes an Integer reply, so a null
     * reply raises NullPointerException inside the try, and it reaches the caller unwrapped.
     */
    @java.lang.Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getIntegerAttribute_12, new Object[] { s }, 2142925802904912110L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index n is boxed with new Integer(n) before sending, and the reply is unboxed with
     * (int). With s = "count" and n = 1, the array is {"count", Integer 1}, and the Method is the
     * one looked up with (String, Integer.TYPE).
     */
    @java.lang.Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeIterator and returns the reply cast to NXObject.NextUserAttributeData. A
     * null reply is returned as null, and a reply of any other type throws ClassCastException.
     */
    @java.lang.Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the attribute title and casts the reply to String. A null reply is returned as null;
     * only a non-String reply throws, with ClassCastException.
     */
    @java.lang.Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { s }, -559749195353549976L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (double) cast unboxes only a Double reply. A reply of another wrapper type, such as
     * Integer, is not widened and throws ClassCastException.
     */
    @java.lang.Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getRealAttribute_16, new Object[] { s }, -3754365764058165307L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer(n)}, which matches the lookup (String, int), and unboxes a Double reply. A
     * null reply throws NullPointerException from the unboxing.
     */
    @java.lang.Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getRealUserAttribute_17, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String in and String out, like getStringAttribute and getPdmReferenceAttributeValue. The
     * three differ only in their Method field and hash, so the field and the hash in each call
     * must stay matched to its own method name.
     */
    @java.lang.Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getReferenceAttribute_18, new Object[] { s }, 3202215261623316231L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title is the only argument, and a null reply is returned as null. The field used is _19,
     * which the static block resolves with a single String parameter.
     */
    @java.lang.Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getStringAttribute_19, new Object[] { s }, 7182140485480611447L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Indexed string read: n is boxed and sent second. For s = "note" and n = 2, the array is
     * {"note", Integer 2}, and the reply is cast to String.
     */
    @java.lang.Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getStringUserAttribute_20, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first, in both the argument array and the Class list used in the
     * static block, ahead of the String. Swapping the two in either place would no longer match
     * the declared parameter order.
     */
    @java.lang.Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Has the (String, int) shape of the other indexed user-attribute reads, but casts the reply
     * to String. getComputationalTimeUserAttribute, with the same argument shape, returns
     * NXObject.ComputationalTime instead.
     */
    @java.lang.Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three arguments, title, AttributeType and boxed index, returning one
     * NXObject.AttributeInformation. It is overloaded with the four-argument form below, which
     * returns an array and uses field _24.
     */
    @java.lang.Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttribute_23, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans are boxed to the Boolean constants, and the Method was looked up as (String,
     * boolean, boolean, AttributeType). For example, ("x", true, false, t) sends {"x",
     * Boolean.TRUE, Boolean.FALSE, t} and expects an AttributeInformation[] back.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttribute_24, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as the three-argument getUserAttribute, (String, AttributeType, int),
     * but resolved under a different name, so the reply is cast to String rather than to
     * AttributeInformation.
     */
    @java.lang.Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of the four getUserAttributeCount overloads, fields _26 to _29. This one sends only
     * the iterator and unboxes an Integer reply with (int).
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed to a Boolean constant. The lookup's Class list is
     * (AttributeIterator, Boolean.TYPE), in that order.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType alone. The count comes back through the same (int) unboxing as in
     * the other overloads, so a null reply throws NullPointerException.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument count: the type followed by two booleans, each boxed separately. (t, false,
     * true) sends {t, Boolean.FALSE, Boolean.TRUE} and uses field _29.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Lock state is read as a boolean: the (boolean) cast unboxes the reply. The arguments go in
     * the order title then type, matching the lookup (String, AttributeType).
     */
    @java.lang.Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributeLock_30, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, AttributeType) arguments as getUserAttributeLock, but with its own Method and
     * hash, and the reply unboxed with (int).
     */
    @java.lang.Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributeSize_31, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], so an array whose runtime type is not
     * NXObject[] or an array of a subtype throws ClassCastException.
     */
    @java.lang.Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument member of the four getUserAttributes overloads, fields _33 to _36. Its Method
     * was found with an empty Class array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload: the AttributeIterator is the only element of the argument array, and an
     * AttributeInformation[] is expected back.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean, boxed. A boolean argument cannot match the AttributeIterator overload, so
     * overload resolution never confuses the two at the call site.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributes_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two booleans, boxed in order, so (true, true) sends {Boolean.TRUE, Boolean.TRUE}. The lookup
     * used (Boolean.TYPE, Boolean.TYPE).
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributes_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[], and a null reply is returned as null.
     */
    @java.lang.Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends (String, AttributeType, int) in that order, the same shape as
     * getUserAttributeAsString, with the index boxed and the reply unboxed by (boolean).
     */
    @java.lang.Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_hasUserAttribute_38, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. It uses field _39, which was looked up with the
     * single parameter type AttributeIterator.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument query resolved on INXObject. The reply is unboxed by (boolean), so a null reply
     * throws NullPointerException rather than returning false.
     */
    @java.lang.Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument String read resolved on INXObject. A null reply is returned as null.
     */
    @java.lang.Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the name as a String. Its Method, like the one for setName, is looked up on
     * INXObject rather than on NXObject.
     */
    @java.lang.Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_name_42, null, -1972199368556355414L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply comes back as null without
     * error.
     */
    @java.lang.Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_owningComponent_43, null, 4968252936134979067L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to BasePart, or returned as null if the reply
     * is null.
     */
    @java.lang.Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_owningPart_44, null, -2846167041302508413L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * void with no arguments: whatever invoke returns is discarded, and only exceptions reach the
     * caller.
     */
    @java.lang.Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String overload of printTestData, field _46, looked up on TaggedObject.
     */
    @java.lang.Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_printTestData_46, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed int after the string, so ("t", 3) sends {"t", Integer 3}. The matching lookup
     * lists Integer.TYPE as the second parameter.
     */
    @java.lang.Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_printTestData_47, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to INXObject. INXObject is also the class on which this Method is
     * looked up.
     */
    @java.lang.Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_prototype_48, null, -7267073629050160450L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setAttribute has eight overloads, fields _49 to _56. This one sends only the title string.
     */
    @java.lang.Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setAttribute_49, new Object[] { s }, 8735369824933636045L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double value is boxed with new Double(n). setAttribute("len", 3.0f) widens the float to
     * double and lands here, while setAttribute("len", 3) selects the int overload _52, because
     * int is the more specific match.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setAttribute_50, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A double value followed by an Update.Option: the array is {s, Double(n), option}, and the
     * lookup is (String, Double.TYPE, Update$Option).
     */
    @java.lang.Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setAttribute_51, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Integer form: n is boxed with new Integer(n), and the Method was looked up with
     * Integer.TYPE. It therefore stays separate from the double overload even for equal numbers
     * such as 3 and 3.0.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setAttribute_52, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int value plus an Update.Option. The array is {s, Integer(n), option}, with the field and
     * hash of overload _53.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setAttribute_53, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings, title then value, sent in that order. Swapping them in the array would still
     * match the (String, String) lookup, so the types would not catch the mistake.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setAttribute_54, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String value with an Update.Option as the third element, using field _55.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setAttribute_55, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus Update.Option only. It pairs with the one-string overload _49 in the same way the
     * other setAttribute forms come with and without an option.
     */
    @java.lang.Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setAttribute_56, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array order is {s, Integer(n), Boolean, option}: the index is boxed with new Integer and
     * the flag with the Boolean constants. This matches the lookup (String, int, boolean,
     * Update$Option).
     */
    @java.lang.Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the new name as the only argument. Its Method comes from INXObject.
     */
    @java.lang.Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setName_58, new Object[] { s }, 1344297395548290975L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings, title then value, like setReferenceAttribute, but with its own Method and hash.
     */
    @java.lang.Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-string form, field _60. The value is sent second.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setReferenceAttribute_60, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, field _61.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setReferenceAttribute_61, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title and the time value both travel as strings, in that order.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setTimeAttribute_62, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-string form with an Update.Option appended, field _63.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setTimeAttribute_63, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time is given as a String in third place. This overload and the ComputationalTime one
     * below differ only in the type of that element, and Java picks between them by the static
     * type of the third argument.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time is given as NXObject.ComputationalTime. This is the only lookup that needs the
     * cached class$garnerix$NXObject$ComputationalTime field.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of five setUserAttribute overloads, fields _66 to _70. This one sends {s, Integer(n),
     * Double(n2), option}, so ("w", 0, 2.5, opt) sends {"w", Integer 0, Double 2.5, opt}.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setUserAttribute_66, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Integer value form: both n and n2 are boxed as Integer. A call with an int value lands here
     * rather than on the double overload, because int is the more specific match.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setUserAttribute_67, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value form, with the value placed between the boxed index and the option.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No value argument: only the title, the boxed index and the option are sent.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole NXObject.AttributeInformation object and the option. It is the only lookup
     * that needs class$garnerix$NXObject$AttributeInformation.
     */
    @java.lang.Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Writes the lock flag: b is boxed to a Boolean constant and sent last, after the title and
     * the AttributeType, in the same order that getUserAttributeLock uses.
     */
    @java.lang.Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_setUserAttributeLock_71, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to Tag. Its Method comes from TaggedObject.
     */
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_tag_72, null, -2246535990377579563L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (int) cast unboxes an Integer reply. A null reply throws NullPointerException, which
     * reaches the caller as it is.
     */
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, QueryCurvePost_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Resolves a class by name for the cached reflective method lookups.
    static Class loadClass(final String s) {
        // Class.forName with one argument uses the class loader that defined this stub class, so
        // every type named in the static block must be visible from that loader.
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, and only the message of the
            // ClassNotFoundException is carried over. Being an Error, it leaves the static block
            // without further wrapping.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // All 74 lookups share one try block, so the first failure skips every later assignment
        // and the class does not initialize.
        try {
            // The first lookup loads garnerix.NXObject into class$garnerix$NXObject, and every later
            // NXObject lookup reuses it. An empty Class array matches only the no-argument
            // overload. getMethod sees public members only, including those inherited from
            // superinterfaces.
            QueryCurvePost_impl_Stub.$method_createAttributeIterator_0 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Nested types are resolved by binary name, so "garnerix.NXObject$AttributeType" is
            // needed here. A dotted name would not be found.
            QueryCurvePost_impl_Stub.$method_deleteAllAttributesByType_1 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Multi-parameter lookups list the parameter classes in declaration order, and
            // getMethod matches the exact sequence. (AttributeType, Update$Option) here therefore
            // selects only the two-argument overload.
            QueryCurvePost_impl_Stub.$method_deleteAllAttributesByType_2 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            QueryCurvePost_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Primitive parameters are given as Boolean.TYPE rather than Boolean.class. A lookup
            // with the wrapper class would find no method that takes a boolean and would end in
            // NoSuchMethodError.
            QueryCurvePost_impl_Stub.$method_deleteUserAttribute_5 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_deleteUserAttributes_6 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator != null) ? QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator : (QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_deleteUserAttributes_7 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_findObject_8 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_getAttributeTitlesByType_9 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the int index parameter. The matching call site boxes that
            // argument with new Integer, and the lookup and the boxing must describe the same
            // position.
            QueryCurvePost_impl_Stub.$method_getBooleanUserAttribute_10 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_getIntegerAttribute_12 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_getIntegerUserAttribute_13 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_getNextUserAttribute_14 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator != null) ? QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator : (QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            QueryCurvePost_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_getRealAttribute_16 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_getRealUserAttribute_17 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_getReferenceAttribute_18 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_getStringAttribute_19 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_getStringUserAttribute_20 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // The DateAndTimeFormat class is loaded here on first use, and no other lookup reuses
            // it, since getTimeAttribute is its only user.
            QueryCurvePost_impl_Stub.$method_getTimeAttribute_21 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            QueryCurvePost_impl_Stub.$method_getTimeUserAttribute_22 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_getUserAttribute_23 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The parameter order String, boolean, boolean, AttributeType must match the
            // declaration exactly. The same types in another order would name a different method,
            // which would not be found.
            QueryCurvePost_impl_Stub.$method_getUserAttribute_24 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            QueryCurvePost_impl_Stub.$method_getUserAttributeAsString_25 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_getUserAttributeCount_26 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator != null) ? QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator : (QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            QueryCurvePost_impl_Stub.$method_getUserAttributeCount_27 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator != null) ? QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator : (QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            QueryCurvePost_impl_Stub.$method_getUserAttributeCount_28 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            QueryCurvePost_impl_Stub.$method_getUserAttributeCount_29 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            QueryCurvePost_impl_Stub.$method_getUserAttributeLock_30 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            QueryCurvePost_impl_Stub.$method_getUserAttributeSize_31 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // The (Class<?>[]) cast only adapts the raw Class array to the generic varargs
            // parameter. The empty array itself is what selects the no-argument method.
            QueryCurvePost_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_getUserAttributes_33 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_getUserAttributes_34 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator != null) ? QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator : (QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            QueryCurvePost_impl_Stub.$method_getUserAttributes_35 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            QueryCurvePost_impl_Stub.$method_getUserAttributes_36 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            QueryCurvePost_impl_Stub.$method_getUserAttributesAsStrings_37 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_hasUserAttribute_38 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_hasUserAttribute_39 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator != null) ? QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator : (QueryCurvePost_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // class$garnerix$INXObject was already set by the findObject lookup above, so this and
            // the following INXObject lookups reuse it without calling loadClass.
            QueryCurvePost_impl_Stub.$method_isOccurrence_40 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_journalIdentifier_41 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_name_42 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_owningComponent_43 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_owningPart_44 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_print_45 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // TaggedObject is loaded here for the first time and then reused by the three later
            // lookups on it.
            QueryCurvePost_impl_Stub.$method_printTestData_46 = ((QueryCurvePost_impl_Stub.class$garnerix$TaggedObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$TaggedObject : (QueryCurvePost_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_printTestData_47 = ((QueryCurvePost_impl_Stub.class$garnerix$TaggedObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$TaggedObject : (QueryCurvePost_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_prototype_48 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            QueryCurvePost_impl_Stub.$method_setAttribute_49 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE selects the double overload. Integer.TYPE, two lookups further on,
            // selects the int overload, and neither can match the other.
            QueryCurvePost_impl_Stub.$method_setAttribute_50 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            QueryCurvePost_impl_Stub.$method_setAttribute_51 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setAttribute_52 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            QueryCurvePost_impl_Stub.$method_setAttribute_53 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // The same cached String class is passed twice, for the two-string overload.
            QueryCurvePost_impl_Stub.$method_setAttribute_54 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_setAttribute_55 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setAttribute_56 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Mixed parameter list (String, int, boolean, Update$Option): the primitives use TYPE
            // constants and the reference types use the cached Class fields.
            QueryCurvePost_impl_Stub.$method_setBooleanUserAttribute_57 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setName_58 = ((QueryCurvePost_impl_Stub.class$garnerix$INXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$INXObject : (QueryCurvePost_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_setPdmReferenceAttribute_59 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_setReferenceAttribute_60 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_setReferenceAttribute_61 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setTimeAttribute_62 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            QueryCurvePost_impl_Stub.$method_setTimeAttribute_63 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setTimeUserAttribute_64 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Differs from the previous lookup only in the third parameter class,
            // ComputationalTime instead of String, which is what keeps the two
            // setTimeUserAttribute overloads apart.
            QueryCurvePost_impl_Stub.$method_setTimeUserAttribute_65 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$ComputationalTime : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setUserAttribute_66 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, int, int, Update$Option), with Integer.TYPE given twice, for the index and
            // for the value.
            QueryCurvePost_impl_Stub.$method_setUserAttribute_67 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setUserAttribute_68 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setUserAttribute_69 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setUserAttribute_70 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeInformation : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (QueryCurvePost_impl_Stub.class$garnerix$Update$Option != null) ? QueryCurvePost_impl_Stub.class$garnerix$Update$Option : (QueryCurvePost_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            QueryCurvePost_impl_Stub.$method_setUserAttributeLock_71 = ((QueryCurvePost_impl_Stub.class$garnerix$NXObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject : (QueryCurvePost_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((QueryCurvePost_impl_Stub.class$java$lang$String != null) ? QueryCurvePost_impl_Stub.class$java$lang$String : (QueryCurvePost_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType : (QueryCurvePost_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            QueryCurvePost_impl_Stub.$method_tag_72 = ((QueryCurvePost_impl_Stub.class$garnerix$TaggedObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$TaggedObject : (QueryCurvePost_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            // Last lookup. Once it returns, all 74 Method fields are set and every forwarding
            // method can be called.
            QueryCurvePost_impl_Stub.$method_tagValue_73 = ((QueryCurvePost_impl_Stub.class$garnerix$TaggedObject != null) ? QueryCurvePost_impl_Stub.class$garnerix$TaggedObject : (QueryCurvePost_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException ex) {
            // A failed lookup ends initialization with NoSuchMethodError and a fixed message, so
            // the method that could not be found is not named. Because it is an Error, it is not
            // wrapped in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
