/*
 * Client-side RMI stub: each public method turns a local call into a remote one by handing the
 * inherited RemoteRef field ref a pre-resolved Method, the arguments packed into an Object array
 * (primitives boxed, or null when there are none) and a long hash that identifies the remote
 * operation. Any result comes back as Object and is cast or unboxed to the declared return type.
 * One fixed catch chain lets RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException. The Method objects sit in private
 * static fields that the static initializer fills once, by reflective getMethod lookups on
 * DisplayableObject, NXObject, INXObject and TaggedObject, using loadClass and lazily cached Class
 * fields. So no call can run until every lookup has succeeded. A missing method fails class
 * initialization with NoSuchMethodError, and a missing class with NoClassDefFoundError.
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

/**
 * Final and derived from RemoteStub, so it inherits the protected ref field and Serializable from
 * RemoteObject. It implements Cam, Coupling, PhysicsConstraint, DisplayableObject, NXObject,
 * TaggedObject and Remote, so callers can hold it as any of those types. The Method lookups below
 * draw only on DisplayableObject, NXObject, INXObject and TaggedObject.
 */
public final class Cam_impl_Stub extends RemoteStub implements Cam, Coupling, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{

	/**
	 * The RemoteRef passed in is the only per-instance state. Everything a call does depends on
	 * this reference plus the static Method fields shared by all instances, which are already
	 * resolved by the time an instance can be constructed.
	 */
	public Cam_impl_Stub(RemoteRef remoteref)
	{
		// RemoteStub stores the reference in ref. Every public method below reads ref, so a null
		// reference here would surface as NullPointerException on the first call.
		super(remoteref);
	}

