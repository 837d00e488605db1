/*
 * Client-side RMI proxy for a remote positioning group, offering the PositioningGroup, NXObject,
 * TaggedObject and INXObject calls. Each public method packs its arguments into an Object array,
 * boxing primitives on the way. It then hands that array, a cached reflective Method and a fixed
 * long to the RemoteRef held by the RemoteStub superclass, and casts or unboxes the reply. The
 * static initializer runs once, before any instance can be built: it resolves the interface
 * classes through loadClass and fills the private Method fields that every forwarder reads.
 * Unchecked, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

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

/**
 * Every public method is a thin forwarder, and the stub keeps no attribute, name or flag values of
 * its own. So every call, plain getters included, costs a remote round trip and may fail with
 * RemoteException. Being final, the class cannot be subclassed to change how any forwarder
 * marshals arguments or maps exceptions.
 */
public final class PositioningGroup_impl_Stub extends RemoteStub implements PositioningGroup, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are Serializable through RemoteObject and travel between JVMs. The sending
     * and receiving sides must both load this class with the same UID, or deserializing the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // constructors
    public PositioningGroup_impl_Stub(RemoteRef ref)
    {
        // The RemoteObject superclass keeps this reference in its protected ref field, which is
        // the only per-instance state the stub has. Every forwarder below calls ref.invoke on it,
        // so the remote target is fixed for the life of the stub.
        super(ref);
    }
    
    // methods from PositioningGroup
    public boolean displayConstraints() throws RemoteException, NXException
    {
        // With no arguments, null goes in place of the argument array. The Boolean reply is
        // unboxed inside the try, so a null reply raises NullPointerException and a reply of
        // another type raises ClassCastException. The RuntimeException clause, placed first,
        // rethrows either unchanged instead of letting the final Exception clause wrap it.
        try { return ((Boolean)ref.invoke(this, displayConstraintsMethod, null, -2203868973793411420L)).booleanValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reads the value that setDisplaySuppressedConstraints writes, but through its own Method
     * field and long. Nothing is cached here, so each call asks the remote side afresh.
     */
    public boolean displaySuppressedConstraints() throws RemoteException, NXException
    {
        // The long literal is the per-operation value RemoteRef.invoke takes alongside the Method.
        // Each forwarder pairs one Method field with its own literal, so copying a forwarder for a
        // new operation means replacing both, or the two stop describing the same operation.
        try { return ((Boolean)ref.invoke(this, displaySuppressedConstraintsMethod, null, -322514501348291835L)).booleanValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public PositioningGroup.Status getStatus() throws RemoteException, NXException
    {
        // Unlike the boolean readers, the reply is an object and is only cast, not unboxed. A null
        // reply therefore reaches the caller as null rather than raising an exception.
        try { return (PositioningGroup.Status)ref.invoke(this, getStatusMethod, null, -8741994697204375673L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * As a void forwarder, it discards whatever invoke returns, so a failure can surface only as
     * one of the thrown exceptions.
     */
    public void setDisplayConstraints(boolean displayConstraints) throws RemoteException, NXException
    {
        // The primitive is boxed with the shared Boolean constants because invoke takes Object[].
        // The matching Method was resolved with Boolean.TYPE, so the remote side receives a
        // boolean parameter. For example, setDisplayConstraints(true) sends the one-element array
        // {Boolean.TRUE}.
        try { ref.invoke(this, setDisplayConstraintsMethod, new Object[] { (displayConstraints ? Boolean.TRUE : Boolean.FALSE) }, 1315040358716910563L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setDisplaySuppressedConstraints(boolean displaySuppressedConstraints) throws RemoteException, NXException
    {
        // Same shape as setDisplayConstraints but bound to its own Method field and long. Swapping
        // the field between the two setters would still compile, yet would change the other value
        // on the remote object.
        try { ref.invoke(this, setDisplaySuppressedConstraintsMethod, new Object[] { (displaySuppressedConstraints ? Boolean.TRUE : Boolean.FALSE) }, 7448132967466128953L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // methods from NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // Several forwarders take an AttributeIterator argument, among them getNextUserAttribute,
        // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes, and
        // the iterator returned here has that type. An iterator passed back is marshalled as an
        // ordinary RMI argument, so it must be serializable or remote to travel.
        try { return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * One of two deleteAllAttributesByType overloads. Java picks between them at compile time by
     * argument count, and each binds to its own Method field, resolved in the static initializer
     * with a matching parameter-type list.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType typeArg) throws RemoteException, NXException
    {
        // The single argument travels as {typeArg}, and the reflective Method was resolved with
        // NXObject$AttributeType as its only parameter type.
        try { ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { typeArg }, 2540559065257110566L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType typeArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The array must follow the parameter order used for the lookup, AttributeType then
        // Update$Option. Because the array is Object[], reordering its elements would still
        // compile and would only fail or misbehave at call time.
        try { ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { typeArg, onlyUpdateDisplayArg }, -7627909250722325930L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, String titleArg) throws RemoteException, NXException
    {
        // Here the type comes first and the title second, the reverse of getUserAttributeLock and
        // getUserAttributeSize, to match the lookup (AttributeType, String).
        try { ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { typeArg, titleArg }, -4454917700622718046L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, String titleArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The three-argument variant sends {typeArg, titleArg, onlyUpdateDisplayArg}, resolved
        // against (AttributeType, String, Update$Option).
        try { ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { typeArg, titleArg, onlyUpdateDisplayArg }, 4711428786470844550L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteUserAttribute(NXObject.AttributeType typeArg, String titleArg, boolean arrayElementArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // Four arguments, with the primitive third. For example, deleteUserAttribute(k, s, false,
        // o) sends {k, s, Boolean.FALSE, o}, which matches the lookup (AttributeType, String,
        // boolean, Update$Option).
        try { ref.invoke(this, deleteUserAttributeMethod, new Object[] { typeArg, titleArg, (arrayElementArg ? Boolean.TRUE : Boolean.FALSE), onlyUpdateDisplayArg }, -4661502532425831815L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // Deletes through an AttributeIterator. The deleteUserAttributes overload below has the
        // same arity but takes an AttributeType first, so each overload gets its own separately
        // resolved Method and long.
        try { ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, onlyUpdateDisplayArg }, 4590946589394693138L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void deleteUserAttributes(NXObject.AttributeType typeArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // Deletes by attribute type rather than by iterator. The array is {typeArg,
        // onlyUpdateDisplayArg}, resolved against (AttributeType, Update$Option).
        try { ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { typeArg, onlyUpdateDisplayArg }, -7275735447494034046L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeArg) throws RemoteException, NXException
    {
        // The cast is to an array type and nothing is unboxed, so a null reply reaches the caller
        // as null instead of an empty array.
        try { return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { typeArg }, 8966090529486634491L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean getBooleanUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException
    {
        // The int index is boxed with new Integer, and the Boolean reply is unboxed. For example,
        // getBooleanUserAttribute(s, 2) sends {s, Integer(2)} against the lookup (String, int).
        try { return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { titleArg, new Integer(indexArg) }, 4119529408702334327L)).booleanValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException
    {
        // Takes the same (title, index) pair as getBooleanUserAttribute but uses a different
        // Method, so the remote side decides which typed value to produce. The object reply is
        // cast to ComputationalTime without unboxing.
        try { return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { titleArg, new Integer(indexArg) }, 7141682371200124980L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getIntegerAttribute(String titleArg) throws RemoteException, NXException
    {
        // The Integer reply of this title-only read is unboxed with intValue. A null reply
        // therefore cannot come back as a sentinel; it becomes a NullPointerException that
        // propagates unchanged.
        try { return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { titleArg }, 2142925802904912110L)).intValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getIntegerUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException
    {
        // Indexed counterpart of getIntegerAttribute, differing in the argument array, {title,
        // Integer(index)}, and in its Method field and long.
        try { return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { titleArg, new Integer(indexArg) }, 6420073772071040793L)).intValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // The stub keeps no position of its own. Whatever progress a sequence of these calls makes
        // is held by the iterator argument or the remote object, not by this class.
        try { return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getPdmReferenceAttributeValue(String titleArg) throws RemoteException, NXException
    {
        // String replies are only cast, so the caller sees exactly what the remote side sent, null
        // included, with no conversion on this side.
        try { return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { titleArg }, -559749195353549976L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double getRealAttribute(String titleArg) throws RemoteException, NXException
    {
        // Real values come back boxed as Double and are unboxed with doubleValue inside the try. A
        // reply of Double(2.5), for example, returns 2.5.
        try { return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { titleArg }, -3754365764058165307L)).doubleValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double getRealUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException
    {
        // Indexed real read: sends {title, Integer(index)} and unboxes the Double reply, so a null
        // reply surfaces as NullPointerException.
        try { return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { titleArg, new Integer(indexArg) }, 8667587606543482869L)).doubleValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getReferenceAttribute(String titleArg) throws RemoteException, NXException
    {
        // Title-only String read with its own Method and long, separate from
        // getPdmReferenceAttributeValue despite the identical (String) signature.
        try { return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { titleArg }, 3202215261623316231L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getStringAttribute(String titleArg) throws RemoteException, NXException
    {
        try { return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { titleArg }, 7182140485480611447L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getStringUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException
    {
        // Indexed String read. Only the boxed index distinguishes its arguments from those of
        // getStringAttribute.
        try { return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { titleArg, new Integer(indexArg) }, 1429032515403448624L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String titleArg) throws RemoteException, NXException
    {
        // The format comes first and the title second, matching the lookup
        // (NXObject$DateAndTimeFormat, String). This is the only forwarder taking a
        // DateAndTimeFormat, and so the only use of dateAndTimeFormatClass.
        try { return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, titleArg }, -3846257499006428127L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getTimeUserAttribute(String titleArg, int indexArg) throws RemoteException, NXException
    {
        // Returns the time as a String, whereas getComputationalTimeUserAttribute, given the same
        // (title, index) arguments, returns a ComputationalTime object.
        try { return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { titleArg, new Integer(indexArg) }, -4770527284067700267L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String titleArg, NXObject.AttributeType typeArg, int indexArg) throws RemoteException, NXException
    {
        // Single-result overload of getUserAttribute, resolved against (String, AttributeType,
        // int). The three values are sent as {title, type, Integer(index)}.
        try { return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] { titleArg, typeArg, new Integer(indexArg) }, -5332330589662708094L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String titleArg, boolean arrayElementArg, boolean materialInheritedArg, NXObject.AttributeType typeArg) throws RemoteException, NXException
    {
        // Array-result overload, resolved against (String, boolean, boolean, AttributeType), with
        // both flags boxed in positions two and three. For example, getUserAttribute(s, true,
        // false, k) sends {s, Boolean.TRUE, Boolean.FALSE, k}. Swapping the two flags would still
        // type-check and would send them reversed.
        try { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { titleArg, (arrayElementArg ? Boolean.TRUE : Boolean.FALSE), (materialInheritedArg ? Boolean.TRUE : Boolean.FALSE), typeArg }, 356200696184597457L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String getUserAttributeAsString(String titleArg, NXObject.AttributeType typeArg, int indexArg) throws RemoteException, NXException
    {
        // Same (String, AttributeType, int) argument list as the single-result getUserAttribute,
        // but a separate Method whose String reply is cast only.
        try { return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { titleArg, typeArg, new Integer(indexArg) }, -9066753105666238808L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        // getUserAttributeCount has four overloads, each tied to its own Method:
        // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
        // boolean, boolean). Each unboxes the Integer reply with intValue.
        try { return ((Integer)ref.invoke(this, getUserAttributeCountMethod, new Object[] { iterator }, -5658053884412633634L)).intValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean materialInheritedArg) throws RemoteException, NXException
    {
        // The iterator goes first and the boxed flag second, matching the lookup
        // (AttributeIterator, boolean).
        try { return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, (materialInheritedArg ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L)).intValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType typeArg) throws RemoteException, NXException
    {
        try { return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { typeArg }, 8644268735169287136L)).intValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType attributeArg, boolean arrayArg, boolean materialInheritedArg) throws RemoteException, NXException
    {
        // The type goes first, then arrayArg and materialInheritedArg, in the order of the lookup
        // (AttributeType, boolean, boolean). For example, (k, true, false) sends {k, Boolean.TRUE,
        // Boolean.FALSE}.
        try { return ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attributeArg, (arrayArg ? Boolean.TRUE : Boolean.FALSE), (materialInheritedArg ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L)).intValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean getUserAttributeLock(String titleArg, NXObject.AttributeType typeArg) throws RemoteException, NXException
    {
        // Reads the lock by (title, type). It pairs with setUserAttributeLock, which sends the
        // same two values followed by the boxed new state.
        try { return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { titleArg, typeArg }, -6453499193578888916L)).booleanValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int getUserAttributeSize(String titleArg, NXObject.AttributeType typeArg) throws RemoteException, NXException
    {
        // Returns an int for the (title, type) pair. As with the other int readers, the Integer
        // reply is unboxed inside the try.
        try { return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { titleArg, typeArg }, 1928812896862419683L)).intValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        // The reply is cast to NXObject[], so its elements are typed by the interface, not by this
        // stub class.
        try { return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * getUserAttributes has four overloads, keyed by their argument lists: none, an iterator, one
     * boolean, or two booleans. Each uses a distinct Method, so adding another overload needs a
     * new field and a new lookup in the static initializer.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        // The iterator is sent as the sole element, {iterator}, and the reply is cast to an
        // AttributeInformation array.
        try { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayElementsArg) throws RemoteException, NXException
    {
        // The single flag is sent boxed; getUserAttributes(true) sends {Boolean.TRUE} against the
        // lookup (boolean).
        try { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { (includeArrayElementsArg ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayElementsArg, boolean includeMaterialInheritedArg) throws RemoteException, NXException
    {
        // Two flags, array elements then material-inherited, boxed in that order against the
        // lookup (boolean, boolean).
        try { return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { (includeArrayElementsArg ? Boolean.TRUE : Boolean.FALSE), (includeMaterialInheritedArg ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        // The String[] reply is cast without any formatting, so its strings are exactly what the
        // remote side returns.
        try { return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean hasUserAttribute(String titleArg, NXObject.AttributeType typeArg, int subscriptArg) throws RemoteException, NXException
    {
        // subscriptArg is boxed like the index arguments elsewhere. For example,
        // hasUserAttribute(s, k, 0) sends {s, k, Integer(0)} and unboxes the Boolean reply.
        try { return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] { titleArg, typeArg, new Integer(subscriptArg) }, -470735600958629094L)).booleanValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        // Iterator-based existence check. The sole argument is the iterator, and the Boolean reply
        // is unboxed.
        try { return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L)).booleanValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * setAttribute has eight overloads, told apart by the parameters after the title: none,
     * double, double with Update.Option, int, int with option, String, String with option, and
     * option alone. The choice is made at compile time from the static argument types. A bare null
     * second argument is ambiguous between the String and Update.Option forms and needs a cast.
     */
    public void setAttribute(String titleArg) throws RemoteException, NXException
    {
        // The title-only form sends {titleArg}, resolved against (String).
        try { ref.invoke(this, setAttributeMethod, new Object[] { titleArg }, 8735369824933636045L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String titleArg, double value) throws RemoteException, NXException
    {
        // The double is boxed with new Double. For example, setAttribute(s, 2.5) sends {s,
        // Double(2.5)} and reaches the (String, double) Method.
        try { ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { titleArg, new Double(value) }, 3070367641225140917L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String titleArg, double value, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The option follows the boxed double, giving {title, Double(value), option} against
        // (String, double, Update$Option).
        try { ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { titleArg, new Double(value), onlyUpdateDisplayArg }, -7755368774962211737L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String titleArg, int intValueArg) throws RemoteException, NXException
    {
        // setAttribute(s, 3) binds here rather than to the double form, because int is an exact
        // match; the value goes as Integer(3).
        try { ref.invoke(this, setAttributeWithIntMethod, new Object[] { titleArg, new Integer(intValueArg) }, 7304497767118912052L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String titleArg, int intValueArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The int form with an option sends {title, Integer(value), option}, resolved against
        // (String, int, Update$Option).
        try { ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { titleArg, new Integer(intValueArg), onlyUpdateDisplayArg }, 4603905822512745786L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String titleArg, String stringValueArg) throws RemoteException, NXException
    {
        // Title and value are both Strings, so their position in the array is the only thing
        // telling them apart; the lookup is (String, String).
        try { ref.invoke(this, setAttributeWithStringMethod, new Object[] { titleArg, stringValueArg }, -2458388572954640062L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String titleArg, String stringValueArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The two-String form plus an option, {title, value, option}, resolved against (String,
        // String, Update$Option).
        try { ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { titleArg, stringValueArg, onlyUpdateDisplayArg }, -1064074083114560637L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setAttribute(String titleArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The option sits directly after the title, with no value, matching the lookup (String,
        // Update$Option).
        try { ref.invoke(this, setAttributeWithOptionMethod, new Object[] { titleArg, onlyUpdateDisplayArg }, 7607025210749919027L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setBooleanUserAttribute(String titleArg, int indexArg, boolean value, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // For example, setBooleanUserAttribute(s, 1, true, o) sends {s, Integer(1), Boolean.TRUE,
        // o}, matching (String, int, boolean, Update$Option).
        try { ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { titleArg, new Integer(indexArg), (value ? Boolean.TRUE : Boolean.FALSE), onlyUpdateDisplayArg }, 8417716889978431956L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setPdmReferenceAttribute(String titleArg, String value) throws RemoteException, NXException
    {
        // Same (String, String) shape as setReferenceAttribute, but with a separate Method and
        // long, so parameter types alone do not tell the two operations apart.
        try { ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { titleArg, value }, 6959466061871376418L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setReferenceAttribute(String titleArg, String value) throws RemoteException, NXException
    {
        try { ref.invoke(this, setReferenceAttributeMethod, new Object[] { titleArg, value }, 1016970689769653259L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setReferenceAttribute(String titleArg, String valueArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // Three-argument reference write: {title, value, option}, resolved against (String,
        // String, Update$Option).
        try { ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { titleArg, valueArg, onlyUpdateDisplayArg }, 4912287898080699020L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setTimeAttribute(String titleArg, String valueArg) throws RemoteException, NXException
    {
        // Sends the time as a String value next to the title; the setTimeAttribute overload with
        // an option adds it as a third element.
        try { ref.invoke(this, setTimeAttributeMethod, new Object[] { titleArg, valueArg }, 2506984239971248287L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setTimeAttribute(String titleArg, String valueArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        try { ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { titleArg, valueArg, onlyUpdateDisplayArg }, 7262290893136814607L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setTimeUserAttribute(String titleArg, int indexArg, String value, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The two setTimeUserAttribute overloads differ only in the third parameter, String versus
        // ComputationalTime. A bare null third argument is ambiguous between them at compile time
        // and needs a cast.
        try { ref.invoke(this, setTimeUserAttributeMethod, new Object[] { titleArg, new Integer(indexArg), value, onlyUpdateDisplayArg }, -5923124656891760539L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setTimeUserAttribute(String titleArg, int indexArg, NXObject.ComputationalTime value, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The ComputationalTime value is placed in the array as is, after the boxed index; it is
        // the only forwarder that uses computationalTimeClass in its lookup.
        try { ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { titleArg, new Integer(indexArg), value, onlyUpdateDisplayArg }, 2735613514334448292L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(String titleArg, int indexArg, double value, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // For example, setUserAttribute(s, 0, 2.5, o) sends {s, Integer(0), Double(2.5), o},
        // matching (String, int, double, Update$Option).
        try { ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { titleArg, new Integer(indexArg), new Double(value), onlyUpdateDisplayArg }, 5457694759429209833L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(String titleArg, int indexArg, int intValueArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // The index and the value are both int here and become two Integer objects, so only their
        // positions distinguish them: index second, value third.
        try { ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { titleArg, new Integer(indexArg), new Integer(intValueArg), onlyUpdateDisplayArg }, 4710251787027695386L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(String titleArg, int indexArg, String stringValueArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // String value variant: {title, Integer(index), value, option}, resolved against (String,
        // int, String, Update$Option).
        try { ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { titleArg, new Integer(indexArg), stringValueArg, onlyUpdateDisplayArg }, -7618728097972366873L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(String titleArg, int indexArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // With no value argument, the array is {title, Integer(index), option}, matching (String,
        // int, Update$Option).
        try { ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { titleArg, new Integer(indexArg), onlyUpdateDisplayArg }, 7610510827761222140L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation infoArg, Update.Option onlyUpdateDisplayArg) throws RemoteException, NXException
    {
        // Takes a whole AttributeInformation, the type that getUserAttribute and getUserAttributes
        // return, so a value read through them can be passed back here. It is the only lookup that
        // uses attributeInformationClass.
        try { ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { infoArg, onlyUpdateDisplayArg }, -8654019734088449766L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setUserAttributeLock(String titleArg, NXObject.AttributeType typeArg, boolean value) throws RemoteException, NXException
    {
        // Writes the lock that getUserAttributeLock reads, sending {title, type, Boolean.TRUE or
        // Boolean.FALSE}.
        try { ref.invoke(this, setUserAttributeLockMethod, new Object[] { titleArg, typeArg, (value ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // methods from INXObject
    public boolean isOccurrence() throws RemoteException, NXException
    {
        // Boolean reply unboxed with booleanValue, with the same null and type behaviour as the
        // other boolean readers.
        try { return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String journalIdentifier() throws RemoteException, NXException
    {
        // Returns a String of the same type findObject accepts, so the two can be chained; each is
        // still a separate remote call.
        try { return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public String name() throws RemoteException, NXException
    {
        // name and setName are separate remote operations with no local copy, so reading right
        // after a write goes back to the remote object.
        try { return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Component owningComponent() throws RemoteException, NXException
    {
        // The reply is cast to Component, the one return type in this class that is not imported
        // and resolves within this package.
        try { return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public BasePart owningPart() throws RemoteException, NXException
    {
        try { return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void print() throws RemoteException, NXException
    {
        // A void call with no arguments: null goes in as the argument array and the reply is
        // ignored.
        try { ref.invoke(this, printMethod, null, 4216308509294254048L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public INXObject findObject(String journalIdentifierArg) throws RemoteException, NXException
    {
        // Sends one identifier String and casts the reply to the INXObject interface, not to any
        // concrete stub class.
        try { return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { journalIdentifierArg }, -3409394522645806923L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public INXObject prototype() throws RemoteException, NXException
    {
        // No-argument call whose object reply is cast to INXObject, with no unboxing, so null
        // passes straight through.
        try { return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setName(String name) throws RemoteException, NXException
    {
        // The new name is sent as {name}, resolved against INXObject with the parameter list
        // (String).
        try { ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // methods from TaggedObject
    public Tag tag() throws RemoteException, NXException
    {
        // tag returns a Tag object while tagValue returns an int unboxed from an Integer reply.
        // Each is its own remote call, so fetching both costs two round trips.
        try { return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        // The Integer reply is unboxed with intValue, so a null reply raises NullPointerException
        // rather than returning zero.
        try { return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String fileName) throws RemoteException, NXException
    {
        // The file name is sent as the only argument, resolved against TaggedObject with (String).
        try { ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String fileName, int option) throws RemoteException, NXException
    {
        // The second printTestData overload adds an int that is boxed as Integer and resolved
        // against TaggedObject with (String, int).
        try { ref.invoke(this, printTestDataWithIndexMethod, new Object[] { fileName, new Integer(option) }, -5630587142067968584L); }
        catch (RuntimeException e)          { throw e; }
        catch (RemoteException e)           { throw e; }
        catch (NXException e)               { throw e; }
        catch (Exception e)                 { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // cached class objects
    static Class nxObjectClass;
    /**
     * These Class fields fill lazily inside the static initializer: the first lookup that needs a
     * name loads it through loadClass, and later lookups reuse the stored Class. They are
     * package-private and non-final, and only the static initializer shown here assigns them.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class positioningGroupClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Converts a checked ClassNotFoundException into an Error, so the static initializer needs to
     * catch only NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Single-argument Class.forName loads through the class loader that defined this stub,
            // and initializes the named class if it is not yet initialized.
            return (Class.forName(name));
        }
        catch (java.lang.ClassNotFoundException nf)
        {
            // Only the message is kept, so the original exception is not attached as a cause.
            // Being an Error, it escapes the NoSuchMethodException handler in the static
            // initializer.
            throw new java.lang.NoClassDefFoundError(nf.getMessage());
        }
    }
    
    // statics
    private static Method createAttributeIteratorMethod;
    /**
     * Each Method field is private, written once in the static initializer and afterwards only
     * read by the forwarders, one field per remote operation.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method displayConstraintsMethod;
    private static Method displaySuppressedConstraintsMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStatusMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setDisplayConstraintsMethod;
    private static Method setDisplaySuppressedConstraintsMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Runs once when the class initializes, before any constructor. An Error thrown here, such as
     * NoClassDefFoundError or NoSuchMethodError, propagates as is the first time. The JVM then
     * marks the class unusable, so later attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each Method is looked up on the interface that declares it, not on this stub. Called
            // without a parameter array, getMethod finds the public no-argument method.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types must be named in binary form with a dollar sign, as in
            // garnerix.NXObject$AttributeType. Class.forName would not find the dotted form and
            // would raise the NoClassDefFoundError from loadClass.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE. Giving
            // Boolean.class instead would make getMethod search for a Boolean-object parameter and
            // throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // PositioningGroup's own operations are resolved against
            // garnerix.assemblies.PositioningGroup, through the positioningGroupClass cache.
            displayConstraintsMethod = (positioningGroupClass != null ? positioningGroupClass : (positioningGroupClass = loadClass("garnerix.assemblies.PositioningGroup"))).getMethod("displayConstraints");
            displaySuppressedConstraintsMethod = (positioningGroupClass != null ? positioningGroupClass : (positioningGroupClass = loadClass("garnerix.assemblies.PositioningGroup"))).getMethod("displaySuppressedConstraints");
            // findObject and the other INXObject operations are resolved on INXObject, not on
            // NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStatusMethod = (positioningGroupClass != null ? positioningGroupClass : (positioningGroupClass = loadClass("garnerix.assemblies.PositioningGroup"))).getMethod("getStatus");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Same name as the lookup above it, but the parameter list (String, boolean, boolean,
            // AttributeType) selects the array-returning overload.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // The two getUserAttributes flag overloads are told apart only by the length of the
            // Class array: one Boolean.TYPE or two.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject through
            // taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // The eight setAttribute lookups share a name and differ only in their Class arrays.
            // Each must line up exactly with the argument array its forwarder builds.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // stringClass appears twice because both parameters are String; the second use reads
            // the cached value set by the first.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setDisplayConstraintsMethod = (positioningGroupClass != null ? positioningGroupClass : (positioningGroupClass = loadClass("garnerix.assemblies.PositioningGroup"))).getMethod("setDisplayConstraints", new Class[] { Boolean.TYPE });
            setDisplaySuppressedConstraintsMethod = (positioningGroupClass != null ? positioningGroupClass : (positioningGroupClass = loadClass("garnerix.assemblies.PositioningGroup"))).getMethod("setDisplaySuppressedConstraints", new Class[] { Boolean.TYPE });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Differs from the lookup above only in its third entry, NXObject$ComputationalTime
            // instead of String, which is what separates the two setTimeUserAttribute overloads.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The single use of attributeInformationClass, loaded here as the nested type
            // NXObject$AttributeInformation.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            // Last of the lookups. If any of them fails, the Method fields after it stay null, but
            // the class never finishes initializing, so no forwarder can run with a null Method.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is reported with a fixed message, and the NoSuchMethodException is
            // not attached, so which name or signature failed to resolve is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
