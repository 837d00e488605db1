/*
 * Client-side proxy for a remote curve object over Java RMI. Each interface method packs its
 * arguments into an Object array, boxing primitives. It passes that array, a cached reflective
 * Method and a fixed long hash to the RemoteRef inherited from RemoteStub, then casts or unboxes
 * the reply. The Method objects are looked up once, in the static initializer at the end, from the
 * garnerix interfaces that declare them. The interface Class objects they come from are loaded by
 * name through loadClass on first need and cached in static fields. Every forwarding method
 * applies the same exception policy: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Implements the marker interface Remote plus the garnerix interfaces, so a caller can hold the
 * stub as any of them. Because the class is concrete, it must supply every method those interfaces
 * declare. Each such method forwards through its own static Method field and its own hash
 * constant. Declared final, so no subclass can change how calls are forwarded. Instances carry no
 * state of their own beyond the inherited reference, and the Method fields are shared by all
 * instances.
 */
public final class Curve_impl_Stub extends RemoteStub
    implements Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Takes the reference to the server object; RemoteStub keeps it in the inherited protected
     * field ref, which every forwarding method calls through. When the RMI runtime uses a stub
     * class rather than a dynamic proxy, it finds this class by name and builds it reflectively
     * through a constructor taking exactly one RemoteRef. So this signature must stay as it is.
     * Nothing in this class checks the reference for null.
     */
    public Curve_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Forwards blank with no arguments. null stands for the empty argument list, and blankMethod,
     * resolved on DisplayableObject, names the target. The method is void, so whatever invoke
     * returns is discarded.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that identifies this method on the server side. It
            // travels with the call and must agree with what the server derives for the same
            // method, or the call is rejected there. Each method in this class pairs its own
            // constant with its own Method field. Copying a constant into another method would
            // send the wrong operation.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions are rethrown untouched, including a ClassCastException or
            // NullPointerException raised by a cast inside this try. This clause has to come
            // before catch(Exception), which would otherwise wrap them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport failures and server-side RemoteException subclasses propagate with their
            // own type, as the throws clause declares.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the declared application error of the remote method and must be
            // caught before Exception so it keeps its type. This catch order only compiles because
            // NXException is neither a RuntimeException nor a RemoteException subclass.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so a final catch is needed for
            // checked exceptions the signature does not list. UnexpectedException is itself a
            // RemoteException, which keeps the method within its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by its fully qualified name for the static initializer. One-argument
     * Class.forName uses the loader that defined this stub and initializes the class it finds. A
     * missing class becomes a NoClassDefFoundError, so the static block need not catch
     * ClassNotFoundException. Such an error escapes class initialization as a linkage error.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks for the color with no arguments and unboxes the reply. The server's int arrives boxed
     * as an Integer: for a reply of Integer 7, intValue yields 7. A null reply, or one of another
     * type, fails at the cast or unboxing inside the try and leaves through the RuntimeException
     * branch unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to the NXObject method createAttributeIterator and casts the reply to
     * AttributeIterator. A null reply casts without error and is returned as null. This class only
     * casts; what kind of object comes back is decided by the server-side type.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload: wraps the attribute type in a single-element array. It uses
     * deleteAllAttributesByTypeMethod, looked up with only the AttributeType parameter. That keeps
     * it distinct on the wire from the two-argument overload below, which adds an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, 2540559065257110566L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload bound to deleteAllAttributesByTypeWithOptionMethod. invoke sends the
     * array elements positionally, so the order attributetype then option must match the parameter
     * order of the Method looked up in the static block.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the attribute type and the title string in that order, matching the lookup that lists
     * NXObject$AttributeType before String. A null title is not checked here and is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form of the title-based delete. It adds the Update.Option as the last array
     * element and uses its own Method field and hash, so the server can tell it apart from the
     * two-argument call above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE rather than
     * allocating. The Method looked up for this slot declares Boolean.TYPE, and the boxed value
     * stands in for the primitive in the Object array. The four elements go in the order type,
     * title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload chosen when the first argument is an AttributeIterator;
     * deleteUserAttributesByIteratorMethod was looked up with AttributeIterator and Update$Option.
     * The iterator object itself is one of the call's arguments, so it must be something the call
     * can marshal.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same method name, with an AttributeType in place of the iterator. Java picks the overload at
     * compile time from the static type of the argument. This method then sends its own Method and
     * hash, so the two forms never mix on the wire.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -7275735447494034046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards evaluate with an empty argument list, using the Method resolved on SmartObject
     * rather than on NXObject or DisplayableObject. Nothing is returned.
     */
    public void evaluate()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up an object by a string name through INXObject's findObject and casts the reply to
     * INXObject. A null reply is returned as null; a reply of any other type throws
     * ClassCastException, which passes through unchanged.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to an array type. The cast succeeds only if the runtime class of the
     * reply is AttributeInformation[] or an array of a subtype; a plain Object[] would throw
     * ClassCastException. null is returned as is.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed with new Integer(i) because the argument array holds objects, while
     * the looked-up Method declares Integer.TYPE for it. The Boolean reply is unboxed, so a null
     * reply turns into a NullPointerException for the caller.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same title-and-index argument shape as the other typed user-attribute getters, but the reply
     * is cast to NXObject.ComputationalTime instead of being unboxed. So a null reply reaches the
     * caller as null rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only call in this class whose Method is resolved on ICurve. The reply is cast to
     * DraftingCurveInfo from garnerix.drawings, the reason for that import.
     */
    public DraftingCurveInfo getDraftingCurveInfo()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getDraftingCurveInfoMethod, null, 1170292048329062905L);
            return (DraftingCurveInfo)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single String and unboxes an Integer reply. This shares the method name stem with
     * getIntegerUserAttribute below but uses its own field, hash and one-argument signature.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two arguments, title then boxed index, matching the String, Integer.TYPE lookup. For
     * getIntegerUserAttribute("n", 2) the array is {"n", Integer 2}, and an Integer 15 reply
     * returns 15.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on IBaseCurve, like isReference. The reply arrives as a Double and doubleValue
     * gives the primitive: a Double 12.5 reply returns 12.5. A null reply fails with
     * NullPointerException inside the try.
     */
    public double getLength()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getLengthMethod, null, 3069123453808401222L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the iterator as the sole argument and casts the reply to
     * NXObject.NextUserAttributeData. Each call sends the iterator object again, so any position
     * it tracks on the server side is not kept by this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single String in, String out. A non-String reply fails at the cast with ClassCastException,
     * which is rethrown unchanged rather than wrapped.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes one String and unboxes a Double reply. This differs from getRealUserAttribute below
     * only in having no index argument and in its own Method and hash.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus boxed index, with a Double reply unboxed by doubleValue. An index of 0 is boxed
     * and sent like any other value; no range is checked on this side.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards one String and returns the String reply cast as is. A null reply is returned as
     * null.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to getStringAttributeMethod and its own hash.
     * Swapping the two Method fields would call the other server method with identical arguments.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index in, String out. A null reply is returned as null rather than raising
     * an error.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The date-and-time format comes first in the array, then the title. This matches the lookup
     * of NXObject$DateAndTimeFormat followed by String, and reversing the elements would not line
     * up with the Method's parameters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute, with the same arguments,
     * returns a ComputationalTime object instead; they are separate server methods with separate
     * hashes.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form: title, attribute type, boxed index. It returns a single
     * AttributeInformation, unlike the four-argument overload below that returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both flags are boxed separately from the shared Boolean constants and placed between the
     * title and the type. For ("t", true, false, type) the array is {"t", TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute overload, but the reply is cast
     * to String. Its Method field is looked up with String, NXObject$AttributeType and
     * Integer.TYPE.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, each with its own Method field. This one
     * sends only the iterator and unboxes an Integer reply: an Integer 3 reply returns 3.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator plus one boxed flag. The lookup declares AttributeIterator and Boolean.TYPE, which
     * separates it from the iterator-only form above.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by attribute type alone; an AttributeType first argument selects this overload rather
     * than the iterator forms. The reply is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 8644268735169287136L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two boxed flags, matching the lookup of NXObject$AttributeType, Boolean.TYPE and
     * Boolean.TYPE. A null reply would fail at intValue with NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply. For the result, a Boolean.TRUE reply
     * returns true and Boolean.FALSE returns false.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, -6453499193578888916L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same two arguments as getUserAttributeLock but unboxes an Integer instead of a Boolean. Each
     * has its own field, so the two are told apart by Method and hash, not by the arguments.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, 1928812896862419683L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[]. The cast requires the reply's runtime array
     * type to be NXObject[] or an array of a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument form of getUserAttributes, passing null for the argument list. Three more
     * overloads below take an iterator, one flag or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of getUserAttributes, bound to getUserAttributesByIteratorMethod. The reply is
     * cast to AttributeInformation[] exactly as in the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single boxed flag; the lookup with one Boolean.TYPE parameter separates this from the
     * two-flag overload that follows.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two boxed flags, sent in the order given. Reversing them would not be caught here, since
     * both slots share the same type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to String[]; an array of any other element type fails at the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Checks by title, type and boxed index, then unboxes the Boolean reply. This uses
     * hasUserAttributeByTitleTypeIndexMethod, one of two Method fields for the name
     * hasUserAttribute.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of hasUserAttribute. A null iterator is sent as null without any check on
     * this side.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards highlight with no arguments through the Method resolved on DisplayableObject.
     * unhighlight further down is a separate call with its own hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query on DisplayableObject; the Boolean reply is unboxed to the primitive
     * result.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject rather than on NXObject. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException inside the try.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on IBaseCurve, like getLength; otherwise the same Boolean query pattern as
     * isOccurrence.
     */
    public boolean isReference()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply from INXObject's journalIdentifier; a null reply is returned as
     * null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply. Paired with setLayer, which sends a boxed int the other way: after
     * setLayer(5) succeeds, this call returns whatever the server then reports.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested type DisplayableObject.ObjectFont; setLineFont sends the
     * same type as its argument.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of setLineWidth; the reply is cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the name String from INXObject's name method. setName sends a String back through
     * its own Method and hash.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Point3d, a garnerix type, not a library one. setNameLocation sends the
     * same type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Cast to Component from garnerix.assemblies, which is why that package is imported. A null
     * reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Cast to BasePart, a type in this package that needs no import.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards print with no arguments through INXObject's Method. Any output happens on the
     * server side, not in this process.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-string form of printTestData, resolved on TaggedObject with a single String parameter.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed int after the string; the lookup uses String then Integer.TYPE, giving it a
     * different Method and hash from the one-argument form.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards protectFromDelete with no arguments through SmartObject; releaseDeleteProtection
     * further down is a separate call.
     */
    public void protectFromDelete()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same cast as findObject but with no arguments.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of protectFromDelete, also resolved on SmartObject.
     */
    public void releaseDeleteProtection()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call on SmartObject. replaceParameters, which takes an argument, is a
     * separate Method.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on DisplayableObject; nothing is returned or checked.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument is a SmartObject, which may itself be another stub. It is sent as the single
     * array element and must be something the call can marshal. The Method was looked up with
     * SmartObject as the parameter type.
     */
    public void replaceParameters(SmartObject smartobject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, replaceParametersMethod, new Object[] {
                smartobject
            }, -5505371860453502022L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Smallest of the eight setAttribute overloads, each bound to its own Method field. This one
     * sends just the title string.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double(d): setAttribute("w", 2.5) sends {"w", Double 2.5},
     * matching the String, Double.TYPE lookup.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option after the boxed double, matching
     * setAttributeWithDoubleAndOptionMethod's three-parameter lookup.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int with new Integer(i). Because the lookup names Integer.TYPE, this is a
     * different server method from the double overload even for a value such as 3.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int value plus Update.Option. The option is passed as given; null is not checked here.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings, title then value. The lookup lists String twice; the second reference reuses
     * the cached stringClass.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String title, String value, then the option, in the same positions as
     * setAttributeWithStringAndOptionMethod's parameters.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus option with no value. It is the only two-argument setAttribute whose second
     * parameter is Update$Option.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 7607025210749919027L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mixes three boxings: new Integer for the index and a shared Boolean constant for the flag,
     * with the option last. For ("b", 1, true, opt) the array is {"b", Integer 1, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the color index: setColor(7) sends {Integer 7} through the Method looked up with
     * Integer.TYPE on DisplayableObject. No range check happens here.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(i)
            }, 4937115091876740062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single boxed int shape as setColor, but with its own Method and hash, so the server
     * side tells them apart.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(i)
            }, -7803893155152573160L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a DisplayableObject.ObjectFont value as the only argument; null is not rejected on
     * this side.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new Object[] {
                objectfont
            }, -7964986021462190039L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a DisplayableObject.ObjectWidth; this is the write counterpart of lineWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new Object[] {
                objectwidth
            }, -344115075704099373L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject and sends one String. name reads it back through a separate call.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Point3d, matching the lookup of garnerix.Point3d as the parameter type.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[] {
                point3d
            }, -8002701940931850607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings, title then value, through setPdmReferenceAttributeMethod. There is no option
     * overload for this name in this class.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string form of setReferenceAttribute. It shares its argument shape with
     * setPdmReferenceAttribute and setTimeAttribute and is told apart only by Method and hash.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as the third element, matching setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The time value is sent as a String; setTimeUserAttribute has a ComputationalTime overload,
     * but this method does not.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Option variant of setTimeAttribute, with title, time string and option in lookup order.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed index, time as String, then option. This overload is selected by the String
     * third argument.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same positions as the String overload, but the third element is a
     * NXObject.ComputationalTime. The lookup of NXObject$ComputationalTime gives it a separate
     * Method and hash.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 2735613514334448292L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes both the index and the value: ("r", 0, 1.5, opt) becomes {"r", Integer 0, Double 1.5,
     * opt}, matching the String, Integer.TYPE, Double.TYPE, Update$Option lookup.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two ints are boxed separately and positionally. The index goes second and the value third,
     * and the looked-up Method declares Integer.TYPE at both slots, so a swap would go unnoticed
     * here.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index boxed, value sent as String. The third parameter type String selects this overload
     * over the int and double forms.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three arguments with no value: title, boxed index and option.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole NXObject.AttributeInformation with the option. This is the only
     * setUserAttribute whose first argument is not a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and a boxed lock flag, matching the String, NXObject$AttributeType, Boolean.TYPE
     * lookup. The getter getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a SmartObject.VisibilityOption; visibility at the end of the class reads it back.
     */
    public void setVisibility(SmartObject.VisibilityOption visibilityoption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVisibilityMethod, new Object[] {
                visibilityoption
            }, 8550409231649805688L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag. A null reply is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply from TaggedObject's tagValue. For an Integer 42 reply it returns
     * 42.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call on DisplayableObject, separate from blank at the top.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of highlight on DisplayableObject.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Despite taking no arguments, this call returns a value: the reply is cast to
     * SmartObject.UpdateOption.
     */
    public SmartObject.UpdateOption update()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, updateMethod, null, 4777486271080609444L);
            return (SmartObject.UpdateOption)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to SmartObject.VisibilityOption, the same type setVisibility sends.
     */
    public SmartObject.VisibilityOption visibility()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, visibilityMethod, null, -1069748570403382125L);
            return (SmartObject.VisibilityOption)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub is serialized when passed between processes. Serialization compares this value on
     * both ends, and a mismatch makes reading the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, shared by all stub instances. Each starts null
     * and is set once in the static block; the forwarding methods read it and never change it. A
     * field left unset would make its method pass a null Method to invoke.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads of one interface method get separate fields whose names spell out the extra
     * parameters. Here the Update$Option form differs from deleteAllAttributesByTypeMethod above
     * only in that last parameter.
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
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * Paired with getUserAttributeMethod; the two are looked up under the same name with different
     * parameter lists.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    /**
     * One of four handles for getUserAttributeCount, each matching one of the four forwarding
     * methods above.
     */
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isReferenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method protectFromDeleteMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method releaseDeleteProtectionMethod;
    private static Method removeParametersMethod;
    private static Method removeViewDependencyMethod;
    private static Method replaceParametersMethod;
    private static Method setAttributeMethod;
    /**
     * The setAttribute family spans the eight fields from here on, one per parameter list,
     * starting with the plain single-String form.
     */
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
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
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
     * Caches for the interface and parameter Class objects, left null until the static block first
     * needs each one. They are package-private and non-final so the lazy assignments inside the
     * conditional expressions can set them. They are then reused by every later lookup.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through loadClass like the garnerix types, instead of
     * through a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class smartObjectClass;
    static Class inxObjectClass;
    static Class iCurveClass;
    static Class iBaseCurveClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class visibilityOptionClass;

    /**
     * Runs once, when the class is initialized and before any stub instance exists. It comes after
     * the field declarations, so all the Class caches are still null when it begins.
     */
    static 
    {
        // Each Class expression of the form x != null ? x : (x = loadClass(name)) loads a type on
        // first use and then reuses the cached value. For example, displayableObjectClass is
        // loaded on the next line and found already set on the line after.
        try
        {
            // getMethod searches public members, including those inherited from superinterfaces.
            // The handle is taken from the interface that declares blank rather than from this
            // stub class.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The parameter array is built from cached Class objects. For nested types the binary
            // name with $ is used, as in NXObject$AttributeType, because Class.forName expects
            // that form.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Boolean.TYPE stands for the primitive boolean parameter. That is why
            // deleteUserAttribute above boxes its flag while the lookup still finds the boolean
            // signature.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // smartObjectClass is first loaded here; evaluate, protectFromDelete and the other
            // SmartObject calls then reuse it.
            evaluateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // iCurveClass is used only for this lookup; getDraftingCurveInfo is the one call
            // resolved on ICurve.
            getDraftingCurveInfoMethod = (iCurveClass != null ? iCurveClass : (iCurveClass = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // IBaseCurve supplies getLength here and isReference further down; both reuse the same
            // cached Class.
            getLengthMethod = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("getLength", new Class[0]);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The parameter list String, boolean, boolean, AttributeType has to match the
            // four-argument getUserAttribute exactly. Otherwise getMethod throws
            // NoSuchMethodException, and the whole class fails to initialize.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            // A zero-length Class array, like the null argument arrays in the forwarding methods,
            // stands for an empty parameter list.
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            isReferenceMethod = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("isReference", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject is first loaded here, for printTestData, and reused for the tag and
            // tagValue lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            protectFromDeleteMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            releaseDeleteProtectionMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
            removeParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // The receiver expression is evaluated before the argument array, and smartObjectClass
            // was already cached earlier, so both references here resolve to the same Class
            // object.
            replaceParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] {
                smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))
            });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // stringClass appears twice in one array. The second reference finds it already set,
            // so String is loaded at most once overall.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // computationalTimeClass is loaded only here; getComputationalTimeUserAttribute's
            // lookup names only String and Integer.TYPE, because the type is its return value, not
            // a parameter.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // attributeInformationClass is needed only for this overload, the one setUserAttribute
            // taking a whole AttributeInformation.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            setVisibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] {
                visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            updateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[0]);
            // The final lookup. After this the static block has set every Method field; a failure
            // on any earlier line skips all the ones after it.
            visibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing interface method ends class initialization with a NoSuchMethodError that
            // keeps none of the original detail. Because it is an Error, it propagates unwrapped,
            // and later attempts to use the class fail with NoClassDefFoundError. A
            // ClassNotFoundException inside loadClass is not caught here, since loadClass already
            // turns it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