	/**
	 * Zero-argument void call resolved against DisplayableObject. It passes null rather than an
	 * empty array as the argument list and ignores whatever ref.invoke returns.
	 */
	public void blank()
		throws RemoteException, NXException
	{
		try
		{
			// The long is the operation hash for blankMethod's signature and must stay paired with
			// that Method. Pairing a Method with another method's hash makes the two disagree
			// about which remote operation is meant. A change to the remote method's signature
			// changes the hash that the other side expects.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			// RuntimeException is caught first so that unchecked failures reach the caller
			// unchanged. These include ClassCastException or NullPointerException raised while
			// other methods cast or unbox results. Without this catch they would fall into the
			// final Exception catch and be wrapped.
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			// RemoteException covers transport and RMI-level failures. Since the method declares
			// it, it is rethrown as is, and it must be caught before the broader Exception catch.
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			// NXException is also declared in the throws clause, so an application-level error
			// reported back from the remote call is passed on unchanged.
			throw nxexception;
		}
		catch(Exception exception)
		{
			// ref.invoke is declared to throw Exception. A checked exception that is neither
			// RemoteException nor NXException cannot leave this method directly, so it is wrapped
			// in UnexpectedException. That class is itself a RemoteException, and it keeps the
			// original exception as its detail.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolves a class by binary name with Class.forName, which uses the defining loader of this
	 * class. Nested types need the '$' form, as in garnerix.NXObject$AttributeType. Within this
	 * class only the static initializer calls it.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it is not
			// caught by the initializer's NoSuchMethodException handler and aborts class
			// initialization. Only the message is carried over; the original exception is not
			// attached as cause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Remote int getter resolved on DisplayableObject. ref.invoke hands back the value boxed as an
	 * Integer, which is unboxed before returning.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
			// If the remote side yielded null, intValue would throw NullPointerException; a
			// non-Integer object would throw ClassCastException. Both are RuntimeExceptions, so
			// they leave through the first catch without wrapping.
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
	 * Resolved on NXObject with no parameters. The result is returned as AttributeIterator, the
	 * type that the iterator-taking overloads further down accept: deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			// Casting null succeeds, so a null remote result reaches the caller as null rather
			// than as an exception.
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
	 * One-argument overload: the AttributeType goes into a one-element array and the call uses
	 * deleteAllAttributesByTypeMethod. The two-argument form below has its own Method field and
	 * hash, and the two are never interchangeable.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try
		{
			// The array order must match the Class array used to look up this Method in the static
			// initializer, because values are sent positionally.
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
	 * Same operation with an Update.Option as second argument. It uses
	 * deleteAllAttributesByTypeWithOptionMethod, which was looked up with the parameter types
	 * (AttributeType, Update.Option).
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
	 * Sends (AttributeType, String) in exactly the order of its lookup. The String goes into the
	 * array as given, and a null String is sent as null without any local check.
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
	 * Three-argument form adding Update.Option last. Java picks this overload or the previous one
	 * at compile time by argument count, and each has its own Method and hash.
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
	 * Four arguments in the order AttributeType, String, boolean, Update.Option. The boolean is
	 * boxed to one of the shared constants Boolean.TRUE or Boolean.FALSE, so no new wrapper is
	 * allocated; for example, flag=false fills the third slot with Boolean.FALSE, lining up with
	 * Boolean.TYPE in the lookup.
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
	 * Iterator-based overload of deleteUserAttributes. The compile-time type of the first argument
	 * decides between this method and the AttributeType form below, and each sends its own Method
	 * and hash.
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
	 * AttributeType-based overload of deleteUserAttributes. It uses
	 * deleteUserAttributesByTypeMethod, looked up with (AttributeType, Update.Option).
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
	 * Looked up on INXObject, not NXObject. It sends the single String and casts the result to
	 * INXObject, with a null result passing through as null.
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
	 * The cast to NXObject.AttributeInformation[] checks the runtime array type. An array of any
	 * other component type raises ClassCastException, which the first catch rethrows unchanged.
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
	 * The int is boxed with new Integer(i) to line up with Integer.TYPE in the lookup, and the
	 * result is unboxed from Boolean. Taking this path, getBooleanUserAttribute("x", 0) sends the
	 * array {"x", Integer 0}.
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
	 * Same (String, int) argument shape as the other indexed user-attribute getters. The result is
	 * cast to NXObject.ComputationalTime instead of being unboxed, so null stays null.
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
	 * Takes only a String, unlike getIntegerUserAttribute below, which also sends an int. The
	 * result is unboxed from Integer, so a null result raises NullPointerException.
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
	 * Boxes the int index argument and unboxes the Integer result. It differs from
	 * getIntegerAttribute only in its Method, its hash and the extra array slot.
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
	 * Sends the caller's AttributeIterator as the only argument and returns the result cast to
	 * NXObject.NextUserAttributeData. The stub keeps no iterator state of its own, so any
	 * advancing happens wherever the iterator lives.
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
	 * String-in, String-out call resolved on NXObject. A null result comes back as null.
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
	 * Real values travel boxed as Double and are unboxed with doubleValue. An Integer result would
	 * not be widened; it would raise ClassCastException through the first catch.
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
	 * Sends (String, Integer) and unboxes a Double, mirroring getIntegerUserAttribute but with a
	 * double result.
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
	 * Sends one String and casts the result to String. It has the same shape as getStringAttribute
	 * and getPdmReferenceAttributeValue, so only the Method field and hash tell the three apart on
	 * the wire.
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
	 * Single-String getter with a String result, routed through getStringAttributeMethod and its
	 * own hash.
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
	 * Indexed (String, int) variant with a String result. The int is boxed with new Integer before
	 * sending.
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
	 * The NXObject.DateAndTimeFormat comes first and the String second, matching the lookup order
	 * (DateAndTimeFormat, String), which is the reverse of the name-first order used by most
	 * getters here.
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
	 * Indexed time getter that sends (String, Integer) and returns the remote value cast to
	 * String, unlike getComputationalTimeUserAttribute, which returns a ComputationalTime.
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
	 * Three-argument overload (String, AttributeType, int) returning one AttributeInformation. The
	 * overload below takes (String, boolean, boolean, AttributeType) and returns an array, so the
	 * two differ in both argument shape and result type.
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
	 * Both booleans are boxed to the shared Boolean constants and sent in declaration order,
	 * between the String and the AttributeType. Swapping flag and flag1 would send them in the
	 * other order; nothing here checks which is which.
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
	 * Same argument shape as getUserAttribute(String, AttributeType, int), but it is paired with
	 * getUserAttributeAsStringMethod and its result is cast to String.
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
	 * First of four getUserAttributeCount overloads, each with its own Method field: iterator,
	 * iterator plus boolean, type, and type plus two booleans. Here the iterator alone is sent and
	 * an Integer result is unboxed.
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
	 * Iterator plus one boolean, boxed to Boolean.TRUE or Boolean.FALSE. The lookup uses
	 * (AttributeIterator, Boolean.TYPE), so the primitive boolean signature is the one invoked.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {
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
	 * Count by AttributeType alone. A call with a single argument whose static type is
	 * AttributeIterator would go to the iterator overload instead, since Java resolves the
	 * overload at compile time.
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
	 * Count by type with two flags, sent as {attributetype, Boolean, Boolean} to match
	 * (AttributeType, boolean, boolean).
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {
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
	 * Sends (String, AttributeType) and unboxes a Boolean. A null result becomes
	 * NullPointerException, which the first catch rethrows.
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
	 * Same (String, AttributeType) arguments as getUserAttributeLock, but it unboxes an Integer
	 * instead of a Boolean.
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
	 * Zero-argument call returning an NXObject array. The argument list is null, and the result is
	 * checked by the array cast.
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
	 * No-argument overload of getUserAttributes. Three more overloads follow (iterator, one
	 * boolean, two booleans), each paired with a distinct Method field.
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
	 * Iterator-based getUserAttributes. The iterator is sent as is and the result is cast to an
	 * AttributeInformation array.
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
	 * Single boolean overload: the flag becomes Boolean.TRUE or Boolean.FALSE in a one-element
	 * array, matching the lookup with Boolean.TYPE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributesFlagMethod, new Object[] {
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
	 * Two-boolean overload; for example, (true, false) sends {Boolean.TRUE, Boolean.FALSE} in that
	 * order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {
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
	 * Zero-argument call whose result is cast to String[].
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
	 * Sends (String, AttributeType, Integer), the same layout as getUserAttribute's three-argument
	 * form, and unboxes a Boolean result.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {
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
	 * Iterator form of hasUserAttribute, chosen at compile time when the only argument is an
	 * AttributeIterator.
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
	 * Zero-argument void call on DisplayableObject. It is the counterpart of unhighlight at the
	 * end of the class and uses its own Method field and hash.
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
	 * Boolean getter on DisplayableObject with no arguments. A null result would raise
	 * NullPointerException when unboxed.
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
	 * Resolved on INXObject rather than DisplayableObject. It unboxes a Boolean.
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
	 * INXObject getter returning the remote result cast to String.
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
	 * DisplayableObject int getter, paired with setLayer further down; both unbox or box through
	 * Integer.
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
	 * Returns the remote result cast to DisplayableObject.ObjectFont, the same nested type that
	 * setLineFont sends.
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
	 * Counterpart of setLineWidth. The result is cast to DisplayableObject.ObjectWidth.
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
	 * Resolved on INXObject. The result is cast to String, and null passes through unchanged.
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
	 * Returns the remote result as a Point3d, the type setNameLocation sends the other way.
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
	 * INXObject getter whose result is cast to garnerix.assemblies.Component; a null result
	 * reaches the caller as null.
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
	 * INXObject getter that casts the result to BasePart.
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
	 * Void, zero-argument call resolved on INXObject. Any output is produced by the remote call,
	 * not by the stub.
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
	 * One-String overload resolved on TaggedObject, paired with printTestDataMethod.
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
	 * (String, int) overload; the int is boxed with new Integer to match Integer.TYPE in the
	 * TaggedObject lookup.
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
	 * INXObject call with no arguments, returning the result cast to INXObject.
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
	 * Void, zero-argument call resolved on DisplayableObject.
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
	 * Void, zero-argument DisplayableObject call with its own Method and hash.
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
	 * First of eight setAttribute overloads. This one sends only the String and is paired with
	 * setAttributeMethod.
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
	 * For a call like setAttribute("x", 5.0), Java selects this overload, and the double is boxed
	 * with new Double to match Double.TYPE. setAttribute("x", 5) instead selects the int overload,
	 * because an exact int match beats widening.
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
	 * Double overload with a trailing Update.Option. The array is {String, Double, Option}, in
	 * lookup order.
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
	 * Int overload; the value is boxed with new Integer and paired with setAttributeIntMethod.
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
	 * Int overload with Update.Option, sending {String, Integer, Option}.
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
	 * (String, String) overload. Both values go into the array unchanged, and the lookup lists
	 * stringClass twice.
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
	 * String value plus Update.Option. It is paired with setAttributeStringWithOptionMethod and
	 * uses its own hash.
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
	 * (String, Update.Option) overload. Passing a literal null as the second argument would match
	 * both this method and setAttribute(String, String), and Java rejects such a call as ambiguous
	 * at compile time.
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
	 * Array order String, Integer, Boolean, Option, matching (String, int, boolean, Update.Option)
	 * in the lookup. The boolean reuses the shared Boolean constants.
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
	 * Sends one boxed int, the counterpart of color(). Any range rule for the value is applied
	 * remotely, not here.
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
	 * Boxes the layer number and forwards it. The stub does no local validation, so every int
	 * value is sent as is.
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
	 * Sends the DisplayableObject.ObjectFont value unchanged as the single argument.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineFontMethod, new Object[] {
				font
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
	 * Sends the DisplayableObject.ObjectWidth value unchanged, paired with setLineWidthMethod.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineWidthMethod, new Object[] {
				width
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
	 * Resolved on INXObject. The String is sent as given, null included.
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
	 * Sends the Point3d as the single argument to the DisplayableObject method looked up with
	 * point3dClass.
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
	 * (String, String) call on NXObject. It has the same shape as setReferenceAttribute, but it is
	 * distinguished by its own Method field and hash.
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
	 * Two-String overload of setReferenceAttribute. The next method adds Update.Option.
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
	 * Three-argument form sending {String, String, Option}, paired with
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
	 * Two-String overload of setTimeAttribute, paired with setTimeAttributeMethod.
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
	 * setTimeAttribute with a trailing Update.Option, using its own Method and hash.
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
	 * String-valued form of setTimeUserAttribute: {String, Integer, String, Option}. The third
	 * argument's static type selects this overload over the ComputationalTime form below.
	 */
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {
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
	 * ComputationalTime-valued form. The third slot carries the NXObject.ComputationalTime object
	 * unchanged, matching computationalTimeClass in the lookup.
	 */
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {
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
	 * Four-argument setUserAttribute with a double value. Both numbers are boxed, the index as
	 * Integer and the value as Double, giving {String, Integer, Double, Option}.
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
	 * Int-valued setUserAttribute. Index and value are boxed separately, so for
	 * setUserAttribute("x", 1, 7, opt) the array is {"x", Integer 1, Integer 7, opt}.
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
	 * String-valued setUserAttribute with a boxed index in the second slot.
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
	 * Three-argument (String, int, Update.Option) overload, paired with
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
	 * Sends one NXObject.AttributeInformation plus Update.Option instead of separate name, index
	 * and value arguments.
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
	 * Sends {String, AttributeType, Boolean}, the write counterpart of getUserAttributeLock.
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
	 * TaggedObject getter returning the remote result cast to Tag.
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
	 * TaggedObject getter that unboxes an Integer, so a null result raises NullPointerException.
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
	 * Void, zero-argument DisplayableObject call, the counterpart of blank at the top of the
	 * class.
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
	 * Void, zero-argument DisplayableObject call; the last public forwarder, using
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
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Fixes the serial version of this stub class. Stubs are serialized when they are passed
	 * between JVMs, and a stub written on one side can only be read back on the other if both hold
	 * a class with the same value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles, one per remote overload. They are assigned once in the static initializer
	 * and passed by the matching public method as the second ref.invoke argument. They are not
	 * final, but nothing in this class assigns them afterwards.
	 */
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * The one-argument and Option-taking overloads of deleteAllAttributesByType have separate
	 * fields, and the suffix records the extra parameter.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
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
	 * Two getUserAttribute overloads: the plain field is for (String, AttributeType, int), and
	 * WithFlags is for (String, boolean, boolean, AttributeType).
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The four count overloads are named by what they take: ByIterator, ByIteratorFlag, ByType and
	 * ByTypeFlags.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesFlagMethod;
	private static Method getUserAttributesFlagsMethod;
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
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeViewDependencyMethod;
	/**
	 * Eight setAttribute fields, named by their parameters after the String: none, Double,
	 * DoubleWithOption, Int, IntWithOption, String, StringWithOption and Option.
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
	/**
	 * The String and Computational suffixes name the type of the third parameter of
	 * setTimeUserAttribute.
	 */
	private static Method setTimeUserAttributeStringMethod;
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
	// Lazily loaded classes used for the reflective method lookups below
	static Class displayableObjectClass;
	/**
	 * Each of these Class fields stays null until its first use in the static initializer, which
	 * then stores the loaded class so later lookups reuse it.
	 */
	static Class nxobjectClass;
	/**
	 * Nested types such as this one are loaded by binary name with '$', here
	 * garnerix.NXObject$AttributeType.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * java.lang.String is also loaded through loadClass and cached here rather than referenced as
	 * a class literal.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxobjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	/**
	 * Runs once, during class initialization, before any instance can exist. The JVM serializes
	 * class initialization, so concurrent first uses all see the same completed set of Method
	 * fields.
	 */
	static
	{
		try
		{
			// The ternary loads displayableObjectClass on first need and stores it; colorMethod on
			// the next statement and later DisplayableObject lookups reuse the cached value.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
			// First NXObject lookup. nxobjectClass is loaded here and reused by every later
			// NXObject lookup.
			createAttributeIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// getMethod matches the name and the exact parameter types, so this finds the
			// one-argument deleteAllAttributesByType and the next statement finds the two-argument
			// overload.
			deleteAllAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			deleteAllAttributesByTypeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// stringClass is loaded for the first time here and cached for every later String
			// parameter.
			deleteAttributeByTypeAndTitleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, which
			// stand for boolean, int and double. Giving Boolean.class instead would not match a
			// boolean parameter, and getMethod would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			deleteUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			deleteUserAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// findObject is looked up on INXObject; inxobjectClass is loaded here for the first
			// time.
			findObjectMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getAttributeTitlesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			getBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getComputationalTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getIntegerAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getIntegerUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getNextUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			getPdmReferenceAttributeValueMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getRealAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getRealUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getStringAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getStringUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			// getTimeAttribute lists DateAndTimeFormat before String, and the public
			// getTimeAttribute fills its array in that same order.
			getTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			// The parameter order (String, boolean, boolean, AttributeType) must match the array
			// built in the four-argument getUserAttribute.
			getUserAttributeWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			getUserAttributeAsStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			getUserAttributeCountByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			getUserAttributeCountByIteratorFlagMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
			});
			getUserAttributeCountByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			getUserAttributeCountByTypeFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			getUserAttributeSizeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			// Zero-parameter lookups pass an empty Class array, while the public methods pass null
			// as their argument list.
			getUserAttributeSourceObjectsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			getUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			getUserAttributesFlagMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE
			});
			getUserAttributesFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributesAsStringsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			hasUserAttributeByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
			isOccurrenceMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
			nameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
			owningComponentMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			owningPartMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			printMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// First TaggedObject lookup; taggedObjectClass is cached here and reused by the tag
			// and tagValue lookups.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			prototypeMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
			setAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setAttributeDoubleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
			});
			setAttributeDoubleWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setAttributeIntMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			setAttributeIntWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// stringClass appears twice. The second operand finds the field already set and reuses
			// it.
			setAttributeStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setAttributeStringWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setAttributeOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
				Integer.TYPE
			});
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
				Integer.TYPE
			});
			// ObjectFont is nested in DisplayableObject, hence the '$' in the name loaded here.
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
				objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
			});
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
				objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
			});
			setNameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
				point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
			});
			setPdmReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setReferenceAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setTimeAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setTimeUserAttributeStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// The two setTimeUserAttribute lookups differ only in the third parameter, String
			// versus NXObject$ComputationalTime.
			setTimeUserAttributeComputationalMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeDoubleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeIntMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// attributeInformationClass is loaded only here, for the overload that takes an
			// AttributeInformation.
			setUserAttributeInformationMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
			});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
		}
		catch(NoSuchMethodException nosuchmethodexception)
		{
			// A failed lookup ends here. NoSuchMethodError is an Error, so the JVM propagates it
			// unwrapped from the initializer and marks the class erroneous, and later uses fail
			// with NoClassDefFoundError. The message does not say which method was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
