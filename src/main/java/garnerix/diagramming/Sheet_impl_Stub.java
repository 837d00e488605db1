/*
 * Acts as the client-side proxy for a Sheet reached through Java RMI: each interface method packs
 * its arguments into an Object array, boxing primitives, and forwards them through the RemoteRef
 * given to the constructor, along with a cached reflective Method and a fixed long operation hash.
 * Replies come back as Object and are cast, and unboxed where the declared return type is
 * primitive. The static initializer must finish before any call can work, because it fills the
 * shared static Method fields that every call reads. Failures are sorted so runtime, remote and
 * NXException failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.diagramming;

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
 * Implements Sheet together with the broader interfaces whose operations it forwards. Each
 * operation maps to one private static Method field and one hash constant, and that pair is what
 * separates overloads that share a name. The class declares no instance fields of its own; the
 * only per-instance state is the RemoteRef kept by RemoteStub, so two stubs built on the same
 * reference behave the same.
 */
public final class Sheet_impl_Stub extends RemoteStub
    implements Sheet, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Hands the reference to RemoteStub, which stores it in the inherited protected ref field.
     * Every forwarding method below calls invoke on that field, so this is the only place a stub
     * gets the connection it talks through.
     */
    public Sheet_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards the no-argument blank operation. Because the return type is void, the Object that
     * invoke returns is discarded, and the method returns normally only once the remote call has
     * completed without throwing.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the Method takes no parameters. The long is the
            // operation hash that RemoteRef.invoke receives alongside blankMethod; the hash and
            // the Method must name the same operation.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including those RMI brings back from the remote side, are
            // rethrown untouched. This catch has to stay ahead of the final Exception catch, or
            // they would be wrapped like undeclared checked exceptions.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and marshalling failures, and the interface method
            // declares it, so it is passed on as is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other checked type the method declares. Catching it here keeps it
            // from falling into the generic catch below and being wrapped.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Anything still uncaught is a checked exception that invoke's throws Exception clause
            // allows but this method does not declare. UnexpectedException is a RemoteException
            // subclass, so wrapping the exception lets it leave under the declared throws clause
            // while keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name for the static initializer, which names nested types with a
     * dollar sign, as in NXObject$AttributeType. ClassNotFoundException is checked and cannot
     * escape a static initializer, so it is turned into NoClassDefFoundError with the same
     * message.
     */
    static Class class$(String s)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this
            // stub, so every interface and parameter type named in the initializer must be visible
            // to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Gets an int from the remote side by unboxing: invoke yields Object, which is cast to Integer
     * before intValue is called, so the remote implementation has to answer with an Integer.
     */
    public int color()
        throws RemoteException, NXException
    {
        int i;
        try
        {
            // A null reply would raise NullPointerException in intValue, and a reply of another
            // type would raise ClassCastException. Both happen inside the try and leave through
            // the RuntimeException catch without being wrapped.
            i = ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
        // i is assigned only on the success path. Java's definite-assignment rules accept reading
        // it here because every catch block ends by throwing.
        return i;
    }

    /**
     * Asks the remote object for an AttributeIterator with no arguments and casts the reply
     * straight to that interface. The iterator it returns is the kind of value that the
     * iterator-taking methods further down send back, such as getNextUserAttribute,
     * getUserAttributeCount and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        AttributeIterator attributeiterator;
        try
        {
            attributeiterator = (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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
        return attributeiterator;
    }

    /**
     * One-argument overload: the AttributeType value is the only element of the argument array and
     * is matched to deleteAllAttributesByTypeMethod, whose lookup names a single AttributeType
     * parameter.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Object arguments go into the array without conversion, so RMI must be able to
            // marshal them, which means they have to be serializable or remote objects.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, 2540559065257110566L);
            return;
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
     * Differs from the previous overload only by the trailing Update.Option. It goes through
     * deleteAllAttributesByTypeWithOptionMethod and its own hash; this Method and hash pair is all
     * that separates the two overloads on the wire, so each overload must keep its own pair.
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
     * Sends the attribute type and then the title string. The array order must match the parameter
     * list recorded for deleteAttributeByTypeAndTitleMethod, which is AttributeType followed by
     * String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
            return;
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
     * Three-element form that adds the Update.Option last, matching the lookup whose Class array
     * ends with Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
            return;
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
     * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE instance rather
     * than allocating a new one. The lookup for this operation records Boolean.TYPE, so the
     * wrapper in the array stands for a primitive boolean parameter.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Element order is type, title, flag, option, which mirrors the Class array given for
            // deleteUserAttributeMethod. Reordering the array without changing the lookup would
            // send values under the wrong parameter types.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, -4661502532425831815L);
            return;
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
     * Sends an AttributeIterator, such as one returned by createAttributeIterator, together with
     * an Update.Option. This overload and the one below share the remote name deleteUserAttributes
     * and differ only in their Method field (FromIterator here, ByType below) and their hashes.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesFromIteratorMethod, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
            return;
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
     * The AttributeType form of deleteUserAttributes. Its array holds the type and the option in
     * that order, matching deleteUserAttributesByTypeMethod.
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
     * Resolved on INXObject rather than NXObject. The String is forwarded as the only argument and
     * the reply is cast to INXObject, so a reply of an unrelated type fails with
     * ClassCastException, which leaves through the first catch; a null reply is returned as null.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        INXObject inxobject;
        try
        {
            inxobject = (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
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
        return inxobject;
    }

    /**
     * Returns an array cast from invoke's Object reply. The cast checks the array's runtime type,
     * so the remote side must answer with an AttributeInformation array or null, and null passes
     * through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation attributeInformations[];
        try
        {
            attributeInformations = (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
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
        return attributeInformations;
    }

    /**
     * The int is wrapped with new Integer because the argument array holds only objects, and the
     * matching lookup lists Integer.TYPE. The Boolean reply is unboxed, so a null reply shows up
     * as NullPointerException.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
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
        return flag;
    }

    /**
     * Takes the same String and int pair as the other typed user-attribute getters, but the result
     * stays an object of type NXObject.ComputationalTime. No unboxing is done, so a null reply is
     * returned as is.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        NXObject.ComputationalTime computationaltime;
        try
        {
            computationaltime = (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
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
        return computationaltime;
    }

    /**
     * Sends a single String on NXObject. This differs from getIntegerUserAttribute, which also
     * sends an int; the Integer reply here is unboxed to int.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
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
        return i;
    }

    /**
     * Packs the title and the int into a two-element array in that order, then unboxes the Integer
     * reply into j. For example, getIntegerUserAttribute("x", 0) sends {"x", Integer 0} through
     * getIntegerUserAttributeMethod.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        int j;
        try
        {
            j = ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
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
        return j;
    }

    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. Each
     * call is a separate remote invocation through getNextUserAttributeMethod; this stub keeps no
     * cursor or other state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        NXObject.NextUserAttributeData nextuserattributedata;
        try
        {
            nextuserattributedata = (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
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
        return nextuserattributedata;
    }

    /**
     * Takes a String and returns a String. The reply is only cast, so a null reply is returned as
     * null rather than failing.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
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
        return s1;
    }

    /**
     * Unboxes a Double reply with doubleValue. A reply in another numeric wrapper, such as
     * Integer, would fail the cast instead of being converted.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        double d;
        try
        {
            d = ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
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
        return d;
    }

    /**
     * Combines the title-plus-int argument form with a Double reply. The hash constant passed here
     * must stay paired with getRealUserAttributeMethod.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        double d;
        try
        {
            d = ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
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
        return d;
    }

    /**
     * Single-String lookup whose reply is cast to String. It shares its argument shape with
     * getStringAttribute and getPdmReferenceAttributeValue and differs from them only in the
     * Method and hash it sends.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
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
        return s1;
    }

    /**
     * Forwards the title through getStringAttributeMethod and returns the String reply unchanged,
     * null included.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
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
        return s1;
    }

    /**
     * User-attribute variant that also sends an int, wrapped as Integer, after the title. The
     * reply is cast to String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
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
        return s1;
    }

    /**
     * The DateAndTimeFormat value comes first and the title second, matching the lookup's Class
     * array (NXObject$DateAndTimeFormat, String). Swapping them would make the argument array
     * disagree with the Method passed to invoke.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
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
        return s1;
    }

    /**
     * Casts the reply to String, unlike getComputationalTimeUserAttribute, which takes the same
     * String and int arguments but returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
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
        return s1;
    }

    /**
     * Three-argument getUserAttribute overload that returns a single AttributeInformation. The
     * title, type and wrapped int are sent in that order through getUserAttributeWithTypeMethod.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation attributeinformation;
        try
        {
            attributeinformation = (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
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
        return attributeinformation;
    }

    /**
     * Shares its remote name with the previous overload but has a different parameter list
     * (String, boolean, boolean, AttributeType) and returns an array. Each boolean is boxed on its
     * own, so a call with (s, true, false, t) sends {s, Boolean.TRUE, Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation attributeInformations[];
        try
        {
            attributeInformations = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attributetype
            }, 356200696184597457L);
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
        return attributeInformations;
    }

    /**
     * Same three arguments as getUserAttribute(String, AttributeType, int), but it goes through
     * getUserAttributeAsStringMethod and casts the reply to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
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
        return s1;
    }

    /**
     * First of four getUserAttributeCount overloads, each bound to its own Method field. This one
     * sends only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeCountFromIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L)).intValue();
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
        return i;
    }

    /**
     * Adds one boxed flag after the iterator. For example, a call with (it, true) sends {it,
     * Boolean.TRUE} through getUserAttributeCountFromIteratorWithFlagMethod.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeCountFromIteratorWithFlagMethod, new Object[] {
                attributeiterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -1476868447504763559L)).intValue();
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
        return i;
    }

    /**
     * Counts by AttributeType alone. The single-element array matches the lookup whose only
     * parameter is NXObject$AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 8644268735169287136L)).intValue();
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
        return i;
    }

    /**
     * Sends the type followed by two independently boxed flags. For example, (t, false, true)
     * becomes {t, Boolean.FALSE, Boolean.TRUE}; the order of the two flags must match the lookup,
     * which lists Boolean.TYPE twice after the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -8704412318312998576L)).intValue();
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
        return i;
    }

    /**
     * Reads the lock state as a Boolean and unboxes it. It takes the same title and type that
     * setUserAttributeLock sends ahead of its flag.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, -6453499193578888916L)).booleanValue();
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
        return flag;
    }

    /**
     * Sends the title and type and unboxes an Integer reply. A null reply fails with
     * NullPointerException inside the try.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, 1928812896862419683L)).intValue();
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
        return i;
    }

    /**
     * Takes no arguments, so the array is null. The reply is cast to an NXObject array, and null
     * is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        NXObject sourceObjects[];
        try
        {
            sourceObjects = (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
        return sourceObjects;
    }

    /**
     * First of four getUserAttributes overloads. This no-argument form passes a null array, and
     * the overloads are told apart only by the Method field and hash each one sends.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation attributeInformations[];
        try
        {
            attributeInformations = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
        return attributeInformations;
    }

    /**
     * Sends an iterator and returns the AttributeInformation array it gets back, using
     * getUserAttributesFromIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation attributeInformations[];
        try
        {
            attributeInformations = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFromIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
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
        return attributeInformations;
    }

    /**
     * Single boolean form: the flag becomes the only element of the array, as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation attributeInformations[];
        try
        {
            attributeInformations = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 8552258528942944805L);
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
        return attributeInformations;
    }

    /**
     * Two-flag form. The flags keep their order, so (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation attributeInformations[];
        try
        {
            attributeInformations = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 4834257338700570819L);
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
        return attributeInformations;
    }

    /**
     * No-argument call whose reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        String strings[];
        try
        {
            strings = (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
        return strings;
    }

    /**
     * Sends the title, the type and the int wrapped as Integer, and unboxes the Boolean reply. The
     * lookup for this operation lists String, AttributeType and Integer.TYPE in that order.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L)).booleanValue();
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
        return flag;
    }

    /**
     * Iterator overload of hasUserAttribute. Only the Method field and hash separate it from the
     * three-argument form above.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, hasUserAttributeFromIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L)).booleanValue();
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
        return flag;
    }

    /**
     * Void, no-argument call on DisplayableObject, paired by name with unhighlight at the end of
     * the class. The stub keeps no record of whether highlight was sent.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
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
     * Unboxes the Boolean reply; nothing about the blank state is cached here, so each call asks
     * the remote side again.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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
        return flag;
    }

    /**
     * Declared on INXObject rather than DisplayableObject, as the lookup in the initializer shows.
     * The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
        return flag;
    }

    /**
     * Casts the reply to String and returns it unchanged, null included.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        String s;
        try
        {
            s = (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
        return s;
    }

    /**
     * Unboxes an Integer reply. setLayer sends the value the other way, wrapped in the same way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
        return i;
    }

    /**
     * Returns the DisplayableObject.ObjectFont the remote side sends back; the cast is the only
     * check made.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        DisplayableObject.ObjectFont objectfont;
        try
        {
            objectfont = (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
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
        return objectfont;
    }

    /**
     * Returns a DisplayableObject.ObjectWidth, the type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        DisplayableObject.ObjectWidth objectwidth;
        try
        {
            objectwidth = (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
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
        return objectwidth;
    }

    /**
     * The only operation here whose Method is looked up on Sheet itself, with a Group parameter
     * from this package; every other operation comes from one of the broader interfaces.
     */
    public void logGroupToDelete(Group group)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, logGroupToDeleteMethod, new Object[] {
                group
            }, -4267421360470472336L);
            return;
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
     * Casts the reply to String. setName sends a name the other way through a separate Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        String s;
        try
        {
            s = (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
        return s;
    }

    /**
     * Returns a Point3d taken from the reply; setNameLocation sends the same type the other way.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        Point3d point3d;
        try
        {
            point3d = (Point3d)ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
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
        return point3d;
    }

    /**
     * Casts the reply to the assemblies Component type; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Component component;
        try
        {
            component = (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
        return component;
    }

    /**
     * Returns the BasePart reply from an INXObject operation that takes no arguments.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        BasePart basepart;
        try
        {
            basepart = (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
        return basepart;
    }

    /**
     * Whatever print produces is produced by the remote implementation; locally this method only
     * sends the request and waits for it to complete.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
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
     * One-String overload of printTestData, looked up on TaggedObject.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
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
     * Adds an int, wrapped as Integer, after the String; it goes through
     * printTestDataWithIndentMethod so that it is not confused with the one-argument form.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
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
     * No-argument INXObject call whose reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        INXObject inxobject;
        try
        {
            inxobject = (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
        return inxobject;
    }

    /**
     * Void call with a null argument array; it returns once the remote side has completed.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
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
     * Another void, no-argument DisplayableObject operation, separated from the others only by its
     * Method and hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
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
     * First of eight setAttribute overloads. Java picks the overload at the call site by static
     * argument types, so setAttribute(name, 3) reaches the int form and setAttribute(name, 3.0)
     * the double form, and each form then sends its own Method and hash. This form sends only the
     * String.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
            return;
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
     * Wraps the double with new Double; the lookup lists Double.TYPE, so the wrapper stands for a
     * primitive double.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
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
     * The double form with an Update.Option appended. For example, (n, 2.5, o) sends {n, Double
     * 2.5, o}.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
            return;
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
     * int form: the value is wrapped as Integer and matched to the lookup that lists Integer.TYPE.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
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
     * int form with a trailing Update.Option, bound to setAttributeIntWithOptionMethod.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
            return;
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
     * Sends two Strings in order; the lookup lists String twice, so the title and the value cannot
     * be told apart by type and only their position in the array matters.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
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
     * Two Strings followed by an Update.Option.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
            return;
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
     * Two-argument form whose second element is the Update.Option rather than a value. It has the
     * same arity as the (String, int) and (String, String) forms and is told apart from them only
     * by setAttributeOptionMethod.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {
                s, option
            }, 7607025210749919027L);
            return;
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
     * Array order is title, wrapped int, boxed flag, option, matching the lookup (String,
     * Integer.TYPE, Boolean.TYPE, Update$Option).
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, 8417716889978431956L);
            return;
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
     * Wraps the colour number as Integer. Its counterpart color unboxes the reply in the same way.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(i)
            }, 4937115091876740062L);
            return;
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
     * Wraps the layer number as Integer for setLayerMethod.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(i)
            }, -7803893155152573160L);
            return;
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
     * Sends the ObjectFont value as the only element of the array.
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
     * Sends the ObjectWidth value, the type that lineWidth returns.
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
     * Forwards a single String to the INXObject setName operation.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
            return;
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
     * Sends the Point3d object as the only argument; RMI must be able to marshal it.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[] {
                point3d
            }, -8002701940931850607L);
            return;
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
     * Two-String call whose lookup lists String twice, so argument order alone separates the two
     * values.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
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
     * Two-String form of setReferenceAttribute without an Update.Option.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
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
     * Adds an Update.Option after the two Strings, using its own Method and hash.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
            return;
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
     * Two Strings, sent in the same order the lookup lists them.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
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
     * Two Strings followed by an Update.Option.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
            return;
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
     * This overload and the next have the same arity and differ in the third parameter: String
     * here, ComputationalTime there. Java picks between them at the call site, and each sends its
     * own Method.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
            return;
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
     * Third element is the ComputationalTime object, matching the lookup that names
     * NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 2735613514334448292L);
            return;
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
     * Wraps both numbers. For example, ("x", 1, 2.5, o) sends {"x", Integer 1, Double 2.5, o}
     * through setUserAttributeRealMethod.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
            return;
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
     * Both int parameters become Integer objects, so only their position separates the index from
     * the value; ("x", 1, 7, o) sends {"x", Integer 1, Integer 7, o}.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
            return;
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
     * Title, wrapped int, String value, option, in the order the lookup lists them.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
            return;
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
     * Three-element form with no value argument: title, wrapped int and option.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
            return;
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
     * Sends a whole AttributeInformation object plus the option, bound to
     * setUserAttributeInformationMethod.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
            return;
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
     * The boxed flag goes last, after the title and type that getUserAttributeLock also takes.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -4541687205316891598L);
            return;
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
     * Casts the reply to Tag, the object form; tagValue below returns an int instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag tag;
        try
        {
            tag = (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
        return tag;
    }

    /**
     * Unboxes an Integer reply into the int tag value.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
        return i;
    }

    /**
     * Void counterpart of blank, with its own Method and hash.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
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
     * Void counterpart of highlight and the last forwarding method; it follows the same exception
     * sorting as all the others.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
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
     * RemoteStub is serializable through RemoteObject, and this fixed value keeps the serialized
     * form's version the same.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method per remote operation, shared by every stub instance and filled once by the
     * static initializer. Each is passed to ref.invoke together with its own hash constant. None
     * is final, but nothing outside the initializer assigns them.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesFromIteratorMethod;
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
    private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeFromIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method logGroupToDeleteMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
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
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Cached Class objects for the declaring interfaces and parameter types. Each is loaded
     * through class$ the first time the initializer needs it and then reused.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also resolved by name rather than with a class literal, and the result
     * is shared by every lookup that takes a String parameter.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Used only by the logGroupToDelete lookup, together with groupClass.
     */
    static Class sheetClass;
    static Class groupClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any stub instance can make a call.
     * getMethod finds a public method by name and exact parameter types, including one a given
     * interface inherits.
     */
    static 
    {
        try
        {
            // Each expression checks the cached Class field and calls class$ only while it is
            // still null, assigning the result in the same expression; so the first line loads
            // DisplayableObject and later lines reuse it. new Class[0] selects the no-argument
            // method.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign: garnerix.NXObject$AttributeType is the
            // binary name of AttributeType inside NXObject, which is the form Class.forName needs.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType"))
            });
            // Same method name as the previous lookup with Update$Option added. getMethod matches
            // the whole parameter list, so the two fields end up holding different Method objects.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the class of primitive boolean; using Boolean.class would ask
            // getMethod for a different signature, and the lookup would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            deleteUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Sheet_impl_Stub.class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            // Looked up on INXObject, so findObjectMethod belongs to that interface even though
            // the stub also implements NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int parameter, which is why the getter wraps
            // its int argument in an Integer before sending it.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Sheet_impl_Stub.class$("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            // DateAndTimeFormat is the first parameter here, the same order getTimeAttribute uses
            // when it builds its array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Sheet_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE entries between the String and the AttributeType; this list is what
            // separates the array-returning getUserAttribute from the single-result one above.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Sheet_impl_Stub.class$("garnerix.AttributeIterator"))
            });
            getUserAttributeCountFromIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Sheet_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Sheet_impl_Stub.class$("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Sheet_impl_Stub.class$("garnerix.AttributeIterator"))
            });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            // The only lookup on garnerix.diagramming.Sheet; it also loads Group from the same
            // package.
            logGroupToDeleteMethod = (sheetClass != null ? sheetClass : (sheetClass = Sheet_impl_Stub.class$("garnerix.diagramming.Sheet"))).getMethod("logGroupToDelete", new Class[] {
                groupClass != null ? groupClass : (groupClass = Sheet_impl_Stub.class$("garnerix.diagramming.Group"))
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData and the two tag operations below are resolved on TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Sheet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Sheet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            // Double.TYPE pairs with the new Double wrapping in the matching setAttribute
            // overload.
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Double.TYPE
            });
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            // The String check appears twice in one array; by this point the first check finds the
            // cached class, so both entries hold the same Class object.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                objectFontClass != null ? objectFontClass : (objectFontClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Sheet_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = Sheet_impl_Stub.class$("garnerix.Point3d"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            // Resolves the ComputationalTime overload, which shares the name setTimeUserAttribute
            // with the String form just above it.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = Sheet_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            // AttributeInformation appears as a parameter type only in this lookup.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Sheet_impl_Stub.class$("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Sheet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = Sheet_impl_Stub.class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Sheet_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Sheet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Sheet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Sheet_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method leaves the stub with no Method to send for that operation.
            // NoSuchMethodError is an Error, so it leaves the initializer directly, the class
            // stays unusable, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
