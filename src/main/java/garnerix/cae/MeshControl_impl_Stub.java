/*
 * Forwards calls on a remote mesh-control object to its server through Java RMI. Each method puts
 * its arguments into an Object array, boxing primitives, and passes that array to the inherited
 * RemoteRef along with a reflective Method and a long method hash. It then casts or unboxes the
 * returned Object. The Method handles, and the Class objects used to find them, are static and are
 * resolved once by the static initializer at the end, which must succeed before any instance can
 * be built. Runtime, remote and NX exceptions pass through unchanged; other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * The stub has no instance fields of its own, so all call state is the inherited ref plus the
 * static Method table, and instances built over different refs share the same lookups. Being
 * final, none of the forwarding methods can be overridden. RemoteStub descends from RemoteObject,
 * which is Serializable, so an instance can itself travel as an RMI argument or result.
 */
public final class MeshControl_impl_Stub extends RemoteStub implements MeshControl, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * @see RemoteStub
     */
    public MeshControl_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the protected field declared by RemoteObject. That field is the only
        // instance state the methods below read, and nothing in this class assigns it again.
        super(ref);
    }
    
    /**
     * Zero-argument void call. Its body is the template every other method here follows, so the
     * notes in this method apply to all of them. The DisplayableObject method it targets is
     * resolved into blankMethod by the static initializer.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // args is null rather than an empty array because the target takes no parameters. The
            // long literal is the method-hash argument of RemoteRef.invoke and stays paired with
            // blankMethod; moving it to another method would make that call name a different
            // operation. The returned Object is discarded because the method is void.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, whether raised locally
            // or propagated back from the server, reach the caller as they are. Without this
            // branch they would land in the generic Exception branch and be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Covers transport and marshalling failures raised by the RMI layer. Rethrowing the
            // caught object keeps its exact subclass visible to callers.
            throw e;
        } catch (NXException e) {
            // NXException is in the throws clause, so it can pass through unchanged. It has to be
            // caught before the generic Exception branch, or it would be wrapped like an
            // undeclared exception.
            throw e;
        } catch (Exception e) { 
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // this method's throws clause must be converted here for the method to compile.
            // UnexpectedException extends RemoteException, so callers still receive it through
            // their RemoteException handling, with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Turns a class name into a Class for the lookups in the static initializer.
     * ClassNotFoundException is converted into NoClassDefFoundError, which is an Error. It
     * therefore escapes the initializer's NoSuchMethodException handler and aborts class
     * initialization. Only the message of the original exception is carried over, not the
     * exception object.
     */
    static Class loadClass(String name) {
        // The single-argument Class.forName resolves through the class loader that loaded this
        // stub and initializes the class it loads. Each type named in the initializer therefore
        // has to be visible to that loader.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * Fetches an int: invoke returns an Object, which is cast to Integer and then unboxed. A null
     * reply would throw NullPointerException at the unboxing, and a reply of another type would
     * throw ClassCastException. Both are RuntimeExceptions, so they leave through the first catch
     * unchanged. The same holds for every other method here that returns a primitive.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns the iterator object received from invoke, with no arguments sent. The
     * iterator-taking overloads of getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes accept an AttributeIterator like this one as
     * their argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // A plain reference cast lets a null reply through as null, unlike the unboxing in
            // color. A reply of any other type fails here with ClassCastException.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Single-argument overload bound to deleteAllAttributesByTypeMethod, whose parameter list
     * holds only AttributeType. The two-argument overload below uses its own field. The args array
     * has to match the parameter count of whichever Method is passed, so the field, the array and
     * the hash must change together.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // A one-element array carrying type as given. Its position matches the only entry in
            // the Class array built for this Method.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Two-argument overload mapped to deleteAllAttributesByTypeWithOptionMethod, whose Class array
     * lists AttributeType and then Update.Option. The args below follow the same order because
     * parameters are matched by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Sends type and then title. That order mirrors the Class array {AttributeType, String} built
     * for deleteAttributeByTypeAndTitleMethod; swapping them would place each value in the wrong
     * slot.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Adds an Update.Option as the third element and uses
     * deleteAttributeByTypeAndTitleWithOptionMethod. Which remote overload runs is decided by the
     * Method field passed, not by how many values the array happens to hold.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Four arguments with a boolean third. The lookup for deleteUserAttributeMethod declares that
     * slot as Boolean.TYPE, so it is sent as a primitive boolean even though it sits in the Object
     * array as a Boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Choosing Boolean.TRUE or Boolean.FALSE reuses the two shared instances instead of
            // allocating a new Boolean per call. For arrayElement = true the array is {type,
            // title, Boolean.TRUE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Same name and arity as the AttributeType overload below. The two differ only in the type of
     * the first parameter, which the caller's compiler resolves, and this one forwards through
     * deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Type-based variant forwarded with deleteUserAttributesByTypeMethod. Its args order, type
     * then option, matches that field's Class array.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Targets the findObject method resolved on INXObject rather than on NXObject. The jid string
     * is sent as the only argument, and the reply is cast to INXObject, so a null reply returns
     * null.
     */
    public INXObject findObject(String jid)
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { jid }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns an array. The cast checks the runtime array class, so a reply typed as any other
     * array class fails with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * index is boxed with new Integer because the Object array cannot hold an int.
     * getBooleanUserAttributeMethod declares that slot as Integer.TYPE, so the value is sent as a
     * primitive. The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Takes the same title-and-index pair as getBooleanUserAttribute. The reply here is a
     * ComputationalTime cast by reference, so a null reply reaches the caller as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Takes a title and no index, and uses getIntegerAttributeMethod. It is a separate remote
     * operation from getIntegerUserAttribute below, with its own Method field and hash.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int. A title of null is still marshalled, and any
            // failure arrives as one of the exceptions handled below.
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Title plus index. For index 2 the array sent is {title, Integer(2)}, and the reply is
     * unboxed from Integer.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Passes the iterator as the only argument and returns the NextUserAttributeData reply through
     * a reference cast.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The String reply is cast by reference, so a null reply returns null without error.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The real value arrives as a Double and is unboxed to double. A null reply throws
     * NullPointerException at the unboxing.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Indexed real lookup. index is boxed on the way out and the reply is unboxed from Double on
     * the way back.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns the reference attribute as a String through getReferenceAttributeMethod. It is
     * distinct from getPdmReferenceAttributeValue above, which has its own Method field and hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Looks up a String attribute by title through getStringAttributeMethod. A null reply passes
     * through as null.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Indexed String user attribute, sent as the title followed by the boxed index.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The format comes before the title here, the reverse of the title-first methods around it.
     * The array order matches the Class array {DateAndTimeFormat, String} from the initializer, so
     * reordering only one of the two breaks the call.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Indexed time lookup that, unlike getTimeAttribute, takes no format argument. It returns the
     * String reply as received.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. index is boxed here and
     * sent as a primitive int, as getUserAttributeMethod declares.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Four-argument overload that returns an array. The two booleans come before type, matching
     * the Class array {String, boolean, boolean, AttributeType}. For integer = true and time =
     * false the array is {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean integer, boolean time, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, integer ? Boolean.TRUE : Boolean.FALSE, time ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Takes the same three parameters as the single-result getUserAttribute, but is bound to
     * getUserAttributeAsStringMethod and returns a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, each with its own Method field. This one
     * sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Iterator plus a flag. The flag becomes Boolean.TRUE or Boolean.FALSE and is declared as
     * Boolean.TYPE in the lookup, so it is sent as a primitive.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean parseUserAttributes)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, parseUserAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Counts by type alone, through getUserAttributeCountByTypeMethod. The reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Counts by type with two flags. The order type, integer, time follows the Class array built
     * for getUserAttributeCountByTypeWithFlagsMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean integer, boolean time)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, integer ? Boolean.TRUE : Boolean.FALSE, time ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Sends the title and then the type. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns the size as an int, using the same title-then-type order as getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to NXObject[], so its runtime class must be that array
     * type or an array of a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * First of four getUserAttributes overloads. This no-argument one uses getUserAttributesMethod
     * and passes null as args.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Iterator overload, using getUserAttributesByIteratorMethod. It returns the
     * AttributeInformation array as received.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * One-flag overload. With parseUserAttributes = false the array sent is {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean parseUserAttributes)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { parseUserAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Two-flag overload. Both flags keep their parameter order, matching the two Boolean.TYPE
     * entries in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean parseUserAttributes, boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { parseUserAttributes ? Boolean.TRUE : Boolean.FALSE, includeArrayElements ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Three-argument check sending title, type and the boxed index. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Iterator overload using hasUserAttributeByIteratorMethod. It is unboxed the same way as the
     * three-argument check.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Display call with no arguments and no result, resolved on DisplayableObject.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException. It pairs with
     * blank and unblank, which change the state it reports.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Resolved on INXObject rather than on DisplayableObject or NXObject. The Boolean reply is
     * unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * No arguments. The String reply is cast by reference.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The int reply is unboxed from Integer. It pairs with setLayer below, which sends the value
     * boxed the same way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns the ObjectFont reply. setLineFont below sends a value of the same type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns the ObjectWidth reply. setLineWidth below is the matching setter.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns the name as a String from INXObject's name method. It pairs with setName, which is
     * also resolved on INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns the Point3d reply through a reference cast, so null passes through. setNameLocation
     * sends a value of the same type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            return (Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The Component reply is cast by reference. It is the only return type here that comes from
     * the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The BasePart reply is cast by reference, so a null reply reaches the caller as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * No-argument void call resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * One-argument printTestData, resolved on TaggedObject.
     */
    public void printTestData(String dataName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { dataName }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Two-argument overload using printTestDataWithIndexMethod. hierarchyLevel is boxed here and
     * sent as a primitive int.
     */
    public void printTestData(String dataName, int hierarchyLevel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { dataName, new java.lang.Integer(hierarchyLevel) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Returns the INXObject reply through a reference cast, so null passes through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Void call resolved on DisplayableObject, with no arguments.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Void call resolved on DisplayableObject. It sends nothing and ignores the reply.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * First of seven setAttribute overloads, each tied to its own Method field. This one sends
     * only the title.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Java chooses among these overloads at the call site: setAttribute("t", 3.0) lands here,
     * while setAttribute("t", 3) goes to the int version below. The double is boxed with new
     * Double and sent as a primitive per Double.TYPE in the lookup.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Real value with an option. The array sent is {title, Double(value), option}.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * int variant. Integer.TYPE in its lookup keeps it apart from the double variant, even though
     * both take a title and one number.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * int value plus option, in the order the Class array for
     * setAttributeWithIntegerAndOptionMethod declares.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * String value. A call such as setAttribute(title, null) does not compile, because this
     * overload and the Update.Option one below both accept null; the caller has to cast the null.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * String value followed by an option, matching the three-entry Class array of
     * setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Title and option only, with no value. It uses setAttributeWithOptionMethod.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * index comes before value here. The array {title, Integer(index), Boolean, option} follows
     * the Class array for setBooleanUserAttributeMethod.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * color is boxed. For example, setColor(5) sends {Integer(5)}, and the lookup declares
     * Integer.TYPE, so the server side receives a primitive int.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setColorMethod, new Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Boxed like setColor. It is the setter matching layer above.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLayerMethod, new Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Sends the ObjectFont as the only element, as resolved on DisplayableObject.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineFontMethod, new Object[] { font }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Sends the ObjectWidth as the only element. It is the setter matching lineWidth above.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[] { width }, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Resolved on INXObject, like name. It sends the String as given.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Sends the Point3d as an argument. Non-remote RMI arguments are marshalled by serialization,
     * so the value has to be serializable or remote for the call to go through.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[] { location }, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * title then fileName, both String. The String cache serves both slots of its Class array.
     */
    public void setPdmReferenceAttribute(String title, String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, fileName }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Two-argument setReferenceAttribute, with the same title-then-fileName order as
     * setPdmReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, fileName }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Adds an Update.Option after fileName and uses setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String fileName, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, fileName, option }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Both parameters are Strings, so swapping title and date at the call site compiles silently
     * and sends them in the wrong slots.
     */
    public void setTimeAttribute(String title, String date)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, date }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Same as the two-argument version plus a trailing option.
     */
    public void setTimeAttribute(String title, String date, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, date, option }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Sends the date as a String. The overload below takes a ComputationalTime in the same slot.
     */
    public void setTimeUserAttribute(String title, int index, String date, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index), date, option }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * ComputationalTime variant, bound to setTimeUserAttributeWithComputationalTimeMethod. Its
     * Class array puts ComputationalTime third.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new java.lang.Integer(index), time, option }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * setUserAttribute overloads start here. For a real value both the index and the value are
     * boxed, giving {title, Integer(index), Double(value), option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Two ints in a row. Swapping index and value at the call site compiles silently, since both
     * are int.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * String value in the third slot. It uses setUserAttributeWithStringMethod.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * title, index and option, with no value. It uses setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Sends one AttributeInformation in place of separate title, index and value arguments,
     * followed by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attrInfo, option }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * lock is the third argument, converted to a shared Boolean instance and declared Boolean.TYPE
     * in its lookup.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Resolved on TaggedObject. The Tag reply is cast by reference.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The int reply is unboxed from Integer, so a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Counterpart of blank. It sends no arguments and discards the reply.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Counterpart of highlight. It is void and has no arguments.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * Fixed so that a serialized stub can be read by another JVM whose copy of this class has the
     * same value. Changing it breaks deserialization against peers that still hold the old class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method handle per remote operation, each null until the static initializer assigns it.
     * Each handle is passed to ref.invoke together with its own long hash, and is looked up on the
     * interface whose getMethod the initializer calls for it.
     */
    private static java.lang.reflect.Method blankMethod;
    
    private static java.lang.reflect.Method colorMethod;
    
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    
    private static java.lang.reflect.Method findObjectMethod;
    
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    
    private static java.lang.reflect.Method getRealAttributeMethod;
    
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    
    private static java.lang.reflect.Method getStringAttributeMethod;
    
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    
    private static java.lang.reflect.Method getTimeAttributeMethod;
    
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method getUserAttributeMethod;
    
    /**
     * The getUserAttribute overload with two boolean parameters. It is kept apart from
     * getUserAttributeMethod, which takes title, type and index.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    
    private static java.lang.reflect.Method getUserAttributesMethod;
    
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    
    private static java.lang.reflect.Method hasUserAttributeMethod;
    
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    
    private static java.lang.reflect.Method highlightMethod;
    
    private static java.lang.reflect.Method isBlankedMethod;
    
    private static java.lang.reflect.Method isOccurrenceMethod;
    
    private static java.lang.reflect.Method journalIdentifierMethod;
    
    private static java.lang.reflect.Method layerMethod;
    
    private static java.lang.reflect.Method lineFontMethod;
    
    private static java.lang.reflect.Method lineWidthMethod;
    
    private static java.lang.reflect.Method nameMethod;
    
    private static java.lang.reflect.Method nameLocationMethod;
    
    private static java.lang.reflect.Method owningComponentMethod;
    
    private static java.lang.reflect.Method owningPartMethod;
    
    private static java.lang.reflect.Method printMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * Handle for the two-argument printTestData, whose second parameter is the int hierarchyLevel.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method prototypeMethod;
    
    private static java.lang.reflect.Method redisplayObjectMethod;
    
    private static java.lang.reflect.Method removeViewDependencyMethod;
    
    private static java.lang.reflect.Method setAttributeMethod;
    
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method setColorMethod;
    
    private static java.lang.reflect.Method setLayerMethod;
    
    private static java.lang.reflect.Method setLineFontMethod;
    
    private static java.lang.reflect.Method setLineWidthMethod;
    
    private static java.lang.reflect.Method setNameMethod;
    
    private static java.lang.reflect.Method setNameLocationMethod;
    
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setTimeAttributeMethod;
    
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method unblankMethod;
    
    private static java.lang.reflect.Method unhighlightMethod;
    
    /**
     * Class cache fields, filled by loadClass the first time a type is named in the initializer.
     * Each expression tests the field for null, loads the class and stores it, so a type named in
     * many lookups is loaded only once. The fields are package-private and not final.
     */
    static java.lang.Class $class$DisplayableObject;
    
    static java.lang.Class $class$NXObject;
    
    static java.lang.Class $class$NXObject$AttributeType;
    
    static java.lang.Class $class$Update$Option;
    
    /**
     * java.lang.String also goes through loadClass and this cache rather than a class literal. Its
     * first use is in the deleteAttributeByTypeAndTitle lookup.
     */
    static java.lang.Class $class$java$lang$String;
    
    static java.lang.Class $class$AttributeIterator;
    
    static java.lang.Class $class$INXObject;
    
    static java.lang.Class $class$NXObject$DateAndTimeFormat;
    
    static java.lang.Class $class$TaggedObject;
    
    /**
     * Used by the setLineFont lookup, the only place it is filled.
     */
    static java.lang.Class $class$DisplayableObject$ObjectFont;
    
    static java.lang.Class $class$DisplayableObject$ObjectWidth;
    
    /**
     * Filled only by the setNameLocation lookup.
     */
    static java.lang.Class $class$Point3d;
    
    static java.lang.Class $class$NXObject$ComputationalTime;
    
    /**
     * Used by the setUserAttributeWithInformationMethod lookup, the only place it is filled.
     */
    static java.lang.Class $class$NXObject$AttributeInformation;
    
    static {
        // Runs once, when the class is initialized and before any constructor can run. JVM
        // class-initialization locking keeps other threads out while it runs, so the
        // unsynchronized null checks on the cache fields are not raced. If it fails, later uses of
        // the class raise NoClassDefFoundError.
        try {
            // The first use of the DisplayableObject cache loads that class, and the next line
            // reuses it. An empty Class array selects the no-argument method.
            blankMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            colorMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // getMethod returns public methods, including those inherited from superinterfaces. It
            // throws NoSuchMethodException when the name and parameter types match no public
            // method.
            createAttributeIteratorMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are loaded by binary name with '$', as Class.forName requires. Writing
            // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Both cache fields are already filled by the previous line, so only the Update$Option
            // lookup loads anything new.
            deleteAllAttributesByTypeWithOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for the primitive boolean. Using Boolean.class here would
            // not match a boolean parameter and would end in NoSuchMethodException.
            deleteUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Boolean.TYPE, $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject, whose cache is first filled here.
            findObjectMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index parameter. It is the same reason the
            // forwarding methods can send a boxed Integer that is delivered as an int.
            getBooleanUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getComputationalTimeUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getIntegerAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getNextUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            getRealAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getReferenceAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            getStringAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            // The only lookup that fills the DateAndTimeFormat cache. Its order, format first, is
            // what getTimeAttribute's args array follows.
            getTimeAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { $class$NXObject$DateAndTimeFormat != null ? $class$NXObject$DateAndTimeFormat : ($class$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            getUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            // The four-entry Class array fixes the argument order that getUserAttribute with flags
            // must send: String, boolean, boolean, AttributeType.
            getUserAttributeWithFlagsMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            getUserAttributeCountByIteratorMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
            getUserAttributeCountByTypeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributeLockMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // Only primitive types appear in this lookup, so no class loading is involved beyond
            // the NXObject cache.
            getUserAttributesWithFlagMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            getUserAttributesWithFlagsMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributesAsStringsMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            hasUserAttributeByIteratorMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            highlightMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            isBlankedMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            isOccurrenceMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            layerMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            lineFontMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            lineWidthMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            nameMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            nameLocationMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            owningComponentMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The TaggedObject cache is first filled here. It is reused by the printTestData
            // overload, tag and tagValue.
            printTestDataMethod = ($class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = ($class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            prototypeMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            redisplayObjectMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            removeViewDependencyMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            setAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE, together with Integer.TYPE two lines below, is what distinguishes
            // setAttribute(String, double) from setAttribute(String, int).
            setAttributeWithRealMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Double.TYPE });
            setAttributeWithRealAndOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Double.TYPE, $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setAttributeWithIntegerMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            setAttributeWithIntegerAndOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            // The String cache fills both parameter slots, so two String parameters resolve to one
            // Class object.
            setAttributeWithStringMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setColorMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { java.lang.Integer.TYPE });
            setLayerMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
            setLineFontMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { $class$DisplayableObject$ObjectFont != null ? $class$DisplayableObject$ObjectFont : ($class$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            setLineWidthMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { $class$DisplayableObject$ObjectWidth != null ? $class$DisplayableObject$ObjectWidth : ($class$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            setNameMethod = ($class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            setNameLocationMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { $class$Point3d != null ? $class$Point3d : ($class$Point3d = loadClass("garnerix.Point3d")) });
            setPdmReferenceAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            // The only lookup that fills the ComputationalTime cache; it places ComputationalTime
            // third, after the int index.
            setTimeUserAttributeWithComputationalTimeMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, $class$NXObject$ComputationalTime != null ? $class$NXObject$ComputationalTime : ($class$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithRealMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntegerMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            // The lookup that loads AttributeInformation into its cache.
            setUserAttributeWithInformationMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$NXObject$AttributeInformation != null ? $class$NXObject$AttributeInformation : ($class$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class$Update$Option != null ? $class$Update$Option : ($class$Update$Option = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = ($class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$NXObject$AttributeType != null ? $class$NXObject$AttributeType : ($class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
            tagMethod = ($class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = ($class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            unblankMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            // Last lookup. Once it returns, every Method field used by the forwarding methods has
            // been assigned.
            unhighlightMethod = ($class$DisplayableObject != null ? $class$DisplayableObject : ($class$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is converted into an Error. The JVM rethrows Errors from class
            // initialization without wrapping them, so callers get NoSuchMethodError, and the text
            // is the fixed string rather than the name of the method that was not found.
            throw new java.lang.NoSuchMethodError("stub class initialization failed"); 
        }
    }
}
