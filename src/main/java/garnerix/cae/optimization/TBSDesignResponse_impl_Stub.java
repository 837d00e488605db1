/*
 * Acts as a client-side proxy for a remote object. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes that array to the inherited RemoteRef together with
 * a cached reflective Method and a fixed long identifier, and RemoteRef carries out the call on
 * the server. Replies come back as Object and are cast, or unboxed for primitive return types. The
 * static initializer fills every Method field from NXObject, INXObject or TaggedObject when the
 * class loads, so no call can proceed unless all of those lookups succeeded. The only per-instance
 * state is the RemoteRef given to the constructor, and all forwarders share one
 * exception-translation pattern.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final, and apart from the static Method lookups it adds no fields, so the reference
 * passed to the constructor is its only link to the server object. It also claims
 * TBSDesignResponse and TBSDesignVariable, but every forwarder below resolves its Method on
 * NXObject, INXObject or TaggedObject. Because the class is concrete, any abstract method added to
 * one of these interfaces stops it compiling until a matching forwarder, static Method field and
 * initializer line are added here.
 */
public final class TBSDesignResponse_impl_Stub extends RemoteStub
    implements TBSDesignResponse, TBSDesignVariable, NXObject, TaggedObject, Remote
{
    /**
     * Stubs cross JVM boundaries by serialization, since RemoteStub is Serializable through
     * RemoteObject. A stub written under one value of this UID fails with InvalidClassException
     * when read against a class declaring another value, so the client and server copies of this
     * class must agree on it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * With no arguments, null is sent in place of an argument array. The reply is cast to
     * garnerix.AttributeIterator. The iterator type returned here is the one accepted by the
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute overloads further down.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // The four catches below are the exception contract that every forwarder in this class
        // repeats. Unchecked exceptions and the two declared checked types reach the caller
        // unchanged, and everything else is wrapped.
        try
        {
            // The long constant tells the remote side which method to run. It is paired with this
            // particular Method object and must stay matched to what the server expects for
            // createAttributeIterator, or the server cannot resolve the call.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // Unchecked failures, including a ClassCastException from the cast above, pass through
            // untouched. This catch must come before the generic Exception catch, or they would be
            // wrapped too.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by
            // RemoteRef.invoke. The method declares it, so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e) {
            // An NXException delivered by invoke matches the declared throws clause, so the caller
            // receives it with its own type instead of a wrapper.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped in java.rmi.UnexpectedException. That class is itself a RemoteException,
            // which keeps the declared throws clause valid, and the original exception is kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Static, so one reflective lookup serves every stub instance. It is assigned once during
     * class initialization, and the JVM guarantees that threads using the class afterwards see the
     * assigned value.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    
    /**
     * Wraps the single type argument in a one-element array. This overload and the next each carry
     * their own Method field and long constant, because both reflection and the remote side tell
     * overloads apart by parameter types, not by name.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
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
    
    /**
     * Resolved with the parameter list (AttributeType) alone, which is what separates it from the
     * two-argument overload's field below.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    
    /**
     * Sends type, then option, in declaration order. The array order must follow the parameter
     * order of the Method stored in the paired field, because the remote side reads the arguments
     * by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    
    /**
     * A null title or type goes into the array unchanged, because the stub itself checks neither
     * argument before forwarding.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    
    /**
     * Three-argument form that adds an Update.Option. It differs from the previous forwarder only
     * in its Method field, its long constant and the extra trailing array element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    
    /**
     * The boolean any is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of allocating a new object. The remote call therefore receives the four-element
     * array {type, title, Boolean, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean any, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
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
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    
    /**
     * Sends an AttributeIterator together with the option. How the iterator crosses the wire, as a
     * remote reference or as a serialized copy, follows standard RMI marshalling of its class and
     * is not decided by this stub.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeiterator, option}, 4590946589394693138L);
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
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    
    /**
     * Overload keyed by attribute type instead of an iterator. Its field is resolved with
     * (AttributeType, Update.Option), and it must not be swapped with the iterator version above,
     * since both take two arguments but have different parameter types.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    
    /**
     * The first lookup declared on INXObject rather than NXObject. A null reply passes the cast to
     * garnerix.INXObject and is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String viewscope) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {viewscope}, -3409394522645806923L);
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
    
    private static java.lang.reflect.Method $method_findObject_8;
    
    /**
     * The invoke result is cast straight to an AttributeInformation array. The stub returns
     * whatever array arrives, so an empty array or a null reaches the caller unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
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
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    
    /**
     * The index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A null
     * reply would make booleanValue() throw NullPointerException, which leaves through the
     * RuntimeException catch instead of being wrapped.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    
    /**
     * Takes the same (title, index) pair as the boolean getter, but the result is an object type.
     * No unboxing happens, so a null reply is simply returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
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
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    
    /**
     * Only the title is sent. The reply is cast to Integer before intValue(), so a Long or other
     * numeric reply fails the cast with ClassCastException instead of being converted.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    
    /**
     * Example: title "W" with index 2 is sent as {"W", Integer 2}, and a reply of Integer 7 is
     * returned as int 7. A null reply throws NullPointerException during unboxing.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    
    /**
     * The same iterator object is marshalled again on every call. The stub keeps no position or
     * cursor of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeiterator}, 4197673771414268998L);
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
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    
    /**
     * One String in and one String out. A null reply passes the cast and is returned unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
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
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    
    /**
     * The reply is cast to Double before doubleValue() is called. An Integer reply is not widened
     * to double; it fails the cast with ClassCastException.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
    
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    
    /**
     * Boxes the index with new Integer, which allocates a fresh object on each call instead of
     * reusing cached Integer values; the number sent is the same either way. The Double reply is
     * unboxed, so null would throw NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    
    /**
     * Has the same one-String signature as getStringAttribute below, but the two forwarders are
     * bound to different Method fields and constants, so swapping the fields would run the other
     * remote method.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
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
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    
    /**
     * Title-only getter returning String. The cast accepts null, so a missing value comes back as
     * null rather than an exception from this stub.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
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
    
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    
    /**
     * Sends {title, Integer index}. Unlike the integer and real user getters, a null reply does
     * not throw here, because the String result is never unboxed.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    
    /**
     * The argument order here is format first, then title, unlike the title-first getters. The
     * array {format, title} keeps that order to match the looked-up signature (DateAndTimeFormat,
     * String).
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -3846257499006428127L);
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
    
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    
    /**
     * Returns the value as a String, while the setTimeUserAttribute overloads further down accept
     * either a String or a ComputationalTime for the same (title, index) slot.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    
    /**
     * Sends {title, type, Integer index} and casts the reply to a single AttributeInformation. The
     * other getUserAttribute overload returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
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
    
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    
    /**
     * Both flags are boxed as the shared Boolean constants. Example: ("A", true, false, T) is sent
     * as {"A", TRUE, FALSE, T}. The reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean specialAttributesOnly, boolean sourceObjectsOnly, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (specialAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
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
    
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute overload, but the reply
     * is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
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
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    
    /**
     * First of four getUserAttributeCount overloads. Each one has its own Method field and
     * constant, and the reply is cast to Integer and unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeiterator}, -5658053884412633634L)).intValue();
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
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    
    /**
     * Adds a boxed specialAttributesOnly flag after the iterator. The array {iterator, Boolean}
     * must match the (AttributeIterator, boolean) signature stored in the paired field.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean specialAttributesOnly) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeiterator, (specialAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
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
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    
    /**
     * Count keyed by attribute type alone. Its field is resolved with (AttributeType), which is
     * what separates it from the iterator overload above.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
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
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    
    /**
     * Sends three elements, {type, Boolean, Boolean}. Pairing this array with another overload's
     * field would hand the remote side the wrong number or types of arguments.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean specialAttributesOnly, boolean sourceObjectsOnly) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, (specialAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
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
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    
    /**
     * Sends {title, type} and unboxes the Boolean reply with booleanValue(). setUserAttributeLock
     * further down writes through the same (title, type) pair.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    
    /**
     * Sends {title, type} and returns the unboxed int. As with every primitive getter here, a null
     * reply surfaces as NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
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
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    
    /**
     * No arguments, so null is passed to invoke. The reply is cast to NXObject[]; an array whose
     * runtime component type is a subtype of NXObject also passes this cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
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
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    
    /**
     * Argument-free form of getUserAttributes. The other three overloads narrow the request with
     * an iterator or with one or two flags, and each goes to its own remote method.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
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
    
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    
    /**
     * Iterator form of getUserAttributes. Apart from its Method field and constant, it matches
     * getUserAttributeCount(AttributeIterator) but returns the entries instead of a count.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeiterator}, 7881420021007476503L);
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
    
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    
    /**
     * A single boxed flag. Calling getUserAttributes(true) sends {Boolean.TRUE}, which is not the
     * same call as the argument-free overload even if the server treats them alike.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean specialAttributesOnly) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(specialAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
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
    
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    
    /**
     * Two boxed flags in declaration order. For example, (false, true) is sent as {FALSE, TRUE},
     * and swapping them would change which filter the remote side applies to each flag.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean specialAttributesOnly, boolean sourceObjectsOnly) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(specialAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sourceObjectsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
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
    
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    
    /**
     * Argument-free; the reply is cast to String[]. An empty array or a null is returned
     * unchanged.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    
    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply. It shares its argument
     * list with getUserAttribute and getUserAttributeAsString but is bound to a different Method.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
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
    
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    
    /**
     * Iterator overload of hasUserAttribute. Its field is resolved with (AttributeIterator), and a
     * null iterator is forwarded without any check.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attributeiterator}, -4607875926362227569L)).booleanValue();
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
    
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed, so null would throw
     * NullPointerException through the RuntimeException catch.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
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
    
    private static java.lang.reflect.Method $method_isOccurrence_40;
    
    /**
     * No arguments; the reply is cast to String and may be null.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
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
    
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    
    /**
     * Reads the name over the remote call, and setName below writes it. The stub keeps no cached
     * copy, so each call goes back to the server.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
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
    
    private static java.lang.reflect.Method $method_name_42;
    
    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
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
    
    private static java.lang.reflect.Method $method_owningComponent_43;
    
    /**
     * The reply is cast to garnerix.BasePart, using the Method resolved on INXObject.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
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
    
    private static java.lang.reflect.Method $method_owningPart_44;
    
    /**
     * A void forwarder, so whatever invoke returns is discarded. Only its exceptions reach the
     * caller.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
    
    private static java.lang.reflect.Method $method_print_45;
    
    /**
     * Bound to TaggedObject rather than NXObject, so its Method is looked up on that interface.
     */
    public void printTestData(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {title}, 7631971821584210136L);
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
    
    private static java.lang.reflect.Method $method_printTestData_46;
    
    /**
     * The width is boxed with new Integer and sent after the title, in the order (String, int)
     * that the TaggedObject lookup uses.
     */
    public void printTestData(java.lang.String title, int width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {title, new java.lang.Integer(width)}, -5630587142067968584L);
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
    
    private static java.lang.reflect.Method $method_printTestData_47;
    
    /**
     * No arguments; the reply is cast to garnerix.INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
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
    
    private static java.lang.reflect.Method $method_prototype_48;
    
    /**
     * Title-only setAttribute. It is the first of eight setAttribute overloads, each bound to its
     * own Method field and constant.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    private static java.lang.reflect.Method $method_setAttribute_49;
    
    /**
     * The double value is boxed with new Double. Java picks this overload at compile time when the
     * second argument is a double, for example setAttribute("t", 1.5).
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    private static java.lang.reflect.Method $method_setAttribute_50;
    
    /**
     * Same as the double form, with the Update.Option added as the third element of {title,
     * Double, option}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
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
    
    private static java.lang.reflect.Method $method_setAttribute_51;
    
    /**
     * A call such as setAttribute("t", 5) binds here at compile time and sends Integer 5.
     * setAttribute("t", 5.0) binds to the double overload instead, so each call reaches a
     * different remote method.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    private static java.lang.reflect.Method $method_setAttribute_52;
    
    /**
     * The int value is boxed with new Integer, and the option is placed third to match the
     * (String, int, Update.Option) lookup.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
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
    
    private static java.lang.reflect.Method $method_setAttribute_53;
    
    /**
     * A call such as setAttribute("t", null) with a literal null does not compile. It is ambiguous
     * between this (String, String) overload and (String, Update.Option) below, so callers must
     * cast the null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
    
    private static java.lang.reflect.Method $method_setAttribute_54;
    
    /**
     * Sends {title, value, option}. Either reference may be null, and the stub forwards it as
     * given.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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
    
    private static java.lang.reflect.Method $method_setAttribute_55;
    
    /**
     * Shares its arity with setAttribute(String, String). The compiler chooses between them by the
     * static type of the second argument, and each choice reaches a different remote method.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
    
    private static java.lang.reflect.Method $method_setAttribute_56;
    
    /**
     * The index is boxed with new Integer and the value as a shared Boolean constant, producing
     * {title, Integer, Boolean, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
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
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    
    /**
     * Sends {name}, and a later name() call reads the value back from the remote side.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    private static java.lang.reflect.Method $method_setName_58;
    
    /**
     * Sends {title, value}. getPdmReferenceAttributeValue above reads through the same title.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    
    /**
     * Has the same (String, String) signature as setPdmReferenceAttribute and setTimeAttribute.
     * Only the Method field and constant decide which remote method runs.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    
    /**
     * Three-argument form that places the option after title and value.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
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
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    
    /**
     * The value is a String here. The stub performs no parsing or format check on it before
     * sending.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
    
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    
    /**
     * Sends {title, value, option}, matching the (String, String, Update.Option) lookup.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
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
    
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    
    /**
     * A literal null as value is ambiguous at compile time with the ComputationalTime overload
     * below, since both third parameters are reference types.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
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
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    
    /**
     * Takes the same slot as the String form but sends a ComputationalTime object.
     * getComputationalTimeUserAttribute reads back the same type.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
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
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    
    /**
     * Sends {title, Integer index, Double value, option}. Both primitives are boxed with new, so
     * each call allocates two objects.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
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
    
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    
    /**
     * Here the index and the value are both boxed as Integer. Example: ("N", 0, 3, opt) is sent as
     * {"N", Integer 0, Integer 3, opt}, and their order must not be swapped.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
    
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    
    /**
     * String-valued setUserAttribute. The compiler picks it over the double and int forms when the
     * third argument's static type is String.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
    
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    
    /**
     * Has no value argument, only {title, Integer index, option}. Its field is resolved with
     * (String, int, Update.Option).
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
    
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    
    /**
     * Sends a whole AttributeInformation and the option. It is the only setUserAttribute overload
     * whose first parameter is not a title.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attribute, option}, -8654019734088449766L);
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
    
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    
    /**
     * The parameter Lock is boxed as a shared Boolean constant and sent third.
     * getUserAttributeLock reads the value back through the same (title, type) pair.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean Lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, (Lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    
    /**
     * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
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
    
    private static java.lang.reflect.Method $method_tag_72;
    
    /**
     * The Integer reply is unboxed with intValue(), so a null reply throws NullPointerException
     * rather than returning 0.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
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
    
    private static java.lang.reflect.Method $method_tagValue_73;
    
    //stub initialization
    static
    {
        // Every lookup must succeed for the class to initialize. Each getMethod call names the
        // interface that declares the method and gives its exact parameter classes, so overloads
        // resolve to distinct Method objects.
        try
        {
            // An empty Class array selects the public no-argument overload. Primitive parameters
            // elsewhere are named as int.class, boolean.class or double.class, not their wrapper
            // classes.
            $method_createAttributeIterator_0 = garnerix.NXObject.class.getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_1 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_2 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_3 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class});
            $method_deleteAttributeByTypeAndTitle_4 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_deleteUserAttribute_5 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, boolean.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_6 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_7 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            // findObject is looked up on INXObject rather than NXObject. The declaring interface
            // chosen here must actually declare or inherit the method as public, or getMethod
            // throws NoSuchMethodException.
            $method_findObject_8 = garnerix.INXObject.class.getMethod("findObject", new java.lang.Class[] {java.lang.String.class});
            $method_getAttributeTitlesByType_9 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_10 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getComputationalTimeUserAttribute_11 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getIntegerAttribute_12 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getIntegerUserAttribute_13 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getNextUserAttribute_14 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_15 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {java.lang.String.class});
            $method_getRealAttribute_16 = garnerix.NXObject.class.getMethod("getRealAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getRealUserAttribute_17 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getReferenceAttribute_18 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getStringAttribute_19 = garnerix.NXObject.class.getMethod("getStringAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getStringUserAttribute_20 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getTimeAttribute_21 = garnerix.NXObject.class.getMethod("getTimeAttribute", new java.lang.Class[] {garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class});
            $method_getTimeUserAttribute_22 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getUserAttribute_23 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
            // The lookup lists boolean.class twice, in the same order as the forwarder's flags.
            // Swapping any entry would resolve a different overload or none.
            $method_getUserAttribute_24 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeAsString_25 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
            $method_getUserAttributeCount_26 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributeCount_27 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class, boolean.class});
            $method_getUserAttributeCount_28 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSize_31 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_32 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributes_35 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
            $method_hasUserAttribute_39 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
            // isOccurrence starts a run of INXObject lookups, together with journalIdentifier,
            // name, owningComponent, owningPart and print.
            $method_isOccurrence_40 = garnerix.INXObject.class.getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = garnerix.INXObject.class.getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = garnerix.INXObject.class.getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = garnerix.INXObject.class.getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = garnerix.INXObject.class.getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = garnerix.INXObject.class.getMethod("print", new java.lang.Class[] {});
            // The printTestData overloads, tag and tagValue are resolved on TaggedObject, matching
            // the interface list on the class declaration.
            $method_printTestData_46 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_47 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_prototype_48 = garnerix.INXObject.class.getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_49 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_setAttribute_50 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, double.class});
            $method_setAttribute_51 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, double.class, garnerix.Update.Option.class});
            $method_setAttribute_52 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_setAttribute_53 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.Update.Option.class});
            $method_setAttribute_54 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setAttribute_55 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setAttribute_56 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.Update.Option.class});
            $method_setBooleanUserAttribute_57 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, boolean.class, garnerix.Update.Option.class});
            $method_setName_58 = garnerix.INXObject.class.getMethod("setName", new java.lang.Class[] {java.lang.String.class});
            $method_setPdmReferenceAttribute_59 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_60 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_61 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeAttribute_62 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setTimeAttribute_63 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_64 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_65 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
            $method_setUserAttribute_66 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, double.class, garnerix.Update.Option.class});
            $method_setUserAttribute_67 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, int.class, garnerix.Update.Option.class});
            $method_setUserAttribute_68 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setUserAttribute_69 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.Update.Option.class});
            // The only setUserAttribute lookup whose first parameter is AttributeInformation
            // rather than String.
            $method_setUserAttribute_70 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
            $method_setUserAttributeLock_71 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, boolean.class});
            $method_tag_72 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            // The last assignment; once it runs, every Method field used by the forwarders above
            // holds a value.
            $method_tagValue_73 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // without wrapping it. The class is then marked unusable, and later attempts to use it
            // fail with NoClassDefFoundError. The message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TBSDesignResponse_impl_Stub(RemoteRef ref) {
        // The RemoteObject constructor stores ref in the inherited field that every forwarder
        // calls. A null ref would be stored as is, and the first forwarded call would then throw
        // NullPointerException at ref.invoke.
        super(ref);
    }
}
