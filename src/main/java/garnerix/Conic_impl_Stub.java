/*
 * Gives a client a local object that stands for a remote conic curve. Each interface method packs
 * its arguments into an Object array and hands them to the RemoteRef held by the RemoteStub base,
 * together with a cached reflective Method and a fixed long identifier, then unpacks whatever
 * comes back. The static initializer runs once, when the class is initialized. It fills every
 * Method field by looking the method up by name and exact parameter types on one of the garnerix
 * interfaces, loading each interface Class through classForName and caching it in a static field.
 * Every call depends on that initializer having completed, and if any lookup fails the class never
 * becomes usable. Failures flow back the same way everywhere: unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * The class is final, so it cannot be subclassed and the forwarding logic below is the whole
 * behaviour. It implements Conic and the other listed interfaces, so a reference of any of those
 * types can point to it. Extending RemoteStub makes it Serializable through RemoteObject and
 * supplies the inherited ref field that every method sends through; the stub keeps no other
 * instance state.
 */
public final class Conic_impl_Stub
    extends RemoteStub
    implements Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Forwards DisplayableObject.blank with no arguments. Null is passed as the argument array, as
     * RemoteRef expects for a method without parameters, and whatever invoke returns is ignored
     * because the interface method is void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // The try covers only the invoke call. RemoteRef.invoke is declared to throw Exception, so
        // the catch chain below is what lets this method keep its narrower throws clause of
        // RemoteException and NXException; every forwarding method repeats the same chain.
        try
        {
            // The long value travels with the call and is paired with blankMethod to identify
            // which remote operation runs. Each method here carries its own value next to its own
            // Method field, so a copied call that keeps another method's value or field would
            // invoke the wrong operation.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException e)
        {
            // Caught first so that unchecked exceptions from the invocation pass through
            // unwrapped. Without this catch ahead of the final one, a NullPointerException or
            // ClassCastException would be turned into UnexpectedException, and callers would see a
            // checked RemoteException instead.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is part of the declared contract, so transport or server-side
            // failures reported by the ref are rethrown exactly as they arrived.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface method, so it too passes through untouched.
            // Because it is caught after RuntimeException and RemoteException, the compiler only
            // accepts this clause if NXException is a subtype of neither.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining checked exception is outside the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException with the original kept as the cause.
            // UnexpectedException is itself a RemoteException. java.lang.Error is caught nowhere
            // in the chain and propagates unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Conic.centerPoint with no arguments and casts the returned object to Point3d. A
     * null reply comes back as null. A reply of another type throws ClassCastException, which the
     * RuntimeException catch rethrows unchanged.
     */
    public Point3d centerPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, centerPointMethod, null, 4080000181219676604L);
            return (Point3d)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the RemoteRef to RemoteStub, which stores it in the inherited ref field used by every
     * forwarding method. No instance state other than ref exists, so all stubs share the one
     * static Method table built by the initializer.
     */
    public Conic_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class by its binary name, which is why nested types appear below as names like
     * NXObject$AttributeType. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError because the static initializer that calls it may not throw checked
     * exceptions. Only the message is carried into the new error, not the original exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // This error is not a NoSuchMethodException, so the static initializer's catch does
            // not intercept it and it ends class initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards DisplayableObject.color and unboxes the reply with intValue. The reply must be a
     * non-null Integer: null raises NullPointerException and any other type raises
     * ClassCastException, and both leave through the RuntimeException catch.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards NXObject.createAttributeIterator and returns the reply cast to AttributeIterator.
     * Values of that type are what the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute send
     * back out as arguments.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload wraps the attribute type in a single-element array and uses
     * deleteAllAttributesByTypeMethod. That Method's lookup lists only NXObject$AttributeType,
     * which keeps it separate from the two-argument overload that follows.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, 2540559065257110566L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload adds an Update.Option after the type. It goes through its own
     * Method field and long identifier, so the remote side can tell it apart from the one-argument
     * form even though both share the name deleteAllAttributesByType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then the title. The array order must match the parameter list used when
     * deleteAttributeByTypeAndTitleMethod was looked up (AttributeType, then String), because RMI
     * pairs arguments with parameters by position.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, title
            }, -4454917700622718046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form appends an Update.Option to the array. No local check is made for a
     * null title or option; null elements are sent as they are, and what happens then depends on
     * the ref and the remote method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, title, option
            }, 4711428786470844550L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, matching the
     * Boolean.TYPE slot in deleteUserAttributeMethod's lookup. Arguments go out as type, title,
     * flag, option, the same order as the Java signature.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes an AttributeIterator and uses deleteUserAttributesByIteratorMethod,
     * while the AttributeType overload below uses deleteUserAttributesByTypeMethod. The Java
     * overload chosen at the call site therefore decides which remote operation runs.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType variant of deleteUserAttributes. The option is sent second, after the type,
     * matching the lookup that lists NXObject$AttributeType and then Update$Option.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -7275735447494034046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards SmartObject.evaluate, a void call with no arguments. Like the other void methods
     * here, it discards whatever invoke returns and reports failure only through exceptions.
     */
    public void evaluate()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identifier as a single-element array and casts the reply to INXObject. The Method
     * used was looked up on INXObject. A null reply is returned as null.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
                identifier
            }, -3409394522645806923L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and returns the reply cast to an AttributeInformation array. An
     * empty array and a null reply both pass through unchanged, since the stub adds no checks of
     * its own.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index with new Integer, which creates a fresh wrapper on every call, and sends
     * title then index. The Boolean reply is unboxed with booleanValue, so a null reply raises
     * NullPointerException inside the try.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title-and-index packing as the other user attribute getters, but casts the
     * reply to NXObject.ComputationalTime. That is the type the second setTimeUserAttribute
     * overload sends the other way.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
            return (ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getDraftingCurveInfo, whose Method is taken from ICurve, and returns the reply as
     * the DraftingCurveInfo type imported from the drawings package.
     */
    public DraftingCurveInfo getDraftingCurveInfo()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getDraftingCurveInfoMethod, null, 1170292048329062905L);
            return (DraftingCurveInfo)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A getter that takes only a title: it sends a one-element array and converts an Integer reply
     * to int. Because the return type is primitive it cannot return null, and an absent or null
     * value can only surface as an exception.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getIntegerAttribute, this uses the user attribute operation that also takes an index,
     * boxed as Integer next to the title. For example, title "A" and index 2 travel as the array
     * {"A", Integer(2)}.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getLength, looked up on IBaseCurve, and unboxes a Double reply with doubleValue.
     * NaN or infinite values pass through unchanged, because no range check is made here.
     */
    public double getLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getLengthMethod, null, 3069123453808401222L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and returns the reply cast to
     * NXObject.NextUserAttributeData. The stub keeps no iteration state of its own, so each call
     * is an independent remote invocation.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            return (NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Conic.getOrientation and casts the reply to Conic.OrientationData. The setter,
     * setOrientation, takes the origin and two direction vectors as separate arguments rather than
     * one such object.
     */
    public Conic.OrientationData getOrientation()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getOrientationMethod, null, 3930293220643942542L);
            return (Conic.OrientationData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply as a String with no conversion, so a null reply
     * reaches the caller as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts a Double reply to a primitive double. Because the return type is primitive, a null
     * reply raises NullPointerException inside the try, and the RuntimeException catch rethrows it
     * unchanged.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed variant of getRealAttribute. The title and the boxed index are sent together, and
     * the Double reply is unboxed in the same way.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and returns the reply cast to String. It reads the kind of value
     * written by the two setReferenceAttribute overloads further down.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs its arguments exactly like getReferenceAttribute but has its own Method field and
     * identifier. Mixing the two up would compile and silently call the other operation.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String getter that sends the title and the boxed index and casts the reply to
     * String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The DateAndTimeFormat goes first and the title second, mirroring the lookup that lists
     * NXObject$DateAndTimeFormat before String. The reply is returned as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, title
            }, -3846257499006428127L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter that returns a String. getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that returns a single AttributeInformation. It sends title, type and
     * boxed index in that order through getUserAttributeMethod.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -5332330589662708094L);
            return (AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload that returns an array rather than a single value. Both booleans are
     * boxed with the Boolean constants and sit between title and type, matching the lookup's
     * String, boolean, boolean, AttributeType order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The identifier must belong to the flags overload and not to the three-argument
            // getUserAttribute, since both share a name and only the Method field and this value
            // tell them apart.
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same argument shape as the three-argument getUserAttribute, but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -9066753105666238808L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator and converts the Integer reply to int. Four getUserAttributeCount
     * overloads follow, each mapped to its own Method field; the Java compiler picks among them
     * from the argument types at the call site.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-plus-boolean form. The flag is boxed as Boolean.TRUE or Boolean.FALSE and placed
     * after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType form of the count, using getUserAttributeCountByTypeMethod and a
     * single-element array.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type, first flag, second flag, in the order of the lookup. For example, a call with
     * (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply. The setter, setUserAttributeLock, takes
     * the same two values plus the boolean to send.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, attributetype
            }, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and type pair and returns the Integer reply converted to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, attributetype
            }, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A call with no arguments whose reply is cast to an NXObject array. An array with an
     * incompatible component type fails the cast with ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getUserAttributes. It and the four overloads that follow differ only in
     * arguments, each with its own Method field, so adding or removing an overload means changing
     * both the method here and its lookup in the static block.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload that sends one argument and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean overload; the boxed flag is the only array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload; both flags are boxed in the order given and the reply is cast to an
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes a Boolean reply. The iterator overload below
     * uses the separate hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute; a null reply would raise NullPointerException when
     * unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments. unhighlight further down is a separate call
     * with its own Method field and identifier.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply. The stub caches nothing, so every query makes a fresh remote round
     * trip even right after blank or unblank.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method taken from INXObject; the Boolean reply is returned as a primitive.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method looked up on IBaseCurve, not on Conic; the reply is unboxed to boolean.
     */
    public boolean isReference()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of the INXObject method as it arrives.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts an Integer reply to int. setLayer sends a value the other way, boxed with new
     * Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (ObjectFont)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (ObjectWidth)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Conic method with no arguments whose reply is cast to NXMatrix.
     */
    public NXMatrix matrix()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, matrixMethod, null, 4353304021982617789L);
            return (NXMatrix)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject method with no arguments that returns the String reply; setName sends a String
     * back.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a Point3d; setNameLocation sends a Point3d the other way.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (Point3d)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package; a null reply comes back as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; the Method is taken from INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject call with no arguments; only exceptions report a failure.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject method that sends one String. The overload below adds an index and uses a
     * different Method field.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                text
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed int index after the text and uses printTestDataWithIndexMethod.
     */
    public void printTestData(String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                text, new Integer(index)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void SmartObject call. releaseDeleteProtection is a separate call with its own Method field.
     */
    public void protectFromDelete()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void SmartObject call that sends no arguments.
     */
    public void releaseDeleteProtection()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void SmartObject call; replaceParameters is the overload-free counterpart that takes an
     * argument.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another SmartObject as the only argument; the lookup uses SmartObject both as the
     * declaring type and as the parameter type.
     */
    public void replaceParameters(SmartObject smartobject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, replaceParametersMethod, new Object[] {
                smartobject
            }, -5505371860453502022L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Conic method whose Double reply is unboxed to double.
     */
    public double rotationAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, rotationAngleMethod, null, 4719235738617982898L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setAttribute family has eight overloads: title alone, or with a double, int or String
     * value, each with and without a trailing Update.Option. This one sends only the title.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. Java overload resolution at the call site decides which
     * method runs: setAttribute("w", 5) picks the int overload, while setAttribute("w", 5.0) picks
     * this one.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value followed by an Update.Option; the array holds title, boxed value, option.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7755368774962211737L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer and sent after the title.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, using setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                title, new Integer(value), option
            }, 4603905822512745786L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title first and then value. Swapping them still compiles because both are
     * String, so only the order tells them apart.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value followed by an option, mapped to setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, value, option
            }, -1064074083114560637L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option with no value. Its lookup lists String and Update$Option, distinct from
     * the title-only overload.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 7607025210749919027L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, boxed index, boxed flag, option, as in the lookup's String, int,
     * boolean, Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the colour int with new Integer as the only argument; the color getter unboxes an
     * Integer the other way.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(color)
            }, 4937115091876740062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer int as the only argument.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new Object[] {
                objectfont
            }, -7964986021462190039L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new Object[] {
                objectwidth
            }, -344115075704099373L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String; no local check is made for null.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d as the only argument.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[] {
                location
            }, -8002701940931850607L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the origin, then the x direction, then the y direction, matching the lookup's Point3d,
     * Vector3d, Vector3d. Swapping the two vectors still compiles, so their order is kept only by
     * the caller.
     */
    public void setOrientation(Point3d origin, Vector3d xDirection, Vector3d yDirection)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOrientationMethod, new Object[] {
                origin, xDirection, yDirection
            }, -2166529169305503228L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three Point3d values followed by the double, which is boxed with new Double; the
     * four-element array follows the lookup order.
     */
    public void setParameters(Point3d firstPoint, Point3d secondPoint, Point3d thirdPoint, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParametersMethod, new Object[] {
                firstPoint, secondPoint, thirdPoint, new Double(value)
            }, -1424760482233048361L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value; this overload has no option form.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value Strings through setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as above with an Update.Option appended, using the WithOption Method field.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 4912287898080699020L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time value as a String after the title.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String time value followed by an option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7262290893136814607L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, String value and option, in the order of
     * setTimeUserAttributeMethod's lookup.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title, new Integer(index), value, option
            }, -5923124656891760539L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same slots as above, but the third is a ComputationalTime. The two overloads are separated
     * by their Method fields and the third parameter type in their lookups.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title, new Integer(index), computationaltime, option
            }, 2735613514334448292L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, boxed double value and option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 5457694759429209833L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two ints travel here, the index and then the value, each boxed separately. For example,
     * index 0 and value 7 become {title, Integer(0), Integer(7), option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, 4710251787027695386L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, String value and option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -7618728097972366873L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, 7610510827761222140L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation together with the option instead of separate title and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the boxed flag, mirroring getUserAttributeLock plus the value.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SmartObject.VisibilityOption; visibility reads the same type back.
     */
    public void setVisibility(SmartObject.VisibilityOption visibilityoption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVisibilityMethod, new Object[] {
                visibilityoption
            }, 8550409231649805688L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject method whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply to int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call, separate from blank with its own identifier.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on SmartObject with no parameters; the reply is cast to SmartObject.UpdateOption.
     */
    public SmartObject.UpdateOption update()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, updateMethod, null, 4777486271080609444L);
            return (UpdateOption)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SmartObject.VisibilityOption.
     */
    public SmartObject.VisibilityOption visibility()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, visibilityMethod, null, -1069748570403382125L);
            return (VisibilityOption)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be written into a
     * stream and passed in RMI calls. This fixed value must match on both ends, and changing it
     * makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation, filled once by the static block and read by the
     * matching forwarding method. They are static and shared by all stubs, and they are not final,
     * but nothing in this class assigns them outside the static block.
     */
    private static Method blankMethod;
    private static Method centerPointMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads sharing a Java name get separate fields whose suffix reflects the extra
     * parameters, so each forwarding method can name exactly one lookup.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method evaluateMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDraftingCurveInfoMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLengthMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getOrientationMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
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
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isReferenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method matrixMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method protectFromDeleteMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method releaseDeleteProtectionMethod;
    private static Method removeParametersMethod;
    private static Method removeViewDependencyMethod;
    private static Method replaceParametersMethod;
    private static Method rotationAngleMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setOrientationMethod;
    private static Method setParametersMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setVisibilityMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    private static Method updateMethod;
    private static Method visibilityMethod;
    /**
     * Class caches used while the static block runs. They are package-private and start as null,
     * so the first lookup that needs a type loads it through classForName and later lookups reuse
     * the cached value.
     */
    static Class displayableObjectClass;
    static Class conicClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class smartObjectClass;
    static Class inxObjectClass;
    /**
     * ICurve and IBaseCurve are not in the implements list above, yet they serve as the declaring
     * types for getDraftingCurveInfo, getLength and isReference.
     */
    static Class iCurveClass;
    static Class iBaseCurveClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    static Class smartObjectVisibilityOptionClass;

    /**
     * Runs once at class initialization, before any stub method can be called, and resolves every
     * Method field. Each getMethod call needs the exact parameter types, with primitive int,
     * boolean and double given as Integer.TYPE, Boolean.TYPE and Double.TYPE, because
     * Integer.class would not match an int parameter.
     */
    static 
    {
        try
        {
            // First use of displayableObjectClass: the field is still null, so classForName loads
            // DisplayableObject and the assignment inside the ternary caches it for later lookups
            // such as color and highlight.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            // First load of conicClass; the lookups for getOrientation, matrix, rotationAngle,
            // setOrientation and setParameters reuse it.
            centerPointMethod = (conicClass != null ? conicClass : (conicClass = classForName("garnerix.Conic"))).getMethod("centerPoint", new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // First load of nxObjectClass, the declaring type for most attribute lookups below.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The single-element parameter array finds only the one-argument
            // deleteAllAttributesByType. Nested types are named with a dollar sign, the binary
            // name Class.forName requires.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // stringClass is loaded through classForName("java.lang.String"); it is the same Class
            // object as String.class.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Boolean.TYPE marks the primitive boolean parameter that deleteUserAttribute boxes
            // with the Boolean constants.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // First load of smartObjectClass, reused by the later SmartObject lookups including
            // replaceParameters.
            evaluateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
            // First load of inxObjectClass, which declares findObject, name, owningPart and the
            // other INXObject lookups.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE matches the int index parameter that the forwarding method boxes with
            // new Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            // First and only load of iCurveClass, used just for getDraftingCurveInfo.
            getDraftingCurveInfoMethod = (iCurveClass != null ? iCurveClass : (iCurveClass = classForName("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            // First load of iBaseCurveClass, reused later for isReference.
            getLengthMethod = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = classForName("garnerix.IBaseCurve"))).getMethod("getLength", new Class[0]);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getOrientationMethod = (conicClass != null ? conicClass : (conicClass = classForName("garnerix.Conic"))).getMethod("getOrientation", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            // The format type is listed before String here, so the forwarding method must put it
            // first in its argument array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The two Boolean.TYPE entries sit between String and AttributeType, distinguishing
            // this from the three-argument getUserAttribute lookup above it.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            isReferenceMethod = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = classForName("garnerix.IBaseCurve"))).getMethod("isReference", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            matrixMethod = (conicClass != null ? conicClass : (conicClass = classForName("garnerix.Conic"))).getMethod("matrix", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First load of taggedObjectClass, reused for the second printTestData overload, tag
            // and tagValue.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            protectFromDeleteMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            releaseDeleteProtectionMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
            removeParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // By this point smartObjectClass is already cached, so it serves as both declaring
            // type and parameter type without another load.
            replaceParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] {
                smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))
            });
            rotationAngleMethod = (conicClass != null ? conicClass : (conicClass = classForName("garnerix.Conic"))).getMethod("rotationAngle", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Both parameter entries are String; the second read of stringClass just reuses the
            // cache.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            // Nested ObjectFont type loaded by binary name; it is used only for this lookup.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // First load of point3dClass, reused for setOrientation and the three points of
            // setParameters.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
            });
            // The Vector3d type is listed twice, once for each direction parameter.
            setOrientationMethod = (conicClass != null ? conicClass : (conicClass = classForName("garnerix.Conic"))).getMethod("setOrientation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))
            });
            setParametersMethod = (conicClass != null ? conicClass : (conicClass = classForName("garnerix.Conic"))).getMethod("setParameters", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Double.TYPE
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The ComputationalTime parameter is what distinguishes this lookup from
            // setTimeUserAttributeMethod.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // AttributeInformation is loaded for this lookup only.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // Last new class load: the nested VisibilityOption type used by setVisibility.
            setVisibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] {
                smartObjectVisibilityOptionClass != null ? smartObjectVisibilityOptionClass : (smartObjectVisibilityOptionClass = classForName("garnerix.SmartObject$VisibilityOption"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            updateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("update", new Class[0]);
            visibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // may not throw checked exceptions. Being an Error, it leaves the initializer
            // unwrapped and the class is marked erroneous, so later attempts to use
            // Conic_impl_Stub fail with NoClassDefFoundError. The fixed message does not say which
            // method could not be found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
