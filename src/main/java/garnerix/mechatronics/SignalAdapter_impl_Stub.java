/*
 * A client-side proxy that sends each call on the SignalAdapter, DisplayableObject, NXObject and
 * TaggedObject interfaces to a remote object through Java RMI's RemoteRef. Each public interface
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with a
 * reflective Method and a fixed long hash. It then casts or unboxes the reply to the declared
 * return type. The static initializer resolves those Method objects once, and all instances share
 * them, so the only per-instance state is the RemoteRef given to the constructor. Every forwarding
 * method uses the same exception ladder: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in an UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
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

// Referenced classes of package garnerix.mechatronics:
// SignalAdapter

public final class SignalAdapter_impl_Stub extends RemoteStub
    implements SignalAdapter, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Wraps the given RemoteRef. RemoteStub keeps it in the inherited ref field, and every
     * forwarding method below calls through that field. The stub holds no other per-instance
     * state, so two stubs built on the same ref behave identically.
     */
    public SignalAdapter_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Forwards the no-argument blank call, whose Method is resolved on DisplayableObject, and
     * discards whatever invoke returns. Its try block and its four catch clauses form the template
     * that every forwarding method below repeats, so the reasons given here apply to all of them.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception. The call must therefore sit in a try
        // block whose catches narrow that down to the RemoteException and NXException this method
        // declares.
        try
        {
            // null is passed as the argument array because the method has no parameters. The long
            // is the hash that identifies the method in the call, and it must stay paired with
            // blankMethod. Editing one without the other would make the call name a different or
            // unknown method.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked exceptions are rethrown as they are, including NullPointerException and
            // ClassCastException raised while unpacking a reply in the methods below. This clause
            // must come first so that the final Exception clause never wraps them.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // RemoteException is declared by the method and passes through unchanged.
            // UnexpectedException, thrown below, is itself a RemoteException subclass, so callers
            // that catch RemoteException also catch the wrapped case.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is declared and rethrown unchanged. This catch would not compile after
            // the RuntimeException and RemoteException clauses if NXException were a subclass of
            // either, so it is neither.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Any remaining checked exception cannot be declared by the interface method. It is
            // wrapped in an UnexpectedException with the original as its cause, so callers see
            // only RuntimeException, RemoteException or NXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns a class name into its Class object for the static initializer. It converts the checked
     * ClassNotFoundException into an Error, which can be thrown from the initializer because the
     * initializer declares no exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName(String) loads through the defining loader of this stub class. Every
            // type named in the static initializer must be visible to that loader, or the lookup
            // fails.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError. Because the initializer runs once per class load, this Error
            // leaves the stub class unusable rather than failing a single call.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Reads an int from color on DisplayableObject. The reply arrives as an Object, so it is cast
     * to Integer and unboxed. A null reply therefore surfaces as a NullPointerException through
     * the RuntimeException clause, not as zero.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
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
     * Returns the AttributeIterator produced by the remote createAttributeIterator, resolved on
     * NXObject. The reply is cast without further checks, and null passes through as null. The
     * result has the type that the iterator-taking overloads below accept, such as
     * getUserAttributeCount, getUserAttributes and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)obj;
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
     * One-parameter overload of deleteAllAttributesByType. The attribute type is the only array
     * element, and the call uses deleteAllAttributesByTypeMethod, whose signature the initializer
     * resolved with just AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributetype;
            // Each slot of aobj lines up with the parameter at the same position in the Method. A
            // one-element array is the only shape that matches this single-parameter signature.
            ref.invoke(this, deleteAllAttributesByTypeMethod, aobj, 2540559065257110566L);
            return;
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
     * Two-parameter overload that also carries an Update.Option. It must use
     * deleteAllAttributesByTypeOptionMethod and its own hash. The one-argument Method describes a
     * signature with one parameter, so pairing it with this two-element array would not match.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = attributetype;
            aobj[1] = option;
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, aobj, -7627909250722325930L);
            return;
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
     * Sends the attribute type first and the String second. This matches the (AttributeType,
     * String) parameter order used to resolve deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = attributetype;
            aobj[1] = s;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, aobj, -4454917700622718046L);
            return;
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
     * Adds the Update.Option as a third element after the type and String. The order of the array
     * must follow the declared parameter list exactly, because each element is sent as the
     * parameter at its position.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = attributetype;
            aobj[1] = s;
            aobj[2] = option;
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, aobj, 4711428786470844550L);
            return;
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
     * Packs four arguments. The boolean becomes one of the shared Boolean.TRUE and Boolean.FALSE
     * constants, so no new object is allocated. For example, flag false with type T, string "x"
     * and option O sends {T, "x", Boolean.FALSE, O}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = attributetype;
            aobj[1] = s;
            aobj[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            aobj[3] = option;
            ref.invoke(this, deleteUserAttributeMethod, aobj, -4661502532425831815L);
            return;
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
     * Overload that takes an AttributeIterator and an Update.Option, bound to
     * deleteUserAttributesIteratorMethod. The AttributeType overload below has the same remote
     * name but uses a different Method and hash, so each field decides which overload runs.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = attributeiterator;
            aobj[1] = option;
            ref.invoke(this, deleteUserAttributesIteratorMethod, aobj, 4590946589394693138L);
            return;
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
     * Variant keyed by AttributeType. Its Method was looked up with (AttributeType,
     * Update.Option), so exchanging it with the iterator variant's field would invoke the other
     * remote overload with mismatched arguments.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = attributetype;
            aobj[1] = option;
            ref.invoke(this, deleteUserAttributesTypeMethod, aobj, -7275735447494034046L);
            return;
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
     * Forwards findObject, which the static initializer resolves on INXObject rather than
     * NXObject. The String goes as the only element, and the reply is cast to INXObject, so a null
     * reply is returned as null.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            Object obj = ref.invoke(this, findObjectMethod, aobj, -3409394522645806923L);
            return (INXObject)obj;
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
     * Returns an AttributeInformation array. The whole array comes back as one reply object and is
     * cast in a single step. A reply of any other runtime type fails with ClassCastException,
     * which the RuntimeException clause rethrows.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributetype;
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, aobj, 8966090529486634491L);
            return (NXObject.AttributeInformation[])obj;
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
     * Sends the String and the int, boxing the int with new Integer because an Object array cannot
     * hold primitives, and then unboxes the Boolean reply. For s "a" and i 2, the array is {"a",
     * Integer 2}.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            // new Integer allocates a fresh box on each call. Only the int value is sent, so the
            // identity of the box does not matter.
            aobj[1] = new Integer(i);
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, aobj, 4119529408702334327L);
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
     * Uses the same (String, int) argument shape as getBooleanUserAttribute but is bound to
     * getComputationalTimeUserAttributeMethod. The reply is cast to the nested ComputationalTime
     * type rather than unboxed, so a null reply passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, aobj, 7141682371200124980L);
            return (NXObject.ComputationalTime)obj;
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
     * One-argument read that unboxes an Integer reply into an int. Unlike getIntegerUserAttribute
     * below, it sends no int, and its Method was resolved with a lone String parameter.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            Object obj = ref.invoke(this, getIntegerAttributeMethod, aobj, 2142925802904912110L);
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
     * Boxes the int into the second slot and unboxes the Integer result. Both boxing steps are
     * needed because the argument array and invoke's return value carry only objects.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, aobj, 6420073772071040793L);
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
     * Passes an AttributeIterator and returns the reply cast to NXObject.NextUserAttributeData.
     * The stub keeps no state between calls, so repeated calls differ only by what the remote side
     * returns.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributeiterator;
            Object obj = ref.invoke(this, getNextUserAttributeMethod, aobj, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)obj;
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
     * Sends one String and casts the reply to String. No unboxing happens, so a null reply is
     * returned as null rather than raising an exception.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, aobj, -559749195353549976L);
            return (String)obj;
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
     * Unboxes a Double reply to double. A reply that is some other Number subtype is not
     * converted; the cast to Double throws ClassCastException instead.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            Object obj = ref.invoke(this, getRealAttributeMethod, aobj, -3754365764058165307L);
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
     * Real-valued read taking (String, int). The int is boxed as an Integer in slot 1, and the
     * Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            Object obj = ref.invoke(this, getRealUserAttributeMethod, aobj, 8667587606543482869L);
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
     * Forwards getReferenceAttribute with its one String argument and returns the reply cast to
     * String.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            Object obj = ref.invoke(this, getReferenceAttributeMethod, aobj, 3202215261623316231L);
            return (String)obj;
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
     * Has the same one-String argument shape as getReferenceAttribute, getIntegerAttribute and
     * getRealAttribute. Only its own Method field and hash decide which remote operation runs, so
     * copying one of these methods requires changing both.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            Object obj = ref.invoke(this, getStringAttributeMethod, aobj, 7182140485480611447L);
            return (String)obj;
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
     * (String, int) read returning a String. The int is boxed in slot 1 as in the other
     * user-attribute reads, and a null reply is returned as null.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            Object obj = ref.invoke(this, getStringUserAttributeMethod, aobj, 1429032515403448624L);
            return (String)obj;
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
     * Sends the DateAndTimeFormat first and the String second, matching the order used to resolve
     * getTimeAttributeMethod. The reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = dateandtimeformat;
            aobj[1] = s;
            Object obj = ref.invoke(this, getTimeAttributeMethod, aobj, -3846257499006428127L);
            return (String)obj;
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
     * (String, int) read whose reply is cast to String. getComputationalTimeUserAttribute above
     * takes the same arguments but casts its reply to ComputationalTime, and the Method field is
     * all that separates them.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, aobj, -4770527284067700267L);
            return (String)obj;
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
     * Three-argument lookup that sends the String, the AttributeType and the boxed int in that
     * order, and returns one AttributeInformation. The four-argument overload below returns an
     * array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = attributetype;
            aobj[2] = new Integer(i);
            Object obj = ref.invoke(this, getUserAttributeMethod, aobj, -5332330589662708094L);
            return (NXObject.AttributeInformation)obj;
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
     * Overload taking (String, boolean, boolean, AttributeType). Both flags become Boolean
     * constants in slots 1 and 2, and the reply is cast to an AttributeInformation array. For "t",
     * true, false and type T, the array is {"t", TRUE, FALSE, T}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            aobj[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            aobj[3] = attributetype;
            Object obj = ref.invoke(this, getUserAttributeFlagsMethod, aobj, 356200696184597457L);
            return (NXObject.AttributeInformation[])obj;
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
     * Same argument layout as the three-argument getUserAttribute, but bound to
     * getUserAttributeAsStringMethod, with the reply cast to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = attributetype;
            aobj[2] = new Integer(i);
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, aobj, -9066753105666238808L);
            return (String)obj;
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
     * Count taken through an AttributeIterator. The Integer reply is unboxed, so a null reply
     * raises NullPointerException instead of yielding zero.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributeiterator;
            Object obj = ref.invoke(this, getUserAttributeCountMethod, aobj, -5658053884412633634L);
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
     * Adds a boolean after the iterator. The Method was resolved with (AttributeIterator,
     * boolean), and the hash pairs with that exact overload, not with the one-argument form above.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = attributeiterator;
            aobj[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object obj = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, aobj, -1476868447504763559L);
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
     * AttributeType-keyed count. It is one of four getUserAttributeCount overloads, each with its
     * own Method field and hash. The Java compiler chooses among them from the static argument
     * types at the call site.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributetype;
            Object obj = ref.invoke(this, getUserAttributeCountTypeMethod, aobj, 8644268735169287136L);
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
     * Count that takes an AttributeType and two booleans, packed in that order into a three-slot
     * array, with each flag mapped to a shared Boolean constant.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = attributetype;
            aobj[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            aobj[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object obj = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, aobj, -8704412318312998576L);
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
     * Sends (String, AttributeType) and unboxes a Boolean reply. setUserAttributeLock below sends
     * the same pair followed by a boolean.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = attributetype;
            Object obj = ref.invoke(this, getUserAttributeLockMethod, aobj, -6453499193578888916L);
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
     * Takes the same (String, AttributeType) arguments as getUserAttributeLock, but its reply is
     * an Integer unboxed to int.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = attributetype;
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, aobj, 1928812896862419683L);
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
     * No-argument call, so null is passed for the parameters. The reply is cast to an NXObject
     * array in one step.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])obj;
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
     * Parameterless overload of getUserAttributes. Its siblings take an iterator, one boolean or
     * two booleans, and each is bound to a distinct Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])obj;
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
     * Iterator overload of getUserAttributes. The single slot holds the AttributeIterator exactly
     * as passed in.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributeiterator;
            Object obj = ref.invoke(this, getUserAttributesIteratorMethod, aobj, 7881420021007476503L);
            return (NXObject.AttributeInformation[])obj;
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
     * Single-flag overload. The one slot holds Boolean.TRUE or Boolean.FALSE, and the Method was
     * resolved with Boolean.TYPE, the class object for the primitive boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object obj = ref.invoke(this, getUserAttributesFlagMethod, aobj, 8552258528942944805L);
            return (NXObject.AttributeInformation[])obj;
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
     * Two-flag overload. Slot order follows parameter order, so exchanging flag and flag1 here
     * would hand each value to the other remote parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            aobj[1] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object obj = ref.invoke(this, getUserAttributesFlagsMethod, aobj, 4834257338700570819L);
            return (NXObject.AttributeInformation[])obj;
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
     * Returns the reply cast to a String array. Like the other no-argument calls, it passes null
     * for the parameters.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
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
     * Existence check taking (String, AttributeType, int). The index is boxed, and the Boolean
     * reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = attributetype;
            aobj[2] = new Integer(i);
            Object obj = ref.invoke(this, hasUserAttributeMethod, aobj, -470735600958629094L);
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
     * Iterator form of hasUserAttribute, bound to hasUserAttributeIteratorMethod. The Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributeiterator;
            Object obj = ref.invoke(this, hasUserAttributeIteratorMethod, aobj, -4607875926362227569L);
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
     * Void, no-argument call resolved on DisplayableObject. Whatever invoke returns is ignored.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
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
     * Unboxes the Boolean returned for isBlankedMethod, which the initializer resolves on
     * DisplayableObject.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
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
     * Resolved on INXObject. The Boolean reply is unboxed to the primitive result.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
     * No-argument INXObject call that returns the reply cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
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
     * Returns the int unboxed from an Integer reply. setLayer below sends an int the other way,
     * boxed as an Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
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
     * Casts the reply to DisplayableObject.ObjectFont, the same nested type that setLineFont
     * sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)obj;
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
     * Casts the reply to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)obj;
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
     * INXObject name read. The reply is cast to String, and null is returned as null.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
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
     * Returns a Point3d from nameLocation, resolved on DisplayableObject. setNameLocation sends
     * the same type.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (Point3d)obj;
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
     * Returns the reply cast to assemblies.Component. A null reply passes through the cast as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)obj;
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
     * Returns the reply cast to BasePart, with the Method resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)obj;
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
     * Void, no-argument call resolved on INXObject. The reply is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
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
     * One-String printTestData, resolved on TaggedObject. The two-argument overload below has a
     * separate Method and hash.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            ref.invoke(this, printTestDataMethod, aobj, 7631971821584210136L);
            return;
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
     * Adds an int, boxed after the String, and is bound to printTestDataLevelMethod rather than
     * printTestDataMethod.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            ref.invoke(this, printTestDataLevelMethod, aobj, -5630587142067968584L);
            return;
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
     * Returns the reply of the no-argument prototype call cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)obj;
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
     * Void, parameterless call on DisplayableObject. It has the same shape as blank, differing
     * only in Method and hash.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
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
     * Void, parameterless DisplayableObject call bound to removeViewDependencyMethod.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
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
     * One-String overload of setAttribute. There are eight setAttribute overloads here, each
     * mapped to its own Method field resolved with the matching parameter list.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            ref.invoke(this, setAttributeMethod, aobj, 8735369824933636045L);
            return;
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
     * Boxes the double as a Double in slot 1. For setAttribute("w", 2.5), the array is {"w",
     * Double 2.5}.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Double(d);
            ref.invoke(this, setAttributeDoubleMethod, aobj, 3070367641225140917L);
            return;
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
     * Sends a double value plus an Update.Option in three slots in declared order, bound to
     * setAttributeDoubleOptionMethod.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = new Double(d);
            aobj[2] = option;
            ref.invoke(this, setAttributeDoubleOptionMethod, aobj, -7755368774962211737L);
            return;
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
     * int overload of setAttribute. Slot 1 holds an Integer, which is sent as the int parameter of
     * setAttributeIntMethod.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            ref.invoke(this, setAttributeIntMethod, aobj, 7304497767118912052L);
            return;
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
     * Sends an int value plus an Update.Option. It differs from the double-and-option overload
     * only through its Method field and hash, since both send a boxed number in slot 1.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = option;
            ref.invoke(this, setAttributeIntOptionMethod, aobj, 4603905822512745786L);
            return;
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
     * Two-String overload. setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute
     * also send exactly two Strings, so only the Method and hash tell these calls apart.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = s1;
            ref.invoke(this, setAttributeStringMethod, aobj, -2458388572954640062L);
            return;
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
     * Sends two Strings followed by an Update.Option, bound to setAttributeStringOptionMethod.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = s1;
            aobj[2] = option;
            ref.invoke(this, setAttributeStringOptionMethod, aobj, -1064074083114560637L);
            return;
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
     * (String, Update.Option) overload. The option sits in slot 1 here, while in the longer
     * overloads it comes last.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = option;
            ref.invoke(this, setAttributeOptionMethod, aobj, 7607025210749919027L);
            return;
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
     * Packs four slots: the String, the boxed int, a Boolean constant and the Update.Option. For
     * example, ("b", 1, true, O) sends {"b", Integer 1, TRUE, O}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            aobj[3] = option;
            ref.invoke(this, setBooleanUserAttributeMethod, aobj, 8417716889978431956L);
            return;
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
     * Boxes the int for setColorMethod. color above reads an int back through the opposite
     * unboxing.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = new Integer(i);
            ref.invoke(this, setColorMethod, aobj, 4937115091876740062L);
            return;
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
     * Boxes the int as the only element for setLayerMethod, resolved on DisplayableObject.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = new Integer(i);
            ref.invoke(this, setLayerMethod, aobj, -7803893155152573160L);
            return;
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
     * Sends one DisplayableObject.ObjectFont as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = objectfont;
            ref.invoke(this, setLineFontMethod, aobj, -7964986021462190039L);
            return;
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
     * Sends one DisplayableObject.ObjectWidth as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = objectwidth;
            ref.invoke(this, setLineWidthMethod, aobj, -344115075704099373L);
            return;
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
     * Sends one String to setName, which the initializer resolves on INXObject.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = s;
            ref.invoke(this, setNameMethod, aobj, 1344297395548290975L);
            return;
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
     * Sends one Point3d to setNameLocation on DisplayableObject.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = point3d;
            ref.invoke(this, setNameLocationMethod, aobj, -8002701940931850607L);
            return;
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
     * Sends two Strings bound to setPdmReferenceAttributeMethod. Unlike setReferenceAttribute,
     * this stub has no overload of it that takes an Update.Option.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = s1;
            ref.invoke(this, setPdmReferenceAttributeMethod, aobj, 6959466061871376418L);
            return;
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
     * Two-String setReferenceAttribute, bound to setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = s1;
            ref.invoke(this, setReferenceAttributeMethod, aobj, 1016970689769653259L);
            return;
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
     * Sends two Strings plus an Update.Option, bound to setReferenceAttributeOptionMethod and its
     * own hash.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = s1;
            aobj[2] = option;
            ref.invoke(this, setReferenceAttributeOptionMethod, aobj, 4912287898080699020L);
            return;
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
     * Two-String setTimeAttribute. Both values travel as Strings, since the stub does no parsing
     * or formatting.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = s1;
            ref.invoke(this, setTimeAttributeMethod, aobj, 2506984239971248287L);
            return;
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
     * Sends two Strings plus an Update.Option, bound to setTimeAttributeOptionMethod.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = s1;
            aobj[2] = option;
            ref.invoke(this, setTimeAttributeOptionMethod, aobj, 7262290893136814607L);
            return;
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
     * Overload with a String value: the String, the boxed int, the String and then the
     * Update.Option. The next overload replaces slot 2 with a ComputationalTime.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = s1;
            aobj[3] = option;
            ref.invoke(this, setTimeUserAttributeMethod, aobj, -5923124656891760539L);
            return;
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
     * Puts a ComputationalTime in slot 2 instead of a String. The Method was resolved with
     * NXObject$ComputationalTime at that position.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = computationaltime;
            aobj[3] = option;
            ref.invoke(this, setTimeUserAttributeComputationalMethod, aobj, 2735613514334448292L);
            return;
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
     * setUserAttribute with a double value. The int is boxed to Integer and the double to Double,
     * giving {s, Integer i, Double d, option}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = new Double(d);
            aobj[3] = option;
            ref.invoke(this, setUserAttributeDoubleMethod, aobj, 5457694759429209833L);
            return;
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
     * setUserAttribute with an int value. Slots 1 and 2 are both Integers, so their order alone
     * distinguishes the two ints.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = new Integer(j);
            aobj[3] = option;
            ref.invoke(this, setUserAttributeIntMethod, aobj, 4710251787027695386L);
            return;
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
     * String-valued setUserAttribute, laid out as String, boxed int, String and Update.Option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = s1;
            aobj[3] = option;
            ref.invoke(this, setUserAttributeStringMethod, aobj, -7618728097972366873L);
            return;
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
     * Three-argument setUserAttribute of String, boxed int and Update.Option, with no value slot.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = option;
            ref.invoke(this, setUserAttributeOptionMethod, aobj, 7610510827761222140L);
            return;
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
     * Sends a whole AttributeInformation together with an Update.Option. It is the only
     * setUserAttribute overload that does not begin with a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = attributeinformation;
            aobj[1] = option;
            ref.invoke(this, setUserAttributeInformationMethod, aobj, -8654019734088449766L);
            return;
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
     * Sends (String, AttributeType) and a Boolean constant. This is the same pair that
     * getUserAttributeLock reads with.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = attributetype;
            aobj[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, aobj, -4541687205316891598L);
            return;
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
     * Returns the reply cast to Tag. The Method is resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)obj;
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
     * Unboxes an Integer reply to int. A null reply raises NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
     * Void, no-argument DisplayableObject call bound to unblankMethod.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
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
     * Void, no-argument DisplayableObject call. It is the last forwarding method and is bound to
     * unhighlightMethod.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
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
     * Fixed serialization version for the stub. Stub instances are serialized whenever a reference
     * to the remote object is passed or returned, so this value must stay stable across both ends.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective Method objects passed to ref.invoke, one field per overload. The static
     * initializer below assigns them, and every stub instance shares them.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesIteratorMethod;
    private static Method deleteUserAttributesTypeMethod;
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
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountIteratorFlagMethod;
    private static Method getUserAttributeCountTypeMethod;
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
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
    private static Method printTestDataLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Cached Class objects for the declaring interfaces and parameter types. Each starts null, is
     * filled the first time the static initializer needs it, and is reused afterwards.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Resolves every Method once, when the class initializes. Each is looked up on one of the
     * interfaces DisplayableObject, NXObject, INXObject or TaggedObject with its exact parameter
     * classes, so every forwarding method passes a Method that matches the interface signature.
     */
    static 
    {
        try
        {
            // Each ternary reuses the cached Class if one is present and otherwise loads the class
            // and stores it. This first line loads DisplayableObject, and later lines reuse the
            // cached object.
            blankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Parameter lists are built as Class arrays. Nested types such as
            // NXObject$AttributeType use the binary name with a dollar sign, because Class.forName
            // expects that form.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
            // objects for boolean, int and double. getMethod treats a primitive and its box as
            // different parameter types.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // findObject is looked up on INXObject, so inxObjectClass is loaded here on first use.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Same remote name as the previous lookup but a different parameter list, so getMethod
            // returns the other getUserAttribute overload.
            getUserAttributeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountIteratorFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountTypeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // A list of a single Boolean.TYPE picks the one-flag getUserAttributes, while the next
            // line's pair of Boolean.TYPE picks the two-flag version.
            getUserAttributesFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject, the same interface that supplies tag and
            // tagValue.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeDoubleOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeIntOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // String appears twice because this overload has two String parameters. The cached
            // stringClass fills both slots.
            setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeStringOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                (objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                (point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
            });
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // ComputationalTime is loaded through its nested binary name, separating this overload
            // from the String-valued one above.
            setTimeUserAttributeComputationalMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // AttributeInformation is loaded here for its only use, the overload that takes an
            // information object and an option.
            setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // A failed lookup becomes an Error thrown from the initializer. The class then fails
            // to initialize, so this attempt and every later use of the stub throw instead of
            // running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
