/*
 * Acts as the client-side proxy for a remote object, turning each call on the WorkPlane, NXObject
 * and TaggedObject interfaces into a call through the RemoteRef that RemoteStub holds. Each method
 * with arguments packs them into an Object array in declaration order, boxing primitives. Methods
 * without arguments pass null instead. Each method then hands that array, a static Method object
 * and a fixed long hash to ref.invoke, and casts or unboxes the reply to its declared return type.
 * The static initializer fills every Method field once, looking each one up on the interface that
 * declares it and caching the Class objects it loads along the way. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are forwarded. Per instance, the stub holds only the
 * RemoteRef it inherits from RemoteStub. The Method and Class fields are static, so all instances
 * share them. Implementing the three interfaces lets callers use a stub wherever WorkPlane,
 * NXObject or TaggedObject is expected.
 */
public final class WorkPlane_impl_Stub
    extends RemoteStub
    implements WorkPlane, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for the serializable RemoteStub hierarchy. Both sides of a stream must
     * agree on this value. If it changes on one side only, deserializing a stub written by the
     * other side fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // constructors
    public WorkPlane_impl_Stub(RemoteRef ref) {
        // The reference is kept by the RemoteStub superclass and reached through the inherited
        // protected field ref, which every method below reads. The stub keeps nothing else per
        // instance, so two stubs built from the same reference behave the same.
        super(ref);
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator()  throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote method below has this shape: one invoke call inside a try, followed by four
        // catch clauses that decide which exceptions reach the caller in their own type and which
        // get wrapped.
        try {
            
            // There are no arguments, so null goes where the parameter array would be. The long is
            // the operation hash that RemoteRef.invoke sends to identify the method. Each overload
            // in this class carries a different one, and it must agree with the hash the remote
            // side holds for the same name and parameter list.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The reply arrives as Object and is cast to the declared return type. A null reply
            // passes the cast and is returned as null. A reply of an unrelated type throws
            // ClassCastException, which the first catch lets through unchanged.
            return (garnerix.AttributeIterator) $result;
            
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions must be caught before the final Exception clause, which would
            // otherwise wrap them. This includes cast and unboxing failures on the reply, since
            // they happen inside the try.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared in the throws clause, so failures in the transport or on
            // the remote side reach the caller in their original type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so an error thrown by the remote method itself passes
            // through as that same type rather than being wrapped.
            throw e;
        } catch (Exception ex) {
            // Anything left is a checked exception this method does not declare, and Java will not
            // let it be rethrown directly. UnexpectedException is itself a RemoteException, so
            // wrapping it here keeps the throws clause true and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType as a one-element array. The call blocks
     * until the remote side answers. Nothing is returned, so success shows only as the absence of
     * one of the exceptions handled below.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            // The Method field ends in 1 because this name is looked up twice in the static block.
            // This field holds the lookup with the single AttributeType parameter.
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[]{arg0}, 2540559065257110566L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload that appends an Update.Option as the second element. It uses
     * deleteAllAttributesByTypeMethod2 and its own hash. The order {type, option} must match the
     * Class array used to find this Method, or the remote side would receive the values in the
     * wrong slots.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[]{arg0, arg1}, -7627909250722325930L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType and the String, in that order, as a two-element array. The stub
     * checks neither value before the call, so any validation of an empty or unknown String
     * happens remotely and comes back as an exception.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new java.lang.Object[]{arg0, arg1}, -4454917700622718046L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument overload of the previous method. The Update.Option goes last in the array,
     * matching the parameter list looked up for deleteAttributeByTypeAndTitleMethod2. Calling the
     * two-argument form instead picks the other Method field and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new java.lang.Object[]{arg0, arg1, arg2}, 4711428786470844550L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A primitive boolean cannot sit in an Object array, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constant. For example, deleteUserAttribute(t, "x", true, o)
     * sends {t, "x", Boolean.TRUE, o}. The matching Method was looked up with Boolean.TYPE in the
     * third slot.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{arg0, arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3}, -4661502532425831815L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The compile-time type of the first argument picks the overload. An AttributeIterator lands
     * here with deleteUserAttributesMethod1, and an AttributeType lands in the next method. The
     * iterator and option are sent in that order.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, deleteUserAttributesMethod1, new java.lang.Object[]{arg0, arg1}, 4590946589394693138L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same remote name as the previous method, but looked up with an AttributeType as the first
     * parameter, so it has its own Method field and hash. Exchanging the two fields would compile
     * yet send each call to the wrong remote overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, deleteUserAttributesMethod2, new java.lang.Object[]{arg0, arg1}, -7275735447494034046L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike the attribute calls, findObject is looked up on INXObject rather than NXObject. The
     * String is sent alone, and the reply is cast to INXObject. A null reply passes the cast, so a
     * name that matches nothing can come back as null rather than as an exception.
     */
    public garnerix.INXObject findObject(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{arg0}, -3409394522645806923L);
            return (garnerix.INXObject) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[]. That cast checks the runtime array type, so a
     * reply typed as Object[] would fail with ClassCastException even if every element were an
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{arg0}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed next to the String. For example, ("flag", 2) becomes {"flag", Integer 2}.
     * The Boolean reply is then unboxed. A null reply makes booleanValue() throw
     * NullPointerException, which reaches the caller through the first catch instead of reading as
     * false.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same String-and-int argument shape as getBooleanUserAttribute. The reply is cast to
     * ComputationalTime rather than unboxed, so a null reply is returned to the caller as null
     * instead of failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Only the String is sent. The reply must be an Integer for intValue() to produce the
     * primitive result. A null or differently typed reply fails inside the try as an unchecked
     * exception.
     */
    public int getIntegerAttribute(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{arg0}, 2142925802904912110L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * User-attribute variant that boxes an extra int after the String, as the other indexed
     * getters do. The Integer reply is unboxed exactly as in getIntegerAttribute, with the same
     * failure on a null reply.
     */
    public int getIntegerUserAttribute(java.lang.String arg0, int arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The stub keeps no cursor of its own. Each call sends the iterator it is given, so any
     * progress between calls has to live in that iterator or on the remote side. The reply is cast
     * to NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{arg0}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in and one String out. The cast accepts null, so a null reply reaches the caller
     * unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{arg0}, -559749195353549976L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument WorkPlane getter, so the parameter array is null. The reply is cast to the
     * nested PolarGridSize type. Its Method was looked up on WorkPlane with an empty Class array.
     */
    public garnerix.preferences.WorkPlane.PolarGridSize getPolarGridSize()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getPolarGridSizeMethod, null, -1632535932058276021L);
            return (garnerix.preferences.WorkPlane.PolarGridSize) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed with doubleValue() after a cast to Double. An Integer reply is not
     * widened here; the cast throws ClassCastException instead.
     */
    public double getRealAttribute(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{arg0}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Combines the argument shape of getIntegerUserAttribute (String plus boxed int) with the
     * result handling of getRealAttribute (a Double reply unboxed to double).
     */
    public double getRealUserAttribute(java.lang.String arg0, int arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument WorkPlane getter whose reply is cast to NonuniformGridSize.
     * setRectangularNonuniformGridSize takes the same type, so a value read here can be sent back
     * unchanged.
     */
    public garnerix.preferences.WorkPlane.NonuniformGridSize getRectangularNonuniformGridSize()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getRectangularNonuniformGridSizeMethod, null, 8527019162876492968L);
            return (garnerix.preferences.WorkPlane.NonuniformGridSize) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uniform counterpart of the previous getter, casting to GridSize. Both take no arguments, so
     * only their Method fields and hashes tell the remote side which one is meant.
     */
    public garnerix.preferences.WorkPlane.GridSize getRectangularUniformGridSize()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getRectangularUniformGridSizeMethod, null, -2579463631971023875L);
            return (garnerix.preferences.WorkPlane.GridSize) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same String-in, String-out shape as getPdmReferenceAttributeValue. It is bound to
     * getReferenceAttributeMethod and a different hash, so the remote side runs
     * getReferenceAttribute and not the other method.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{arg0}, 3202215261623316231L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards one String and returns the reply cast to String. A reply of any other type fails
     * the cast within the try and propagates as ClassCastException.
     */
    public java.lang.String getStringAttribute(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{arg0}, 7182140485480611447L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed after the String. For example, ("note", 0) sends {"note", Integer 0}. The
     * reply comes back as a String without any conversion on this side.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 1429032515403448624L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The DateAndTimeFormat goes first and the String second, matching the Class array for
     * getTimeAttributeMethod. The result is a String, so any formatting is done by the remote
     * side.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{arg0, arg1}, -3846257499006428127L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same (String, int) shape as the other user-attribute getters. The result comes back as a
     * String, whereas getComputationalTimeUserAttribute asks for the ComputationalTime type
     * instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, -4770527284067700267L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends three values in order: String, AttributeType and a boxed int. The single
     * AttributeInformation reply is cast and returned.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeMethod1, new java.lang.Object[]{arg0, arg1, new java.lang.Integer(arg2)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shares the name getUserAttribute with the method above but returns an array and has a
     * different parameter list. Both booleans become Boolean constants. For example, ("a", true,
     * false, t) sends {"a", Boolean.TRUE, Boolean.FALSE, t}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            // The two Boolean slots share the same class, so swapping them would still compile and
            // dispatch, silently exchanging the two flags.
            Object $result = ref.invoke(this, getUserAttributeMethod2, new java.lang.Object[]{arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same argument list as the first getUserAttribute overload: String, type and boxed
     * int. It is bound to its own Method and hash and returns the reply as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{arg0, arg1, new java.lang.Integer(arg2)}, -9066753105666238808L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, told apart only by
     * getUserAttributeCountMethod1 to 4 and their hashes. This one sends the iterator alone and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeCountMethod1, new java.lang.Object[]{arg0}, -5658053884412633634L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean after the iterator, mapped to Boolean.TRUE or Boolean.FALSE before sending.
     * The Method was found with AttributeIterator and Boolean.TYPE.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeCountMethod2, new java.lang.Object[]{arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload keyed on an AttributeType instead of an iterator. It uses
     * getUserAttributeCountMethod3, and a null reply fails on unboxing like the others.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeCountMethod3, new java.lang.Object[]{arg0}, 8644268735169287136L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type followed by two Boolean constants. For example, (t, false, true) becomes {t,
     * Boolean.FALSE, Boolean.TRUE}. The Integer count is then unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeCountMethod4, new java.lang.Object[]{arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String and the AttributeType, then unboxes the Boolean reply. A null reply throws
     * NullPointerException rather than reading as false.
     */
    public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{arg0, arg1}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same argument pair as getUserAttributeLock but returns an int unboxed from an
     * Integer reply. A Boolean reply here would fail the cast.
     */
    public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{arg0, arg1}, 1928812896862419683L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call whose reply is cast to an NXObject array. Both an empty array and null pass
     * the cast unchanged.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (garnerix.NXObject[]) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes. Four overloads share this name and differ only
     * in getUserAttributesMethod1 to 4 and their hashes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload taking an AttributeIterator, sent as the only array element. The reply is returned
     * as a cast AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributesMethod2, new java.lang.Object[]{arg0}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE in a one-element array, matching
     * a Method found with Boolean.TYPE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributesMethod3, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two booleans in call order. For example, (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}. Both slots are Boolean, so a swapped order would go unnoticed until the
     * remote side acted on it.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributesMethod4, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[], so null or an empty array is returned as it
     * arrives.
     */
    public java.lang.String[] getUserAttributesAsStrings()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * WorkPlane getter that unboxes an Integer reply into the int result. setGridColor sends an
     * int back through the same kind of boxing.
     */
    public int gridColor()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, gridColorMethod, null, -8655819247078398618L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply. setGridIsNonUniform is the counterpart that sends the flag as a
     * Boolean constant.
     */
    public boolean gridIsNonUniform()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, gridIsNonUniformMethod, null, 4226455317266115989L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as gridIsNonUniform with its own Method and hash. setGridOnTop sends the value
     * this reads.
     */
    public boolean gridOnTop()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, gridOnTopMethod, null, 2294741316070913629L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the nested WorkPlane.Grid type. setGridType sends a value of the same
     * type.
     */
    public garnerix.preferences.WorkPlane.Grid gridType()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, gridTypeMethod, null, -6940303117524145689L);
            return (garnerix.preferences.WorkPlane.Grid) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument check sending String, AttributeType and a boxed int, with the Boolean reply
     * unboxed. A null reply fails rather than reading as false.
     */
    public boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, hasUserAttributeMethod1, new java.lang.Object[]{arg0, arg1, new java.lang.Integer(arg2)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. It shares the name with the previous method but has
     * its own Method field and hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, hasUserAttributeMethod2, new java.lang.Object[]{arg0}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on INXObject. Sends nothing and unboxes a Boolean reply.
     */
    public boolean isOccurrence()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject method with no arguments that returns the reply as a String.
     */
    public java.lang.String journalIdentifier()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads through the INXObject interface. setName is the counterpart and sends a String back.
     */
    public java.lang.String name()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, a type from another package. This side
     * needs that class available for the cast and for the reply to be read.
     */
    public garnerix.assemblies.Component owningComponent()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject getter whose reply is cast to BasePart. A null reply is returned as null.
     */
    public garnerix.BasePart owningPart()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (garnerix.BasePart) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument WorkPlane getter with an unboxed Boolean result. Its rectangular counterpart is
     * a separate method with a separate hash.
     */
    public boolean polarShowMajorLines()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, polarShowMajorLinesMethod, null, 7532984230267868165L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void INXObject call with no arguments. Whatever print does runs in the remote process, and
     * this method returns once the remote call completes.
     */
    public void print()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject method that sends one String and reads no result.
     */
    public void printTestData(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, printTestDataMethod1, new java.lang.Object[]{arg0}, 7631971821584210136L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload that boxes an int after the String. For example, ("s", 4) sends {"s", Integer 4}.
     * It uses printTestDataMethod2.
     */
    public void printTestData(java.lang.String arg0, int arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, printTestDataMethod2, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject call whose reply is cast to INXObject, the same result handling as findObject but
     * with no arguments.
     */
    public garnerix.INXObject prototype()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (garnerix.INXObject) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Rectangular counterpart of polarShowMajorLines, with its own Method and hash and an unboxed
     * Boolean result.
     */
    public boolean rectangularShowMajorLines()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, rectangularShowMajorLinesMethod, null, 5534856713616428237L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of eight setAttribute overloads, whose field numbers follow the order of their lookups
     * in the static block. This one sends only a String and uses setAttributeMethod1.
     */
    public void setAttribute(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setAttributeMethod1, new java.lang.Object[]{arg0}, 8735369824933636045L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed into a Double to match a Method found with Double.TYPE. For example,
     * ("len", 2.5) sends {"len", Double 2.5}.
     */
    public void setAttribute(java.lang.String arg0, double arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setAttributeMethod2, new java.lang.Object[]{arg0, new java.lang.Double(arg1)}, 3070367641225140917L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the previous overload, with an Update.Option appended as the third element, and
     * bound to setAttributeMethod3.
     */
    public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setAttributeMethod3, new java.lang.Object[]{arg0, new java.lang.Double(arg1), arg2}, -7755368774962211737L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int variant, boxed as Integer. Java's overload rules pick it from the static argument type,
     * so setAttribute("n", 3) lands here and setAttribute("n", 3.0) goes to setAttributeMethod2.
     */
    public void setAttribute(java.lang.String arg0, int arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setAttributeMethod4, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, 7304497767118912052L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int variant with an Update.Option as the third element, using setAttributeMethod5.
     */
    public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setAttributeMethod5, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2}, 4603905822512745786L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings in call order. Both slots have the String class, so swapping the arguments
     * would still dispatch, with the values exchanged.
     */
    public void setAttribute(java.lang.String arg0, java.lang.String arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setAttributeMethod6, new java.lang.Object[]{arg0, arg1}, -2458388572954640062L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, using setAttributeMethod7.
     */
    public void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setAttributeMethod7, new java.lang.Object[]{arg0, arg1, arg2}, -1064074083114560637L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A String and an Update.Option with no value. It uses setAttributeMethod8, the last lookup of
     * this name.
     */
    public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setAttributeMethod8, new java.lang.Object[]{arg0, arg1}, 7607025210749919027L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends four values in order: String, boxed int, Boolean constant and option. For example,
     * ("b", 1, true, o) sends {"b", Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3}, 8417716889978431956L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed and sent as the only element. No range is checked here, so any int reaches
     * the remote side.
     */
    public void setGridColor(int arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            // gridColor reads back the value sent here, unboxing it the same way.
            Object $result = ref.invoke(this, setGridColorMethod, new java.lang.Object[]{new java.lang.Integer(arg0)}, -5685694463214985088L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag becomes a Boolean constant. gridIsNonUniform reads it back.
     */
    public void setGridIsNonUniform(boolean arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setGridIsNonUniformMethod, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6647336907219155412L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as setGridIsNonUniform, with its own hash. gridOnTop reads the value back.
     */
    public void setGridOnTop(boolean arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setGridOnTopMethod, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2725847516860679272L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a WorkPlane.Grid value as the only element. Its Method was looked up with the nested
     * Grid class.
     */
    public void setGridType(garnerix.preferences.WorkPlane.Grid arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setGridTypeMethod, new java.lang.Object[]{arg0}, -4969430993927875754L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject setter. The String is passed on as given, with no checks on this side.
     */
    public void setName(java.lang.String arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[]{arg0}, 1344297395548290975L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings in call order. Unlike setReferenceAttribute, this name has no overload
     * here with an Update.Option.
     */
    public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{arg0, arg1}, 6959466061871376418L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a PolarGridSize as the only element. getPolarGridSize returns the same type.
     */
    public void setPolarGridSize(garnerix.preferences.WorkPlane.PolarGridSize arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setPolarGridSizeMethod, new java.lang.Object[]{arg0}, -1261925804376881994L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is sent as a Boolean constant. polarShowMajorLines reads it back.
     */
    public void setPolarShowMajorLines(boolean arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setPolarShowMajorLinesMethod, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 846914864396727124L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a NonuniformGridSize as the only element. getRectangularNonuniformGridSize is the
     * matching getter.
     */
    public void setRectangularNonuniformGridSize(garnerix.preferences.WorkPlane.NonuniformGridSize arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setRectangularNonuniformGridSizeMethod, new java.lang.Object[]{arg0}, 3497898571910663119L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is sent as a Boolean constant with its own hash. rectangularShowMajorLines reads it
     * back.
     */
    public void setRectangularShowMajorLines(boolean arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setRectangularShowMajorLinesMethod, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7066611533337513981L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a GridSize. getRectangularUniformGridSize returns that same type.
     */
    public void setRectangularUniformGridSize(garnerix.preferences.WorkPlane.GridSize arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setRectangularUniformGridSizeMethod, new java.lang.Object[]{arg0}, -7481518323382596237L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute, using setReferenceAttributeMethod1.
     */
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setReferenceAttributeMethod1, new java.lang.Object[]{arg0, arg1}, 1016970689769653259L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument overload that adds an Update.Option, using setReferenceAttributeMethod2.
     */
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setReferenceAttributeMethod2, new java.lang.Object[]{arg0, arg1, arg2}, 4912287898080699020L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is mapped to a Boolean constant. showGrid reads it back.
     */
    public void setShowGrid(boolean arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setShowGridMethod, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6907716225870002074L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same flag pattern, with showLabels as the getter.
     */
    public void setShowLabels(boolean arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setShowLabelsMethod, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9110576468968618979L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same flag pattern, with snapToGrid as the getter.
     */
    public void setSnapToGrid(boolean arg0)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setSnapToGridMethod, new java.lang.Object[]{arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4832075631524714634L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings in call order, using setTimeAttributeMethod1.
     */
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setTimeAttributeMethod1, new java.lang.Object[]{arg0, arg1}, 2506984239971248287L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, using setTimeAttributeMethod2.
     */
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setTimeAttributeMethod2, new java.lang.Object[]{arg0, arg1, arg2}, 7262290893136814607L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends String, boxed int, String and option. A String third argument selects this overload
     * over the ComputationalTime one below.
     */
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setTimeUserAttributeMethod1, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2, arg3}, -5923124656891760539L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape with a ComputationalTime as the third element. It uses
     * setTimeUserAttributeMethod2, looked up with the nested ComputationalTime class.
     */
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setTimeUserAttributeMethod2, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2, arg3}, 2735613514334448292L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One of five setUserAttribute overloads. It boxes both numbers. For example, ("w", 0, 1.5, o)
     * sends {"w", Integer 0, Double 1.5, o}.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setUserAttributeMethod1, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3}, 5457694759429209833L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both numbers are boxed as Integer. An int value argument selects this overload rather than
     * the double one.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setUserAttributeMethod2, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3}, 4710251787027695386L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value variant. The value goes third, after the boxed int.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setUserAttributeMethod3, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2, arg3}, -7618728097972366873L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form with no value: String, boxed int and option, using
     * setUserAttributeMethod4.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setUserAttributeMethod4, new java.lang.Object[]{arg0, new java.lang.Integer(arg1), arg2}, 7610510827761222140L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus an option. It is the only setUserAttribute overload
     * whose first parameter is not a String.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setUserAttributeMethod5, new java.lang.Object[]{arg0, arg1}, -8654019734088449766L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends String, type and Boolean constant, matching the Class array for
     * setUserAttributeLockMethod. getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{arg0, arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
            return;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * WorkPlane getter with an unboxed Boolean reply. setShowGrid is its counterpart.
     */
    public boolean showGrid()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, showGridMethod, null, 3988578871619302705L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * WorkPlane getter with an unboxed Boolean reply. setShowLabels is its counterpart.
     */
    public boolean showLabels()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, showLabelsMethod, null, -9206366431761501046L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * WorkPlane getter with an unboxed Boolean reply. setSnapToGrid is its counterpart.
     */
    public boolean snapToGrid()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, snapToGridMethod, null, 3439759295085983794L);
            return ((Boolean) $result).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject method whose reply is cast to Tag.
     */
    public garnerix.Tag tag()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag) $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject method that returns an int unboxed from the Integer reply.
     */
    public int tagValue()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    // methods' objects
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Static Method objects shared by all stubs and passed to ref.invoke by the methods above. The
     * static block assigns every one before any instance can be used. If any lookup fails, the
     * class never finishes initializing.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
    /**
     * Numbered suffixes separate overloads of one name. The numbers follow the order of the
     * lookups in the static block, and each stub method must use the field whose parameter list
     * matches its own.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod1;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod2;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesMethod1;
    private static java.lang.reflect.Method deleteUserAttributesMethod2;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPolarGridSizeMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getRectangularNonuniformGridSizeMethod;
    private static java.lang.reflect.Method getRectangularUniformGridSizeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod1;
    private static java.lang.reflect.Method getUserAttributeMethod2;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountMethod1;
    private static java.lang.reflect.Method getUserAttributeCountMethod2;
    private static java.lang.reflect.Method getUserAttributeCountMethod3;
    private static java.lang.reflect.Method getUserAttributeCountMethod4;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod1;
    private static java.lang.reflect.Method getUserAttributesMethod2;
    private static java.lang.reflect.Method getUserAttributesMethod3;
    private static java.lang.reflect.Method getUserAttributesMethod4;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method gridColorMethod;
    private static java.lang.reflect.Method gridIsNonUniformMethod;
    private static java.lang.reflect.Method gridOnTopMethod;
    private static java.lang.reflect.Method gridTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod1;
    private static java.lang.reflect.Method hasUserAttributeMethod2;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method polarShowMajorLinesMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod1;
    private static java.lang.reflect.Method printTestDataMethod2;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method rectangularShowMajorLinesMethod;
    private static java.lang.reflect.Method setAttributeMethod1;
    private static java.lang.reflect.Method setAttributeMethod2;
    private static java.lang.reflect.Method setAttributeMethod3;
    private static java.lang.reflect.Method setAttributeMethod4;
    private static java.lang.reflect.Method setAttributeMethod5;
    private static java.lang.reflect.Method setAttributeMethod6;
    private static java.lang.reflect.Method setAttributeMethod7;
    private static java.lang.reflect.Method setAttributeMethod8;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGridColorMethod;
    private static java.lang.reflect.Method setGridIsNonUniformMethod;
    private static java.lang.reflect.Method setGridOnTopMethod;
    private static java.lang.reflect.Method setGridTypeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setPolarGridSizeMethod;
    private static java.lang.reflect.Method setPolarShowMajorLinesMethod;
    private static java.lang.reflect.Method setRectangularNonuniformGridSizeMethod;
    private static java.lang.reflect.Method setRectangularShowMajorLinesMethod;
    private static java.lang.reflect.Method setRectangularUniformGridSizeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod1;
    private static java.lang.reflect.Method setReferenceAttributeMethod2;
    private static java.lang.reflect.Method setShowGridMethod;
    private static java.lang.reflect.Method setShowLabelsMethod;
    private static java.lang.reflect.Method setSnapToGridMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod1;
    private static java.lang.reflect.Method setTimeAttributeMethod2;
    private static java.lang.reflect.Method setTimeUserAttributeMethod1;
    private static java.lang.reflect.Method setTimeUserAttributeMethod2;
    private static java.lang.reflect.Method setUserAttributeMethod1;
    private static java.lang.reflect.Method setUserAttributeMethod2;
    private static java.lang.reflect.Method setUserAttributeMethod3;
    private static java.lang.reflect.Method setUserAttributeMethod4;
    private static java.lang.reflect.Method setUserAttributeMethod5;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showGridMethod;
    private static java.lang.reflect.Method showLabelsMethod;
    private static java.lang.reflect.Method snapToGridMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    // class stuff
    static Class javaLangStringClass;
    /**
     * Class objects cached by the static block. Each starts null and is loaded by classForName the
     * first time a lookup needs it, and later lookups reuse it.
     */
    static Class garnerixAttributeIteratorClass;
    static Class garnerixINXObjectClass;
    static Class garnerixNXObjectAttributeInformationClass;
    static Class garnerixNXObjectAttributeTypeClass;
    static Class garnerixNXObjectClass;
    static Class garnerixNXObjectComputationalTimeClass;
    static Class garnerixNXObjectDateAndTimeFormatClass;
    /**
     * WorkPlane itself, used for the grid and display methods declared on that interface.
     */
    static Class garnerixPreferencesWorkPlaneClass;
    static Class garnerixPreferencesWorkPlaneGridClass;
    static Class garnerixPreferencesWorkPlaneGridSizeClass;
    static Class garnerixPreferencesWorkPlaneNonuniformGridSizeClass;
    static Class garnerixPreferencesWorkPlanePolarGridSizeClass;
    static Class garnerixTaggedObjectClass;
    /**
     * Update.Option, the trailing parameter type of many attribute overloads.
     */
    static Class garnerixUpdateOptionClass;
    
    static {
        // Runs once when the class is initialized, before any stub method can be called. A failure
        // here leaves the class unusable.
        try {
            // Each lookup reads the cached Class when it is non-null; otherwise it loads the class
            // and stores it in the same expression. Here NXObject is loaded for the first time and
            // reused afterwards. getMethod with no parameter types finds the no-argument method.
            createAttributeIteratorMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // Nested types are named with $, the binary name Class.forName expects, as in
            // garnerix.NXObject$AttributeType.
            deleteAllAttributesByTypeMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            // Primitive parameters are given as Boolean.TYPE, not Boolean.class, because getMethod
            // matches declared parameter types exactly. The stub still boxes the value when
            // calling.
            deleteUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[]{(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject is taken from INXObject. getMethod on an interface also finds public
            // methods it inherits from superinterfaces.
            findObjectMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for a primitive int parameter, which the stub boxes with new
            // Integer before sending.
            getBooleanUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE});
            getIntegerAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE});
            getNextUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[]{(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            // Grid methods are looked up on WorkPlane, loaded here for the first time. An empty
            // Class array means no parameters.
            getPolarGridSizeMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("getPolarGridSize", new java.lang.Class[]{});
            getRealAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE});
            getRectangularNonuniformGridSizeMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("getRectangularNonuniformGridSize", new java.lang.Class[]{});
            getRectangularUniformGridSizeMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("getRectangularUniformGridSize", new java.lang.Class[]{});
            getReferenceAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            getStringAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE});
            getTimeAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[]{(garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE});
            getUserAttributeMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeCountMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[]{(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[]{(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountMethod3 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountMethod4 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[]{(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            getUserAttributesMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[]{});
            getUserAttributesMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[]{(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesMethod3 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
            getUserAttributesMethod4 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            gridColorMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("gridColor", new java.lang.Class[]{});
            gridIsNonUniformMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("gridIsNonUniform", new java.lang.Class[]{});
            gridOnTopMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("gridOnTop", new java.lang.Class[]{});
            gridTypeMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("gridType", new java.lang.Class[]{});
            hasUserAttributeMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[]{(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            isOccurrenceMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[]{});
            journalIdentifierMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[]{});
            nameMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("name", new java.lang.Class[]{});
            owningComponentMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[]{});
            owningPartMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[]{});
            polarShowMajorLinesMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("polarShowMajorLines", new java.lang.Class[]{});
            printMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("print", new java.lang.Class[]{});
            // printTestData, tag and tagValue are taken from TaggedObject.
            printTestDataMethod1 = ((garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            printTestDataMethod2 = ((garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE});
            prototypeMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[]{});
            rectangularShowMajorLinesMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("rectangularShowMajorLines", new java.lang.Class[]{});
            setAttributeMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            // Double.TYPE marks the primitive double parameter that the stub boxes into a Double.
            setAttributeMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Double.TYPE});
            setAttributeMethod3 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeMethod4 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE});
            setAttributeMethod5 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            // The same cached String class fills both slots of a two-String signature.
            setAttributeMethod6 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            setAttributeMethod7 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeMethod8 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setGridColorMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setGridColor", new java.lang.Class[]{Integer.TYPE});
            setGridIsNonUniformMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setGridIsNonUniform", new java.lang.Class[]{Boolean.TYPE});
            setGridOnTopMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setGridOnTop", new java.lang.Class[]{Boolean.TYPE});
            setGridTypeMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setGridType", new java.lang.Class[]{(garnerixPreferencesWorkPlaneGridClass != null ? garnerixPreferencesWorkPlaneGridClass : (garnerixPreferencesWorkPlaneGridClass = classForName("garnerix.preferences.WorkPlane$Grid")))});
            setNameMethod = ((garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            setPolarGridSizeMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setPolarGridSize", new java.lang.Class[]{(garnerixPreferencesWorkPlanePolarGridSizeClass != null ? garnerixPreferencesWorkPlanePolarGridSizeClass : (garnerixPreferencesWorkPlanePolarGridSizeClass = classForName("garnerix.preferences.WorkPlane$PolarGridSize")))});
            setPolarShowMajorLinesMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setPolarShowMajorLines", new java.lang.Class[]{Boolean.TYPE});
            setRectangularNonuniformGridSizeMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setRectangularNonuniformGridSize", new java.lang.Class[]{(garnerixPreferencesWorkPlaneNonuniformGridSizeClass != null ? garnerixPreferencesWorkPlaneNonuniformGridSizeClass : (garnerixPreferencesWorkPlaneNonuniformGridSizeClass = classForName("garnerix.preferences.WorkPlane$NonuniformGridSize")))});
            setRectangularShowMajorLinesMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setRectangularShowMajorLines", new java.lang.Class[]{Boolean.TYPE});
            setRectangularUniformGridSizeMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setRectangularUniformGridSize", new java.lang.Class[]{(garnerixPreferencesWorkPlaneGridSizeClass != null ? garnerixPreferencesWorkPlaneGridSizeClass : (garnerixPreferencesWorkPlaneGridSizeClass = classForName("garnerix.preferences.WorkPlane$GridSize")))});
            setReferenceAttributeMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setShowGridMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setShowGrid", new java.lang.Class[]{Boolean.TYPE});
            setShowLabelsMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setShowLabels", new java.lang.Class[]{Boolean.TYPE});
            setSnapToGridMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("setSnapToGrid", new java.lang.Class[]{Boolean.TYPE});
            setTimeAttributeMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")))});
            setTimeAttributeMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod1 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod2 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod3 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod4 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeMethod5 = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[]{(garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = ((garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[]{(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            showGridMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("showGrid", new java.lang.Class[]{});
            showLabelsMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("showLabels", new java.lang.Class[]{});
            snapToGridMethod = ((garnerixPreferencesWorkPlaneClass != null ? garnerixPreferencesWorkPlaneClass : (garnerixPreferencesWorkPlaneClass = classForName("garnerix.preferences.WorkPlane")))).getMethod("snapToGrid", new java.lang.Class[]{});
            tagMethod = ((garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod = ((garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[]{});
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Being an Error, it propagates as is, and later uses of
            // the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Helper for the static block that turns the checked ClassNotFoundException into an unchecked
     * error, so lookups can sit inside expressions.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName loads through this class's own defining loader and
            // initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over, not the cause. As an Error, it also leaves the
            // static block unwrapped.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
