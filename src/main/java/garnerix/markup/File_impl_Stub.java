/*
 * Client-side RMI stub that forwards each of its interface methods to a remote object through the
 * RemoteRef given to its constructor. Every forwarding method follows the same steps. It packs its
 * arguments, boxing primitives, into an Object array. It passes that array to ref.invoke together
 * with a cached reflective Method and a fixed long constant. It then casts or unboxes the returned
 * Object. The static initializer resolves all 77 Method objects once, loading the interface
 * classes by name through loadClass and caching them in static fields that every instance shares.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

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

// Referenced classes of package garnerix.markup:
//            File, MarkupFileObjectCollection

public final class File_impl_Stub
    extends RemoteStub
    implements File, NXObject, TaggedObject, Remote
{

    /**
     * Binds the stub to one remote reference, which RemoteStub keeps in the inherited ref field.
     * Every forwarding method below calls ref.invoke on it. All the other fields in this class are
     * static, so the reference is the only state that differs between two stub instances.
     */
    public File_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is an Error, so when it is thrown from inside the static
            // initializer it is not caught by that block's NoSuchMethodException handler and class
            // initialization fails. Only the message of the ClassNotFoundException is carried
            // over; the exception itself is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the remote object for an AttributeIterator. The call takes no arguments. The Object
     * that invoke returns is cast after the try block, so a reply of another type throws
     * ClassCastException straight to the caller instead of being wrapped. The same four-step catch
     * chain recurs in every forwarding method in this class.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Declared outside the try so the cast at the end can read it. It is assigned only when
        // invoke returns normally, because every catch clause below ends by throwing.
        Object result;
        try
        {
            // Operations with no parameters pass null here rather than an empty array. Methods
            // that take arguments build an array with one element per parameter, in declaration
            // order.
            Object args[] = null;
            // The long constant is the operation hash that RemoteRef.invoke takes alongside the
            // Method to identify the call to the remote end. It is paired with
            // createAttributeIteratorMethod, and each forwarding method passes its own constant
            // with its own Method field, so the two must be changed together.
            result = ref.invoke(this, createAttributeIteratorMethod, args, -6276197994930682754L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions are rethrown first. Otherwise the final catch(Exception) would
            // catch them and wrap them in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is declared by this method, so communication failures reach the
            // caller unchanged. This clause has to come before catch(Exception) for the same
            // reason as the one above.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is also declared by the interface method, so one coming out of invoke
            // passes through as is rather than being wrapped.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Anything that reaches this clause is a checked exception the method does not
            // declare. UnexpectedException extends RemoteException and keeps the original as its
            // cause, so callers handle it through their existing RemoteException path.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // A null reply casts without error and is returned as null. The cast sits outside the try,
        // so its ClassCastException is not routed through the catch chain.
        return (AttributeIterator)result;
    }

    /**
     * Sends attributetype as the only argument to deleteAllAttributesByTypeMethod, which was
     * resolved on NXObject with a single AttributeType parameter. The operation is void, so
     * invoke's result is discarded and only an exception tells the caller that the remote call
     * failed.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException, RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype
            };
            // The Object returned by invoke is dropped. A void remote operation has no useful
            // value to hand back here.
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, 2540559065257110566L);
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
     * Overload that adds an Update.Option. It uses a separate Method field (methods[2], looked up
     * with AttributeType and Update$Option) and its own hash, so the two overloads reach different
     * remote operations even though they share a name. Arguments travel in declaration order:
     * attributetype first, then option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException, RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype, option
            };
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, -7627909250722325930L);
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
     * Packs attributetype and s in that order, matching the (AttributeType, String) parameter list
     * looked up for methods[3]. If the array order no longer matched the parameter types of the
     * cached Method, the arguments would be sent in the wrong positions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException, RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype, s
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, -4454917700622718046L);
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
     * Three-argument form of the previous operation with an Update.Option appended. It maps to
     * methods[4], whose lookup uses AttributeType, String and Update$Option in exactly this order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException, RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype, s, option
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 4711428786470844550L);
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
     * flag is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, so no new Boolean
     * is allocated. It is sent as the third of four arguments, matching the primitive boolean slot
     * (Boolean.TYPE) in the lookup for methods[5].
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException, RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            };
            ref.invoke(this, deleteUserAttributeMethod, args, -4661502532425831815L);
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
     * Overload of deleteUserAttributes that takes an AttributeIterator instead of an
     * AttributeType. The iterator object itself goes into the argument array, so how it reaches
     * the remote side follows normal RMI argument passing for its class. It maps to methods[6].
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException, RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeiterator, option
            };
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, 4590946589394693138L);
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
     * Type-based overload of deleteUserAttributes that maps to methods[7]. Java chooses between
     * this method and the iterator overload above from the compile-time type of the first
     * argument, and each choice sends a different Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException, RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype, option
            };
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -7275735447494034046L);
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
     * One of the operations resolved through garnerix.markup.File rather than NXObject
     * (methods[8]). The String reply is returned unchanged, including null.
     */
    public String fileSpecification()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, fileSpecificationMethod, args, -997460935885622124L);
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
        return (String)result;
    }

    /**
     * Resolved through garnerix.INXObject (methods[9]) with a single String parameter. The reply
     * is cast to INXObject after the try, so a reply of any other type throws ClassCastException
     * to the caller rather than UnexpectedException.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s
            };
            result = ref.invoke(this, findObjectMethod, args, -3409394522645806923L);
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
        return (INXObject)result;
    }

    /**
     * The reply must be an actual NXObject.AttributeInformation[] for the cast to succeed. An
     * Object[] holding AttributeInformation elements would still fail with ClassCastException,
     * because array casts check the array's own runtime type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                attributetype
            };
            result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, 8966090529486634491L);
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
        return (NXObject.AttributeInformation[])result;
    }

    /**
     * The int i is wrapped in a new Integer so it fits into the Object array; the lookup for
     * methods[11] still uses Integer.TYPE. The reply is unboxed with booleanValue. A null reply
     * would throw NullPointerException at that line, which is outside the catch chain, so it would
     * not be turned into UnexpectedException.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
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
        return ((Boolean)result).booleanValue();
    }

    /**
     * Same (String, int) argument layout as the boolean getter, mapped to methods[12]. The reply
     * is cast to NXObject.ComputationalTime rather than unboxed, so a null reply is returned as
     * null instead of throwing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, 7141682371200124980L);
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
        return (NXObject.ComputationalTime)result;
    }

    /**
     * Single-argument getter mapped to methods[13]. The reply must be an Integer: for example, a
     * reply of Integer 42 becomes the int 42 through intValue. A Long or another Number would
     * throw ClassCastException.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s
            };
            result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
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
        return ((Integer)result).intValue();
    }

    /**
     * The (String, int) counterpart of getIntegerAttribute, mapped to methods[14]. Both ints
     * involved travel as objects: i is boxed on the way out, and the Integer reply is unboxed on
     * the way back.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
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
        return ((Integer)result).intValue();
    }

    /**
     * Sends the given AttributeIterator and returns the NextUserAttributeData reply (methods[15]).
     * The stub keeps no iterator position of its own, so any progress between successive calls
     * depends on the iterator object and the remote object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                attributeiterator
            };
            result = ref.invoke(this, getNextUserAttributeMethod, args, 4197673771414268998L);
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
        return (NXObject.NextUserAttributeData)result;
    }

    /**
     * String-in, String-out call mapped to methods[16]. It has the same shape as
     * getReferenceAttribute and getStringAttribute below, but it is a separate Method and hash, so
     * it reaches a different remote operation.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s
            };
            result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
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
        return (String)result;
    }

    /**
     * The reply is unboxed through Double.doubleValue. For example, a reply of Double 2.5 returns
     * 2.5. A Float or Integer reply would throw ClassCastException rather than being widened.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s
            };
            result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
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
        return ((Double)result).doubleValue();
    }

    /**
     * Real-valued getter taking s and the boxed int i, mapped to methods[18]. It unboxes a Double
     * reply just as getRealAttribute does, with the same exception behavior on a null or mistyped
     * reply.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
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
        return ((Double)result).doubleValue();
    }

    /**
     * Maps to methods[19] with a single String parameter. The reply is cast to String, so null
     * passes straight through to the caller.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s
            };
            result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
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
        return (String)result;
    }

    /**
     * Maps to methods[20]. It is one of four single-String getters here (PDM reference, reference,
     * string, integer/real aside) that differ only in Method field, hash and return conversion.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s
            };
            result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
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
        return (String)result;
    }

    /**
     * The (String, int) string getter, mapped to methods[21]. i is boxed as a new Integer to fill
     * the second slot of the argument array.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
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
        return (String)result;
    }

    /**
     * The DateAndTimeFormat comes before s, unlike the other getters where the String is first.
     * This order matches types23 in the static initializer (methods[22]), and the reply is
     * returned as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException, RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                dateandtimeformat, s
            };
            result = ref.invoke(this, getTimeAttributeMethod, args, -3846257499006428127L);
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
        return (String)result;
    }

    /**
     * Maps to methods[23] and returns a String. The ComputationalTime getter above reads through a
     * different Method with the same (String, int) parameters.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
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
        return (String)result;
    }

    /**
     * Single-result overload of getUserAttribute, mapped to methods[24] with parameters (String,
     * AttributeType, int). It returns one AttributeInformation, where the four-argument overload
     * below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, attributetype, new Integer(i)
            };
            result = ref.invoke(this, getUserAttributeByTypeMethod, args, -5332330589662708094L);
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
        return (NXObject.AttributeInformation)result;
    }

    /**
     * Array-returning overload mapped to getUserAttributeInfosMethod (methods[25]). Both booleans
     * are boxed through the shared Boolean constants, with flag placed before flag1. attributetype
     * goes last, matching the (String, boolean, boolean, AttributeType) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attributetype
            };
            result = ref.invoke(this, getUserAttributeInfosMethod, args, 356200696184597457L);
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
        return (NXObject.AttributeInformation[])result;
    }

    /**
     * Same argument layout as the single-result getUserAttribute (String, AttributeType, int) but
     * a separate Method, methods[26]. The reply is cast to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, attributetype, new Integer(i)
            };
            result = ref.invoke(this, getUserAttributeAsStringMethod, args, -9066753105666238808L);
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
        return (String)result;
    }

    /**
     * First of four getUserAttributeCount overloads, which are methods[27] to [30] in the static
     * table. This one sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                attributeiterator
            };
            result = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, -5658053884412633634L);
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
        return ((Integer)result).intValue();
    }

    /**
     * Iterator overload with an extra boolean, mapped to methods[28]. flag is boxed through
     * Boolean.TRUE or Boolean.FALSE, and the count comes back as an Integer.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                attributeiterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, args, -1476868447504763559L);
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
        return ((Integer)result).intValue();
    }

    /**
     * Type-based count, mapped to methods[29]. It is chosen over the iterator overload when the
     * argument's compile-time type is NXObject.AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                attributetype
            };
            result = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 8644268735169287136L);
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
        return ((Integer)result).intValue();
    }

    /**
     * Type-based count with two booleans, mapped to methods[30]. Argument order is attributetype,
     * flag, flag1, matching types31, where both booleans use Boolean.TYPE.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, args, -8704412318312998576L);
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
        return ((Integer)result).intValue();
    }

    /**
     * Sends s and attributetype (methods[31]) and unboxes a Boolean reply. A null reply would
     * throw NullPointerException outside the catch chain.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, attributetype
            };
            result = ref.invoke(this, getUserAttributeLockMethod, args, -6453499193578888916L);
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
        return ((Boolean)result).booleanValue();
    }

    /**
     * Same argument pair as getUserAttributeLock but a separate Method (methods[32]). The reply is
     * unboxed from Integer.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, attributetype
            };
            result = ref.invoke(this, getUserAttributeSizeMethod, args, 1928812896862419683L);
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
        return ((Integer)result).intValue();
    }

    /**
     * No-argument call mapped to methods[33], resolved on NXObject. The reply must be an actual
     * NXObject[] for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, getUserAttributeSourceObjectsMethod, args, 7774899589764208294L);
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
        return (NXObject[])result;
    }

    /**
     * First of four getUserAttributes overloads, methods[34] to [37]. This no-argument form sends
     * null as its argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, getUserAttributesMethod, args, 7391125828068073542L);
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
        return (NXObject.AttributeInformation[])result;
    }

    /**
     * Iterator overload, mapped to methods[35]. It returns the AttributeInformation array produced
     * by the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                attributeiterator
            };
            result = ref.invoke(this, getUserAttributesByIteratorMethod, args, 7881420021007476503L);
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
        return (NXObject.AttributeInformation[])result;
    }

    /**
     * Single-flag overload, mapped to methods[36]. Its only argument is the boxed flag, looked up
     * as Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            result = ref.invoke(this, getUserAttributesWithFlagMethod, args, 8552258528942944805L);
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
        return (NXObject.AttributeInformation[])result;
    }

    /**
     * Two-flag overload, mapped to methods[37]. flag and flag1 are boxed in declaration order, so
     * swapping them in the array would swap their meaning on the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            result = ref.invoke(this, getUserAttributesWithFlagsMethod, args, 4834257338700570819L);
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
        return (NXObject.AttributeInformation[])result;
    }

    /**
     * Maps to methods[38] with no arguments. The reply must be a String[] for the cast to succeed.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, getUserAttributesAsStringsMethod, args, -7115158637285569402L);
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
        return (String[])result;
    }

    /**
     * Maps to methods[39] with parameters (String, AttributeType, int), the same layout as the
     * single-result getUserAttribute. The reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                s, attributetype, new Integer(i)
            };
            result = ref.invoke(this, hasUserAttributeByTypeMethod, args, -470735600958629094L);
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
        return ((Boolean)result).booleanValue();
    }

    /**
     * Iterator overload of hasUserAttribute, mapped to methods[40]. It is chosen at compile time
     * when the single argument is an AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = {
                attributeiterator
            };
            result = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -4607875926362227569L);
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
        return ((Boolean)result).booleanValue();
    }

    /**
     * Resolved through INXObject (methods[41]) and unboxed from Boolean. A null reply throws
     * NullPointerException after the try block.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, isOccurrenceMethod, args, 7174430122899237999L);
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
        return ((Boolean)result).booleanValue();
    }

    /**
     * Resolved through INXObject (methods[42]). It takes no arguments and returns the String reply
     * as is.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, journalIdentifierMethod, args, 5294358150478065942L);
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
        return (String)result;
    }

    /**
     * The only forwarding method that does not declare NXException, and its catch chain has no
     * NXException clause. Any NXException coming out of invoke therefore falls into
     * catch(Exception) and reaches the caller as UnexpectedException. It is resolved through File
     * (methods[43]).
     */
    public MarkupFileObjectCollection markupFileObjectCollection()
        throws RemoteException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, markupFileObjectCollectionMethod, args, -3436421507752337514L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (MarkupFileObjectCollection)result;
    }

    /**
     * Resolved through INXObject (methods[44]). It pairs with setName, which also uses the
     * INXObject interface.
     */
    public String name()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, nameMethod, args, -1972199368556355414L);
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
        return (String)result;
    }

    /**
     * Resolved through INXObject (methods[45]). The reply is cast to Component from
     * garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, owningComponentMethod, args, 4968252936134979067L);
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
        return (Component)result;
    }

    /**
     * Resolved through INXObject (methods[46]). It returns the reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, owningPartMethod, args, -2846167041302508413L);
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
        return (BasePart)result;
    }

    /**
     * No-argument void call resolved through INXObject (methods[47]). Whatever the operation
     * produces happens on the remote side; this stub only reports failures by rethrowing them.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, printMethod, args, 4216308509294254048L);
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
     * Resolved through TaggedObject (methods[48]) with a single String parameter. It is void, so
     * the invoke result is discarded.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
     * Two-argument overload resolved through TaggedObject (methods[49]). i is boxed as a new
     * Integer to match the Integer.TYPE slot.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            ref.invoke(this, printTestDataWithIndentMethod, args, -5630587142067968584L);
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
     * Resolved through INXObject (methods[50]). The reply is cast to INXObject after the try
     * block.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, prototypeMethod, args, -7267073629050160450L);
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
        return (INXObject)result;
    }

    /**
     * Single-argument setAttribute, mapped to methods[51]. It is the first of eight setAttribute
     * overloads, each bound to its own Method field and hash.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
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
     * d is wrapped in a new Double, for example 2.5 becomes Double 2.5. This overload maps to
     * methods[52], whose lookup uses Double.TYPE. The call setAttribute("x", 3.0) lands here.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Double(d)
            };
            ref.invoke(this, setRealAttributeMethod, args, 3070367641225140917L);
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
     * Double overload with an Update.Option, mapped to methods[53]. The argument order is s, boxed
     * d, option, matching types54.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Double(d), option
            };
            ref.invoke(this, setRealAttributeWithOptionMethod, args, -7755368774962211737L);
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
     * Java picks this overload at compile time for an int argument. setAttribute("x", 3) comes
     * here (methods[54]), while setAttribute("x", 3.0) goes to the double form, so the two reach
     * different remote operations.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            ref.invoke(this, setIntegerAttributeMethod, args, 7304497767118912052L);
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
     * Int overload with an Update.Option, mapped to methods[55]. A byte or short argument also
     * widens to this int form rather than the double one.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, setIntegerAttributeWithOptionMethod, args, 4603905822512745786L);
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
     * String-valued setAttribute bound to setStringAttributeMethod (methods[56]). A call such as
     * setAttribute("x", null) does not compile, because the literal null fits both this overload
     * and setAttribute(String, Update.Option) and neither is more specific. Callers must cast the
     * null to pick one.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            ref.invoke(this, setStringAttributeMethod, args, -2458388572954640062L);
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
     * String value plus Update.Option, mapped to methods[57]. The three arguments are sent in
     * declaration order, matching types58.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1, option
            };
            ref.invoke(this, setStringAttributeWithOptionMethod, args, -1064074083114560637L);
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
     * Two-argument overload whose second parameter is an Update.Option rather than a value. It
     * maps to methods[58], not to the String form, even though both take two reference arguments.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, option
            };
            ref.invoke(this, setAttributeWithOptionMethod, args, 7607025210749919027L);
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
     * The arguments travel as s, the boxed int i, the shared Boolean constant for flag, then
     * option. This matches the (String, int, boolean, Update$Option) lookup for methods[59].
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            };
            ref.invoke(this, setBooleanUserAttributeMethod, args, 8417716889978431956L);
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
     * Resolved through File (methods[60]), like fileSpecification. It is void, so only exceptions
     * report the outcome.
     */
    public void setFileSpecification(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            ref.invoke(this, setFileSpecificationMethod, args, -4087614366050875844L);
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
     * Resolved through INXObject (methods[61]) with one String parameter. It is void, and its
     * result is discarded.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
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
     * Two-String setter mapped to methods[62]. It has the same parameter list as
     * setReferenceAttribute and setTimeAttribute but a separate Method and hash.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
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
     * Two-String form mapped to methods[63]. The overload below adds an Update.Option and uses a
     * different Method.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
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
     * Reference setter with an Update.Option, mapped to methods[64]. The argument order is s, s1,
     * option.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1, option
            };
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 4912287898080699020L);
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
     * Two-String time setter mapped to methods[65]. The value is sent as a String; this method
     * does not parse or check it.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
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
     * Time setter with an Update.Option, mapped to methods[66]. It matches types67: String,
     * String, Update$Option.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1, option
            };
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, 7262290893136814607L);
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
     * String-valued overload of setTimeUserAttribute, mapped to methods[67]. i is boxed into the
     * second slot, and s1 carries the time as text.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setTimeUserAttributeMethod, args, -5923124656891760539L);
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
     * ComputationalTime overload, mapped to methods[68]. Java selects it over the String form when
     * the third argument's compile-time type is NXObject.ComputationalTime. A literal null there
     * is ambiguous and needs a cast.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), computationaltime, option
            };
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, args, 2735613514334448292L);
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
     * Bound to setRealUserAttributeMethod (methods[69]). i and d are boxed separately, as Integer
     * and Double, so a call setUserAttribute("x", 1, 2.0, opt) sends Integer 1 and Double 2.0.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), new Double(d), option
            };
            ref.invoke(this, setRealUserAttributeMethod, args, 5457694759429209833L);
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
     * Bound to setIntegerUserAttributeMethod (methods[70]). Both ints are boxed, and their order
     * matters: i goes second and j third, matching the two Integer.TYPE slots in types71.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), new Integer(j), option
            };
            ref.invoke(this, setIntegerUserAttributeMethod, args, 4710251787027695386L);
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
     * Bound to setStringUserAttributeMethod (methods[71]). The String value s1 sits in the third
     * slot, between the boxed i and option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setStringUserAttributeMethod, args, -7618728097972366873L);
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
     * Three-argument overload with no value argument, bound to methods[72]. It sends s, the boxed
     * i and option.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, setUserAttributeWithOptionMethod, args, 7610510827761222140L);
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
     * Sends a whole NXObject.AttributeInformation with an Update.Option (methods[73]). The object
     * is passed as an argument, so what the remote side receives follows normal RMI argument
     * passing for its class.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeinformation, option
            };
            ref.invoke(this, setUserAttributeInformationMethod, args, -8654019734088449766L);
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
     * flag is boxed through the shared Boolean constants and sent last, after s and attributetype.
     * This matches types75 for methods[74].
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            };
            ref.invoke(this, setUserAttributeLockMethod, args, -4541687205316891598L);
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
     * Resolved through TaggedObject (methods[75]) with no arguments. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, tagMethod, args, -2246535990377579563L);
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
        return (Tag)result;
    }

    /**
     * Resolved through TaggedObject (methods[76]). The reply is unboxed from Integer, so a null
     * reply throws NullPointerException after the try block.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            Object args[] = null;
            result = ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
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
        return ((Integer)result).intValue();
    }

    /**
     * RemoteStub is serializable, so this value takes part in stub serialization. A stub
     * serialized while this constant had one value cannot be read where the class declares
     * another.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once, by the static initializer, and read by exactly one
     * forwarding method as the operation to invoke. Because they are set during class
     * initialization, every thread that uses the stub sees them fully assigned.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method fileSpecificationMethod;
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
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeMethod;
    /**
     * Holds the four-argument getUserAttribute overload that returns an array.
     * getUserAttributeByTypeMethod holds the three-argument overload that returns a single
     * AttributeInformation.
     */
    private static Method getUserAttributeInfosMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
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
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    /**
     * The Method behind the only forwarding call whose catch chain omits NXException.
     */
    private static Method markupFileObjectCollectionMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setRealAttributeMethod;
    private static Method setRealAttributeWithOptionMethod;
    private static Method setIntegerAttributeMethod;
    private static Method setIntegerAttributeWithOptionMethod;
    private static Method setStringAttributeMethod;
    private static Method setStringAttributeWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setFileSpecificationMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setRealUserAttributeMethod;
    private static Method setIntegerUserAttributeMethod;
    private static Method setStringUserAttributeMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * These Class caches are package-visible statics and stay null until the static initializer
     * first needs each type. After that, each is reused by every later lookup through the `x !=
     * null ? x : (x = loadClass(...))` idiom.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class fileClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    // Resolves the remote interface methods once; the cached classes are loaded lazily by name
    static 
    {
        // Only NoSuchMethodException is caught here. NoClassDefFoundError from loadClass and any
        // runtime exception escape and fail class initialization directly.
        try
        {
            // The array size must equal the number of lookups, 0 to 76. Adding a method without
            // enlarging it would throw ArrayIndexOutOfBoundsException during initialization, which
            // the JVM reports as ExceptionInInitializerError.
            Method methods[] = new Method[77];
            // A zero-length parameter array makes getMethod select the no-argument overload. Each
            // lookup builds its own array sized to that signature's parameter count.
            Class types1[] = new Class[0];
            // On the first use, nxObjectClass is null, so garnerix.NXObject is loaded and stored.
            // Every later lookup reads the cached Class. Initialization runs on one thread under
            // JVM locking, so the check-then-assign has no race.
            methods[0] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", types1);
            Class types2[] = new Class[1];
            types2[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            // getMethod matches parameter types exactly. The one-element array selects
            // deleteAllAttributesByType(AttributeType) and not the overload that also takes an
            // Update.Option.
            methods[1] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", types2);
            Class types3[] = new Class[2];
            types3[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types3[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[2] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", types3);
            Class types4[] = new Class[2];
            types4[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types4[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[3] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", types4);
            Class types5[] = new Class[3];
            types5[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types5[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types5[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[4] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", types5);
            Class types6[] = new Class[4];
            types6[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types6[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class here would find
            // no method with a boolean parameter and end in NoSuchMethodError.
            types6[2] = Boolean.TYPE;
            types6[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[5] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", types6);
            Class types7[] = new Class[2];
            types7[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            types7[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[6] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", types7);
            Class types8[] = new Class[2];
            types8[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types8[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[7] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", types8);
            Class types9[] = new Class[0];
            // fileSpecification is looked up on garnerix.markup.File rather than NXObject.
            // getMethod on an interface also finds public methods it inherits from its
            // superinterfaces.
            methods[8] = (fileClass != null ? fileClass : (fileClass = loadClass("garnerix.markup.File"))).getMethod("fileSpecification", types9);
            Class types10[] = new Class[1];
            types10[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            methods[9] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", types10);
            Class types11[] = new Class[1];
            types11[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            methods[10] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", types11);
            Class types12[] = new Class[2];
            types12[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Integer.TYPE stands for primitive int, matching the forwarding methods whose second
            // parameter is declared int even though they send it boxed.
            types12[1] = Integer.TYPE;
            methods[11] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", types12);
            Class types13[] = new Class[2];
            types13[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types13[1] = Integer.TYPE;
            methods[12] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", types13);
            Class types14[] = new Class[1];
            types14[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[13] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", types14);
            Class types15[] = new Class[2];
            types15[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types15[1] = Integer.TYPE;
            methods[14] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", types15);
            Class types16[] = new Class[1];
            types16[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            methods[15] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", types16);
            Class types17[] = new Class[1];
            types17[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[16] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", types17);
            Class types18[] = new Class[1];
            types18[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[17] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", types18);
            Class types19[] = new Class[2];
            types19[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types19[1] = Integer.TYPE;
            methods[18] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", types19);
            Class types20[] = new Class[1];
            types20[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[19] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", types20);
            Class types21[] = new Class[1];
            types21[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[20] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", types21);
            Class types22[] = new Class[2];
            types22[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types22[1] = Integer.TYPE;
            methods[21] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", types22);
            Class types23[] = new Class[2];
            // Nested types are loaded by binary name, with $ between outer and inner class.
            // Class.forName would not find "garnerix.NXObject.DateAndTimeFormat".
            types23[0] = dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"));
            types23[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[22] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", types23);
            Class types24[] = new Class[2];
            types24[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types24[1] = Integer.TYPE;
            methods[23] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", types24);
            Class types25[] = new Class[3];
            types25[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types25[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types25[2] = Integer.TYPE;
            methods[24] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", types25);
            Class types26[] = new Class[4];
            types26[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types26[1] = Boolean.TYPE;
            types26[2] = Boolean.TYPE;
            types26[3] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            // Same name as methods[24] but different parameter types, so getMethod returns the
            // other overload. Both overloads are cached separately.
            methods[25] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", types26);
            Class types27[] = new Class[3];
            types27[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types27[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types27[2] = Integer.TYPE;
            methods[26] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", types27);
            Class types28[] = new Class[1];
            types28[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            methods[27] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", types28);
            Class types29[] = new Class[2];
            types29[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            types29[1] = Boolean.TYPE;
            methods[28] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", types29);
            Class types30[] = new Class[1];
            types30[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            methods[29] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", types30);
            Class types31[] = new Class[3];
            types31[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types31[1] = Boolean.TYPE;
            types31[2] = Boolean.TYPE;
            methods[30] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", types31);
            Class types32[] = new Class[2];
            types32[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types32[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            methods[31] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", types32);
            Class types33[] = new Class[2];
            types33[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types33[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            methods[32] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", types33);
            Class types34[] = new Class[0];
            methods[33] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", types34);
            Class types35[] = new Class[0];
            methods[34] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", types35);
            Class types36[] = new Class[1];
            types36[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            methods[35] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", types36);
            Class types37[] = new Class[1];
            types37[0] = Boolean.TYPE;
            methods[36] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", types37);
            Class types38[] = new Class[2];
            types38[0] = Boolean.TYPE;
            types38[1] = Boolean.TYPE;
            methods[37] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", types38);
            Class types39[] = new Class[0];
            methods[38] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", types39);
            Class types40[] = new Class[3];
            types40[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types40[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types40[2] = Integer.TYPE;
            methods[39] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", types40);
            Class types41[] = new Class[1];
            types41[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            methods[40] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", types41);
            Class types42[] = new Class[0];
            methods[41] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", types42);
            Class types43[] = new Class[0];
            methods[42] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", types43);
            Class types44[] = new Class[0];
            methods[43] = (fileClass != null ? fileClass : (fileClass = loadClass("garnerix.markup.File"))).getMethod("markupFileObjectCollection", types44);
            Class types45[] = new Class[0];
            methods[44] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", types45);
            Class types46[] = new Class[0];
            methods[45] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", types46);
            Class types47[] = new Class[0];
            methods[46] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", types47);
            Class types48[] = new Class[0];
            methods[47] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", types48);
            Class types49[] = new Class[1];
            types49[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // printTestData is resolved through TaggedObject, as are tag and tagValue at indices
            // 75 and 76.
            methods[48] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", types49);
            Class types50[] = new Class[2];
            types50[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types50[1] = Integer.TYPE;
            methods[49] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", types50);
            Class types51[] = new Class[0];
            methods[50] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", types51);
            Class types52[] = new Class[1];
            types52[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[51] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", types52);
            Class types53[] = new Class[2];
            types53[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Double.TYPE distinguishes this setAttribute overload from the int one at index 54,
            // which uses Integer.TYPE in the same position.
            types53[1] = Double.TYPE;
            methods[52] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", types53);
            Class types54[] = new Class[3];
            types54[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types54[1] = Double.TYPE;
            types54[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[53] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", types54);
            Class types55[] = new Class[2];
            types55[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types55[1] = Integer.TYPE;
            methods[54] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", types55);
            Class types56[] = new Class[3];
            types56[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types56[1] = Integer.TYPE;
            types56[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[55] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", types56);
            Class types57[] = new Class[2];
            types57[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types57[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[56] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", types57);
            Class types58[] = new Class[3];
            types58[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types58[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types58[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[57] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", types58);
            Class types59[] = new Class[2];
            types59[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types59[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[58] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", types59);
            Class types60[] = new Class[4];
            types60[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types60[1] = Integer.TYPE;
            types60[2] = Boolean.TYPE;
            types60[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[59] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", types60);
            Class types61[] = new Class[1];
            types61[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[60] = (fileClass != null ? fileClass : (fileClass = loadClass("garnerix.markup.File"))).getMethod("setFileSpecification", types61);
            Class types62[] = new Class[1];
            types62[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[61] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", types62);
            Class types63[] = new Class[2];
            types63[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types63[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[62] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", types63);
            Class types64[] = new Class[2];
            types64[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types64[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[63] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", types64);
            Class types65[] = new Class[3];
            types65[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types65[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types65[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[64] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", types65);
            Class types66[] = new Class[2];
            types66[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types66[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            methods[65] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", types66);
            Class types67[] = new Class[3];
            types67[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types67[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types67[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[66] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", types67);
            Class types68[] = new Class[4];
            types68[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types68[1] = Integer.TYPE;
            types68[2] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types68[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[67] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", types68);
            Class types69[] = new Class[4];
            types69[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types69[1] = Integer.TYPE;
            // The only lookup that needs NXObject$ComputationalTime as a parameter type. It
            // separates this setTimeUserAttribute overload from the String one at index 67.
            types69[2] = computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"));
            types69[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[68] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", types69);
            Class types70[] = new Class[4];
            types70[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types70[1] = Integer.TYPE;
            types70[2] = Double.TYPE;
            types70[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[69] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", types70);
            Class types71[] = new Class[4];
            types71[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types71[1] = Integer.TYPE;
            types71[2] = Integer.TYPE;
            types71[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[70] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", types71);
            Class types72[] = new Class[4];
            types72[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types72[1] = Integer.TYPE;
            types72[2] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types72[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[71] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", types72);
            Class types73[] = new Class[3];
            types73[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types73[1] = Integer.TYPE;
            types73[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[72] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", types73);
            Class types74[] = new Class[2];
            // AttributeInformation is used as a parameter type only by this lookup. Elsewhere it
            // appears only as a return type, which getMethod does not need.
            types74[0] = attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"));
            types74[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            methods[73] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", types74);
            Class types75[] = new Class[3];
            types75[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            types75[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            types75[2] = Boolean.TYPE;
            methods[74] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", types75);
            Class types76[] = new Class[0];
            methods[75] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", types76);
            Class types77[] = new Class[0];
            methods[76] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", types77);
            // Each array slot is copied into the field its forwarding method uses, so slot order
            // and field must agree. For example, methods[52] was looked up with (String,
            // Double.TYPE) and goes to setRealAttributeMethod, which setAttribute(String, double)
            // invokes. Swapping two assignments would send calls to the wrong remote operation.
            createAttributeIteratorMethod = methods[0];
            deleteAllAttributesByTypeMethod = methods[1];
            deleteAllAttributesByTypeWithOptionMethod = methods[2];
            deleteAttributeByTypeAndTitleMethod = methods[3];
            deleteAttributeByTypeAndTitleWithOptionMethod = methods[4];
            deleteUserAttributeMethod = methods[5];
            deleteUserAttributesByIteratorMethod = methods[6];
            deleteUserAttributesByTypeMethod = methods[7];
            fileSpecificationMethod = methods[8];
            findObjectMethod = methods[9];
            getAttributeTitlesByTypeMethod = methods[10];
            getBooleanUserAttributeMethod = methods[11];
            getComputationalTimeUserAttributeMethod = methods[12];
            getIntegerAttributeMethod = methods[13];
            getIntegerUserAttributeMethod = methods[14];
            getNextUserAttributeMethod = methods[15];
            getPdmReferenceAttributeValueMethod = methods[16];
            getRealAttributeMethod = methods[17];
            getRealUserAttributeMethod = methods[18];
            getReferenceAttributeMethod = methods[19];
            getStringAttributeMethod = methods[20];
            getStringUserAttributeMethod = methods[21];
            getTimeAttributeMethod = methods[22];
            getTimeUserAttributeMethod = methods[23];
            getUserAttributeByTypeMethod = methods[24];
            getUserAttributeInfosMethod = methods[25];
            getUserAttributeAsStringMethod = methods[26];
            getUserAttributeCountByIteratorMethod = methods[27];
            getUserAttributeCountByIteratorWithFlagMethod = methods[28];
            getUserAttributeCountByTypeMethod = methods[29];
            getUserAttributeCountByTypeWithFlagsMethod = methods[30];
            getUserAttributeLockMethod = methods[31];
            getUserAttributeSizeMethod = methods[32];
            getUserAttributeSourceObjectsMethod = methods[33];
            getUserAttributesMethod = methods[34];
            getUserAttributesByIteratorMethod = methods[35];
            getUserAttributesWithFlagMethod = methods[36];
            getUserAttributesWithFlagsMethod = methods[37];
            getUserAttributesAsStringsMethod = methods[38];
            hasUserAttributeByTypeMethod = methods[39];
            hasUserAttributeByIteratorMethod = methods[40];
            isOccurrenceMethod = methods[41];
            journalIdentifierMethod = methods[42];
            markupFileObjectCollectionMethod = methods[43];
            nameMethod = methods[44];
            owningComponentMethod = methods[45];
            owningPartMethod = methods[46];
            printMethod = methods[47];
            printTestDataMethod = methods[48];
            printTestDataWithIndentMethod = methods[49];
            prototypeMethod = methods[50];
            setAttributeMethod = methods[51];
            setRealAttributeMethod = methods[52];
            setRealAttributeWithOptionMethod = methods[53];
            setIntegerAttributeMethod = methods[54];
            setIntegerAttributeWithOptionMethod = methods[55];
            setStringAttributeMethod = methods[56];
            setStringAttributeWithOptionMethod = methods[57];
            setAttributeWithOptionMethod = methods[58];
            setBooleanUserAttributeMethod = methods[59];
            setFileSpecificationMethod = methods[60];
            setNameMethod = methods[61];
            setPdmReferenceAttributeMethod = methods[62];
            setReferenceAttributeMethod = methods[63];
            setReferenceAttributeWithOptionMethod = methods[64];
            setTimeAttributeMethod = methods[65];
            setTimeAttributeWithOptionMethod = methods[66];
            setTimeUserAttributeMethod = methods[67];
            setTimeUserAttributeWithComputationalTimeMethod = methods[68];
            setRealUserAttributeMethod = methods[69];
            setIntegerUserAttributeMethod = methods[70];
            setStringUserAttributeMethod = methods[71];
            setUserAttributeWithOptionMethod = methods[72];
            setUserAttributeInformationMethod = methods[73];
            setUserAttributeLockMethod = methods[74];
            tagMethod = methods[75];
            tagValueMethod = methods[76];
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // The checked NoSuchMethodException is replaced by an Error carrying a fixed message,
            // and the original is not kept as its cause. The first use of the class then fails
            // with this error, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
