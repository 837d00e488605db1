/*
 * Client-side RMI stub for a Category: each interface method packs its arguments into an Object
 * array, boxing primitives, and hands that array to the RemoteRef held by RemoteStub together with
 * a reflected Method and a fixed long operation hash. RemoteRef performs the call and returns the
 * unmarshalled result, which is cast back to the declared type, with Boolean, Integer and Double
 * unboxed where the method returns a primitive. The reflected Methods sit in the shared static
 * table m, which the static initializer fills once when the class is initialized. Each stub method
 * reads the entry at its own fixed index, so the table order and the method bodies must stay in
 * step. Every method passes RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException. Apart from that table, the only
 * state a stub uses is the RemoteRef given to its constructor.
 */
package garnerix.layer;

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
 * The class is final and implements Category, NXObject, TaggedObject and Remote, so a client can
 * hold it under any of those types. No method body does local work: every call is forwarded
 * through ref, so each behaviour described by the interfaces happens on the remote side.
 */
public final class Category_impl_Stub extends RemoteStub
    implements Category, NXObject, TaggedObject, Remote{

    /**
     * The UID is fixed so that stubs serialized by one process can be read by another running this
     * class. Changing it makes existing serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // Remote methods, indexed in the order they are resolved in the static initializer
    private static Method m[] = null;

    /**
     * The only constructor takes the RemoteRef that every method later calls invoke on. The stub
     * performs no lookup and no validation of its own; it only wraps the reference it is given.
     */
    public Category_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub keeps the reference in its protected field ref. Every method below
        // dereferences that field, so a stub built with a null reference fails on its first call.
        super(remoteref);
    }

    /**
     * Forwards to m[0], the no-argument createAttributeIterator resolved on NXObject. The iterator
     * it returns is the argument type taken by getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes below.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke accepts a null parameter array for a method with no arguments, so
            // no empty array is allocated here.
            Object aobj[] = null;
            // The fourth argument is the operation hash RemoteRef uses to identify the method to
            // the server. It belongs to exactly one overload and must stay paired with the m index
            // on the same line. Swapping either one sends the call to a different remote method.
            Object obj = ref.invoke(this, m[0], aobj, -6276197994930682754L);
            // The cast throws ClassCastException if the reply has another type. A null reply is
            // returned as null.
            return (AttributeIterator) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            // RuntimeException is caught before the broad Exception handler, so unchecked failures
            // from invoke or from the cast above reach the caller unwrapped. Moving this handler
            // below the Exception handler would not compile, and removing it would turn them into
            // UnexpectedException.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // A transport or remote failure is rethrown as the same object, keeping its type and
            // cause intact for the caller.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is declared by the method, so it passes through unchanged rather than
            // being wrapped by the handler below.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so this handler is needed to
            // compile. Any checked exception outside the method's throws clause is wrapped in
            // UnexpectedException, which extends RemoteException. The caller therefore only ever
            // sees the declared types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends m[1], the single-argument overload. The argument array has one element, matching the
     * single AttributeType parameter in the lookup for that entry.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype
            };
            // The reply of a void method is not read; only exceptions from invoke matter here.
            ref.invoke(this, m[1], aobj, 2540559065257110566L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument overload uses m[2] and its own hash. The AttributeType and Update.Option
     * values are placed in the array in parameter order, because RemoteRef pairs each element with
     * the parameter at the same position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, option
            };
            ref.invoke(this, m[2], aobj, -7627909250722325930L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[3]. The array order (AttributeType, then String) must match the parameter
     * types given for that entry in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, s
            };
            ref.invoke(this, m[3], aobj, -4454917700622718046L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[4] is the three-argument overload that adds Update.Option. It differs from m[3] only by
     * that trailing parameter, so only the index and hash keep the two overloads apart.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, s, option
            };
            ref.invoke(this, m[4], aobj, 4711428786470844550L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[5], whose lookup lists AttributeType, String, Boolean.TYPE and Update.Option
     * in that order. The boolean is the third array element.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // An Object array cannot hold a primitive, so flag is replaced by the shared
            // Boolean.TRUE or Boolean.FALSE constant. The reflected Method still declares a
            // primitive boolean parameter, and RemoteRef receives both the Method and this boxed
            // value.
            Object aobj[] = {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            };
            ref.invoke(this, m[5], aobj, -4661502532425831815L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[6] takes an AttributeIterator, which can come from createAttributeIterator, followed by an
     * Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeiterator, option
            };
            ref.invoke(this, m[6], aobj, 4590946589394693138L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same name and arity as the method above, but the first parameter is an AttributeType. The
     * separate index m[7] and its hash are the only things that pick this overload over m[6].
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, option
            };
            ref.invoke(this, m[7], aobj, -7275735447494034046L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[8] is resolved on Category rather than NXObject, because description is declared there.
     * The matching setter is setDescription at m[60].
     */
    public String description()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[8], aobj, 5255511444942432241L);
            // A null reply casts to null without error, so a caller may receive null here.
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[9], resolved on INXObject. The single String is sent as-is, and the reply is
     * cast to INXObject.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The argument goes into a one-element array even for a single parameter, because
            // invoke always takes an array.
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, m[9], aobj, -3409394522645806923L);
            return (INXObject) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[10]. The reply must be an AttributeInformation array; a reply of any other
     * array type makes the cast throw ClassCastException, which leaves through the
     * RuntimeException handler.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype
            };
            Object obj = ref.invoke(this, m[10], aobj, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[11], whose lookup declares the String followed by a primitive int.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer(i) boxes the int so it can sit in the Object array. For example, i = 3
            // travels as an Integer holding 3.
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, m[11], aobj, 4119529408702334327L);
            // The reply arrives boxed and is unboxed here. A null reply would throw
            // NullPointerException on booleanValue(), and that exception is rethrown unchanged by
            // the RuntimeException handler.
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[12] with the same String and int arguments as the other user-attribute
     * getters. The reply is cast to NXObject.ComputationalTime rather than to a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, m[12], aobj, 7141682371200124980L);
            return (NXObject.ComputationalTime) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[13] takes only the String. Unlike getIntegerUserAttribute at m[14], it sends no int
     * argument.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, m[13], aobj, 2142925802904912110L);
            // Unboxes an Integer reply. A null reply throws NullPointerException here, and any
            // other type throws ClassCastException.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[14]: the String and the int boxed as an Integer, in that order, with an
     * Integer reply unboxed to int.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, m[14], aobj, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[15] is resolved on Category. It takes no arguments and returns an int array, the same type
     * that setMemberLayers at m[61] sends.
     */
    public int[] getMemberLayers()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[15], aobj, -5807361029096541938L);
            // int[] is an object type, so the reply is cast directly with no unboxing. A null
            // reply is returned as null.
            return (int[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[16]. The AttributeIterator is the only argument, and the reply is cast to
     * NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, m[16], aobj, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[17]. Its setter counterpart in this class is setPdmReferenceAttribute at
     * m[63].
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, m[17], aobj, -559749195353549976L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[18] takes a single String. The reply must be a Double, which is unboxed to a primitive
     * double.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, m[18], aobj, -3754365764058165307L);
            // A null reply throws NullPointerException here, and any other type throws
            // ClassCastException. Both reach the caller through the RuntimeException handler.
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[19], sending the String and the boxed int. Like getRealAttribute, it expects a
     * Double reply and unboxes it.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, m[19], aobj, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[20] with one String and returns the reply cast to String. The matching setters
     * are setReferenceAttribute at m[64] and m[65].
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, m[20], aobj, 3202215261623316231L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[21]. The String argument is the only element of the array, and a null reply is
     * returned as null.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, m[21], aobj, 7182140485480611447L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[22], sending the String and the int boxed as an Integer, in that order.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, m[22], aobj, 1429032515403448624L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[23]. The DateAndTimeFormat comes first and the String second, matching the
     * entry looked up with NXObject$DateAndTimeFormat and String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                dateandtimeformat, s
            };
            Object obj = ref.invoke(this, m[23], aobj, -3846257499006428127L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[24] returns the time as a String. Its neighbour at m[12] returns the same kind of user
     * attribute as a ComputationalTime object.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, m[24], aobj, -4770527284067700267L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument getUserAttribute at m[25] returns one AttributeInformation. The
     * four-argument overload below it returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is the third element, after the String and the AttributeType, matching the
            // order Integer.TYPE has in the lookup.
            Object aobj[] = {
                s, attributetype, new Integer(i)
            };
            Object obj = ref.invoke(this, m[25], aobj, -5332330589662708094L);
            return (NXObject.AttributeInformation) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[26]. The String comes first, then two booleans, then the AttributeType; the
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // flag and flag1 are boxed separately and keep their positions. Exchanging them would
            // send the two values to each other's parameters, and nothing on the call path would
            // notice.
            Object aobj[] = {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            };
            Object obj = ref.invoke(this, m[26], aobj, 356200696184597457L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[27] with the same three arguments as getUserAttribute at m[25], but the reply
     * is cast to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, attributetype, new Integer(i)
            };
            Object obj = ref.invoke(this, m[27], aobj, -9066753105666238808L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[28] is the getUserAttributeCount overload that takes only an AttributeIterator. Four count
     * overloads exist, at m[28] to m[31], and each has its own hash.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, m[28], aobj, -5658053884412633634L);
            // Unboxes the Integer reply. A null reply throws NullPointerException.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[29] adds a boolean after the iterator. It is boxed to the shared Boolean constant before
     * sending.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, m[29], aobj, -1476868447504763559L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[30] counts by AttributeType instead of by iterator. It has the same arity as m[28], so the
     * index is what selects the overload.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype
            };
            Object obj = ref.invoke(this, m[30], aobj, 8644268735169287136L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[31]. The AttributeType is followed by two booleans, each boxed in its own
     * position.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, m[31], aobj, -8704412318312998576L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[32] and unboxes a Boolean reply. setUserAttributeLock at m[76] takes the same
     * String and AttributeType followed by the value to set.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, attributetype
            };
            Object obj = ref.invoke(this, m[32], aobj, -6453499193578888916L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[33]. The String and AttributeType go in that order, and the reply is an
     * Integer unboxed to int.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, attributetype
            };
            Object obj = ref.invoke(this, m[33], aobj, 1928812896862419683L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[34] takes no arguments. The reply is cast to an NXObject array, whose elements are typed
     * as the NXObject interface.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[34], aobj, 7774899589764208294L);
            return (NXObject[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument getUserAttributes at m[35]. Its three overloads below take an iterator, one
     * boolean, or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[35], aobj, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[36]. The AttributeIterator travels as the single array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, m[36], aobj, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[37] has a single boolean parameter. It is boxed before sending, so a call with true sends
     * Boolean.TRUE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, m[37], aobj, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[38]. The two booleans stay in call order, flag first and flag1 second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, m[38], aobj, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[39] with no arguments. The reply is cast to a String array, and a null reply
     * is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[39], aobj, -7115158637285569402L);
            return (String[]) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[40], which has the same String, AttributeType and int parameters as
     * getUserAttribute at m[25]. The reply is a Boolean, unboxed here.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, attributetype, new Integer(i)
            };
            Object obj = ref.invoke(this, m[40], aobj, -470735600958629094L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator-based hasUserAttribute at m[41] shares the method name with m[40]. Only the
     * index and hash tell the two apart on the wire.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, m[41], aobj, -4607875926362227569L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[42] is resolved on INXObject. It takes no arguments and returns a Boolean reply unboxed to
     * boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[42], aobj, 7174430122899237999L);
            // A null reply would throw NullPointerException on booleanValue().
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[43], resolved on INXObject. It has no arguments, so the parameter array is
     * null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[43], aobj, 5294358150478065942L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[44], resolved on INXObject. setName at m[62] is the matching setter.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[44], aobj, -1972199368556355414L);
            return (String) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[45]. The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[45], aobj, 4968252936134979067L);
            return (Component) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[46] and casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[46], aobj, -2846167041302508413L);
            return (BasePart) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[47] is a void, no-argument call resolved on INXObject. Whatever effect it has happens on
     * the remote side, and the stub itself prints nothing.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            // The return value of invoke is ignored because the declared return type is void.
            ref.invoke(this, m[47], aobj, 4216308509294254048L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[48] is resolved on TaggedObject and takes one String.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, m[48], aobj, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument printTestData at m[49] sends the String followed by the int boxed as an
     * Integer.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            ref.invoke(this, m[49], aobj, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[50], resolved on INXObject, and casts the reply to INXObject, the same type
     * findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[50], aobj, -7267073629050160450L);
            return (INXObject) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute has eight overloads, at m[51] to m[58]. This one sends only the String. Each
     * overload's array layout must match the parameter list of its own table entry.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, m[51], aobj, 8735369824933636045L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[52] sends the String and a double.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            // new Double(d) boxes the value. For example, d = 2.5 travels as a Double holding 2.5,
            // matching the Double.TYPE parameter of m[52].
            Object aobj[] = {
                s, new Double(d)
            };
            ref.invoke(this, m[52], aobj, 3070367641225140917L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[53] is the double variant with a trailing Update.Option. It has three elements, against
     * two for m[52].
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Double(d), option
            };
            ref.invoke(this, m[53], aobj, -7755368774962211737L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[54] sends the String and an int boxed as an Integer. This is the int counterpart of m[52].
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            ref.invoke(this, m[54], aobj, 7304497767118912052L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[55] adds Update.Option after the String and the boxed int.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, m[55], aobj, 4603905822512745786L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[56] sends two Strings, s first and s1 second.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, m[56], aobj, -2458388572954640062L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[57] is the two-String form with a trailing Update.Option.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, option
            };
            ref.invoke(this, m[57], aobj, -1064074083114560637L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[58] sends the String and an Update.Option with no value argument. Although it also has two
     * parameters, it is a different overload from the (String, String) form at m[56].
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, option
            };
            ref.invoke(this, m[58], aobj, 7607025210749919027L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[59]. Here the int comes before the boolean, the reverse of
     * deleteUserAttribute, so the array order must follow the lookup, which has Integer.TYPE
     * before Boolean.TYPE.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer and the boolean is mapped to a Boolean constant,
            // in the second and third positions respectively.
            Object aobj[] = {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            };
            ref.invoke(this, m[59], aobj, 8417716889978431956L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[60] is resolved on Category and sets the value read by description at m[8].
     */
    public void setDescription(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, m[60], aobj, 1187524813690193809L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[61], resolved on Category with parameter class "[I", the JVM binary name for
     * int[].
     */
    public void setMemberLayers(int ai[])
        throws RemoteException, NXException
    {
        try
        {
            // The int array is one element of the Object array, not spread across it. A call with
            // a three-element array still sends a single argument that holds all three values.
            Object aobj[] = {
                ai
            };
            ref.invoke(this, m[61], aobj, -8190911481172730641L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[62], resolved on INXObject, with the single String.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, m[62], aobj, 1344297395548290975L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[63]. It sends two Strings in order and returns nothing.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, m[63], aobj, 6959466061871376418L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String setReferenceAttribute at m[64]. The overload below differs only by the
     * trailing Update.Option.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, m[64], aobj, 1016970689769653259L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[65] adds Update.Option as the third element after the two Strings.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, option
            };
            ref.invoke(this, m[65], aobj, 4912287898080699020L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on Category (m[66]). Its parameter type was resolved as garnerix.layer.State.
     */
    public void setState(State state)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                state
            };
            // The hash passed here must belong to the same Category method that m[66] names. The
            // State argument travels as the only array element.
            ref.invoke(this, m[66], aobj, -917368727741260856L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[67]. The two Strings travel in call order, and the reply is not read.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, m[67], aobj, 2506984239971248287L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[68] is the setTimeAttribute overload with a trailing Update.Option.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, option
            };
            ref.invoke(this, m[68], aobj, 7262290893136814607L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[69]. The String and the boxed int are followed by a String value and an
     * Update.Option.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, m[69], aobj, -5923124656891760539L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arity as the overload above, but the third argument is a ComputationalTime. m[70] and
     * its hash are what select this form.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), computationaltime, option
            };
            ref.invoke(this, m[70], aobj, 2735613514334448292L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[71]. The double value is the third element, boxed with new Double, after the
     * String and the boxed int.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two separate boxings happen here: i becomes an Integer and d becomes a Double. Their
            // positions must match the lookup's Integer.TYPE, Double.TYPE order.
            Object aobj[] = {
                s, new Integer(i), new Double(d), option
            };
            ref.invoke(this, m[71], aobj, 5457694759429209833L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[72] carries two ints, i and j, each boxed to its own Integer. Their order is the only
     * thing that separates them.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), new Integer(j), option
            };
            ref.invoke(this, m[72], aobj, 4710251787027695386L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[73]. This has the same shape as setTimeUserAttribute at m[69], a String, int,
     * String and Update.Option, but it uses a different index and hash.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, m[73], aobj, -7618728097972366873L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * m[74] sends only the String, the boxed int and an Update.Option, with no value argument.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, m[74], aobj, 7610510827761222140L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[75]. It sends a whole AttributeInformation, the type returned by
     * getUserAttribute, along with an Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeinformation, option
            };
            ref.invoke(this, m[75], aobj, -8654019734088449766L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[76]. The String and AttributeType are followed by the lock flag, boxed to a
     * Boolean constant.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, m[76], aobj, -4541687205316891598L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[77], resolved on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[77], aobj, -2246535990377579563L);
            return (Tag) obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to m[78], the last table entry. It unboxes an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, m[78], aobj, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs once, when the class is initialized and before any stub method can execute. It builds
     * the 79-entry table that every method indexes into. Because m starts out null, the methods
     * depend on this block having completed.
     */
    static
    {
        try
        {
            // Each entry is looked up with getMethod on the interface that declares it, loaded by
            // name: NXObject, INXObject, TaggedObject or Category. Nested types use the binary $
            // form, and primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE. The
            // position of each entry in this array is the index its stub method uses.
            m = (new Method[] {
                Class.forName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[0]), Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType")
                }), Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {
                    Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.layer.Category").getMethod("description", new Class[0]), Class.forName("garnerix.INXObject").getMethod("findObject", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType")
                }), Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE
                }), Class.forName("garnerix.layer.Category").getMethod("getMemberLayers", new Class[0]), Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {
                    Class.forName("garnerix.AttributeIterator")
                }), Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {
                    Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                    Class.forName("garnerix.AttributeIterator")
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                    Class.forName("garnerix.AttributeIterator"), Boolean.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType")
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[0]), Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[0]), Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                    Class.forName("garnerix.AttributeIterator")
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                    Boolean.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                    Boolean.TYPE, Boolean.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[0]), Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {
                    Class.forName("garnerix.AttributeIterator")
                }), Class.forName("garnerix.INXObject").getMethod("isOccurrence", new Class[0]), Class.forName("garnerix.INXObject").getMethod("journalIdentifier", new Class[0]), Class.forName("garnerix.INXObject").getMethod("name", new Class[0]), Class.forName("garnerix.INXObject").getMethod("owningComponent", new Class[0]), Class.forName("garnerix.INXObject").getMethod("owningPart", new Class[0]), Class.forName("garnerix.INXObject").getMethod("print", new Class[0]), Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE
                }), Class.forName("garnerix.INXObject").getMethod("prototype", new Class[0]), Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                    Class.forName("java.lang.String"), Double.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                    Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE
                }), Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.layer.Category").getMethod("setDescription", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.layer.Category").getMethod("setMemberLayers", new Class[] {
                    Class.forName("[I")
                }), Class.forName("garnerix.INXObject").getMethod("setName", new Class[] {
                    Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.layer.Category").getMethod("setState", new Class[] {
                    Class.forName("garnerix.layer.State")
                }), Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String")
                }), Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                    Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                    Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")
                }), Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {
                    Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE
                }), Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[0]), Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[0])
            });
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodException is checked, so it becomes NoSuchMethodError. As an Error it
            // leaves the initializer as-is, the class fails to initialize, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // A missing interface or parameter class is reported as NoClassDefFoundError. The
            // message of the original ClassNotFoundException is kept, so the missing name stays
            // visible.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
