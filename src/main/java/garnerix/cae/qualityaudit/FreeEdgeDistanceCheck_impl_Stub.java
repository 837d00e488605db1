/*
 * Forwards every call on a free-edge-distance-check object to a remote implementation through Java
 * RMI. The constructor stores a RemoteRef, and each public method packs its arguments into an
 * Object array, boxing primitives, then calls that reference's invoke with a reflected Method and
 * a long operation value. The reflected Methods sit in private static fields that the static
 * initializer at the end fills once, when the class loads, by looking up each signature on the
 * interface that declares it. Results come back as Object and are cast, or cast and unboxed for
 * primitive returns. Exceptions are filtered so callers only see unchecked exceptions,
 * RemoteException (or a subtype) and NXException.
 */
package garnerix.cae.qualityaudit;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final stub whose only per-instance state is the ref inherited from RemoteStub. Implementing
 * FreeEdgeDistanceCheck, Action, NXObject and TaggedObject directly lets a caller holding any of
 * those types use it. The Method lookups in the static block resolve against those interfaces and
 * against INXObject.
 */
public final class FreeEdgeDistanceCheck_impl_Stub
    extends RemoteStub
    implements FreeEdgeDistanceCheck, Action, NXObject, TaggedObject, Remote
{
    /**
     * Standard Java serialization version for the stub. A stub serialized under one value will not
     * deserialize into a class that declares another, so both ends that exchange stubs need the
     * same number.
     */
    private static final long serialVersionUID = 2;
    
    // constructors
    public FreeEdgeDistanceCheck_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the protected field ref. Every method below calls invoke
	// on it, so this constructor is the only place the stub is bound to a remote object.
	super(ref);
    }
    
    // methods
    static Class classForName(String signature) {
        // Turns the checked ClassNotFoundException into an unchecked error so the helper can be
        // called inline in the static initializer, which may not throw checked exceptions. Callers
        // must pass binary names, for example garnerix.NXObject$AttributeType for a nested type.
        try {
            return Class.forName(signature);
        } catch (ClassNotFoundException ex) {
            // Only the message carries over into the error. Because it is an Error, it leaves the
            // static initializer unwrapped, and the class is then in an erroneous state: any later
            // attempt to use it in the same loader throws NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
//------------------------------------------------------------------------------
//  Method "createAttributeIterator"
//------------------------------------------------------------------------------
    public garnerix.AttributeIterator createAttributeIterator() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every method below follows the same pattern: invoke, rethrow unchecked exceptions
        // unchanged, rethrow the two declared checked types, and wrap anything else. The clause
        // order matters, because a RuntimeException placed after the final Exception clause would
        // be wrapped. Errors are not caught and reach the caller as thrown.
        try {
	    // There are no parameters, so null is passed instead of an empty array. The Object that
	    // invoke returns is cast to AttributeIterator, and a result of another type raises
	    // ClassCastException inside the try, which the next clause passes through.
	    return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked exceptions go to the caller unchanged, including ones raised by the cast
            // or unboxing on the return line.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Transport failures, and failures the remote side reports as RemoteException, keep
            // their own type and detail.
            throw ex;
        } catch (garnerix.NXException ex) {
            // NXException is in the throws clause, so it passes through without wrapping and
            // callers can catch it directly.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception would break the throws clause. It is wrapped in
            // UnexpectedException, which is a RemoteException subtype, with the original kept as
            // the cause. Callers handling RemoteException therefore also see these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Holds NXObject.createAttributeIterator() once the static block assigns it. An instance
     * cannot exist before class initialization completes, so no method here reads this field while
     * it is still null.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;

//------------------------------------------------------------------------------
//  Method "deleteAllAttributesByType"
//------------------------------------------------------------------------------
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The single argument goes into a one-element array. Its position must match the parameter
	    // list used to look up deleteAllAttributesByTypeMethod, which here is just AttributeType.
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Looked up with the one-parameter list. The overload that also takes an option has its own
     * field, so each call sends a Method whose parameter count matches the array it sends.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

//------------------------------------------------------------------------------
//  Method "deleteAllAttributesByType"
//------------------------------------------------------------------------------
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Type first, option second, which is the order of the AttributeType, Update$Option lookup
	    // for the field used here. Swapping them in the array would not be caught at compile time,
	    // because the array is typed Object.
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Overloads share a method name, so only these field names and their lookups keep the one- and
     * two-parameter variants apart.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

//------------------------------------------------------------------------------
//  Method "deleteAttributeByTypeAndTitle"
//------------------------------------------------------------------------------
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Type comes before title here, the reverse of the attribute getters further down, which
	    // take title first. Each array follows its own method's declared parameter order, not a
	    // common convention.
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

//------------------------------------------------------------------------------
//  Method "deleteAttributeByTypeAndTitle"
//------------------------------------------------------------------------------
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Three-argument form of deleteAttributeByTypeAndTitle. The option goes in the last slot,
	    // matching Update$Option as the last type in the lookup for
	    // deleteAttributeByTypeAndTitleWithOptionMethod.
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

//------------------------------------------------------------------------------
//  Method "deleteUserAttribute"
//------------------------------------------------------------------------------
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean any, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // invoke only takes objects, so the primitive any is replaced by the shared Boolean.TRUE
	    // or Boolean.FALSE constant. The Method's parameter type is still boolean.class. For
	    // example, any = true with title "T" sends {type, "T", Boolean.TRUE, option}.
	    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, any  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved with the four-parameter list AttributeType, String, boolean, Update$Option, the
     * same order as the array built above.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "deleteUserAttributes"
//------------------------------------------------------------------------------
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The AttributeIterator argument is placed in the array as given. This stub does not read
	    // or advance it. How it crosses the connection depends on its own type and is not decided
	    // here.
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Keyed on AttributeIterator. deleteUserAttributesByTypeMethod below takes AttributeType in
     * the same first slot, and both take two arguments, so the Method alone tells the two
     * overloads apart.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

//------------------------------------------------------------------------------
//  Method "deleteUserAttributes"
//------------------------------------------------------------------------------
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The static type of the caller's first argument chose this overload at compile time. This
	    // line then fixes the matching Method, so the remote side is told AttributeType rather
	    // than AttributeIterator.
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

//------------------------------------------------------------------------------
//  Method "description"
//------------------------------------------------------------------------------
    public java.lang.String description()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
	    // Uses the Method from the Action interface rather than NXObject. The result is cast to
	    // String, and a null result passes through the cast as null.
	    return (java.lang.String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method descriptionMethod;

//------------------------------------------------------------------------------
//  Method "findObject"
//------------------------------------------------------------------------------
    public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Resolved against INXObject. The single name argument goes in a one-element array. The
	    // result is cast to INXObject, so a null reply is returned as null rather than raising an
	    // exception.
	    return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3409394522645806923L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method findObjectMethod;

//------------------------------------------------------------------------------
//  Method "getAttributeTitlesByType"
//------------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The cast checks the runtime array type itself. A reply that is a plain Object[], even
	    // one holding AttributeInformation elements, would fail with ClassCastException, which the
	    // RuntimeException clause rethrows.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

//------------------------------------------------------------------------------
//  Method "getBooleanUserAttribute"
//------------------------------------------------------------------------------
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // arrayIndex is boxed with new Integer to fit the Object array. The result is cast to
	    // Boolean and then auto-unboxed, so a null reply throws NullPointerException inside the
	    // try, and the RuntimeException clause rethrows it unchanged.
	    return (java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getComputationalTimeUserAttribute"
//------------------------------------------------------------------------------
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Title then index, matching the String, int lookup. Because the return type is an object,
	    // a null ComputationalTime reply is returned as null with no unboxing step.
	    return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getIntegerAttribute"
//------------------------------------------------------------------------------
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The int result comes from casting to Integer and then unboxing. The remote reply must
	    // therefore be an Integer: a Long or Short fails the cast even when its value would fit in
	    // an int.
	    return (java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getIntegerAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getIntegerUserAttribute"
//------------------------------------------------------------------------------
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Two-parameter form of the integer getter. An arrayIndex of 2 travels as Integer 2 in the
	    // second slot, while the lookup records the declared parameter as int.class.
	    return (java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getNextUserAttribute"
//------------------------------------------------------------------------------
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The iterator is the only argument, and the reply is cast to NextUserAttributeData. The
	    // stub keeps no iteration state of its own, so successive calls carry whatever state
	    // exists in the iterator object and at the remote end.
	    return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getNextUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getPdmReferenceAttributeValue"
//------------------------------------------------------------------------------
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String keyName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // keyName is the sole argument. The String reply is returned as is, including null,
	    // because casting null to String does not throw.
	    return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {keyName}, -559749195353549976L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

//------------------------------------------------------------------------------
//  Method "getRealAttribute"
//------------------------------------------------------------------------------
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The reply is cast to Double and then unboxed. An Integer reply is not widened to double:
	    // it fails the cast with ClassCastException. A null reply fails at unboxing with
	    // NullPointerException.
	    return (java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getRealAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getRealUserAttribute"
//------------------------------------------------------------------------------
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Same Double cast and unboxing as getRealAttribute, with the index boxed into the second
	    // slot to match the String, int lookup.
	    return (java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getRealUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getReferenceAttribute"
//------------------------------------------------------------------------------
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Returns the reference value as String. Like the other String getters, a null reply
	    // reaches the caller as null.
	    return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getReferenceAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getResults"
//------------------------------------------------------------------------------
    public garnerix.cae.qualityaudit.Result[] getResults()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
	    // Comes from the Action interface. The reply is cast to Result[]. A null array is returned
	    // as null and an empty array as empty; there is no check here.
	    return (garnerix.cae.qualityaudit.Result[])ref.invoke(this, getResultsMethod, null, -881265508706305390L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getResultsMethod;

//------------------------------------------------------------------------------
//  Method "getStringAttribute"
//------------------------------------------------------------------------------
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Single-title getter. The array and cast follow the same shape as getReferenceAttribute,
	    // but the call uses getStringAttributeMethod.
	    return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getStringAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getStringUserAttribute"
//------------------------------------------------------------------------------
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The index is boxed into the second slot. The reply is cast to String, so no unboxing can
	    // fail here.
	    return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getStringUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getTimeAttribute"
//------------------------------------------------------------------------------
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The format comes first and the title second, reversing the title-first order of the
	    // neighbouring getters. The DateAndTimeFormat, String lookup fixes this order.
	    return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getTimeAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getTimeUserAttribute"
//------------------------------------------------------------------------------
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Returns the time as a String taken from the reply, whereas
	    // getComputationalTimeUserAttribute returns a ComputationalTime object for the same title
	    // and index arguments.
	    return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getTimeUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttribute"
//------------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Three arguments in lookup order: String, AttributeType, then the index boxed as Integer.
	    // The reply is cast to a single AttributeInformation.
	    return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * One of two getUserAttribute overloads in this stub. This one takes String, AttributeType,
     * int and returns a single AttributeInformation; getUserAttributeFlagsMethod returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttribute"
//------------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getArray, boolean getTime, garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Both flags become Boolean constants in declared order: getArray first, then getTime. For
	    // example, ("W", true, false, t) sends {"W", Boolean.TRUE, Boolean.FALSE, t}. Here the
	    // attribute type comes last, unlike the other overload.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, getArray  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getTime  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 356200696184597457L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved with String, boolean, boolean, AttributeType. The two boolean.class entries are
     * what separate it from the String, AttributeType, int overload.
     */
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributeAsString"
//------------------------------------------------------------------------------
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Same argument layout as getUserAttribute(String, AttributeType, int), but the reply is
	    // cast to String instead of AttributeInformation.
	    return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributeCount"
//------------------------------------------------------------------------------
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The count is cast to Integer and unboxed. As with the other int returns, a null reply
	    // becomes a NullPointerException that the RuntimeException clause rethrows.
	    return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributeCount"
//------------------------------------------------------------------------------
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Adds getTime as a Boolean constant after the iterator, matching the AttributeIterator,
	    // boolean lookup.
	    return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, getTime  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributeCount"
//------------------------------------------------------------------------------
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // A single AttributeType argument. Overload resolution in the caller picked this over the
	    // iterator form; this line supplies the Method with the matching parameter list.
	    return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attrType}, 8644268735169287136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributeCount"
//------------------------------------------------------------------------------
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean getArray, boolean getTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Three slots: attrType, then getArray, then getTime. For example, (t, false, true) sends
	    // {t, Boolean.FALSE, Boolean.TRUE}.
	    return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attrType, getArray  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getTime  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * This stub has four getUserAttributeCount overloads, each with its own field and lookup:
     * AttributeIterator; AttributeIterator, boolean; AttributeType; and AttributeType, boolean,
     * boolean.
     */
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributeLock"
//------------------------------------------------------------------------------
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Title then type, matching the String, AttributeType lookup. The Boolean reply is
	    // unboxed, so a null reply surfaces as NullPointerException rather than false.
	    return (java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributeLockMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributeSize"
//------------------------------------------------------------------------------
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Same argument pair as getUserAttributeLock, but the reply is cast to Integer and unboxed
	    // to int.
	    return (java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributeSizeMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributeSourceObjects"
//------------------------------------------------------------------------------
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // There are no parameters, so null is passed. The reply is cast to NXObject[], and that
	    // cast requires the runtime array type itself to be NXObject[] or a subtype array.
	    return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributes"
//------------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // This is the first of four getUserAttributes overloads, taking (), (AttributeIterator),
	    // (boolean) and (boolean, boolean). All four cast the reply to AttributeInformation[].
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributesMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributes"
//------------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The iterator goes in as the only element. The reply is an array cast, not a single
	    // AttributeInformation.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributes"
//------------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Only getTime is sent. In the two-flag overload below, getArray comes first and getTime
	    // second, so the position of getTime differs between the two.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {getTime  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributes"
//------------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArray, boolean getTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // getArray first, getTime second. For example, (true, true) sends {Boolean.TRUE,
	    // Boolean.TRUE}, and (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {getArray  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getTime  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

//------------------------------------------------------------------------------
//  Method "getUserAttributesAsStrings"
//------------------------------------------------------------------------------
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // No arguments. The reply is cast to String[]. A null or empty array is returned
	    // unchanged.
	    return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

//------------------------------------------------------------------------------
//  Method "hasUserAttribute"
//------------------------------------------------------------------------------
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Title, type and boxed index, the same layout as getUserAttribute(String, AttributeType,
	    // int). The reply is an unboxed Boolean.
	    return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;

//------------------------------------------------------------------------------
//  Method "hasUserAttribute"
//------------------------------------------------------------------------------
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The iterator is the sole argument. This overload is resolved separately from the
	    // title-based form even though both return boolean.
	    return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

//------------------------------------------------------------------------------
//  Method "isOccurrence"
//------------------------------------------------------------------------------
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The Method comes from INXObject. The Boolean reply is unboxed before returning.
	    return (java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method isOccurrenceMethod;

//------------------------------------------------------------------------------
//  Method "journalIdentifier"
//------------------------------------------------------------------------------
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Zero-argument INXObject call. The String reply, including null, is returned as is.
	    return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method journalIdentifierMethod;

//------------------------------------------------------------------------------
//  Method "name"
//------------------------------------------------------------------------------
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Reads the name through INXObject. setName further down writes it through the same
	    // interface.
	    return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method nameMethod;

//------------------------------------------------------------------------------
//  Method "owningComponent"
//------------------------------------------------------------------------------
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The reply is cast to garnerix.assemblies.Component. A null reply returns null.
	    return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method owningComponentMethod;

//------------------------------------------------------------------------------
//  Method "owningPart"
//------------------------------------------------------------------------------
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The reply is cast to BasePart. Like owningComponent, it takes no arguments and sends
	    // null as the parameter array.
	    return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method owningPartMethod;

//------------------------------------------------------------------------------
//  Method "perform"
//------------------------------------------------------------------------------
    public void perform(garnerix.NXObject[] selectedObjects)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
	    // The whole NXObject[] is one argument, so it is wrapped as the only element of a new
	    // Object array. Because NXObject[] is assignable to Object[], passing selectedObjects
	    // directly would compile but would spread its elements across separate parameters. A null
	    // selectedObjects is sent as {null}.
	    ref.invoke(this, performMethod, new java.lang.Object[] {selectedObjects}, -3401201874719126193L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method performMethod;

//------------------------------------------------------------------------------
//  Method "print"
//------------------------------------------------------------------------------
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // print takes no arguments and returns nothing. The invoke result is discarded, and only
	    // exceptions report a failure.
	    ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method printMethod;

//------------------------------------------------------------------------------
//  Method "printTestData"
//------------------------------------------------------------------------------
    public void printTestData(java.lang.String comment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The comment string is the only argument, and the Method is the TaggedObject one with a
	    // single String parameter.
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {comment}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method printTestDataMethod;

//------------------------------------------------------------------------------
//  Method "printTestData"
//------------------------------------------------------------------------------
    public void printTestData(java.lang.String comment, int indentCount)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // indentCount is boxed as Integer in the second slot. The Method used is the one whose
	    // lookup is TaggedObject.printTestData(String, int).
	    ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {comment, new java.lang.Integer(indentCount)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method printTestDataWithIndexMethod;

//------------------------------------------------------------------------------
//  Method "prototype"
//------------------------------------------------------------------------------
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The reply is cast to INXObject, the same return handling as findObject but with no
	    // argument.
	    return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method prototypeMethod;

//------------------------------------------------------------------------------
//  Method "setAttribute"
//------------------------------------------------------------------------------
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // This is the first of eight setAttribute overloads in this stub, each with its own Method
	    // field. This one sends only the title, matching the single String lookup.
	    ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setAttributeMethod;

//------------------------------------------------------------------------------
//  Method "setAttribute"
//------------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The value is boxed with new Double, and the lookup uses double.class. The caller's
	    // literal picks the overload: setAttribute("M", 2) reaches the int form, while
	    // setAttribute("M", 2.0) reaches this one.
	    ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setAttributeWithValueMethod;

//------------------------------------------------------------------------------
//  Method "setAttribute"
//------------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Double value followed by the option. It must be paired with
	    // setAttributeWithValueAndOptionMethod, whose lookup ends in double.class, Update$Option.
	    ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;

//------------------------------------------------------------------------------
//  Method "setAttribute"
//------------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The int value is boxed with new Integer. The lookup's int.class keeps it separate from
	    // the double overload even though both take a title and a number.
	    ref.invoke(this, setAttributeWithIntValueMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setAttributeWithIntValueMethod;

//------------------------------------------------------------------------------
//  Method "setAttribute"
//------------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Title, boxed int and option, in the order of the String, int, Update$Option lookup.
	    ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setAttributeWithIntValueAndOptionMethod;

//------------------------------------------------------------------------------
//  Method "setAttribute"
//------------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Both arguments are Strings, so nothing is boxed. The Method's String, String parameter
	    // list is what separates this call from the (String, Update$Option) form.
	    ref.invoke(this, setAttributeWithStringValueMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setAttributeWithStringValueMethod;

//------------------------------------------------------------------------------
//  Method "setAttribute"
//------------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The String value comes before the option, matching
	    // setAttributeWithStringValueAndOptionMethod.
	    ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setAttributeWithStringValueAndOptionMethod;

//------------------------------------------------------------------------------
//  Method "setAttribute"
//------------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Title and option only. It is the same arity as the String-value form, so the second
	    // parameter's type in the Method is the only difference.
	    ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setAttributeWithOptionMethod;

//------------------------------------------------------------------------------
//  Method "setBooleanUserAttribute"
//------------------------------------------------------------------------------
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The index is boxed, and the boolean value becomes Boolean.TRUE or Boolean.FALSE. For
	    // example, ("F", 0, true, o) sends {"F", Integer 0, Boolean.TRUE, o}.
	    ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "setName"
//------------------------------------------------------------------------------
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Single String argument resolved against INXObject. The call returns nothing.
	    ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setNameMethod;

//------------------------------------------------------------------------------
//  Method "setPdmReferenceAttribute"
//------------------------------------------------------------------------------
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Title and value, both Strings, sent in that order to setPdmReferenceAttribute on
	    // NXObject.
	    ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

//------------------------------------------------------------------------------
//  Method "setReferenceAttribute"
//------------------------------------------------------------------------------
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Two Strings, title then value. The option-taking overload below has its own Method.
	    ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setReferenceAttributeMethod;

//------------------------------------------------------------------------------
//  Method "setReferenceAttribute"
//------------------------------------------------------------------------------
    public void setReferenceAttribute(java.lang.String title, java.lang.String stringReference, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The second argument is named stringReference but fills the same slot as value in the
	    // two-argument form, followed by the option.
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, stringReference, option}, 4912287898080699020L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

//------------------------------------------------------------------------------
//  Method "setTimeAttribute"
//------------------------------------------------------------------------------
    public void setTimeAttribute(java.lang.String title, java.lang.String date)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The date is sent as a String. This stub does not parse or check it.
	    ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, date}, 2506984239971248287L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setTimeAttributeMethod;

//------------------------------------------------------------------------------
//  Method "setTimeAttribute"
//------------------------------------------------------------------------------
    public void setTimeAttribute(java.lang.String title, java.lang.String date, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Title, date string, then option, matching the three-parameter setTimeAttribute lookup.
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, date, option}, 7262290893136814607L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

//------------------------------------------------------------------------------
//  Method "setTimeUserAttribute"
//------------------------------------------------------------------------------
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String date, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Index boxed in the second slot, date string in the third. The ComputationalTime overload
	    // below shares the first, second and fourth types and differs only in the third.
	    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), date, option}, -5923124656891760539L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setTimeUserAttributeMethod;

//------------------------------------------------------------------------------
//  Method "setTimeUserAttribute"
//------------------------------------------------------------------------------
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Sends the ComputationalTime object in the third slot. The lookup names
	    // garnerix.NXObject$ComputationalTime to separate this overload from the String-date one.
	    ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, option}, 2735613514334448292L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;

//------------------------------------------------------------------------------
//  Method "setUserAttribute"
//------------------------------------------------------------------------------
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Both the index and the value are boxed, the index as Integer and the value as Double.
	    // For example, ("L", 1, 3.5, o) sends {"L", Integer 1, Double 3.5, o}.
	    ref.invoke(this, setUserAttributeWithDoubleValueMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithDoubleValueMethod;

//------------------------------------------------------------------------------
//  Method "setUserAttribute"
//------------------------------------------------------------------------------
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Both the index and the value become Integer objects here, but the Method records
	    // int.class for each, which keeps this overload separate from the double and String forms.
	    ref.invoke(this, setUserAttributeWithIntValueMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithIntValueMethod;

//------------------------------------------------------------------------------
//  Method "setUserAttribute"
//------------------------------------------------------------------------------
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Only the index needs boxing. The String value sits in the third slot, matching the
	    // String, int, String, Update$Option lookup.
	    ref.invoke(this, setUserAttributeWithStringValueMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -7618728097972366873L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithStringValueMethod;

//------------------------------------------------------------------------------
//  Method "setUserAttribute"
//------------------------------------------------------------------------------
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Three arguments and no value: title, boxed index and option.
	    ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

//------------------------------------------------------------------------------
//  Method "setUserAttribute"
//------------------------------------------------------------------------------
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // Passes a whole AttributeInformation with the option. It is the only setUserAttribute
	    // overload in this stub whose first parameter is not a String title.
	    ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attrInfo, option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

//------------------------------------------------------------------------------
//  Method "setUserAttributeLock"
//------------------------------------------------------------------------------
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // isLocked becomes a Boolean constant in the third slot, after title and type, matching
	    // the String, AttributeType, boolean lookup.
	    ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, isLocked  ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method setUserAttributeLockMethod;

//------------------------------------------------------------------------------
//  Method "settings"
//------------------------------------------------------------------------------
    public garnerix.cae.qualityaudit.ActionSettings settings()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
	    // From the Action interface. The reply is cast to ActionSettings, and a null reply returns
	    // null.
	    return (garnerix.cae.qualityaudit.ActionSettings)ref.invoke(this, settingsMethod, null, 1944648159825992906L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method settingsMethod;

//------------------------------------------------------------------------------
//  Method "tag"
//------------------------------------------------------------------------------
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // From TaggedObject. The reply is cast to Tag.
	    return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method tagMethod;

//------------------------------------------------------------------------------
//  Method "tagValue"
//------------------------------------------------------------------------------
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
	    // The reply is cast to Integer and unboxed, so tagValue returns a primitive int and cannot
	    // return null.
	    return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static java.lang.reflect.Method tagValueMethod;

    static {
        // Runs once during class initialization, after the Method fields above have their default
        // null values. It resolves each signature by name and exact parameter types. Any failure
        // here prevents the class from initializing, so no stub instance can be created.
        try {
            // getMethod finds public methods, including ones inherited from superinterfaces. An
            // empty Class array selects the zero-parameter overload.
            createAttributeIteratorMethod = classForName( "garnerix.NXObject").getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named with $ because Class.forName expects binary names. Writing
            // garnerix.NXObject.AttributeType with a dot would throw ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = classForName( "garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType")});
            deleteAllAttributesByTypeWithOptionMethod = classForName( "garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")});
            deleteAttributeByTypeAndTitleMethod = classForName( "garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String")});
            deleteAttributeByTypeAndTitleWithOptionMethod = classForName( "garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
            // boolean.class is the primitive type, not Boolean. Parameter types must match the
            // declared signature exactly, so using the wrapper here would raise
            // NoSuchMethodException.
            deleteUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("deleteUserAttribute", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), boolean.class, classForName("garnerix.Update$Option")});
            deleteUserAttributesByIteratorMethod = classForName( "garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class[] {classForName("garnerix.AttributeIterator"), classForName("garnerix.Update$Option")});
            deleteUserAttributesByTypeMethod = classForName( "garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")});
            // This lookup targets Action rather than NXObject, because description is resolved on
            // that interface. getResults, perform and settings use Action too.
            descriptionMethod = classForName( "garnerix.cae.qualityaudit.Action").getMethod("description", new java.lang.Class[] {});
            // INXObject is named here although it is not in this class's implements list. The
            // stub's findObject call sends this Method.
            findObjectMethod = classForName( "garnerix.INXObject").getMethod("findObject", new java.lang.Class[] {classForName("java.lang.String")});
            getAttributeTitlesByTypeMethod = classForName( "garnerix.NXObject").getMethod("getAttributeTitlesByType", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType")});
            // int.class for arrayIndex. The stub boxes the index with new Integer, but the
            // reflected signature stays primitive.
            getBooleanUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("getBooleanUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            getComputationalTimeUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            getIntegerAttributeMethod = classForName( "garnerix.NXObject").getMethod("getIntegerAttribute", new java.lang.Class[] {classForName("java.lang.String")});
            getIntegerUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("getIntegerUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            getNextUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("getNextUserAttribute", new java.lang.Class[] {classForName("garnerix.AttributeIterator")});
            getPdmReferenceAttributeValueMethod = classForName( "garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {classForName("java.lang.String")});
            getRealAttributeMethod = classForName( "garnerix.NXObject").getMethod("getRealAttribute", new java.lang.Class[] {classForName("java.lang.String")});
            getRealUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("getRealUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            getReferenceAttributeMethod = classForName( "garnerix.NXObject").getMethod("getReferenceAttribute", new java.lang.Class[] {classForName("java.lang.String")});
            getResultsMethod = classForName( "garnerix.cae.qualityaudit.Action").getMethod("getResults", new java.lang.Class[] {});
            getStringAttributeMethod = classForName( "garnerix.NXObject").getMethod("getStringAttribute", new java.lang.Class[] {classForName("java.lang.String")});
            getStringUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("getStringUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            getTimeAttributeMethod = classForName( "garnerix.NXObject").getMethod("getTimeAttribute", new java.lang.Class[] {classForName("garnerix.NXObject$DateAndTimeFormat"), classForName("java.lang.String")});
            getTimeUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("getTimeUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            getUserAttributeByTypeMethod = classForName( "garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class});
            // The boolean.class, boolean.class pair together with AttributeType at the end
            // distinguishes this overload from the String, AttributeType, int one on the line
            // above.
            getUserAttributeFlagsMethod = classForName( "garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), boolean.class, boolean.class, classForName("garnerix.NXObject$AttributeType")});
            getUserAttributeAsStringMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributeAsString", new java.lang.Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class});
            getUserAttributeCountByIteratorMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {classForName("garnerix.AttributeIterator")});
            getUserAttributeCountByIteratorWithFlagMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {classForName("garnerix.AttributeIterator"), boolean.class});
            getUserAttributeCountByTypeMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType")});
            getUserAttributeCountByTypeWithFlagsMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});
            getUserAttributeLockMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributeLock", new java.lang.Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")});
            getUserAttributeSizeMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributeSize", new java.lang.Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")});
            getUserAttributeSourceObjectsMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {classForName("garnerix.AttributeIterator")});
            getUserAttributesWithFlagMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = classForName( "garnerix.NXObject").getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeByTypeMethod = classForName( "garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class});
            hasUserAttributeByIteratorMethod = classForName( "garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[] {classForName("garnerix.AttributeIterator")});
            isOccurrenceMethod = classForName( "garnerix.INXObject").getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = classForName( "garnerix.INXObject").getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod = classForName( "garnerix.INXObject").getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = classForName( "garnerix.INXObject").getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = classForName( "garnerix.INXObject").getMethod("owningPart", new java.lang.Class[] {});
            // "[Lgarnerix.NXObject;" is the name Class.forName takes for the array type NXObject[].
            // Giving the plain element class name would describe a different signature, and the
            // lookup would fail.
            performMethod = classForName( "garnerix.cae.qualityaudit.Action").getMethod("perform", new java.lang.Class[] {classForName("[Lgarnerix.NXObject;")});
            printMethod = classForName( "garnerix.INXObject").getMethod("print", new java.lang.Class[] {});
            // Both printTestData overloads, and tag and tagValue, are looked up on TaggedObject.
            printTestDataMethod = classForName( "garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String")});
            printTestDataWithIndexMethod = classForName( "garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            prototypeMethod = classForName( "garnerix.INXObject").getMethod("prototype", new java.lang.Class[] {});
            setAttributeMethod = classForName( "garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {classForName("java.lang.String")});
            // double.class here and int.class two lines below give setAttribute two overloads
            // whose parameter lists differ only in the primitive type.
            setAttributeWithValueMethod = classForName( "garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {classForName("java.lang.String"), double.class});
            setAttributeWithValueAndOptionMethod = classForName( "garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {classForName("java.lang.String"), double.class, classForName("garnerix.Update$Option")});
            setAttributeWithIntValueMethod = classForName( "garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            setAttributeWithIntValueAndOptionMethod = classForName( "garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class, classForName("garnerix.Update$Option")});
            setAttributeWithStringValueMethod = classForName( "garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            setAttributeWithStringValueAndOptionMethod = classForName( "garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
            setAttributeWithOptionMethod = classForName( "garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("garnerix.Update$Option")});
            setBooleanUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("setBooleanUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class, boolean.class, classForName("garnerix.Update$Option")});
            setNameMethod = classForName( "garnerix.INXObject").getMethod("setName", new java.lang.Class[] {classForName("java.lang.String")});
            setPdmReferenceAttributeMethod = classForName( "garnerix.NXObject").getMethod("setPdmReferenceAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            setReferenceAttributeMethod = classForName( "garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            setReferenceAttributeWithOptionMethod = classForName( "garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
            setTimeAttributeMethod = classForName( "garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            setTimeAttributeWithOptionMethod = classForName( "garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
            setTimeUserAttributeMethod = classForName( "garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class, classForName("java.lang.String"), classForName("garnerix.Update$Option")});
            // The third parameter is garnerix.NXObject$ComputationalTime, while the otherwise
            // identical lookup on the previous line uses java.lang.String.
            setTimeUserAttributeWithTimeMethod = classForName( "garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class, classForName("garnerix.NXObject$ComputationalTime"), classForName("garnerix.Update$Option")});
            setUserAttributeWithDoubleValueMethod = classForName( "garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class, double.class, classForName("garnerix.Update$Option")});
            setUserAttributeWithIntValueMethod = classForName( "garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class, int.class, classForName("garnerix.Update$Option")});
            setUserAttributeWithStringValueMethod = classForName( "garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class, classForName("java.lang.String"), classForName("garnerix.Update$Option")});
            setUserAttributeWithOptionMethod = classForName( "garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {classForName("java.lang.String"), int.class, classForName("garnerix.Update$Option")});
            setUserAttributeWithInformationMethod = classForName( "garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {classForName("garnerix.NXObject$AttributeInformation"), classForName("garnerix.Update$Option")});
            setUserAttributeLockMethod = classForName( "garnerix.NXObject").getMethod("setUserAttributeLock", new java.lang.Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), boolean.class});
            settingsMethod = classForName( "garnerix.cae.qualityaudit.Action").getMethod("settings", new java.lang.Class[] {});
            tagMethod = classForName( "garnerix.TaggedObject").getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = classForName( "garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            // The NoSuchMethodException is not attached, so only this fixed message reaches
            // whoever sees the error. As an Error it leaves the initializer unwrapped, and later
            // uses of the class in the same loader fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
