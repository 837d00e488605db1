/*
 * Forwards every call on a pattern-instance object to a remote server through Java RMI. Each
 * method packs its arguments into an Object array and hands that array, a reflected Method and a
 * 64-bit operation hash to the RemoteRef kept in the inherited ref field. It then casts or unboxes
 * whatever comes back. The Method objects sit in private static fields that the static initializer
 * fills once, when the class is first initialized, by looking up each signature on the interface
 * that declares it. All instances share those fields and differ only in the RemoteRef they wrap.
 * Every method maps exceptions the same way: runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.assemblies;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Declared final, so each call always runs the forwarding code shown here. Listing
 * PatternInstance, PatternMember, NXObject and TaggedObject lets a client hold one instance as any
 * of those types. Remote marks it as a type RMI treats as a remote reference. If one of the listed
 * interfaces gains an abstract method, this class stops compiling until it has a forwarding method
 * for it. That method also needs its own Method field, a getMethod lookup in the static block and
 * a hash.
 */
public final class PatternInstance_impl_Stub extends RemoteStub implements PatternInstance, PatternMember, NXObject, TaggedObject, Remote {
  
    /**
     * Stores the given RemoteRef in the protected ref field inherited through RemoteStub. That
     * single reference carries every call this instance makes, and the stub keeps no other
     * per-instance state. RMI's stub creation looks for a public constructor with exactly one
     * RemoteRef parameter, so this signature must stay as it is.
     */
    public PatternInstance_impl_Stub(RemoteRef r) { 
        super(r);
    }
    /**
     * Sends no arguments, so null takes the place of the parameter array. The returned Object is
     * cast to AttributeIterator. A reply of another type raises ClassCastException, which is a
     * RuntimeException and leaves through the first catch unchanged. The catch order is what keeps
     * the declared exceptions intact: RemoteException is checked, so without its own clause ahead
     * of catch (Exception) it would arrive wrapped in UnexpectedException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try{ return (AttributeIterator) (Object) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the type as the only element of the argument array, and a null type is sent as it is,
     * because this stub checks none of its arguments. The long constant must equal the hash the
     * server side computes for this exact signature, or the server cannot dispatch the call.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]{ type }, 2540559065257110566L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This is a separate remote operation from the one-argument overload, with its own Method
     * field and hash. The stub supplies no default option, so choosing an overload chooses which
     * server method runs. Arguments go in declared order, type then option, because marshalling
     * writes each element against the matching parameter type of the Method it is given.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]{ type, option }, -7627909250722325930L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The array order, type then title, mirrors the parameter order used for this Method in the
     * static initializer. Putting the elements in a different order would marshal each value
     * against the wrong declared type and fail with a ClassCastException inside the call.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]{ type, title }, -4454917700622718046L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same as the two-argument form, with an Update.Option added as the third element. The two
     * overloads stay apart only through the distinct Method field and the distinct hash each one
     * passes.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{ type, title, option }, 4711428786470844550L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The boolean flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean
     * objects are created. RMI writes it back as a primitive because the Method declares
     * Boolean.TYPE at that position. For example, flag=false sends {type, title, Boolean.FALSE,
     * option}.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]{ type, title, (flag? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the iterator and the option as the two elements. This method shares its name with the
     * AttributeType overload below, and only the Method looked up with an AttributeIterator
     * parameter, together with its own hash, tells the two apart on the wire.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]{ iterator, option }, 4590946589394693138L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Java picks this AttributeType overload over the iterator overload at compile time, from the
     * static type of the first argument. The stub then sends the Method and hash that belong to
     * this signature.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]{ type, option }, -7275735447494034046L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Looks up an object by identifier and casts the reply to INXObject; a null reply passes the
     * cast and reaches the caller as null. Its Method is taken from INXObject, not from NXObject.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try{ return (INXObject) (Object) ref.invoke(this, $method_findObject_8, new java.lang.Object[]{ identifier }, -3409394522645806923L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the Component array cast from the reply. An array of a different component type
     * fails the cast with ClassCastException, which is rethrown unchanged. The Method comes from
     * PatternMember.
     */
    public Component[] getAllComponents() throws RemoteException, NXException {
        try{ return (Component[]) (Object) ref.invoke(this, $method_getAllComponents_2, null, -1755118552901271507L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to AttributeInformation[], a nested NXObject type. The lookup for this
     * method only needs NXObject and the AttributeType parameter class, because getMethod matches
     * parameter types, not return types.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try{ return (AttributeInformation[]) (Object) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[]{ type }, 8966090529486634491L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The index is boxed with new Integer and sent after the title, so title "x" with index 2
     * sends {"x", Integer 2}. The Boolean reply is unboxed with booleanValue(), and the outer
     * (boolean) cast only restates the type.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[]{ title, new Integer(index) }, 4119529408702334327L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A no-argument query whose Method is looked up on garnerix.assemblies.PatternInstance. The
     * Boolean reply is unboxed before it is returned.
     */
    public boolean getClockedStatus() throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_getClockedStatus_3, null, 8723438533543711671L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns a ComputationalTime, a nested NXObject type. It arrives as a plain Object and is
     * cast here, so a null reply stays null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try{ return (ComputationalTime) (Object) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[]{ title, new Integer(index) }, 7141682371200124980L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Follows the same pattern as getClockedStatus: no arguments, a Method from PatternInstance,
     * and a Boolean reply unboxed to the primitive result.
     */
    public boolean getDeletedStatus() throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_getDeletedStatus_4, null, 8245292583164553739L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Unlike the other PatternInstance queries, this one returns an object, IndicesData from this
     * package, so the reply is cast rather than unboxed.
     */
    public IndicesData getIndices() throws RemoteException, NXException {
        try{ return (IndicesData) (Object) ref.invoke(this, $method_getIndices_12, null, 8023781513145594299L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends only the title. The int result arrives boxed as an Integer, and intValue() turns it
     * back into the primitive. A reply of any other wrapper type fails the Integer cast with
     * ClassCastException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try{ return (int) ((Integer) ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[]{ title }, 2142925802904912110L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends both the title and the boxed index. getIntegerAttribute above is a different remote
     * operation without an index, and each of the two has its own Method and hash.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try{ return (int) ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[]{ title, new Integer(index) }, 6420073772071040793L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Each call is one invoke and
     * therefore one remote round trip, so stepping through n attributes costs n calls.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try{ return (NextUserAttributeData) (Object) ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[]{ iterator }, 4197673771414268998L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the String cast from the reply; a null reply passes the cast as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[]{ title }, -559749195353549976L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double result comes back as a Double and is unboxed by doubleValue(); the (double) cast
     * in front of it adds nothing at run time.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try{ return (double) ((Double) ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[]{ title }, -3754365764058165307L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The indexed form of getRealAttribute: it sends the title and the boxed index, then unboxes
     * the Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try{ return (double) ((Double) ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[]{ title, new Integer(index) }, 8667587606543482869L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title and casts the reply to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[]{ title }, 3202215261623316231L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title and casts the String reply. Like every method here, it keeps no local copy
     * of the result, so each call asks the server again.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[]{ title }, 7182140485480611447L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title and the boxed index in that order, then casts the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[]{ title, new Integer(index) }, 1429032515403448624L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A PatternInstance status query with no arguments; the Boolean reply is unboxed to the
     * primitive.
     */
    public boolean getSuppressedStatus() throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_getSuppressedStatus_5, null, -3622161245058101529L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the format first and the title second, matching the lookup with DateAndTimeFormat then
     * String. The stub only returns the String it receives.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[]{ format, title }, -3846257499006428127L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * An indexed time read that returns a String. getComputationalTimeUserAttribute takes the same
     * title and index arguments but is a separate operation returning a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[]{ title, new Integer(index) }, -4770527284067700267L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns one AttributeInformation for a title, a type and a boxed index. The overload below
     * takes two flags and returns an array; the two share only their name.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try{ return (AttributeInformation) (Object) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[]{ title, type, new Integer(index) }, -5332330589662708094L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both flags are boxed as Boolean constants and placed between the title and the type,
     * matching the lookup String, boolean, boolean, AttributeType. For example, firstFlag=true and
     * secondFlag=false send {title, TRUE, FALSE, type}. Both flag positions have the same type, so
     * swapping them in the array would still marshal and would send each flag in the other's
     * place.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException {
        try{ return (AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]{ title, (firstFlag? Boolean.TRUE : Boolean.FALSE), (secondFlag? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Takes the same three arguments as getUserAttribute(String, AttributeType, int) but returns a
     * String. It is a different remote operation with its own hash.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[]{ title, type, new Integer(index) }, -9066753105666238808L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the iterator alone; the int result comes back boxed and is unboxed by intValue().
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try{ return (int) ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[]{ iterator }, -5658053884412633634L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds a boolean flag after the iterator, boxed as one of the two Boolean constants.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try{ return (int) ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]{ iterator, (flag? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Counts by AttributeType. Java chooses this over the iterator overload at compile time from
     * the static type of the argument.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try{ return (int) ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]{ type }, 8644268735169287136L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the type, then the two flags. As in the two-flag getUserAttribute, both flags are
     * boolean, so only their positions in the array tell them apart.
     */
    public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try{ return (int) ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]{ type, (firstFlag? Boolean.TRUE : Boolean.FALSE), (secondFlag? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads a boolean for a title and type, unboxed from the Boolean reply. setUserAttributeLock
     * sends the same title and type together with a flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[]{ title, type }, -6453499193578888916L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title, then the type, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try{ return (int) ((Integer) ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[]{ title, type }, 1928812896862419683L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Takes no arguments; the reply is cast to NXObject[], and an empty array or null is passed
     * through unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try{ return (NXObject[]) (Object) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This is the no-argument getUserAttributes. The three overloads after it take an iterator,
     * one flag or two flags, and each maps to its own Method and hash.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try{ return (AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator overload, which sends the iterator as the only element.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try{ return (AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[]{ iterator }, 7881420021007476503L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one flag, boxed as a Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try{ return (AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]{ (flag? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends two flags, boxed and kept in declared order.
     */
    public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try{ return (AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]{ (firstFlag? Boolean.TRUE : Boolean.FALSE), (secondFlag? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try{ return (String[]) (Object) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title, the type and the boxed index, then unboxes the Boolean reply. The iterator
     * overload below is a separate operation.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[]{ title, type, new Integer(index) }, -470735600958629094L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a single iterator argument and unboxes the Boolean reply the same way.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]{ iterator }, -4607875926362227569L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Its Method comes from INXObject; it takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_isOccurrence_6, null, 7174430122899237999L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Its Method comes from PatternMember; it takes no arguments and unboxes the Boolean reply.
     */
    public boolean isPatternMaster() throws RemoteException, NXException {
        try{ return (boolean) ((Boolean) ref.invoke(this, $method_isPatternMaster_7, null, 6601250771046765589L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns a String, and its Method comes from INXObject. The suffix _0 also appears on the
     * createAttributeIterator field; the two fields stay distinct because their full names differ.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_journalIdentifier_0, null, 5294358150478065942L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads a String with one remote call and takes no arguments; its Method comes from INXObject.
     */
    public String name() throws RemoteException, NXException {
        try{ return (String) (Object) ref.invoke(this, $method_name_1, null, -1972199368556355414L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the Component cast from the reply; a null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try{ return (Component) (Object) ref.invoke(this, $method_owningComponent_2, null, 4968252936134979067L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns a BasePart, imported from garnerix and cast from the reply.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try{ return (BasePart) (Object) ref.invoke(this, $method_owningPart_3, null, -2846167041302508413L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void call with no arguments. The reply value is ignored, but exceptions still go through
     * the same catch chain, so a server-side failure surfaces here.
     */
    public void print() throws RemoteException, NXException {
        try{ ref.invoke(this, $method_print_4, null, 4216308509294254048L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the text only, and the void reply is discarded; the Method comes from TaggedObject.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{ text }, 7631971821584210136L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds an int, boxed with new Integer, after the text. Like the one-argument form, its Method
     * comes from TaggedObject.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{ text, new Integer(value) }, -5630587142067968584L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the INXObject cast from the reply; its Method comes from INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try{ return (INXObject) (Object) ref.invoke(this, $method_prototype_7, null, -7267073629050160450L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This setAttribute sends only a title. Its Method is looked up with a single String
     * parameter, separate from every valued overload.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setAttribute_41, new java.lang.Object[]{ title }, 8735369824933636045L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double is boxed with new Double, and the Method's Double.TYPE parameter lets RMI write
     * it as a primitive. A call with an int argument goes to the int overload instead, because
     * Java treats that overload as more specific.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setAttribute_42, new java.lang.Object[]{ title, new Double(value) }, 3070367641225140917L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a double value with an Update.Option as the third element.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setAttribute_43, new java.lang.Object[]{ title, new Double(value), option }, -7755368774962211737L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int overload: setAttribute("w", 5) selects this method and sends {"w", Integer 5} with
     * the hash below.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setAttribute_44, new java.lang.Object[]{ title, new Integer(value) }, 7304497767118912052L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends an int value with an Update.Option as the third element.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setAttribute_45, new java.lang.Object[]{ title, new Integer(value), option }, 4603905822512745786L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Its Method is looked up with String, String, the same parameter types as
     * setReferenceAttribute and setTimeAttribute, so only the method name and hash separate these
     * operations.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setAttribute_46, new java.lang.Object[]{ title, value }, -2458388572954640062L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a String value plus an Update.Option.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setAttribute_47, new java.lang.Object[]{ title, value, option }, -1064074083114560637L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title and the option with no value. It differs from setAttribute(String) only by
     * the option.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setAttribute_48, new java.lang.Object[]{ title, option }, 7607025210749919027L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title, the boxed index, the boolean as a shared Boolean constant, then the option.
     * This matches String, int, boolean, Update$Option in the lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setBooleanUserAttribute_49, new java.lang.Object[]{ title, new Integer(index), (value? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The name is the only argument, and the Method comes from INXObject.
     */
    public void setName(String name) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setName_8, new java.lang.Object[]{ name }, 1344297395548290975L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends two Strings, title then value. Reversing them would still marshal without error,
     * because both positions are String, so the order has to be kept by hand.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setPdmReferenceAttribute_50, new java.lang.Object[]{ title, value }, 6959466061871376418L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title, then the value, both as Strings.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setReferenceAttribute_51, new java.lang.Object[]{ title, value }, 1016970689769653259L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds an Update.Option as the third element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setReferenceAttribute_52, new java.lang.Object[]{ title, value, option }, 4912287898080699020L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title first and the time value second, both as Strings.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setTimeAttribute_53, new java.lang.Object[]{ title, value }, 2506984239971248287L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a String time value plus an Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setTimeAttribute_54, new java.lang.Object[]{ title, value, option }, 7262290893136814607L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The String form of setTimeUserAttribute. Java picks it over the ComputationalTime form from
     * the static type of the third argument.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setTimeUserAttribute_55, new java.lang.Object[]{ title, new Integer(index), value, option }, -5923124656891760539L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The ComputationalTime form; its lookup loads garnerix.NXObject$ComputationalTime by its
     * binary name.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setTimeUserAttribute_56, new java.lang.Object[]{ title, new Integer(index), value, option }, 2735613514334448292L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the double value third, boxed with new Double, after the title and the boxed index.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setUserAttribute_57, new java.lang.Object[]{ title, new Integer(index), new Double(value), option }, 5457694759429209833L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boxes both the index and the value as Integer, so only their array positions decide which is
     * which. Index 1 with value 7 sends {title, 1, 7, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setUserAttribute_58, new java.lang.Object[]{ title, new Integer(index), new Integer(value), option }, 4710251787027695386L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a String value third; a String argument selects this overload rather than the double
     * or int forms.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setUserAttribute_59, new java.lang.Object[]{ title, new Integer(index), value, option }, -7618728097972366873L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title, the boxed index and the option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setUserAttribute_60, new java.lang.Object[]{ title, new Integer(index), option }, 7610510827761222140L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Takes a whole AttributeInformation instead of a separate title, index and value, and sends
     * it as one marshalled argument together with the option.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setUserAttribute_61, new java.lang.Object[]{ information, option }, -8654019734088449766L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title, the type and the lock flag, boxed as a Boolean constant.
     * getUserAttributeLock reads by the same title and type.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
        try{ ref.invoke(this, $method_setUserAttributeLock_62, new java.lang.Object[]{ title, type, (lock? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the Tag cast from the reply; its Method comes from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try{ return (Tag) (Object) ref.invoke(this, $method_tag_8, null, -2246535990377579563L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the int unboxed from an Integer reply; its Method comes from TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try{ return (int) ((Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * RemoteStub is Serializable, and instances of this class are serialized when a remote
     * reference is passed. The side that reads one must have a class with the same
     * serialVersionUID, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each forwarding method above has one of these Method fields. The static initializer fills
     * them once, and after that they are only read. Each is handed to ref.invoke so that RMI knows
     * which parameter types to marshal. The numeric suffixes are just part of the names and repeat
     * across groups, as _2 does on both deleteAllAttributesByType_2 and getAllComponents_2.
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
    private static java.lang.reflect.Method $method_getAllComponents_2;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getClockedStatus_3;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getDeletedStatus_4;
    private static java.lang.reflect.Method $method_getIndices_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getSuppressedStatus_5;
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
    private static java.lang.reflect.Method $method_isOccurrence_6;
    private static java.lang.reflect.Method $method_isPatternMaster_7;
    private static java.lang.reflect.Method $method_journalIdentifier_0;
    private static java.lang.reflect.Method $method_name_1;
    private static java.lang.reflect.Method $method_owningComponent_2;
    private static java.lang.reflect.Method $method_owningPart_3;
    private static java.lang.reflect.Method $method_print_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_prototype_7;
    private static java.lang.reflect.Method $method_setAttribute_41;
    private static java.lang.reflect.Method $method_setAttribute_42;
    private static java.lang.reflect.Method $method_setAttribute_43;
    private static java.lang.reflect.Method $method_setAttribute_44;
    private static java.lang.reflect.Method $method_setAttribute_45;
    private static java.lang.reflect.Method $method_setAttribute_46;
    private static java.lang.reflect.Method $method_setAttribute_47;
    private static java.lang.reflect.Method $method_setAttribute_48;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_49;
    private static java.lang.reflect.Method $method_setName_8;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_50;
    private static java.lang.reflect.Method $method_setReferenceAttribute_51;
    private static java.lang.reflect.Method $method_setReferenceAttribute_52;
    private static java.lang.reflect.Method $method_setTimeAttribute_53;
    private static java.lang.reflect.Method $method_setTimeAttribute_54;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_55;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_56;
    private static java.lang.reflect.Method $method_setUserAttribute_57;
    private static java.lang.reflect.Method $method_setUserAttribute_58;
    private static java.lang.reflect.Method $method_setUserAttribute_59;
    private static java.lang.reflect.Method $method_setUserAttribute_60;
    private static java.lang.reflect.Method $method_setUserAttribute_61;
    private static java.lang.reflect.Method $method_setUserAttributeLock_62;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    
    /**
     * Each of these Class caches starts as null and is set the first time a lookup in the static
     * block needs that type, then reused by every later lookup. They are package-private, unlike
     * the private Method fields. This one holds NXObject, the interface used for most lookups.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Holds garnerix.NXObject$AttributeType, used by each lookup with an AttributeType parameter.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Holds garnerix.Update$Option, the last parameter class of each overload that takes an
     * Update.Option.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Holds java.lang.String, used for each title, text, identifier, name or string value
     * parameter.
     */
    static java.lang.Class stringClass;
    
    /**
     * Holds garnerix.AttributeIterator; it is a top-level type, so its dotted name loads directly.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Holds INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Holds PatternMember, used only for getAllComponents and isPatternMaster.
     */
    static java.lang.Class patternMemberClass;
    
    /**
     * Holds PatternInstance, used for getClockedStatus, getDeletedStatus, getIndices and
     * getSuppressedStatus.
     */
    static java.lang.Class patternInstanceClass;
    
    /**
     * Used only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Holds TaggedObject, used for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute.
     * getComputationalTimeUserAttribute returns this type but needs no Class, because getMethod
     * matches parameters only.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Used only by setUserAttribute(AttributeInformation, Update.Option). Methods that return
     * AttributeInformation need no Class for their lookup.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
      // Any failure in this block ends class initialization. Both handlers throw Errors, which the
      // JVM propagates unchanged instead of wrapping in ExceptionInInitializerError, and later
      // attempts to use the class then fail with NoClassDefFoundError.
      try {
        // Passing an empty Class array makes getMethod look for the public method that takes no
        // parameters. On an interface, getMethod also finds methods inherited from its
        // superinterfaces.
        $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
        // Nested types are loaded by their binary name with '$', as in
        // "garnerix.NXObject$AttributeType". The dotted form "garnerix.NXObject.AttributeType" would
        // throw ClassNotFoundException. Each class field is loaded the first time a lookup needs
        // it and reused by every later lookup in this block.
        $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"))});
        // Parameter classes must be listed in declared order, because getMethod matches the exact
        // sequence; here AttributeType comes before Update$Option.
        $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE, the Class objects
        // for boolean, int and double. Boolean.class would describe a different signature and
        // throw NoSuchMethodException.
        $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        // This lookup runs on INXObject, through the inxObjectClass cache, not on NXObject.
        $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        // The first lookup on PatternMember, which loads patternMemberClass.
        $method_getAllComponents_2 = (patternMemberClass != null ? patternMemberClass : (patternMemberClass = Class.forName("garnerix.assemblies.PatternMember"))).getMethod("getAllComponents", new java.lang.Class[] {});
        $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"))});
        // Integer.TYPE stands for the int index that the forwarding method boxes with new Integer.
        $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
        // The first lookup on PatternInstance; the other status queries and getIndices reuse the
        // cached class.
        $method_getClockedStatus_3 = (patternInstanceClass != null ? patternInstanceClass : (patternInstanceClass = Class.forName("garnerix.assemblies.PatternInstance"))).getMethod("getClockedStatus", new java.lang.Class[] {});
        $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
        $method_getDeletedStatus_4 = (patternInstanceClass != null ? patternInstanceClass : (patternInstanceClass = Class.forName("garnerix.assemblies.PatternInstance"))).getMethod("getDeletedStatus", new java.lang.Class[] {});
        $method_getIndices_12 = (patternInstanceClass != null ? patternInstanceClass : (patternInstanceClass = Class.forName("garnerix.assemblies.PatternInstance"))).getMethod("getIndices", new java.lang.Class[] {});
        $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
        $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"))});
        $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
        $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
        $method_getSuppressedStatus_5 = (patternInstanceClass != null ? patternInstanceClass : (patternInstanceClass = Class.forName("garnerix.assemblies.PatternInstance"))).getMethod("getSuppressedStatus", new java.lang.Class[] {});
        // The only place garnerix.NXObject$DateAndTimeFormat is loaded.
        $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Class.forName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
        $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), Integer.TYPE});
        // The two Boolean.TYPE entries match the two flags the forwarding method boxes between the
        // title and the type.
        $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), Integer.TYPE});
        $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"))});
        $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator")), Boolean.TYPE});
        $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
        // The four getUserAttributes lookups differ only in their parameter lists: none,
        // AttributeIterator, one boolean, and two booleans.
        $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
        $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"))});
        $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
        $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
        $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), Integer.TYPE});
        $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Class.forName("garnerix.AttributeIterator"))});
        $method_isOccurrence_6 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
        $method_isPatternMaster_7 = (patternMemberClass != null ? patternMemberClass : (patternMemberClass = Class.forName("garnerix.assemblies.PatternMember"))).getMethod("isPatternMaster", new java.lang.Class[] {});
        $method_journalIdentifier_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
        $method_name_1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
        $method_owningComponent_2 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
        $method_owningPart_3 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
        $method_print_4 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
        // The printTestData lookups and tag and tagValue below go through TaggedObject.
        $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
        $method_prototype_7 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
        $method_setAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_setAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Double.TYPE});
        $method_setAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
        $method_setAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        // stringClass appears twice. Java evaluates array initializers left to right, so the first
        // occurrence loads the class if needed and the second reuses it.
        $method_setAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_setAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setBooleanUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setName_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Class.forName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_setPdmReferenceAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_setReferenceAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_setReferenceAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setTimeAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
        $method_setTimeAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        // The only lookup that loads garnerix.NXObject$ComputationalTime.
        $method_setTimeUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = Class.forName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        // The only lookup that loads garnerix.NXObject$AttributeInformation.
        $method_setUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = Class.forName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Class.forName("garnerix.Update$Option"))});
        $method_setUserAttributeLock_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Class.forName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
        // Looked up on TaggedObject, like tagValue in the next line.
        $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      } catch (java.lang.NoSuchMethodException e) {
        // Only this fixed text is carried; the NoSuchMethodException and its message are not
        // passed on.
        throw new java.lang.NoSuchMethodError(
                                             "stub class initialization failed");
      } catch (java.lang.ClassNotFoundException e) {
        // Passes on the ClassNotFoundException message, which for Class.forName names the class
        // that could not be loaded.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    
    
    
    
    
    
    
    
    
    
    
  }
