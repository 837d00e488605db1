/*
 * Client-side RMI proxy for a remote draping extension object: each public method packs its
 * arguments into an Object array, boxing int, double and boolean values, and passes them to the
 * RemoteRef inherited from RemoteStub together with a cached reflective Method and a fixed long
 * hash. The static initializer must finish before any call can be made. It resolves the Method
 * fields by name and exact parameter types on NXObject, INXObject or TaggedObject, loading those
 * types through loadClass and caching them in the static Class fields. Replies come back as Object
 * and are cast or unboxed to each method's declared return type. The remote methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Declared final, so no subclass can alter how calls are forwarded. Because it implements
 * LaminateDrapingExtension, NXObject and TaggedObject, a client holding any of those interface
 * types can use the stub in place of the server object. Remote marks it for the RMI runtime.
 */
public final class LaminateDrapingExtension_impl_Stub extends RemoteStub implements LaminateDrapingExtension, NXObject, TaggedObject, Remote
{

    /**
     * Reflective handles for the remote operations, one per overload, each assigned once in the
     * static initializer and then only read. Every remote method passes its own handle to
     * ref.invoke along with that operation's hash, so the handle and the hash belong together and
     * must describe the same signature.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads get separate fields, such as this one and
     * deleteAllAttributesByTypeWithOptionMethod below, because each overload has its own parameter
     * list and its own hash on the wire.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject rather than NXObject, like the handles for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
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
     * Two distinct getUserAttribute overloads exist, one returning a single AttributeInformation
     * and one returning an array, so the WithType and WithFlags handles must not be swapped or the
     * reply cast in the matching method would fail.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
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
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * The printTestData handles, like tagMethod and tagValueMethod, are resolved on TaggedObject
     * instead of NXObject.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects for declaring and parameter types, package-private and static. The static
     * initializer loads each one through loadClass the first time it finds the field null and
     * reuses it afterwards, so each type is loaded at most once per class initialization.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Fixes the serialization stream version of the stub class; a serialized stub can only be read
     * back where this class has the same value, since RemoteStub is Serializable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
     * every remote method below uses to send its call. The stub holds no other per-instance state,
     * so all behaviour depends on this reference and the static Method handles.
     */
    public LaminateDrapingExtension_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError so that the static
     * initializer can call it inline inside field assignments without a checked exception. Only
     * the message of the original exception is carried into the error; a class missing at runtime
     * therefore stops class initialization with an Error rather than returning null.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Takes no arguments, so null stands in for the argument array. The reply is cast to
     * AttributeIterator, and that iterator is the kind of value the iterator-based overloads of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes on this stub accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is this operation's method hash, which the server side uses to
            // pick the method to run. It must equal the hash computed there for this exact
            // signature; if it does not, the call cannot be dispatched and fails on the remote
            // side.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // A reply of another type makes this cast throw ClassCastException inside the try
            // block, where the RuntimeException branch rethrows it unchanged; a null reply is
            // returned as null, since casting null succeeds.
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // This branch comes first so unchecked failures, including cast and unboxing errors
            // from the try block, are rethrown as they are instead of being caught by the final
            // Exception branch and wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport failures and RMI errors reported by the remote side reach the caller as
            // the declared RemoteException, with no wrapping.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared on the interface method, so an application error thrown by
            // the server object passes through to the caller as the same exception object.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception, so any checked exception not named in
            // this method's throws clause must be converted; UnexpectedException is a
            // RemoteException subclass and keeps the original as its cause, so callers still see
            // only declared types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the attribute type as the single array element and ignores the reply, since the
     * operation returns void. This one-argument overload has its own handle and hash, distinct
     * from the overload that adds an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = nxobject$attributetype;
            // The reply of a void operation is not needed, so the return value of invoke is
            // dropped here and the method returns normally unless an exception was thrown.
            ref.invoke(this, deleteAllAttributesByTypeMethod, aobj, 2540559065257110566L);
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
     * Same operation as the overload above plus an Update.Option. The array keeps the declared
     * order, type first then option, because it is sent alongside a Method whose parameter list
     * has that same order; reordering the elements would mismatch the two.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType nxobject$attributetype, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = nxobject$attributetype;
            aobj[1] = update$option;
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, aobj, -7627909250722325930L);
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
     * Packs the attribute type and the title string into a two-element array. A null title is
     * stored in the array as is; whether the server accepts it is decided remotely, and any
     * NXException it raises reaches the caller unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxobject$attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = nxobject$attributetype;
            aobj[1] = s;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, aobj, -4454917700622718046L);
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
     * Three-argument form of deleteAttributeByTypeAndTitle, with the Update.Option as the last
     * array element to match the parameter order of deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxobject$attributetype, String s, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = nxobject$attributetype;
            aobj[1] = s;
            aobj[2] = update$option;
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, aobj, 4711428786470844550L);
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
     * Sends four values in order: attribute type, title, the boolean flag and the Update.Option.
     * The flag is the only primitive here, and it is boxed before being placed in the array.
     */
    public void deleteUserAttribute(NXObject.AttributeType nxobject$attributetype, String s, boolean flag, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = nxobject$attributetype;
            aobj[1] = s;
            // Boxing picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating, for example true becomes Boolean.TRUE; the handle was resolved with
            // Boolean.TYPE, matching the primitive boolean parameter of the interface method.
            aobj[2] = flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            aobj[3] = update$option;
            ref.invoke(this, deleteUserAttributeMethod, aobj, -4661502532425831815L);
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
     * Iterator-based deletion: the AttributeIterator, such as one obtained from
     * createAttributeIterator, is the first array element and the Update.Option the second,
     * matching the parameter order of deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = attributeiterator;
            aobj[1] = update$option;
            ref.invoke(this, deleteUserAttributesByIteratorMethod, aobj, 4590946589394693138L);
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
     * Type-based overload of deleteUserAttributes. Java chooses between this and the iterator
     * overload by the static type of the first argument, and each overload sends its own handle
     * and hash, so the server can tell them apart even though the name is shared.
     */
    public void deleteUserAttributes(NXObject.AttributeType nxobject$attributetype, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = nxobject$attributetype;
            aobj[1] = update$option;
            ref.invoke(this, deleteUserAttributesByTypeMethod, aobj, -7275735447494034046L);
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
     * Sends one lookup string and casts the reply to INXObject; the handle for this operation
     * comes from INXObject, not NXObject. A null reply returns null to the caller rather than
     * throwing.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the attribute type and casts the reply to an AttributeInformation array. An array with
     * a different component type fails the cast with ClassCastException, which escapes through the
     * RuntimeException branch; a null reply is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = nxobject$attributetype;
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, aobj, 8966090529486634491L);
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
     * The int argument is boxed with new Integer and the reply is unboxed with booleanValue. A
     * reply that is not a Boolean fails the cast, and a null reply fails the unboxing with
     * NullPointerException; both surface unchanged through the RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, aobj, 4119529408702334327L);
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
     * Sends the title string and the int, boxed as Integer, and casts the reply to
     * NXObject.ComputationalTime; it pairs with the setTimeUserAttribute overload that takes a
     * ComputationalTime.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Only the title string is sent; the reply must be an Integer, which is unboxed to int. For
     * example, a reply of Integer 7 returns 7, while a Double reply would fail the cast instead of
     * being converted.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Differs from getIntegerAttribute by the extra int argument, boxed as the second array
     * element, and by its own handle and hash; the reply is unboxed from Integer the same way.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeIterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The iterator is passed by the caller each time, so the stub
     * itself keeps no iteration position between calls.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title string and returns the reply cast to String; a null reply comes back as
     * null.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title string; the reply must be a Double and is unboxed with doubleValue. An
     * Integer reply would not widen to double here but fail the cast with ClassCastException.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus an int boxed as Integer; the reply is unboxed from Double just as in
     * getRealAttribute, but this call goes through getRealUserAttributeMethod and its own hash.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title string and casts the reply to String; it is the read side of
     * setReferenceAttribute on this stub.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title string and casts the reply to String, returning null if the server replies
     * with null.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus an int boxed as Integer; the reply is cast to String. Only the handle and hash
     * distinguish it from getStringAttribute on the wire.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The DateAndTimeFormat is the first array element and the title the second, the reverse of
     * the title-first order of most getters here, matching the parameter order recorded in
     * getTimeAttributeMethod.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat nxobject$dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = nxobject$dateandtimeformat;
            aobj[1] = s;
            Object obj = ref.invoke(this, getTimeAttributeMethod, aobj, -3846257499006428127L);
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
     * Title plus an int boxed as Integer; the reply is cast to String, unlike
     * getComputationalTimeUserAttribute, which takes the same arguments but returns a
     * ComputationalTime.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, attribute type and the int, boxed, in that order, and casts the reply to a
     * single AttributeInformation; it shares the name getUserAttribute with the array-returning
     * overload below but not its handle or hash.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType nxobject$attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = nxobject$attributetype;
            aobj[2] = new Integer(i);
            Object obj = ref.invoke(this, getUserAttributeWithTypeMethod, aobj, -5332330589662708094L);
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
     * Sends the title, two booleans boxed through the Boolean constants and the attribute type,
     * and casts the reply to an AttributeInformation array. The two flags keep their positions, so
     * flag goes to index 1 and flag1 to index 2.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            aobj[2] = flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            aobj[3] = nxobject$attributetype;
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, aobj, 356200696184597457L);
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
     * Same three arguments as the single-result getUserAttribute, in the same order, but the reply
     * is cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType nxobject$attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = nxobject$attributetype;
            aobj[2] = new Integer(i);
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, aobj, -9066753105666238808L);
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
     * Sends the AttributeIterator and unboxes the Integer reply to int; for example, a reply of
     * Integer 0 returns 0 rather than null or an exception.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributeiterator;
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, aobj, -5658053884412633634L);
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
     * Adds a boolean to the iterator form, boxed through Boolean.TRUE or Boolean.FALSE; the reply
     * is unboxed from Integer like the other count overloads.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = attributeiterator;
            aobj[1] = flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, aobj, -1476868447504763559L);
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
     * Counts by attribute type instead of by iterator; the handle was resolved with the
     * AttributeType class, which is how it differs from the iterator overload of the same name.
     */
    public int getUserAttributeCount(NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = nxobject$attributetype;
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, aobj, 8644268735169287136L);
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
     * Attribute type followed by two booleans, each boxed through the shared constants; the reply
     * must be an Integer and is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType nxobject$attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = nxobject$attributetype;
            aobj[1] = flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            aobj[2] = flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, aobj, -8704412318312998576L);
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
     * Sends title then attribute type and unboxes the Boolean reply; setUserAttributeLock takes
     * the same two values plus the boolean to store.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = nxobject$attributetype;
            Object obj = ref.invoke(this, getUserAttributeLockMethod, aobj, -6453499193578888916L);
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
     * Sends title then attribute type and unboxes the reply from Integer to int; a null reply
     * raises NullPointerException during unboxing, which escapes through the RuntimeException
     * branch.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = nxobject$attributetype;
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, aobj, 1928812896862419683L);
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
     * Takes no arguments, so null is passed as the argument array, and the reply is cast to an
     * NXObject array.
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
     * Parameterless overload: null goes in place of the argument array and the reply is cast to an
     * AttributeInformation array; each getUserAttributes overload has its own handle and hash.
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
     * Iterator overload of getUserAttributes, sending the AttributeIterator as the only element
     * and casting the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributeiterator;
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, aobj, 7881420021007476503L);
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
     * Single-flag overload; the boolean is boxed through Boolean.TRUE or Boolean.FALSE and the
     * handle was resolved with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, aobj, 8552258528942944805L);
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
     * Two-flag overload; flag and flag1 keep positions 0 and 1 in the array, matching the two
     * Boolean.TYPE parameters of getUserAttributesWithFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            aobj[1] = flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, aobj, 4834257338700570819L);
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
     * Takes no arguments and casts the reply to a String array, returning null if the server
     * replies with null.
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
     * Sends title, attribute type and the boxed int in that order and unboxes the Boolean reply to
     * the result.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType nxobject$attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = nxobject$attributetype;
            aobj[2] = new Integer(i);
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, aobj, -470735600958629094L);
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
     * Iterator overload of hasUserAttribute; the AttributeIterator is the only argument and the
     * reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = attributeiterator;
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, aobj, -4607875926362227569L);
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
     * Takes no arguments; the handle was resolved on INXObject, and the reply must be a Boolean,
     * which is unboxed to the result.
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
     * Takes no arguments and casts the reply to String; the handle comes from INXObject.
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
     * Takes no arguments and casts the reply to String; setName on this stub sends the matching
     * write.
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
     * Takes no arguments and casts the reply to assemblies.Component, returning null if the server
     * replies with null.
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
     * Takes no arguments and casts the reply to BasePart; the handle was resolved on INXObject.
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
     * Void, no-argument call: null is passed as the argument array and the reply is ignored. Any
     * output produced happens on the server side, not in the client process.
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
     * Sends one string to TaggedObject's printTestData and ignores the reply.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same operation as the one-argument printTestData plus an int, boxed as Integer; it uses
     * printTestDataWithLevelMethod and its own hash.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            ref.invoke(this, printTestDataWithLevelMethod, aobj, -5630587142067968584L);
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
     * Takes no arguments and casts the reply to INXObject, returning null if the server replies
     * with null.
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
     * One-string overload of setAttribute; the string is the only array element and the reply is
     * ignored.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double as the second array element; the handle was resolved
     * with Double.TYPE, so it targets the primitive double overload and not the int overload
     * below.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Double(d);
            ref.invoke(this, setAttributeWithRealMethod, aobj, 3070367641225140917L);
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
     * Adds an Update.Option after the boxed double, making three array elements in the order
     * title, value, option.
     */
    public void setAttribute(String s, double d, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = new Double(d);
            aobj[2] = update$option;
            ref.invoke(this, setAttributeWithRealAndOptionMethod, aobj, -7755368774962211737L);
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
     * The int is boxed with new Integer. Java overload resolution chooses this over the double
     * form for an int argument, so setAttribute(s, 3) reaches setAttributeWithIntegerMethod while
     * setAttribute(s, 3.0) reaches setAttributeWithRealMethod.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            ref.invoke(this, setAttributeWithIntegerMethod, aobj, 7304497767118912052L);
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
     * Int overload with an Update.Option as the third element, matching
     * setAttributeWithIntegerAndOptionMethod.
     */
    public void setAttribute(String s, int i, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = update$option;
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, aobj, 4603905822512745786L);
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
     * Two strings in order, title then value, with no boxing; the handle was resolved with String
     * for both parameters.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = s1;
            ref.invoke(this, setAttributeWithStringMethod, aobj, -2458388572954640062L);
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
     * String-valued setAttribute with an Update.Option appended as the third array element.
     */
    public void setAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = s1;
            aobj[2] = update$option;
            ref.invoke(this, setAttributeWithStringAndOptionMethod, aobj, -1064074083114560637L);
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
     * Sends a title and an Update.Option with no value; it shares the two-argument shape of the
     * string overload but is told apart by parameter type, handle and hash.
     */
    public void setAttribute(String s, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = s;
            aobj[1] = update$option;
            ref.invoke(this, setAttributeWithOptionMethod, aobj, 7607025210749919027L);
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
     * Sends title, the int boxed as Integer, the boolean boxed through the shared constants and
     * the Update.Option, in that order, and ignores the reply.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            aobj[3] = update$option;
            ref.invoke(this, setBooleanUserAttributeMethod, aobj, 8417716889978431956L);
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
     * Sends one string through the handle resolved on INXObject and ignores the reply; name reads
     * the value back.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings, title first, and ignores the reply; getPdmReferenceAttributeValue is the
     * read side.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings, title then value, with no option; the overload below adds an Update.Option and
     * uses a separate handle and hash.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument setReferenceAttribute with the Update.Option last.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = s1;
            aobj[2] = update$option;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, aobj, 4912287898080699020L);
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
     * Sends two strings, title then value, with no conversion on the client; any parsing of the
     * value happens remotely.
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
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute with an Update.Option appended as the third element.
     */
    public void setTimeAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = s1;
            aobj[2] = update$option;
            ref.invoke(this, setTimeAttributeWithOptionMethod, aobj, 7262290893136814607L);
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
     * Sends title, the boxed int, a string value and the Update.Option; the third element's type,
     * String here, is what separates it from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = s1;
            aobj[3] = update$option;
            ref.invoke(this, setTimeUserAttributeMethod, aobj, -5923124656891760539L);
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
     * Same shape as the string overload, but the third element is a ComputationalTime, such as one
     * returned by getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime nxobject$computationaltime, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = nxobject$computationaltime;
            aobj[3] = update$option;
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, aobj, 2735613514334448292L);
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
     * Sends title, the int boxed as Integer, the double boxed as Double and the Update.Option; the
     * handle lists Integer.TYPE then Double.TYPE in that order.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = new Double(d);
            aobj[3] = update$option;
            ref.invoke(this, setUserAttributeWithRealMethod, aobj, 5457694759429209833L);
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
     * Both ints are boxed separately, i at index 1 and j at index 2, so swapping them would store
     * the value under a different int argument.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = new Integer(j);
            aobj[3] = update$option;
            ref.invoke(this, setUserAttributeWithIntegerMethod, aobj, 4710251787027695386L);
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
     * String-valued setUserAttribute: title, boxed int, string value and Update.Option in that
     * order.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = s1;
            aobj[3] = update$option;
            ref.invoke(this, setUserAttributeWithStringMethod, aobj, -7618728097972366873L);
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
     * Sends title, boxed int and Update.Option with no value element, making a three-element
     * array.
     */
    public void setUserAttribute(String s, int i, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = new Integer(i);
            aobj[2] = update$option;
            ref.invoke(this, setUserAttributeWithOptionMethod, aobj, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus an Update.Option; the information object travels as
     * an array element and reaches the server in whatever form RMI marshalling gives it.
     */
    public void setUserAttribute(NXObject.AttributeInformation nxobject$attributeinformation, Update.Option update$option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = nxobject$attributeinformation;
            aobj[1] = update$option;
            ref.invoke(this, setUserAttributeWithInformationMethod, aobj, -8654019734088449766L);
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
     * Sends title, attribute type and the boolean boxed through Boolean.TRUE or Boolean.FALSE;
     * getUserAttributeLock reads the value back.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType nxobject$attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = s;
            aobj[1] = nxobject$attributetype;
            aobj[2] = flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            ref.invoke(this, setUserAttributeLockMethod, aobj, -4541687205316891598L);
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
     * Takes no arguments and casts the reply to Tag; the handle was resolved on TaggedObject.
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
     * Takes no arguments; the reply must be an Integer and is unboxed to int.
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
     * Runs once when the class is initialized, before any stub instance can forward a call. Each
     * handle is looked up by name and exact parameter types, so a single missing method stops the
     * whole class from initializing rather than failing later on one call.
     */
    static 
    {
        try
        {
            // Each Class field is loaded only while still null; once set, every later repetition
            // of this test only reads the field, so the repeated lines load nothing new.
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            // The argument-free getMethod form matches only the parameterless public method of
            // that name.
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            // getMethod searches the public members of the interface, including ones it inherits,
            // and needs the parameter classes in declared order.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            // String is also loaded by name through loadClass, the same path used for the
            // project's own types.
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass, stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass, stringClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE or Double.TYPE;
            // the wrapper classes such as Boolean.class would describe a different signature and
            // getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeIteratorClass = (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass, updateOptionClass
            });
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // findObject is looked up on INXObject, so this step needs inxObjectClass rather than
            // nxObjectClass.
            findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] {
                stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {
                stringClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {
                stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {
                stringClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeIteratorClass = (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] {
                stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {
                stringClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {
                stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] {
                stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {
                stringClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            dateAndTimeFormatClass = (dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The parameter classes are listed format first and string second, the same order as
            // the getTimeAttribute arguments.
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass, stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {
                stringClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            getUserAttributeWithTypeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {
                stringClass, attributeTypeClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            // Two Boolean.TYPE entries sit between String and AttributeType, matching the flag and
            // flag1 parameters of the array-returning getUserAttribute.
            getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {
                stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {
                stringClass, attributeTypeClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeIteratorClass = (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeIteratorClass = (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass, Boolean.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass, Boolean.TYPE, Boolean.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {
                stringClass, attributeTypeClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {
                stringClass, attributeTypeClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            // Parameterless lookups such as this one skip loading any parameter class.
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeIteratorClass = (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
                stringClass, attributeTypeClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeIteratorClass = (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass
            });
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            // From here the INXObject lookups reuse inxObjectClass, already loaded for findObject.
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            nameMethod = inxObjectClass.getMethod("name");
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            owningComponentMethod = inxObjectClass.getMethod("owningComponent");
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            owningPartMethod = inxObjectClass.getMethod("owningPart");
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            printMethod = inxObjectClass.getMethod("print");
            taggedObjectClass = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // printTestData is resolved on TaggedObject, loaded here the first time.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {
                stringClass
            });
            taggedObjectClass = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            printTestDataWithLevelMethod = taggedObjectClass.getMethod("printTestData", new Class[] {
                stringClass, Integer.TYPE
            });
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            prototypeMethod = inxObjectClass.getMethod("prototype");
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            setAttributeWithRealMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, Double.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setAttributeWithRealAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, Double.TYPE, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            setAttributeWithIntegerMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, Integer.TYPE
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setAttributeWithIntegerAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, Integer.TYPE, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // Both parameters are strings, so stringClass appears twice in the list; the repeated
            // null test on stringClass before it has no effect once the field is set.
            setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, stringClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
                stringClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {
                stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass
            });
            inxObjectClass = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            setNameMethod = inxObjectClass.getMethod("setName", new Class[] {
                stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass, stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
                stringClass, stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
                stringClass, stringClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
                stringClass, stringClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
                stringClass, stringClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
                stringClass, Integer.TYPE, stringClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            computationalTimeClass = (computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            // The third parameter is ComputationalTime, which separates this handle from the
            // String-valued setTimeUserAttribute handle above.
            setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
                stringClass, Integer.TYPE, computationalTimeClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setUserAttributeWithRealMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                stringClass, Integer.TYPE, Double.TYPE, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setUserAttributeWithIntegerMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                stringClass, Integer.TYPE, stringClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                stringClass, Integer.TYPE, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            attributeInformationClass = (attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass);
            updateOptionClass = (updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            // AttributeInformation is loaded only for this lookup, since no other handle uses it
            // as a parameter.
            setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                attributeInformationClass, updateOptionClass
            });
            nxObjectClass = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass);
            stringClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            attributeTypeClass = (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {
                stringClass, attributeTypeClass, Boolean.TYPE
            });
            taggedObjectClass = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass);
            // tag and tagValue are the last handles resolved; if this line is reached, every
            // earlier lookup succeeded.
            tagMethod = taggedObjectClass.getMethod("tag");
            taggedObjectClass = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass);
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped in
            // ExceptionInInitializerError; the class is then marked as failed and later attempts
            // to use it throw NoClassDefFoundError. Errors from loadClass are not caught here and
            // propagate the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
