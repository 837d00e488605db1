/*
 * Client-side RMI proxy that forwards every grid, display, attribute and tag operation to an
 * object in another JVM. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes the array to the RemoteRef held by RemoteStub, together with a cached
 * java.lang.reflect.Method and a fixed long operation hash. The static initializer fills those
 * Method fields, so it must finish before any call; it resolves each one by name and exact
 * parameter list on the interface that declares it. Results come back as Object and are cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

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
import garnerix.View;
import garnerix.assemblies.Component;

// Referenced classes of package garnerix.display:
//            BoundedGrid, DynamicSectionCut, Grid

public final class BoundedGrid_impl_Stub extends RemoteStub
    implements BoundedGrid, Grid, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * The reference passed here is stored by RemoteStub in the inherited protected ref field, and
     * every method below dispatches through it. This class declares no instance fields of its own,
     * so two stubs differ only by the reference they were built with.
     */
    public BoundedGrid_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Void remote call to DisplayableObject.blank. There is no result to read, so the Object that
     * invoke returns is dropped and the method returns from inside the try block. The four catch
     * clauses after it are the pattern every method in this class repeats.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // For a method with no parameters the argument array is null. The long constant is the
            // operation hash that RemoteRef.invoke takes alongside the Method, and the two must
            // stay paired for the call to reach the matching remote method.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions pass through unchanged. This clause sits ahead of
            // catch(Exception) so that they are not wrapped as UnexpectedException further down.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException reports communication or marshalling failures from the RMI layer.
            // The method declares it, so it is rethrown as is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by the interface method, so a failure reported by the remote
            // object reaches the caller with its own type. This clause comes after the
            // RuntimeException and RemoteException clauses and still compiles, so NXException is a
            // subclass of neither.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception that is
            // neither RemoteException nor NXException lands here and is wrapped in
            // UnexpectedException, which is itself a RemoteException, so the method stays within
            // its throws clause. Errors are not Exceptions, so they escape all four clauses.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the lookups can
     * sit inside field-assignment expressions with no handler. Only the message is carried over,
     * not the original exception as a cause. The Error also escapes the initializer's
     * NoSuchMethodException handler, so class initialization fails.
     */
    static Class classForName(String s)
    {
        try
        {
            // The one-argument Class.forName uses the loader of this class and initializes the
            // class it loads, so loading an interface here can run that interface's own static
            // initialization.
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Reads the DisplayableObject color as an int. The primitive result arrives boxed, so the
     * Object is cast to Integer and unwrapped.
     */
    public int color()
        throws RemoteException, NXException
    {
        // The zero here never reaches the caller: every path that skips the assignment in the try
        // block ends in a throw.
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // A result of any other type would throw ClassCastException, and the RuntimeException
            // clause below passes that on without wrapping it.
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // Reached only when the try block completed, so i always holds the unboxed remote result
        // here.
        return i;
    }

    /**
     * Asks NXObject for an AttributeIterator and returns it after a cast. Several stub methods
     * take such an iterator back as an argument: getNextUserAttribute, hasUserAttribute,
     * getUserAttributes, getUserAttributeCount and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Stays null until the cast runs. A null remote result is returned as null, because
        // casting null never throws.
        AttributeIterator attributeiterator = null;
        try
        {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            attributeiterator = (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * One-argument overload of NXObject.deleteAllAttributesByType. It dispatches through
     * deleteAllAttributesByTypeMethod with its own hash, while the overload that also takes an
     * Update.Option uses a separate field and constant.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute type is the only element of the argument array. Its position must
            // match the single-entry parameter list resolved for this Method in the static
            // initializer.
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
     * Same deletion with an Update.Option. The array order, type first and option second, must
     * match the parameter list resolved for deleteAllAttributesByTypeWithOptionMethod.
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
     * Deletes one attribute chosen by type and title through
     * NXObject.deleteAttributeByTypeAndTitle. The stub checks neither argument and forwards both,
     * null included, in declaration order.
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
     * Three-argument overload that adds an Update.Option. It has its own Method field and hash, so
     * using the two-argument field here would send the call to the other remote overload.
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
     * Forwards to NXObject.deleteUserAttribute. The boolean is boxed by choosing Boolean.TRUE or
     * Boolean.FALSE, which reuses the two shared instances instead of allocating. It goes third,
     * between the title and the option, matching the Boolean.TYPE slot in the resolved parameter
     * list.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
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
     * Deletes the user attributes that an AttributeIterator selects, such as one returned by
     * createAttributeIterator, applying an Update.Option. Both objects are forwarded without being
     * inspected.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Overload that selects user attributes by type instead of by iterator. Java picks between the
     * two deleteUserAttributes overloads by the static type of the first argument, and each has
     * its own Method field and hash, so the remote side receives the matching variant.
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
     * Returns the DynamicSectionCut that the remote side reports for the string s, cast from the
     * invoke result. A null result is passed on as null.
     */
    public DynamicSectionCut find(String s)
        throws RemoteException, NXException
    {
        DynamicSectionCut dynamicsectioncut = null;
        try
        {
            Object obj = ref.invoke(this, findMethod, new Object[] {
                s
            }, -541013161366899424L);
            dynamicsectioncut = (DynamicSectionCut)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return dynamicsectioncut;
    }

    /**
     * Looks up an object by string through INXObject.findObject. The result is typed only as
     * INXObject, so a caller needing a more specific interface has to cast it.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        INXObject inxobject = null;
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
            inxobject = (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the attribute information for one type as an array cast from the invoke result. Its
     * length and contents are whatever the remote side sent; an empty array and null are both
     * passed on unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation aattributeinformation[] = null;
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
            aattributeinformation = (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * Reads a boolean user attribute addressed by title s and int i. i is boxed with new Integer
     * so it fits in the Object array, and the Boolean result is unwrapped. The false start value
     * is never returned, because any failure throws.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        boolean flag = false;
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Uses the same title-and-index addressing as the other typed user-attribute getters. The
     * result is an NXObject.ComputationalTime cast from the invoke result, not a boxed primitive.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        NXObject.ComputationalTime computationaltime = null;
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
            computationaltime = (NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Reads an integer attribute by title alone through NXObject.getIntegerAttribute.
     * getIntegerUserAttribute also takes an int index and dispatches through a different Method
     * and hash.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Title-plus-index integer read. The caller's i is boxed on the way out, and the unboxed
     * result goes into a separate local j so the parameter is not overwritten.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        int j = 0;
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            j = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends an AttributeIterator as the only argument and returns the
     * NXObject.NextUserAttributeData cast from the reply. The stub keeps no cursor of its own, so
     * any position belongs to the iterator object the caller holds.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        NXObject.NextUserAttributeData nextuserattributedata = null;
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            nextuserattributedata = (NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the String value for title s from NXObject.getPdmReferenceAttributeValue. The
     * matching setter, setPdmReferenceAttribute, has its own Method field and hash.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        String s1 = null;
        try
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Reads a double attribute by title. The result is cast to Double and unwrapped. The 0.0 start
     * value of d never reaches the caller, since every path that skips the assignment throws.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        double d = 0.0D;
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            d = ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Title-plus-index variant of getRealAttribute. The boxed int follows the title, matching the
     * String, int parameter list of getRealUserAttributeMethod.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        double d = 0.0D;
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            d = ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Reads a reference attribute as a String by title. setReferenceAttribute writes it back, with
     * or without an Update.Option.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        String s1 = null;
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends an NXObject and a View and returns an array of DynamicSectionCut. Under RMI rules, an
     * argument that is an exported remote object is sent as its stub; any other argument has to be
     * serializable to go across.
     */
    public DynamicSectionCut[] getSectionCuts(NXObject nxobject, View view)
        throws RemoteException, NXException
    {
        DynamicSectionCut adynamicsectioncut[] = null;
        try
        {
            Object obj = ref.invoke(this, getSectionCutsMethod, new Object[] {
                nxobject, view
            }, 2770828441064646430L);
            adynamicsectioncut = (DynamicSectionCut[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return adynamicsectioncut;
    }

    /**
     * Reads a string attribute by title alone through NXObject.getStringAttribute. The String
     * result is only cast and is neither copied nor altered.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        String s1 = null;
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Reads a string user attribute addressed by title and int index. The order, s and then the
     * boxed i, must match the String, int lookup in the static initializer.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        String s1 = null;
        try
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The date-and-time format object comes first and the title second. That reverses the
     * title-first order of the other attribute getters and matches the parameter list resolved for
     * getTimeAttributeMethod.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        String s1 = null;
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the time user attribute for title s and index i as a String. The setter
     * setTimeUserAttribute accepts either a String or a ComputationalTime value.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        String s1 = null;
        try
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Single-attribute overload: returns one AttributeInformation for a title, type and index. It
     * shares its Java name with the four-argument array overload below, and the two are told apart
     * only by their Method fields, getUserAttributeMethod and getUserAttributeArrayMethod.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation attributeinformation = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
            attributeinformation = (NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Array overload of getUserAttribute that takes a title, two booleans and a type. The booleans
     * are boxed to the shared Boolean constants and sent second and third, as the Boolean.TYPE,
     * Boolean.TYPE slots in the resolved parameter list require.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation aattributeinformation[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeArrayMethod, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
            aattributeinformation = (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * Same title, type and index addressing as the single getUserAttribute overload, but the reply
     * is a String instead of an AttributeInformation.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        String s1 = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * First of four getUserAttributeCount overloads, each with its own Method field and hash. This
     * one counts through an AttributeIterator and returns the unboxed Integer.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Counts through an iterator with an added boolean, which is boxed and sent after the
     * iterator. Leaving the flag out selects the one-argument overload and a different remote
     * method.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Counts by attribute type alone. Java separates this overload from the iterator one by the
     * static argument type.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 8644268735169287136L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Counts by type with two booleans, sent by position after the type. Their meaning depends
     * only on the remote method's parameter order, so swapping them at the call site changes the
     * request.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Reads the lock state of the attribute named by s and type as a boolean. setUserAttributeLock
     * writes the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        boolean flag = false;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, -6453499193578888916L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the int size that the remote side reports for title s and type. The Integer reply is
     * unwrapped.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, 1928812896862419683L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * No-argument call, so the argument array is null. The NXObject array in the reply is cast
     * without being copied.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        NXObject anxobject[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            anxobject = (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return anxobject;
    }

    /**
     * No-argument member of the four getUserAttributes overloads. Each of them dispatches through
     * its own separately resolved Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation aattributeinformation[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            aattributeinformation = (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * Returns AttributeInformation for the attributes that an AttributeIterator selects. The
     * iterator is the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation aattributeinformation[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            aattributeinformation = (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * Single-boolean overload. The flag is the only argument, boxed to one of the shared Boolean
     * constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation aattributeinformation[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            aattributeinformation = (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * Two-boolean overload. Both flags are boxed and sent in declaration order, matching the
     * Boolean.TYPE, Boolean.TYPE list resolved for getUserAttributesWithFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        NXObject.AttributeInformation aattributeinformation[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            aattributeinformation = (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * Returns the user attributes as a String array cast from the invoke result; null and empty
     * arrays pass through unchanged.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        String as[] = null;
        try
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            as = (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return as;
    }

    /**
     * Tests for an attribute by title, type and index and returns the unboxed Boolean. The other
     * hasUserAttribute overload takes an AttributeIterator instead.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        boolean flag = false;
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Iterator overload of hasUserAttribute. It sends only the iterator and unwraps the Boolean
     * reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        boolean flag = false;
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Void DisplayableObject call with no arguments. unhighlight undoes it through its own Method
     * and hash.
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
     * Reads the blank state that blank and unblank change. Nothing is cached in the stub, so every
     * call asks the remote object again.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        boolean flag = false;
        try
        {
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * No-argument INXObject boolean query. The Boolean result is unwrapped, and its false start
     * value is never returned.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        boolean flag = false;
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the journal identifier String from INXObject. Each call goes over the reference,
     * since the stub stores nothing.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        String s = null;
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            s = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Reads the layer as an int from DisplayableObject. setLayer writes it.
     */
    public int layer()
        throws RemoteException, NXException
    {
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns a DisplayableObject.ObjectFont cast from the reply. setLineFont takes the same type
     * back.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        DisplayableObject.ObjectFont objectfont = null;
        try
        {
            Object obj = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            objectfont = (DisplayableObject.ObjectFont)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Same pattern as lineFont, for DisplayableObject.ObjectWidth. setLineWidth is the matching
     * setter.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        DisplayableObject.ObjectWidth objectwidth = null;
        try
        {
            Object obj = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            objectwidth = (DisplayableObject.ObjectWidth)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the name String through the Method resolved on INXObject, not on DisplayableObject.
     * setName is resolved on the same interface.
     */
    public String name()
        throws RemoteException, NXException
    {
        String s = null;
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            s = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns a Point3d cast from the reply. setNameLocation takes a Point3d back.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        Point3d point3d = null;
        try
        {
            Object obj = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            point3d = (Point3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the owning Component from the assemblies package, cast from the reply. A null result
     * is passed on as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Component component = null;
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            component = (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the owning BasePart from INXObject.owningPart. It has the same cast-and-return shape
     * as owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        BasePart basepart = null;
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            basepart = (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Void INXObject call with no arguments. It runs in the remote object, so whatever it prints
     * appears where that object runs, not in this JVM.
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
     * TaggedObject.printTestData with a String. The overload below adds an int and dispatches
     * through printTestDataWithIndexMethod.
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
     * Sends the string and the boxed int in that order, matching the String, int list resolved for
     * this overload.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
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
     * Returns an INXObject from INXObject.prototype. A null reply is passed through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        INXObject inxobject = null;
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            inxobject = (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Void DisplayableObject call with no arguments and no result.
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
     * Void DisplayableObject call with no arguments. Like the other void stubs, it returns from
     * inside the try block once invoke completes.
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
     * First of eight setAttribute overloads. Java selects the overload from the static argument
     * types at the call site, and each overload pairs with its own Method field and hash, so a
     * call with only a title reaches setAttributeMethod.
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
     * Double-valued variant. d is boxed into a Double so the array can hold it, and the resolved
     * parameter list has Double.TYPE in that slot.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {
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
     * Double-valued variant with an Update.Option sent last in the array.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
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
     * Int-valued variant. A call such as setAttribute("t", 5) binds here and not to the double
     * overload, because Java prefers the exact primitive match over widening.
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
     * Int-valued variant with an Update.Option sent last.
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
     * String-valued variant. setAttribute("t", null) is ambiguous at compile time between this
     * overload and the Update.Option one, so a caller passing null has to cast it to choose.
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
     * String-valued variant with an Update.Option after the value.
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
     * Title plus Update.Option with no value. It dispatches through setAttributeOptionMethod,
     * which was resolved with a String, Update$Option parameter list.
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
     * Sends the title, the boxed index, the boxed boolean and the option in that order. The order
     * must match the String, int, boolean, Option list in the static initializer.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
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
     * Writes the int that color reads, boxed with new Integer as the only argument.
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
     * Writes the int that layer reads. It has the same single boxed-int shape as setColor.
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
     * Sends the ObjectFont unchanged as the only argument. lineFont reads it back.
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
     * Sends the ObjectWidth unchanged as the only argument. lineWidth reads it back.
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
     * Resolved on INXObject and paired with name. The String is forwarded without being checked.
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
     * Sends a Point3d as the only argument. nameLocation reads it back.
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
     * Sends the title and the value as two Strings. getPdmReferenceAttributeValue reads the value
     * back by title.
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
     * Two-String variant with no option. The overload below adds an Update.Option and uses its own
     * Method and hash.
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
     * Title, value and Update.Option, in the order resolved for
     * setReferenceAttributeWithOptionMethod.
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
     * Writes a time attribute from a String value. getTimeAttribute reads it back through a
     * DateAndTimeFormat.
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
     * Same as the two-String setTimeAttribute, with an Update.Option appended.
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
     * String-valued variant. The sibling overload takes a ComputationalTime in the third slot, and
     * Java picks between them by the static type of that argument.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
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
     * ComputationalTime-valued variant, the same object type that
     * getComputationalTimeUserAttribute returns.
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
     * One of five setUserAttribute overloads. This one sends the title, the boxed index, the boxed
     * double and the option.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {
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
     * Int-valued overload. setUserAttribute("t", 1, 2, opt) binds here rather than to the double
     * one, because int, int is the exact match.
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
     * String-valued overload. The value goes between the boxed index and the option.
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
     * Overload with no value, only title, index and option. It dispatches through
     * setUserAttributeOptionMethod.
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
     * Writes a whole AttributeInformation with an option. It is the only setUserAttribute overload
     * without a title and index.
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
     * Sends the title, the type and the boxed boolean lock state. getUserAttributeLock reads it
     * back.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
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
     * Returns the Tag from TaggedObject.tag. tagValue is a separate remote call, so the two values
     * are fetched independently.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag tag = null;
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            tag = (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the int from TaggedObject.tagValue, unwrapped from the Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int i = 0;
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Void DisplayableObject call that undoes blank. isBlanked reads the resulting state.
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
     * Void DisplayableObject call that undoes highlight, with its own Method and hash.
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
     * RemoteStub is Serializable through RemoteObject, and stubs are passed between JVMs. The
     * fixed value keeps both ends agreeing on this class's stream identity instead of one computed
     * from its members.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are static and are set once by the static initializer; afterwards the stub
     * methods only read them. Each is passed to ref.invoke together with the long constant in its
     * stub method, so a field and its constant have to change together.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on IDynamicSectionCutCreator, like getSectionCutsMethod, not on the grid
     * interfaces.
     */
    private static Method findMethod;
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
    private static Method getSectionCutsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Three-argument getUserAttribute returning one AttributeInformation. The next field holds the
     * four-argument overload with the same name.
     */
    private static Method getUserAttributeMethod;
    /**
     * Four-argument getUserAttribute (String, boolean, boolean, type) returning an array.
     */
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields differ only by parameter list: iterator; iterator and
     * boolean; type; type and two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover no arguments, an iterator, one boolean and two
     * booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * The eight setAttribute fields differ by value type (none, double, int, String) and by
     * whether an Update.Option follows.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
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
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute fields differ by the slot after title and index: double, int,
     * String, nothing, or an AttributeInformation that replaces title and index.
     */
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
     * The Class fields cache types looked up by name during static initialization. They start
     * null, and each lookup expression calls classForName only while its field is still null, so
     * each type is loaded once and then reused.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class dynamicSectionCutCreatorClass;
    static Class inxObjectClass;
    static Class viewClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized, and must complete before any stub method runs,
     * since every call reads a Method field set here. getMethod finds public methods, inherited
     * ones included, by name and exact parameter types.
     */
    static 
    {
        try
        {
            // displayableObjectClass is still null here, so classForName loads
            // garnerix.DisplayableObject and stores it. From the next lookup on, the field is set
            // and classForName is skipped.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // First use of nxObjectClass. Most of the lookups that follow reuse the Class cached
            // here.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // garnerix.NXObject$AttributeType is the binary name Class.forName needs for a nested
            // type. A dotted name would raise ClassNotFoundException, which classForName turns
            // into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // First use of updateOptionClass, the nested Option type of Update. Every
            // Option-taking overload below reuses it.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // java.lang.String is also loaded by name and cached in stringClass. The order of the
            // Class array must match the order in which the stub method fills its argument array.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the class of primitive boolean. Boolean.class would not match a
            // primitive parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // find and getSectionCuts are resolved on garnerix.display.IDynamicSectionCutCreator,
            // not on BoundedGrid or Grid. That class must be loadable, and must declare both
            // methods, for this stub to initialize at all.
            findMethod = (dynamicSectionCutCreatorClass != null ? dynamicSectionCutCreatorClass : (dynamicSectionCutCreatorClass = classForName("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // First use of inxObjectClass. findObject, name, setName, print and the other
            // INXObject members are resolved on it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int index parameter. The stub method boxes
            // that argument with new Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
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
            // First use of viewClass, for the second parameter of getSectionCuts.
            getSectionCutsMethod = (dynamicSectionCutCreatorClass != null ? dynamicSectionCutCreatorClass : (dynamicSectionCutCreatorClass = classForName("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            // First use of dateAndTimeFormatClass. In this parameter list the format comes before
            // the String, unlike the other attribute getters.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Same method name as the lookup above, with the parameter list String, boolean,
            // boolean, AttributeType. That list alone makes getMethod return the array-returning
            // overload.
            getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // new Class[0] asks for the no-parameter overload. It matches the null argument array
            // the stub method passes.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First use of taggedObjectClass. printTestData, tag and tagValue are resolved on it.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // Double.TYPE selects the primitive double overload of setAttribute, which
            // setAttribute(String, double) calls.
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
            });
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The cached String class appears twice, once for each of the two String parameters of
            // this overload.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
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
            // First use of objectFontClass, a type nested in DisplayableObject.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // First use of point3dClass, the parameter type of setNameLocation.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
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
            // First use of computationalTimeClass. It separates this setTimeUserAttribute overload
            // from the String-valued one above.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // First use of attributeInformationClass, for the overload that writes a whole
            // AttributeInformation.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // Last Method assignment. Once the block finishes, every Method field is set and no
            // later code writes to any of them.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes NoSuchMethodError with a fixed message, and the name of the
            // method that was not found is lost. As an Error it leaves the initializer unwrapped
            // and the class is marked as failed, so later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
