/*
 * Acts as the client-side RMI proxy for a remote object that exposes IFacet, NXObject and
 * TaggedObject. Each public method packs its arguments into an Object array, boxing primitives, or
 * passes null when there are none. It then hands that array, a cached java.lang.reflect.Method and
 * a fixed long operation number to the RemoteRef inherited from RemoteStub, and casts or unboxes
 * the reply. The static initializer runs once, before any call can happen, and fills a table of
 * Method objects shared by all instances; per-instance state is only the RemoteRef given to the
 * constructor. Every method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException, so callers only see the checked
 * exceptions they declared.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final proxy class: instances carry no fields of their own beyond the RemoteRef held by
 * RemoteStub, so all behaviour comes from that reference plus the static Method table. Each method
 * must keep three things paired: the Method field, the argument array built to that Method's
 * parameter types, and the long number passed beside it. Changing a signature here without
 * changing all three sends a call the other side cannot match.
 */
public final class IFacet_impl_Stub extends RemoteStub implements IFacet, NXObject, TaggedObject, Remote
{

    /**
     * Stores the reference through RemoteStub into the inherited protected field ref, which every
     * proxy method reads; nothing here checks it, so a null ref surfaces as a NullPointerException
     * on the first call, rethrown unchanged by the RuntimeException clause.
     */
    public IFacet_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Helper used only by the static initializer to resolve each parameter or declaring type by
     * its binary name; Class.forName with one argument loads through this class's own loader and
     * initializes the named class.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Nested types must be named in binary form with a dollar sign, for example
            // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
            // source form for a member class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked ClassNotFoundException into NoClassDefFoundError, an Error, lets
            // it pass straight through the initializer's NoSuchMethodException handler and abort
            // class initialization; only the message carries over, the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards the no-argument createAttributeIterator looked up on NXObject; there are no
     * arguments, so null stands in for the parameter array, and the reply is cast to
     * AttributeIterator, with a null reply simply returned as null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke is declared to throw Exception, which is why the handlers below
            // exist; the long literal is its operation-number argument and belongs to
            // createAttributeIteratorMethod alone, so it must move with that field if either is
            // changed.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first because it is also an Exception; if this clause
            // went after the last one, unchecked failures such as ClassCastException would be
            // wrapped instead of reaching the caller as they are.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and marshalling failures and is declared by this
            // method, so it is passed on untouched rather than being wrapped in a second
            // RemoteException.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked type; catching it ahead of Exception keeps
            // failures reported by the remote object in their own class for the caller to handle.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any remaining checked exception cannot be thrown under this method's throws clause,
            // so it is wrapped in UnexpectedException, a RemoteException subclass, keeping the
            // original as its cause; Errors are not caught anywhere here and propagate as they
            // are.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the one-argument deleteAllAttributesByType overload from NXObject; the
     * AttributeType becomes the only element of the argument array, and since the method is void
     * the reply from invoke is discarded without any cast.
     */
    public void deleteAllAttributesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The array holds values in the exact order of the Method's parameter types; a null
            // AttributeType is placed in the array as a null element, and whatever the other side
            // makes of it determines the outcome.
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
     * Same remote name as the one-argument form, but dispatched through
     * deleteAllAttributesByTypeWithOptionMethod, resolved with parameter types AttributeType then
     * Update$Option, and with its own operation number; the two overloads differ only in those two
     * values and the array length.
     */
    public void deleteAllAttributesByType(AttributeType attributetype, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The Option goes second because the Method was resolved with AttributeType in slot
            // zero and Option in slot one; swapping the elements would not be caught here, since
            // invoke receives plain Objects.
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
     * Forwards deleteAttributeByTypeAndTitle with the type first and the String second, matching
     * the lookup array that puts AttributeType before java.lang.String; the reply is ignored
     * because the method returns void.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s)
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
     * Three-argument form of the previous method, adding an Update.Option in the last slot; it
     * uses a separate Method field so the call matches the (AttributeType, String, Option)
     * signature rather than the two-parameter one.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, Option option)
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
     * Forwards deleteUserAttribute with four values: AttributeType, String, the boolean flag and
     * an Option; the flag cannot go into an Object array as a primitive, so it is boxed before
     * sending.
     */
    public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The ternary yields the shared Boolean.TRUE or Boolean.FALSE instance, the same as
            // Boolean.valueOf(flag); the casts to Object only give both branches one type. The
            // Method was resolved with Boolean.TYPE in that slot, which matches the primitive
            // boolean parameter.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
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
     * This overload is selected at compile time when the first argument is an AttributeIterator;
     * it sends the iterator and the Option through deleteUserAttributesByIteratorMethod, resolved
     * on NXObject with those two parameter types.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Option option)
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
     * Sibling of the iterator overload above with an AttributeType first; both share the remote
     * name deleteUserAttributes, so only the Method field and the operation number tell the two
     * calls apart.
     */
    public void deleteUserAttributes(AttributeType attributetype, Option option)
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
     * Unlike most methods here, facetIdentifier is resolved on the IFacet interface rather than
     * NXObject; the reply is expected as an Integer and unboxed to int before returning.
     */
    public int facetIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // The cast and intValue run inside the try, so a null reply gives NullPointerException
            // and a non-Integer reply gives ClassCastException; both are RuntimeExceptions and
            // reach the caller unchanged through the first handler.
            return ((Integer)ref.invoke(this, facetIdentifierMethod, null, 8959612840660882819L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Resolved on INXObject with one String parameter; the single String is sent as is and the
     * reply is cast to INXObject, so a null reply comes back as null rather than failing.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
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
    }

    /**
     * Sends one AttributeType and casts the reply to AttributeInformation[]; an array cast checks
     * the runtime component type, so a reply that is a plain Object[] would fail with
     * ClassCastException even if every element were an AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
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
    }

    /**
     * Sends the String, then the int boxed as an Integer, through getBooleanUserAttributeMethod,
     * resolved with java.lang.String and Integer.TYPE; the Boolean reply is unboxed, so a null
     * reply raises NullPointerException inside the try.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Boxing the int keeps its value exactly; for example 3 travels as an Integer holding
            // 3 and the parameter list built with Integer.TYPE matches the primitive int declared
            // on NXObject.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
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
    }

    /**
     * Same parameter shape as getBooleanUserAttribute, a String followed by a boxed int, but the
     * reply is cast to NXObject.ComputationalTime and returned without unboxing, so null passes
     * through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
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
    }

    /**
     * One-String lookup on NXObject; the Integer reply is unboxed to int, with a null reply
     * turning into a NullPointerException that the RuntimeException clause rethrows.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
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
    }

    /**
     * Two-argument counterpart of getIntegerAttribute with a trailing int; it uses its own Method,
     * resolved as (String, int), and unboxes the Integer reply the same way.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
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
    }

    /**
     * Sends the AttributeIterator as the sole argument and casts the reply to
     * NXObject.NextUserAttributeData; the stub itself keeps no iteration position, so any progress
     * through a sequence depends entirely on what the iterator argument and the remote side carry.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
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
    }

    /**
     * Forwards getPdmReferenceAttributeValue with one String and casts the reply to String; a null
     * reply is returned as null since no unboxing is involved.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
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
    }

    /**
     * The Double reply is unboxed with doubleValue, so the caller gets a primitive double; a null
     * reply fails with NullPointerException rather than yielding a default such as 0.0.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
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
    }

    /**
     * Two-argument variant of getRealAttribute taking a String and an int; the int is boxed into
     * an Integer and the reply unboxed from Double, with the Method resolved as (String,
     * Integer.TYPE).
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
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
    }

    /**
     * One String goes out and a String comes back from getReferenceAttribute on NXObject; it has
     * the same shape as getPdmReferenceAttributeValue but a different Method field and operation
     * number.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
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
    }

    /**
     * Forwards getStringAttribute with a single String argument; the reply is cast to String, so a
     * reply of any other type raises ClassCastException through the RuntimeException clause.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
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
    }

    /**
     * Sends a String and a boxed int, matching the (String, int) lookup for
     * getStringUserAttribute, and returns the reply cast to String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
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
    }

    /**
     * The argument order here is format first, then String, matching the lookup array that puts
     * NXObject$DateAndTimeFormat in slot zero; most other String-taking methods in this class put
     * the String first, so this order is easy to get wrong.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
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
    }

    /**
     * Takes the same (String, int) arguments as getComputationalTimeUserAttribute but is a
     * distinct remote name returning String; the two share a parameter shape and differ only in
     * Method field, operation number and reply cast.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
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
    }

    /**
     * This getUserAttribute overload takes String, AttributeType and int and returns a single
     * AttributeInformation; it goes through getUserAttributeByIndexMethod, resolved with those
     * three types in that order.
     */
    public AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation)ref.invoke(this, getUserAttributeByIndexMethod, new Object[] {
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
    }

    /**
     * Another getUserAttribute overload, taking a String, two booleans and an AttributeType and
     * returning an array; each boolean is boxed separately, so the first flag lands in slot one
     * and the second in slot two.
     */
    public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The element order must follow the lookup array, which is String, Boolean.TYPE,
            // Boolean.TYPE, then AttributeType; swapping flag and flag1 here would silently send
            // the two values in each other's place.
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] {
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
    }

    /**
     * Same three-argument shape as the single-result getUserAttribute, String, AttributeType and
     * int, but resolved under the name getUserAttributeAsString and returning the reply cast to
     * String.
     */
    public String getUserAttributeAsString(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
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
    }

    /**
     * First of four getUserAttributeCount overloads; this one sends only the AttributeIterator and
     * unboxes the Integer reply, using the Method resolved with that single parameter type.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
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
    }

    /**
     * Iterator-plus-flag variant of getUserAttributeCount; the boolean is boxed to the canonical
     * Boolean instance and the Method was resolved as (AttributeIterator, Boolean.TYPE).
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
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
    }

    /**
     * AttributeType-only variant of getUserAttributeCount; since AttributeIterator and
     * AttributeType are different parameter types, overload choice here is fixed at compile time
     * by the argument's declared type.
     */
    public int getUserAttributeCount(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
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
    }

    /**
     * AttributeType followed by two boxed booleans; the reply is unboxed from Integer. Four Method
     * fields serve the four getUserAttributeCount overloads, and each keeps its own operation
     * number.
     */
    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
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
    }

    /**
     * Sends the String then the AttributeType and unboxes a Boolean reply; the resulting primitive
     * cannot represent null, so a null reply becomes a NullPointerException.
     */
    public boolean getUserAttributeLock(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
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
    }

    /**
     * Same arguments as getUserAttributeLock, String then AttributeType, but resolved as
     * getUserAttributeSize and unboxed from an Integer reply.
     */
    public int getUserAttributeSize(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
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
    }

    /**
     * No arguments, so the parameter array is null; the reply is cast to NXObject[], checked by
     * runtime component type like the other array-returning methods.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])(NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The no-argument getUserAttributes overload; among the four overloads of that name this is
     * the only one that passes null as the argument array.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * getUserAttributes overload taking an AttributeIterator; the reply is cast to
     * AttributeInformation[] exactly as in the other overloads of this name.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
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
    }

    /**
     * Single-flag getUserAttributes overload; the lone boolean is boxed to Boolean.TRUE or
     * Boolean.FALSE and the Method was resolved with Boolean.TYPE as its only parameter.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Only one element goes into this array, so its length matches the one-parameter
            // Method; passing this array with getUserAttributesByFlagsMethod instead would
            // mismatch the two-parameter signature.
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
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
    }

    /**
     * Two-flag getUserAttributes overload; both booleans are boxed in order, the first to slot
     * zero and the second to slot one, matching the lookup array of two Boolean.TYPE entries.
     */
    public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])(AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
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
    }

    /**
     * No arguments; the reply is cast to String[], so a null reply returns null and an array of
     * another component type raises ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])(String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends String, AttributeType and a boxed int through hasUserAttributeByTitleMethod; the
     * Boolean reply is unboxed, so the result is a primitive true or false.
     */
    public boolean hasUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] {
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
    }

    /**
     * Iterator form of hasUserAttribute; shares the remote name with the three-argument form and
     * is told apart only by its Method field, resolved with a single AttributeIterator, and its
     * operation number.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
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
    }

    /**
     * Resolved on INXObject rather than NXObject; no arguments are sent and the Boolean reply is
     * unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * No-argument call resolved on INXObject; the reply is cast to String and a null reply is
     * passed back as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * No-argument INXObject call whose reply is cast to String; it pairs with setName further
     * down, which goes through a separate Method field.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Casts the reply to Component from garnerix.assemblies; the Method comes from INXObject with
     * no parameters.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Casts the reply to BasePart, a type from this same package, so it needs no import; the
     * Method is resolved on INXObject with no parameters.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Void, no-argument call on INXObject; the invoke reply is ignored, so no cast can fail and
     * only exceptions from invoke itself reach the handlers.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // With a void method the value returned by invoke is never read, so no
            // ClassCastException can come from the reply; any exception still goes through the
            // same handler chain.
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
     * Resolved on TaggedObject rather than NXObject or INXObject; sends one String and discards
     * the reply.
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
     * Two-argument printTestData overload on TaggedObject, adding an int that is boxed before
     * sending; its own Method field keeps it apart from the one-String form.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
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
     * No-argument INXObject call whose reply is cast to INXObject, the same interface type that
     * findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * First of eight setAttribute overloads in this class; this one sends a single String and is
     * the only one whose Method was resolved with one parameter.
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
     * The double is boxed with new Double, and the Method was resolved with Double.TYPE, so the
     * value keeps full precision; for example 2.5 travels as a Double holding 2.5.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {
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
     * Adds an Update.Option after the String and double; resolved as (String, Double.TYPE,
     * Update$Option), so the Option must stay in the last slot.
     */
    public void setAttribute(String s, double d, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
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
     * Int variant of setAttribute; the value is boxed into an Integer. A call such as
     * setAttribute("x", 3) picks this overload over the double one because int matches exactly
     * without widening.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new Object[] {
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
     * Int variant with a trailing Update.Option, going through setAttributeIntWithOptionMethod
     * resolved as (String, Integer.TYPE, Update$Option).
     */
    public void setAttribute(String s, int i, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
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
     * Two-String variant of setAttribute; both Strings go out in order and both lookup slots hold
     * the same cached String class.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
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
     * Two Strings followed by an Update.Option; three-element array matching the three-parameter
     * Method resolved on NXObject.
     */
    public void setAttribute(String s, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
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
     * String-plus-Option variant; a caller passing a bare null as the second argument must cast
     * it, because both this overload and the (String, String) one accept null and the call would
     * not compile otherwise.
     */
    public void setAttribute(String s, Option option)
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
     * Sends String, boxed int, boxed boolean and Option in that order, matching the lookup array
     * (String, Integer.TYPE, Boolean.TYPE, Update$Option).
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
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
     * Resolved on INXObject with one String parameter; void, so the reply is discarded.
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
     * Sends two Strings through setPdmReferenceAttributeMethod; the first and second String keep
     * their argument order, since both slots have the same type and nothing here could detect a
     * swap.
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
     * Two-String call resolved under setReferenceAttribute; same shape as setPdmReferenceAttribute
     * but a different Method field and operation number.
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
     * setReferenceAttribute with a trailing Update.Option; three-parameter Method resolved as
     * (String, String, Update$Option).
     */
    public void setReferenceAttribute(String s, String s1, Option option)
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
     * Two-String call through setTimeAttributeMethod; the value is passed as a String and is not
     * parsed or checked here.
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
     * setTimeAttribute with a trailing Update.Option, resolved as (String, String, Update$Option).
     */
    public void setTimeAttribute(String s, String s1, Option option)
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
     * Sends String, boxed int, String and Option; the third slot is a String here, while the
     * overload below takes a ComputationalTime in that slot.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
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
     * ComputationalTime overload of setTimeUserAttribute; a bare null third argument would be
     * ambiguous between this and the String overload, so callers must cast it to pick one.
     */
    public void setTimeUserAttribute(String s, int i, ComputationalTime computationaltime, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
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
     * Sends String, boxed int, boxed double and Option through setUserAttributeDoubleMethod,
     * resolved as (String, Integer.TYPE, Double.TYPE, Update$Option).
     */
    public void setUserAttribute(String s, int i, double d, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {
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
     * Both ints are boxed separately: i goes to slot one and j to slot two, matching the two
     * Integer.TYPE entries in the lookup array; swapping them would not be noticed here.
     */
    public void setUserAttribute(String s, int i, int j, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {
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
     * Same leading String and int as the other four-argument setUserAttribute overloads, with a
     * String value in slot two, matching the (String, Integer.TYPE, String, Update$Option) lookup.
     */
    public void setUserAttribute(String s, int i, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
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
     * Three-argument setUserAttribute taking String, int and Option, with no separate value
     * argument; it has its own Method resolved with three parameters.
     */
    public void setUserAttribute(String s, int i, Option option)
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
     * setUserAttribute overload taking a whole NXObject.AttributeInformation plus an Option; it is
     * sent as a single argument value rather than being split into fields.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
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
     * Sends String, AttributeType and a boxed boolean; pairs with getUserAttributeLock, which
     * takes the same first two arguments and returns the boolean.
     */
    public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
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
     * No-argument call resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * No-argument TaggedObject call whose Integer reply is unboxed to int, so a null reply raises
     * NullPointerException inside the try.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Serialization version for the stub class itself; RemoteStub is Serializable, so this value
     * has to match between the sending and receiving side's copy of this class for a stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Start of the shared Method table: each field is written once by the static initializer below
     * and read by exactly one proxy method; none is final, so nothing but this class's code should
     * assign them.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Holds the deleteAllAttributesByType overload resolved with (AttributeType, Update$Option);
     * its sibling field above holds the one-parameter form.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method facetIdentifierMethod;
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
    /**
     * Holds the getUserAttribute overload resolved as (String, AttributeType, int), which returns
     * a single AttributeInformation.
     */
    private static Method getUserAttributeByIndexMethod;
    /**
     * Holds the getUserAttribute overload resolved as (String, boolean, boolean, AttributeType),
     * which returns an array.
     */
    private static Method getUserAttributeByFlagsMethod;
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
    private static Method hasUserAttributeByTitleMethod;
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
    /**
     * Holds setAttribute resolved as (String, double); the int form is kept in
     * setAttributeIntMethod, and getMethod matches parameter types exactly, so one cannot stand in
     * for the other.
     */
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * Holds the setTimeUserAttribute overload whose third parameter is NXObject$ComputationalTime
     * rather than String.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class cache used by the initializer: each of these package-private fields starts null and is
     * filled by loadClass the first time a lookup needs that type, then reused for later lookups.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class facetClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static 
    {
        // Runs once during class initialization, which the JVM completes before any constructor or
        // proxy method of this class can run, so every Method field is set before first use.
        try
        {
            // A zero-length parameter array makes getMethod match only the no-argument form of the
            // name.
            Class aclass[] = new Class[0];
            // The pattern "field != null ? field : (field = loadClass(...))" loads each Class on
            // first need and reuses it after; here nxObjectClass is still null, so this line loads
            // NXObject and every later NXObject lookup reads the cached value.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", aclass);
            Class aclass1[] = new Class[1];
            // Nested type loaded by binary name; after this line attributeTypeClass is set, so the
            // next slot that needs it skips loadClass.
            aclass1[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            // getMethod throws NoSuchMethodException unless NXObject has a public method with this
            // name and exactly these parameter types, which makes this block a check that the stub
            // and the interface agree.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", aclass1);
            Class aclass2[] = new Class[2];
            aclass2[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            // Update.Option is another nested type, so it too is named with a dollar sign.
            aclass2[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", aclass2);
            Class aclass3[] = new Class[2];
            aclass3[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            // java.lang.String is loaded by name through the same helper and cached; it yields the
            // same Class as String.class.
            aclass3[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", aclass3);
            Class aclass4[] = new Class[3];
            aclass4[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            aclass4[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass4[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", aclass4);
            Class aclass5[] = new Class[4];
            aclass5[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            aclass5[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Boolean.TYPE is the Class for primitive boolean; using the Boolean wrapper class
            // here would make getMethod fail, because the declared parameter is primitive.
            aclass5[2] = Boolean.TYPE;
            aclass5[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", aclass5);
            Class aclass6[] = new Class[2];
            aclass6[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            aclass6[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", aclass6);
            Class aclass7[] = new Class[2];
            aclass7[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            aclass7[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", aclass7);
            Class aclass8[] = new Class[0];
            // Looked up on IFacet rather than NXObject; a method must be resolved on a type that
            // actually has it, or getMethod fails.
            facetIdentifierMethod = (facetClass != null ? facetClass : (facetClass = loadClass("garnerix.IFacet"))).getMethod("facetIdentifier", aclass8);
            Class aclass9[] = new Class[1];
            aclass9[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // First of the lookups done on INXObject; the others are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", aclass9);
            Class aclass10[] = new Class[1];
            aclass10[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", aclass10);
            Class aclass11[] = new Class[2];
            aclass11[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Integer.TYPE stands for the primitive int parameter, matching the boxed Integer the
            // proxy method places in this slot.
            aclass11[1] = Integer.TYPE;
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", aclass11);
            Class aclass12[] = new Class[2];
            aclass12[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass12[1] = Integer.TYPE;
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", aclass12);
            Class aclass13[] = new Class[1];
            aclass13[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", aclass13);
            Class aclass14[] = new Class[2];
            aclass14[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass14[1] = Integer.TYPE;
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", aclass14);
            Class aclass15[] = new Class[1];
            aclass15[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", aclass15);
            Class aclass16[] = new Class[1];
            aclass16[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", aclass16);
            Class aclass17[] = new Class[1];
            aclass17[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", aclass17);
            Class aclass18[] = new Class[2];
            aclass18[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass18[1] = Integer.TYPE;
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", aclass18);
            Class aclass19[] = new Class[1];
            aclass19[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", aclass19);
            Class aclass20[] = new Class[1];
            aclass20[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", aclass20);
            Class aclass21[] = new Class[2];
            aclass21[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass21[1] = Integer.TYPE;
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", aclass21);
            Class aclass22[] = new Class[2];
            // NXObject$DateAndTimeFormat goes in slot zero, which is why getTimeAttribute builds
            // its argument array with the format before the String.
            aclass22[0] = dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"));
            aclass22[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", aclass22);
            Class aclass23[] = new Class[2];
            aclass23[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass23[1] = Integer.TYPE;
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", aclass23);
            Class aclass24[] = new Class[3];
            aclass24[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass24[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            aclass24[2] = Integer.TYPE;
            // Same name as the lookup two statements below; the differing parameter arrays decide
            // which overload each field receives.
            getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", aclass24);
            Class aclass25[] = new Class[4];
            aclass25[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass25[1] = Boolean.TYPE;
            aclass25[2] = Boolean.TYPE;
            aclass25[3] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", aclass25);
            Class aclass26[] = new Class[3];
            aclass26[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass26[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            aclass26[2] = Integer.TYPE;
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", aclass26);
            Class aclass27[] = new Class[1];
            aclass27[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            // First of four getUserAttributeCount lookups; each uses a different parameter array
            // and stores into its own field.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", aclass27);
            Class aclass28[] = new Class[2];
            aclass28[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            aclass28[1] = Boolean.TYPE;
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", aclass28);
            Class aclass29[] = new Class[1];
            aclass29[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", aclass29);
            Class aclass30[] = new Class[3];
            aclass30[0] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            aclass30[1] = Boolean.TYPE;
            aclass30[2] = Boolean.TYPE;
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", aclass30);
            Class aclass31[] = new Class[2];
            aclass31[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass31[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", aclass31);
            Class aclass32[] = new Class[2];
            aclass32[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass32[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", aclass32);
            // Each no-argument lookup builds its own empty array; an empty array has no slots, so
            // sharing one would behave the same.
            Class aclass33[] = new Class[0];
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", aclass33);
            Class aclass34[] = new Class[0];
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", aclass34);
            Class aclass35[] = new Class[1];
            aclass35[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", aclass35);
            Class aclass36[] = new Class[1];
            aclass36[0] = Boolean.TYPE;
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", aclass36);
            Class aclass37[] = new Class[2];
            aclass37[0] = Boolean.TYPE;
            aclass37[1] = Boolean.TYPE;
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", aclass37);
            Class aclass38[] = new Class[0];
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", aclass38);
            Class aclass39[] = new Class[3];
            aclass39[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass39[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            aclass39[2] = Integer.TYPE;
            hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", aclass39);
            Class aclass40[] = new Class[1];
            aclass40[0] = attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", aclass40);
            Class aclass41[] = new Class[0];
            // isOccurrence and the following lookups through prototype use INXObject as the
            // declaring type, all with empty parameter arrays.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", aclass41);
            Class aclass42[] = new Class[0];
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", aclass42);
            Class aclass43[] = new Class[0];
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", aclass43);
            Class aclass44[] = new Class[0];
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", aclass44);
            Class aclass45[] = new Class[0];
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", aclass45);
            Class aclass46[] = new Class[0];
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", aclass46);
            Class aclass47[] = new Class[1];
            aclass47[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // printTestData is resolved on TaggedObject, with taggedObjectClass loaded here on
            // first use.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", aclass47);
            Class aclass48[] = new Class[2];
            aclass48[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass48[1] = Integer.TYPE;
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", aclass48);
            Class aclass49[] = new Class[0];
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", aclass49);
            Class aclass50[] = new Class[1];
            aclass50[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", aclass50);
            Class aclass51[] = new Class[2];
            aclass51[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Double.TYPE stands for the primitive double parameter that setAttribute(String,
            // double) declares.
            aclass51[1] = Double.TYPE;
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", aclass51);
            Class aclass52[] = new Class[3];
            aclass52[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass52[1] = Double.TYPE;
            aclass52[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", aclass52);
            Class aclass53[] = new Class[2];
            aclass53[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass53[1] = Integer.TYPE;
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", aclass53);
            Class aclass54[] = new Class[3];
            aclass54[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass54[1] = Integer.TYPE;
            aclass54[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", aclass54);
            Class aclass55[] = new Class[2];
            aclass55[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Both slots reuse the same cached String class, since the (String, String) overload
            // has two parameters of one type.
            aclass55[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", aclass55);
            Class aclass56[] = new Class[3];
            aclass56[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass56[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass56[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", aclass56);
            Class aclass57[] = new Class[2];
            aclass57[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass57[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", aclass57);
            Class aclass58[] = new Class[4];
            aclass58[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass58[1] = Integer.TYPE;
            aclass58[2] = Boolean.TYPE;
            aclass58[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", aclass58);
            Class aclass59[] = new Class[1];
            aclass59[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", aclass59);
            Class aclass60[] = new Class[2];
            aclass60[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass60[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", aclass60);
            Class aclass61[] = new Class[2];
            aclass61[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass61[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", aclass61);
            Class aclass62[] = new Class[3];
            aclass62[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass62[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass62[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", aclass62);
            Class aclass63[] = new Class[2];
            aclass63[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass63[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", aclass63);
            Class aclass64[] = new Class[3];
            aclass64[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass64[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass64[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", aclass64);
            Class aclass65[] = new Class[4];
            aclass65[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass65[1] = Integer.TYPE;
            aclass65[2] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass65[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", aclass65);
            Class aclass66[] = new Class[4];
            aclass66[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass66[1] = Integer.TYPE;
            // NXObject$ComputationalTime in slot two distinguishes this setTimeUserAttribute
            // lookup from the String-valued one just above.
            aclass66[2] = computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"));
            aclass66[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", aclass66);
            Class aclass67[] = new Class[4];
            aclass67[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass67[1] = Integer.TYPE;
            aclass67[2] = Double.TYPE;
            aclass67[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", aclass67);
            Class aclass68[] = new Class[4];
            aclass68[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass68[1] = Integer.TYPE;
            aclass68[2] = Integer.TYPE;
            aclass68[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", aclass68);
            Class aclass69[] = new Class[4];
            aclass69[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass69[1] = Integer.TYPE;
            aclass69[2] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass69[3] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", aclass69);
            Class aclass70[] = new Class[3];
            aclass70[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass70[1] = Integer.TYPE;
            aclass70[2] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", aclass70);
            Class aclass71[] = new Class[2];
            // NXObject$AttributeInformation is loaded only here, for the setUserAttribute overload
            // that takes a whole information object.
            aclass71[0] = attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"));
            aclass71[1] = updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", aclass71);
            Class aclass72[] = new Class[3];
            aclass72[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            aclass72[1] = attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            aclass72[2] = Boolean.TYPE;
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", aclass72);
            Class aclass73[] = new Class[0];
            // tag and tagValue come from TaggedObject, the last of the four declaring types used
            // by this table.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", aclass73);
            Class aclass74[] = new Class[0];
            // Final lookup; once it returns, every Method field in the table is non-null.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", aclass74);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any signature mismatch ends up here and is turned into NoSuchMethodError, an Error,
            // so class initialization fails immediately; the JVM then refuses later uses of the
            // class with NoClassDefFoundError. The name of the method that failed is not kept in
            // the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
