/*
 * Client-side RMI stub that forwards each public method to a remote SimGroupContainer through the
 * RemoteRef given to its constructor. Each method packs its arguments into an Object array, or
 * passes null when there are none, and hands it to RemoteRef.invoke with a shared reflective
 * Method and a long operation hash. It then casts or unboxes the returned Object to the declared
 * return type. Exceptions are handled the same way in each method: unchecked exceptions,
 * NXException and RemoteException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The Method handles are static and are filled in once by the
 * static initializer at the end of the class, which must succeed before any call can work.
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
 * Final, and implements the remote interfaces, so a client can hold it wherever a
 * SimGroupContainer, NXObject or TaggedObject is expected. Extending RemoteStub makes it
 * serializable, so an instance can be passed between virtual machines together with its RemoteRef.
 */
public final class SimGroupContainer_impl_Stub extends RemoteStub implements SimGroupContainer, NXObject, TaggedObject, Remote
{

	/**
	 * The RemoteRef is the only per-instance state; RemoteObject keeps it in the protected field
	 * ref, which every method below reads. A null ref is accepted here and only fails later, with
	 * a NullPointerException on the first ref.invoke call.
	 */
	public SimGroupContainer_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Sends the single AttributeType through deleteAllAttributesByTypeMethod and discards invoke's
	 * result, because the remote method is void. Every method below has this shape: build the
	 * argument array, invoke, then translate exceptions.
	 */
	public final void deleteAllAttributesByType(NXObject.AttributeType type)
			throws NXException, RemoteException
	{
		try
		{
			// RemoteRef.invoke takes this stub, the resolved Method, the argument array and a long
			// operation hash. The hash belongs to this exact overload and must stay paired with
			// the Method passed next to it; the two deleteAllAttributesByType overloads differ
			// only in these two values.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]
				{ type }, 2540559065257110566L);
		}
		catch (RuntimeException runtimeexception)
		{
			// Runtime exceptions are caught first and rethrown as is, so the catch-all Exception
			// branch below never wraps them in UnexpectedException.
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			// NXException is declared by the interface method, so it passes to the caller
			// unchanged.
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			// Transport failures, and RemoteExceptions raised on the remote side, pass through
			// here without being wrapped.
			throw remoteexception;
		}
		catch (Exception exception)
		{
			// ref.invoke is declared to throw Exception, but this method may throw only
			// NXException and RemoteException. Any other checked exception is wrapped in
			// UnexpectedException, which is itself a RemoteException, so callers still handle only
			// the two declared types.
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The overload taking an Update.Option uses its own Method field and hash. That is how the
	 * remote side tells it apart from the one-argument form, even though the Java name is the
	 * same.
	 */
	public final void deleteAllAttributesByType(NXObject.AttributeType type,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			// The array order, type then option, must match the parameter list
			// deleteAllAttributesByTypeAndOptionMethod was resolved with, because arguments are
			// marshalled by position against that Method.
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod,
					new Object[]
						{ type, option }, -7627909250722325930L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sends the attribute type followed by the title string; the two-element array mirrors the
	 * (AttributeType, String) signature resolved in the static block.
	 */
	public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String s) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]
				{ type, s }, -4454917700622718046L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same as the overload above, plus a trailing Update.Option. It goes through a separate Method
	 * and hash, so swapping the field names between the two overloads would send calls to the
	 * wrong remote method.
	 */
	public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String s, Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod,
					new Object[]
						{ type, s, option }, 4711428786470844550L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The int index is boxed into an Integer because invoke takes an Object array; the resolved
	 * Method declares int for that slot. The reply comes back as a Boolean and is unboxed after
	 * the try block.
	 */
	public final boolean getBooleanUserAttribute(String s, int i)
			throws NXException, RemoteException
	{
		// obj starts as null only to satisfy definite assignment. Each path through the try either
		// assigns it or throws, so the return below never sees this initial null from the local
		// code.
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]
				{ s, new Integer(i) }, 4119529408702334327L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		// The unboxing runs outside the try, so a ClassCastException or NullPointerException from
		// an unexpected reply reaches the caller directly instead of going through the catch
		// blocks.
		return ((Boolean) obj).booleanValue();
	}

	/**
	 * Returns the reply cast to NXObject.ComputationalTime. A null reply comes back as null,
	 * unlike the primitive-returning methods, where a null would throw on unboxing.
	 */
	public final NXObject.ComputationalTime getComputationalTimeUserAttribute(String s,
			int i) throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			// Arguments are the title and the boxed index, in the (String, int) order used to
			// resolve getComputationalTimeUserAttributeMethod.
			obj = ref.invoke(this, getComputationalTimeUserAttributeMethod,
					new Object[]
						{ s, new Integer(i) }, 7141682371200124980L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.ComputationalTime) obj;
	}

	/**
	 * Sends only the title string and unboxes an Integer reply. For example, a remote result of
	 * Integer 42 becomes the int 42, while a Double reply would throw ClassCastException.
	 */
	public final int getIntegerAttribute(String s) throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getIntegerAttributeMethod, new Object[]
				{ s }, 2142925802904912110L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Title plus boxed index in, Integer out. This differs from getIntegerAttribute above only in
	 * the extra int argument, and therefore in the Method field and hash.
	 */
	public final int getIntegerUserAttribute(String s, int i)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]
				{ s, new Integer(i) }, 6420073772071040793L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Sends the AttributeIterator as the only argument and returns the reply cast to
	 * NXObject.NextUserAttributeData; a null reply is returned as null.
	 */
	public final NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator attributeiterator) throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getNextUserAttributeMethod, new Object[]
				{ attributeiterator }, 4197673771414268998L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.NextUserAttributeData) obj;
	}

	/**
	 * Takes one String and returns the reply cast to String, with no unboxing, so null passes
	 * through.
	 */
	public final String getPdmReferenceAttributeValue(String s)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getPdmReferenceAttributeValueMethod,
					new Object[]
						{ s }, -559749195353549976L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * Unboxes the reply from Double, so the remote side must return a Double; an Integer reply
	 * would fail the cast even though it is numeric.
	 */
	public final double getRealAttribute(String s) throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getRealAttributeMethod, new Object[]
				{ s }, -3754365764058165307L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Double) obj).doubleValue();
	}

	/**
	 * Like getRealAttribute, with the int index boxed as the second argument; the reply is unboxed
	 * from Double.
	 */
	public final double getRealUserAttribute(String s, int i)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getRealUserAttributeMethod, new Object[]
				{ s, new Integer(i) }, 8667587606543482869L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Double) obj).doubleValue();
	}

	/**
	 * Takes one String and returns the String reply; null passes through.
	 */
	public final String getReferenceAttribute(String s) throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getReferenceAttributeMethod, new Object[]
				{ s }, 3202215261623316231L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * The title is the only argument, and the result is cast to String without conversion.
	 */
	public final String getStringAttribute(String s) throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getStringAttributeMethod, new Object[]
				{ s }, 7182140485480611447L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * Sends the title and boxed index and returns the String reply unchanged.
	 */
	public final String getStringUserAttribute(String s, int i)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getStringUserAttributeMethod, new Object[]
				{ s, new Integer(i) }, 1429032515403448624L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * The format object comes before the title string, matching the (DateAndTimeFormat, String)
	 * order used to resolve getTimeAttributeMethod; swapping them would not match that Method's
	 * parameter types.
	 */
	public final String getTimeAttribute(
			NXObject.DateAndTimeFormat dateandtimeformat,
			String s) throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getTimeAttributeMethod, new Object[]
				{ dateandtimeformat, s }, -3846257499006428127L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * Returns the time as a String, while getComputationalTimeUserAttribute returns a
	 * ComputationalTime object for the same (String, int) arguments; the two use different Method
	 * fields and hashes.
	 */
	public final String getTimeUserAttribute(String s, int i)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[]
				{ s, new Integer(i) }, -4770527284067700267L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * Three arguments, title, type and boxed index, in that order; the reply is cast to a single
	 * AttributeInformation.
	 */
	public final NXObject.AttributeInformation getUserAttribute(String s,
			NXObject.AttributeType type, int i) throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeMethod, new Object[]
				{ s, type, new Integer(i) }, -5332330589662708094L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.AttributeInformation) obj;
	}

	/**
	 * This overload returns an AttributeInformation array. Booleans are boxed through the shared
	 * constants Boolean.TRUE and Boolean.FALSE, and the array order title, flag, flag1, type
	 * matches the (String, boolean, boolean, AttributeType) lookup.
	 */
	public final NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag,
			boolean flag1, NXObject.AttributeType type) throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeWithFlagsMethod,
					new Object[]
						{ s, flag ? Boolean.TRUE : Boolean.FALSE,
								flag1 ? Boolean.TRUE : Boolean.FALSE, type },
					356200696184597457L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.AttributeInformation[]) obj;
	}

	/**
	 * Same argument list as the three-argument getUserAttribute, but it goes through
	 * getUserAttributeAsStringMethod and casts the reply to String.
	 */
	public final String getUserAttributeAsString(String s, NXObject.AttributeType type,
			int i) throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[]
						{ s, type, new Integer(i) }, -9066753105666238808L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * Counts attributes via an iterator argument; the Integer reply is unboxed, so a null reply
	 * throws NullPointerException instead of returning zero.
	 */
	public final int getUserAttributeCount(AttributeIterator attributeiterator)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeCountByIteratorMethod,
					new Object[]
						{ attributeiterator }, -5658053884412633634L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Adds a boolean after the iterator, boxed through the Boolean constants; this selects the
	 * (AttributeIterator, boolean) Method rather than the one-argument form.
	 */
	public final int getUserAttributeCount(
			AttributeIterator attributeiterator,
			boolean flag) throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref
					.invoke(this, getUserAttributeCountByIteratorAndFlagMethod,
							new Object[]
								{ attributeiterator,
										flag ? Boolean.TRUE : Boolean.FALSE },
							-1476868447504763559L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Counts by AttributeType, with the type as the only argument and an Integer reply unboxed to
	 * int.
	 */
	public final int getUserAttributeCount(NXObject.AttributeType type)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeCountByTypeMethod,
					new Object[]
						{ type }, 8644268735169287136L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Type first, then the two flags in order; swapping flag and flag1 would change the remote
	 * meaning, since both are marshalled as plain booleans in the same slots.
	 */
	public final int getUserAttributeCount(NXObject.AttributeType type,
			boolean flag, boolean flag1) throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod,
					new Object[]
						{ type, flag ? Boolean.TRUE : Boolean.FALSE,
								flag1 ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Sends title and type and unboxes a Boolean reply.
	 */
	public final boolean getUserAttributeLock(String s, NXObject.AttributeType type)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeLockMethod, new Object[]
				{ s, type }, -6453499193578888916L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Boolean) obj).booleanValue();
	}

	/**
	 * Title and type in, unboxed Integer out, using a different Method and hash from
	 * getUserAttributeLock, which has the same argument list.
	 */
	public final int getUserAttributeSize(String s, NXObject.AttributeType type)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[]
				{ s, type }, 1928812896862419683L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Sends title, type and boxed index and unboxes the Boolean reply; false comes only from the
	 * remote side, not from the local code.
	 */
	public final boolean hasUserAttribute(String s, NXObject.AttributeType type, int i)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, hasUserAttributeMethod, new Object[]
				{ s, type, new Integer(i) }, -470735600958629094L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Boolean) obj).booleanValue();
	}

	/**
	 * Iterator-based overload of hasUserAttribute, resolved as a separate Method that takes just
	 * an AttributeIterator.
	 */
	public final boolean hasUserAttribute(AttributeIterator attributeiterator)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, hasUserAttributeByIteratorMethod,
					new Object[]
						{ attributeiterator }, -4607875926362227569L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Boolean) obj).booleanValue();
	}

	/**
	 * The title-only setAttribute overload; one of eight setAttribute methods, each mapped to its
	 * own Method field by parameter types.
	 */
	public final void setAttribute(String s) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[]
				{ s }, 8735369824933636045L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The double is boxed with new Double. The resolved Method declares double for this slot,
	 * which separates it from the int and String overloads that follow.
	 */
	public final void setAttribute(String s, double d) throws NXException,
			RemoteException
	{
		try
		{
			ref.invoke(this, setAttributeWithValueMethod, new Object[]
				{ s, new Double(d) }, 3070367641225140917L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Double value followed by Update.Option; the array has three elements matching (String,
	 * double, Update.Option).
	 */
	public final void setAttribute(String s, double d, Update.Option option)
			throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setAttributeWithValueAndOptionMethod,
					new Object[]
						{ s, new Double(d), option }, -7755368774962211737L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The int overload boxes with new Integer, so a call with the value 3 reaches the remote side
	 * as an int, not as the double 3.0 of the overload above.
	 */
	public final void setAttribute(String s, int i) throws NXException,
			RemoteException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntValueMethod, new Object[]
				{ s, new Integer(i) }, 7304497767118912052L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Int value plus Update.Option, using the setAttributeWithIntValueAndOptionMethod lookup with
	 * (String, int, Update.Option).
	 */
	public final void setAttribute(String s, int i, Update.Option option)
			throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntValueAndOptionMethod,
					new Object[]
						{ s, new Integer(i), option }, 4603905822512745786L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Both arguments are Strings, title then value; the order decides which one the remote side
	 * treats as the title.
	 */
	public final void setAttribute(String s, String s1) throws NXException,
			RemoteException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringValueMethod, new Object[]
				{ s, s1 }, -2458388572954640062L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * String value plus Update.Option; the three-element array matches the (String, String,
	 * Update.Option) lookup.
	 */
	public final void setAttribute(String s, String s1, Update.Option option)
			throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringValueAndOptionMethod,
					new Object[]
						{ s, s1, option }, -1064074083114560637L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Title and Update.Option only. Its two-element shape is the same as setAttribute(String,
	 * String), so only the separate Method and hash tell them apart on the remote side.
	 */
	public final void setAttribute(String s, Update.Option option)
			throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[]
				{ s, option }, 7607025210749919027L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Four arguments: title, boxed index, boolean mapped to a Boolean constant, and option, in the
	 * order resolved for setBooleanUserAttributeMethod.
	 */
	public final void setBooleanUserAttribute(String s, int i, boolean flag,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[]
				{ s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE,
						option }, 8417716889978431956L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sends two Strings in the (String, String) order of setPdmReferenceAttributeMethod; nothing
	 * is returned.
	 */
	public final void setPdmReferenceAttribute(String s, String s1)
			throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]
				{ s, s1 }, 6959466061871376418L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Two-String form with no option, resolved to its own Method separate from the three-argument
	 * overload below.
	 */
	public final void setReferenceAttribute(String s, String s1)
			throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[]
				{ s, s1 }, 1016970689769653259L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Adds an Update.Option as the third element; otherwise it matches setReferenceAttribute
	 * above.
	 */
	public final void setReferenceAttribute(String s, String s1,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod,
					new Object[]
						{ s, s1, option }, 4912287898080699020L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Both the title and the time value travel as Strings; the code does no local formatting or
	 * checks on the value string.
	 */
	public final void setTimeAttribute(String s, String s1) throws NXException,
			RemoteException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[]
				{ s, s1 }, 2506984239971248287L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same as setTimeAttribute above, plus a trailing Update.Option.
	 */
	public final void setTimeAttribute(String s, String s1, Update.Option option)
			throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]
				{ s, s1, option }, 7262290893136814607L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Title, boxed index, String time value and option, matching the (String, int, String,
	 * Update.Option) lookup.
	 */
	public final void setTimeUserAttribute(String s, int i, String s1,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new Object[]
				{ s, new Integer(i), s1, option }, -5923124656891760539L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same position as the overload above, but the third argument is a ComputationalTime object.
	 * That is what selects setTimeUserAttributeWithTimeMethod over the String form.
	 */
	public final void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime
		computationaltime, Update.Option option) throws NXException,
			RemoteException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]
				{ s, new Integer(i), computationaltime, option },
					2735613514334448292L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Title, boxed index, the value boxed as Double, and option; the double in the third slot is
	 * what separates it from the int and String overloads.
	 */
	public final void setUserAttribute(String s, int i, double d,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[]
				{ s, new Integer(i), new Double(d), option },
					5457694759429209833L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Two ints are boxed separately: the first is the index, the second the value. A call with
	 * index 0 and value 7 sends Integer 0 then Integer 7.
	 */
	public final void setUserAttribute(String s, int i, int j,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[]
				{ s, new Integer(i), new Integer(j), option },
					4710251787027695386L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The String value sits third, after the boxed index, matching (String, int, String,
	 * Update.Option).
	 */
	public final void setUserAttribute(String s, int i, String s1,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[]
				{ s, new Integer(i), s1, option }, -7618728097972366873L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * No value argument: title, boxed index and option only, resolved as
	 * setUserAttributeWithOptionMethod.
	 */
	public final void setUserAttribute(String s, int i, Update.Option option)
			throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]
				{ s, new Integer(i), option }, 7610510827761222140L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sends a whole AttributeInformation object with the option instead of separate title and
	 * value arguments.
	 */
	public final void setUserAttribute(NXObject.AttributeInformation attributeinformation,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod,
					new Object[]
						{ attributeinformation, option }, -8654019734088449766L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Title, type and lock flag, with the flag boxed through the Boolean constants; the remote
	 * method is void.
	 */
	public final void setUserAttributeLock(String s, NXObject.AttributeType type,
			boolean flag) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[]
				{ s, type, flag ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sends the lookup string and casts the reply to INXObject; a null reply is returned as null,
	 * so a failed lookup can come back as null rather than as an exception.
	 */
	public final INXObject findObject(String s) throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, findObjectMethod, new Object[]
				{ s }, -3409394522645806923L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (INXObject) obj;
	}

	/**
	 * No arguments, so invoke receives null instead of an empty array; the reply is cast to
	 * String.
	 */
	public final String journalIdentifier() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, journalIdentifierMethod,
					null, 5294358150478065942L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * Argument-free call resolved on INXObject, returning the reply cast to INXObject.
	 */
	public final INXObject prototype() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, prototypeMethod, null,
					-7267073629050160450L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (INXObject) obj;
	}

	/**
	 * No arguments; the Boolean reply is unboxed, so a null reply throws NullPointerException.
	 */
	public final boolean isOccurrence() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Boolean) obj).booleanValue();
	}

	/**
	 * Sends the new name as the only argument; the code does no local check on it.
	 */
	public final void setName(String s) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[]
				{ s }, 1344297395548290975L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Argument-free getter returning the reply cast to String.
	 */
	public final String name() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String) obj;
	}

	/**
	 * Returns the reply cast to assemblies.Component; null passes through.
	 */
	public final Component owningComponent() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, owningComponentMethod,
					null, 4968252936134979067L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (Component) obj;
	}

	/**
	 * Returns the reply cast to BasePart, with the same null handling as owningComponent.
	 */
	public final BasePart owningPart() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, owningPartMethod, null,
					-2846167041302508413L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (BasePart) obj;
	}

	/**
	 * Void call with a null argument array and nothing to unbox.
	 */
	public final void print() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * One-String form of printTestData, resolved on TaggedObject.
	 */
	public final void printTestData(String s) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[]
				{ s }, 7631971821584210136L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Adds an int, boxed as Integer, and selects the (String, int) overload through its own Method
	 * and hash.
	 */
	public final void printTestData(String s, int i) throws NXException,
			RemoteException
	{
		try
		{
			ref.invoke(this, printTestDataWithLevelMethod, new Object[]
				{ s, new Integer(i) }, -5630587142067968584L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns the reply cast to Tag, without conversion.
	 */
	public final Tag tag() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, tagMethod, null,
					-2246535990377579563L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (Tag) obj;
	}

	/**
	 * Unboxes an Integer reply into the int tag value.
	 */
	public final int tagValue() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Declares RemoteException before NXException, which changes nothing: the catch order below is
	 * still runtime, NXException, RemoteException.
	 */
	public final SimLoadGroup createLoadGroup() throws RemoteException,
			NXException
	{
		Object obj = null;
		try
		{
			// No arguments; the reply is cast to SimLoadGroup.
			obj = ref.invoke(this, createLoadGroupMethod, null,
					116814293265854404L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (SimLoadGroup) obj;
	}

	/**
	 * Same pattern as createLoadGroup, returning a SimConstraintGroup.
	 */
	public final SimConstraintGroup createConstraintGroup()
			throws RemoteException, NXException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, createConstraintGroupMethod, null,
					8850476969602934545L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (SimConstraintGroup) obj;
	}

	/**
	 * Same pattern, returning a SimSimulationObjectGroup.
	 */
	public final SimSimulationObjectGroup createSimulationObjectGroup()
			throws RemoteException, NXException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, createSimulationObjectGroupMethod, null,
					1364934075429539183L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (SimSimulationObjectGroup) obj;
	}

	/**
	 * Resolved on NXObject in the static block; the reply is cast to AttributeIterator.
	 */
	public final AttributeIterator createAttributeIterator()
			throws RemoteException, NXException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, createAttributeIteratorMethod, null,
					-6276197994930682754L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (AttributeIterator) obj;
	}

	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array.
	 */
	public final NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType type) throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getAttributeTitlesByTypeMethod,
					new Object[]
						{ type }, 8966090529486634491L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.AttributeInformation[]) obj;
	}

	/**
	 * No arguments; the reply is cast to an NXObject array, and the cast fails if the remote side
	 * sends a differently typed array.
	 */
	public final NXObject[] getUserAttributeSourceObjects() throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributeSourceObjectsMethod,
					null, 7774899589764208294L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject[]) obj;
	}

	/**
	 * The argument-free getUserAttributes overload, returning an AttributeInformation array.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributesMethod, null,
					7391125828068073542L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.AttributeInformation[]) obj;
	}

	/**
	 * Iterator-driven overload of getUserAttributes.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator attributeiterator) throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributesByIteratorMethod,
					new Object[]
						{ attributeiterator }, 7881420021007476503L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.AttributeInformation[]) obj;
	}

	/**
	 * Single boolean argument, boxed through the Boolean constants; it maps to the (boolean)
	 * lookup.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(boolean flag)
			throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributesByFlagMethod,
					new Object[]
						{ flag ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.AttributeInformation[]) obj;
	}

	/**
	 * Two booleans in order; it maps to the (boolean, boolean) lookup, a separate Method from the
	 * one-flag form.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(boolean flag,
			boolean flag1) throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributesByFlagsMethod,
					new Object[]
						{ flag ? Boolean.TRUE : Boolean.FALSE,
								flag1 ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (NXObject.AttributeInformation[]) obj;
	}

	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public final String[] getUserAttributesAsStrings() throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getUserAttributesAsStringsMethod,
					null, -7115158637285569402L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (String[]) obj;
	}

	/**
	 * Deletes through an iterator plus option; the remote method is void, so invoke's result is
	 * discarded.
	 */
	public final void deleteUserAttributes(AttributeIterator attributeiterator,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod,
					new Object[]
						{ attributeiterator, option }, 4590946589394693138L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Type-based bulk delete with option, resolved as deleteUserAttributesByTypeMethod.
	 */
	public final void deleteUserAttributes(NXObject.AttributeType type,
			Update.Option option) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod,
					new Object[]
						{ type, option }, -7275735447494034046L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Four arguments: type, title, boolean flag and option, matching the (AttributeType, String,
	 * boolean, Update.Option) lookup.
	 */
	public final void deleteUserAttribute(NXObject.AttributeType type, String s,
			boolean flag, Update.Option option) throws NXException,
			RemoteException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[]
				{ type, s, flag ? Boolean.TRUE : Boolean.FALSE, option },
					-4661502532425831815L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Passes the SimBcGroup to be removed as the only argument.
	 */
	public final void deleteGroup(SimBcGroup simbcgroup) throws NXException,
			RemoteException
	{
		try
		{
			ref.invoke(this, deleteGroupMethod, new Object[]
				{ simbcgroup }, 7872093888927544699L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns the reply cast to a SimBcGroup array.
	 */
	public final SimBcGroup[] getGroups() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getGroupsMethod, null,
					1288452793738560775L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return (SimBcGroup[]) obj;
	}

	/**
	 * Unboxes the Integer reply.
	 */
	public final int getGroupCount() throws NXException, RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, getGroupCountMethod, null,
					-7489143795204200513L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Integer) obj).intValue();
	}

	/**
	 * Unboxes a Boolean reply from an argument-free call.
	 */
	public final boolean isLoadGroupAllowed() throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, isLoadGroupAllowedMethod, null,
					-1470012486351253625L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Boolean) obj).booleanValue();
	}

	/**
	 * Same pattern as isLoadGroupAllowed, through isConstraintGroupAllowedMethod.
	 */
	public final boolean isConstraintGroupAllowed() throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, isConstraintGroupAllowedMethod,
					null, 4461266025789377026L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Boolean) obj).booleanValue();
	}

	/**
	 * Same pattern, through isSimulationObjectGroupAllowedMethod.
	 */
	public final boolean isSimulationObjectGroupAllowed() throws NXException,
			RemoteException
	{
		Object obj = null;
		try
		{
			obj = ref.invoke(this, isSimulationObjectGroupAllowedMethod,
					null, -4667927950778490295L);
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
		return ((Boolean) obj).booleanValue();
	}

	/**
	 * These Method handles are shared by all stub instances; each starts null and is assigned once
	 * by the static initializer below. Their position above that block matters: static
	 * initializers run in textual order, so these null initializers run first and the block's
	 * assignments stay. With the block placed above them, every handle would be reset to null
	 * after it was resolved.
	 */
	private static Method createAttributeIteratorMethod = null;

	private static Method createConstraintGroupMethod = null;

	private static Method createLoadGroupMethod = null;

	private static Method createSimulationObjectGroupMethod = null;

	private static Method deleteAllAttributesByTypeMethod = null;

	/**
	 * Each overload has its own field, so deleteAllAttributesByType with and without an option
	 * reach different remote operations.
	 */
	private static Method deleteAllAttributesByTypeAndOptionMethod = null;

	private static Method deleteAttributeByTypeAndTitleMethod = null;

	private static Method deleteAttributeByTypeAndTitleAndOptionMethod = null;

	private static Method deleteGroupMethod = null;

	private static Method deleteUserAttributeMethod = null;

	private static Method deleteUserAttributesByIteratorMethod = null;

	private static Method deleteUserAttributesByTypeMethod = null;

	private static Method findObjectMethod = null;

	private static Method getAttributeTitlesByTypeMethod = null;

	private static Method getBooleanUserAttributeMethod = null;

	private static Method getComputationalTimeUserAttributeMethod = null;

	private static Method getGroupCountMethod = null;

	private static Method getGroupsMethod = null;

	private static Method getIntegerAttributeMethod = null;

	private static Method getIntegerUserAttributeMethod = null;

	private static Method getNextUserAttributeMethod = null;

	private static Method getPdmReferenceAttributeValueMethod = null;

	private static Method getRealAttributeMethod = null;

	private static Method getRealUserAttributeMethod = null;

	private static Method getReferenceAttributeMethod = null;

	private static Method getStringAttributeMethod = null;

	private static Method getStringUserAttributeMethod = null;

	private static Method getTimeAttributeMethod = null;

	private static Method getTimeUserAttributeMethod = null;

	private static Method getUserAttributeMethod = null;

	/**
	 * Holds the four-argument getUserAttribute overload; getUserAttributeMethod above holds the
	 * three-argument one.
	 */
	private static Method getUserAttributeWithFlagsMethod = null;

	private static Method getUserAttributeAsStringMethod = null;

	private static Method getUserAttributeCountByIteratorMethod = null;

	private static Method getUserAttributeCountByIteratorAndFlagMethod = null;

	private static Method getUserAttributeCountByTypeMethod = null;

	private static Method getUserAttributeCountByTypeAndFlagsMethod = null;

	private static Method getUserAttributeLockMethod = null;

	private static Method getUserAttributeSizeMethod = null;

	private static Method getUserAttributeSourceObjectsMethod = null;

	private static Method getUserAttributesMethod = null;

	private static Method getUserAttributesByIteratorMethod = null;

	private static Method getUserAttributesByFlagMethod = null;

	private static Method getUserAttributesByFlagsMethod = null;

	private static Method getUserAttributesAsStringsMethod = null;

	private static Method hasUserAttributeMethod = null;

	private static Method hasUserAttributeByIteratorMethod = null;

	private static Method isConstraintGroupAllowedMethod = null;

	private static Method isLoadGroupAllowedMethod = null;

	private static Method isOccurrenceMethod = null;

	private static Method isSimulationObjectGroupAllowedMethod = null;

	private static Method journalIdentifierMethod = null;

	private static Method nameMethod = null;

	private static Method owningComponentMethod = null;

	private static Method owningPartMethod = null;

	private static Method printMethod = null;

	private static Method printTestDataMethod = null;

	private static Method printTestDataWithLevelMethod = null;

	private static Method prototypeMethod = null;

	private static Method setAttributeMethod = null;

	/**
	 * The value-carrying setAttribute handles are split by parameter type, double, int or String,
	 * with or without an option, so the field name records which overload it holds.
	 */
	private static Method setAttributeWithValueMethod = null;

	private static Method setAttributeWithValueAndOptionMethod = null;

	private static Method setAttributeWithIntValueMethod = null;

	private static Method setAttributeWithIntValueAndOptionMethod = null;

	private static Method setAttributeWithStringValueMethod = null;

	private static Method setAttributeWithStringValueAndOptionMethod = null;

	private static Method setAttributeWithOptionMethod = null;

	private static Method setBooleanUserAttributeMethod = null;

	private static Method setNameMethod = null;

	private static Method setPdmReferenceAttributeMethod = null;

	private static Method setReferenceAttributeMethod = null;

	private static Method setReferenceAttributeWithOptionMethod = null;

	private static Method setTimeAttributeMethod = null;

	private static Method setTimeAttributeWithOptionMethod = null;

	private static Method setTimeUserAttributeMethod = null;

	private static Method setTimeUserAttributeWithTimeMethod = null;

	private static Method setUserAttributeWithRealMethod = null;

	private static Method setUserAttributeWithIntMethod = null;

	private static Method setUserAttributeWithStringMethod = null;

	private static Method setUserAttributeWithOptionMethod = null;

	private static Method setUserAttributeWithInformationMethod = null;

	private static Method setUserAttributeLockMethod = null;

	private static Method tagMethod = null;

	private static Method tagValueMethod = null;

	/**
	 * Cached Class objects used to build the lookup signatures. Each is null until the first
	 * lookup that needs it loads it by name, and later lookups reuse the stored value.
	 */
	static Class garnerixNXObjectClass$ = null;

	/**
	 * Caches the SimGroupContainer interface, used for the group-related lookups such as
	 * createLoadGroup and getGroups.
	 */
	static Class simGroupContainerClass$ = null;

	static Class attributeTypeClass$ = null;

	static Class updateOptionClass$ = null;

	/**
	 * Caches java.lang.String, loaded by name like the others and shared by every lookup with a
	 * String parameter.
	 */
	static Class stringClass$ = null;

	static Class simBcGroupClass$ = null;

	static Class attributeIteratorClass$ = null;

	static Class inxObjectClass$ = null;

	static Class dateAndTimeFormatClass$ = null;

	static Class taggedObjectClass$ = null;

	static Class computationalTimeClass$ = null;

	static Class attributeInformationClass$ = null;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
	 * inside the ternary expressions of the static initializer. Only the message is copied into
	 * the error; the original exception is not attached as a cause.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Stubs are serializable through RemoteStub, and this fixed value keeps the serialized form
	 * compatible for as long as both sides hold this class with the same value.
	 */
	private static final long serialVersionUID = 2L;

	// Resolves the remote interface methods invoked through the stub's RemoteRef.
	static
	{
		// Each lookup uses getMethod, which finds public methods, including inherited ones, by
		// exact parameter types. Primitive parameters therefore use Integer.TYPE, Boolean.TYPE and
		// Double.TYPE; the wrapper classes would not match.
		try
		{
			// Each step first picks the interface that declares the method and reuses the cached
			// Class if it is already loaded, so each class name is loaded once during
			// initialization.
			Class declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// The lookups are independent of each other, so their order only decides which missing
			// method is hit first.
			createAttributeIteratorMethod = declaringClass.getMethod(
					"createAttributeIterator", new Class[0]);
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			createConstraintGroupMethod = declaringClass.getMethod(
					"createConstraintGroup", new Class[0]);
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			createLoadGroupMethod = declaringClass.getMethod("createLoadGroup",
					new Class[0]);
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			createSimulationObjectGroupMethod = declaringClass.getMethod(
					"createSimulationObjectGroup", new Class[0]);
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
			// because Class.forName expects the binary name rather than the dotted source name.
			deleteAllAttributesByTypeMethod = declaringClass.getMethod(
					"deleteAllAttributesByType",
					new Class[]
						{ attributeTypeClass$ != null ? attributeTypeClass$
								: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// Same name as the lookup above; the added Update.Option parameter makes getMethod
			// return the second overload.
			deleteAllAttributesByTypeAndOptionMethod = declaringClass
					.getMethod(
							"deleteAllAttributesByType",
							new Class[]
								{
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			deleteAttributeByTypeAndTitleMethod = declaringClass
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[]
								{
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			deleteAttributeByTypeAndTitleAndOptionMethod = declaringClass
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[]
								{
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			// The parameter type is the SimBcGroup interface, loaded by name and cached for this
			// one lookup.
			deleteGroupMethod = declaringClass
					.getMethod(
							"deleteGroup",
							new Class[]
								{ simBcGroupClass$ != null ? simBcGroupClass$
										: (simBcGroupClass$ = loadClass("garnerix.cae.SimBcGroup")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// The third slot is the primitive Boolean.TYPE, matching the boolean the instance
			// method boxes before sending.
			deleteUserAttributeMethod = declaringClass
					.getMethod(
							"deleteUserAttribute",
							new Class[]
								{
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Boolean.TYPE,
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			deleteUserAttributesByIteratorMethod = declaringClass
					.getMethod(
							"deleteUserAttributes",
							new Class[]
								{
									attributeIteratorClass$ != null ? attributeIteratorClass$
											: (attributeIteratorClass$ = loadClass("garnerix.AttributeIterator")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			deleteUserAttributesByTypeMethod = declaringClass
					.getMethod(
							"deleteUserAttributes",
							new Class[]
								{
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			// findObject is looked up on INXObject rather than NXObject, as are name, setName,
			// prototype, owningPart, owningComponent, print, journalIdentifier and isOccurrence.
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			findObjectMethod = declaringClass
					.getMethod(
							"findObject",
							new Class[]
								{ stringClass$ != null ? stringClass$
										: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getAttributeTitlesByTypeMethod = declaringClass
					.getMethod(
							"getAttributeTitlesByType",
							new Class[]
								{ attributeTypeClass$ != null ? attributeTypeClass$
										: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getBooleanUserAttributeMethod = declaringClass
					.getMethod(
							"getBooleanUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getComputationalTimeUserAttributeMethod = declaringClass
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE });
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			getGroupCountMethod = declaringClass.getMethod("getGroupCount",
					new Class[0]);
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			// No parameters, so an empty Class array is passed; getMethod would treat a null array
			// the same way.
			getGroupsMethod = declaringClass.getMethod("getGroups", new Class[0]);
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getIntegerAttributeMethod = declaringClass
					.getMethod(
							"getIntegerAttribute",
							new Class[]
								{ stringClass$ != null ? stringClass$
										: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getIntegerUserAttributeMethod = declaringClass
					.getMethod(
							"getIntegerUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getNextUserAttributeMethod = declaringClass
					.getMethod(
							"getNextUserAttribute",
							new Class[]
								{
									attributeIteratorClass$ != null ? attributeIteratorClass$
											: (attributeIteratorClass$ = loadClass("garnerix.AttributeIterator")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getPdmReferenceAttributeValueMethod = declaringClass
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getRealAttributeMethod = declaringClass
					.getMethod(
							"getRealAttribute",
							new Class[]
								{ stringClass$ != null ? stringClass$
										: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getRealUserAttributeMethod = declaringClass
					.getMethod(
							"getRealUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getReferenceAttributeMethod = declaringClass
					.getMethod(
							"getReferenceAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getStringAttributeMethod = declaringClass
					.getMethod(
							"getStringAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getStringUserAttributeMethod = declaringClass
					.getMethod(
							"getStringUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// The DateAndTimeFormat nested class is loaded only here, because this is the only
			// lookup with that parameter type.
			getTimeAttributeMethod = declaringClass
					.getMethod(
							"getTimeAttribute",
							new Class[]
								{
									dateAndTimeFormatClass$ != null ? dateAndTimeFormatClass$
											: (dateAndTimeFormatClass$ = loadClass("garnerix.NXObject$DateAndTimeFormat")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getTimeUserAttributeMethod = declaringClass
					.getMethod(
							"getTimeUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributeMethod = declaringClass
					.getMethod(
							"getUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// Four-parameter getUserAttribute lookup: two primitive booleans sit between the
			// String and the AttributeType.
			getUserAttributeWithFlagsMethod = declaringClass
					.getMethod(
							"getUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributeAsStringMethod = declaringClass
					.getMethod(
							"getUserAttributeAsString",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributeCountByIteratorMethod = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[]
								{
									attributeIteratorClass$ != null ? attributeIteratorClass$
											: (attributeIteratorClass$ = loadClass("garnerix.AttributeIterator")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// Adds Boolean.TYPE after the iterator to pick the two-argument getUserAttributeCount.
			getUserAttributeCountByIteratorAndFlagMethod = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[]
								{
									attributeIteratorClass$ != null ? attributeIteratorClass$
											: (attributeIteratorClass$ = loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributeCountByTypeMethod = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[]
								{
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// Two Boolean.TYPE entries follow the type; this must match the (AttributeType,
			// boolean, boolean) declaration exactly.
			getUserAttributeCountByTypeAndFlagsMethod = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[]
								{
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributeLockMethod = declaringClass
					.getMethod(
							"getUserAttributeLock",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributeSizeMethod = declaringClass
					.getMethod(
							"getUserAttributeSize",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributeSourceObjectsMethod = declaringClass.getMethod(
					"getUserAttributeSourceObjects", new Class[0]);
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributesMethod = declaringClass.getMethod("getUserAttributes",
					new Class[0]);
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributesByIteratorMethod = declaringClass
					.getMethod(
							"getUserAttributes",
							new Class[]
								{
									attributeIteratorClass$ != null ? attributeIteratorClass$
											: (attributeIteratorClass$ = loadClass("garnerix.AttributeIterator")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributesByFlagMethod = declaringClass.getMethod(
					"getUserAttributes", new Class[]
						{ Boolean.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributesByFlagsMethod = declaringClass.getMethod(
					"getUserAttributes", new Class[]
						{ Boolean.TYPE, Boolean.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			getUserAttributesAsStringsMethod = declaringClass.getMethod(
					"getUserAttributesAsStrings", new Class[0]);
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			hasUserAttributeMethod = declaringClass
					.getMethod(
							"hasUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			hasUserAttributeByIteratorMethod = declaringClass
					.getMethod(
							"hasUserAttribute",
							new Class[]
								{
									attributeIteratorClass$ != null ? attributeIteratorClass$
											: (attributeIteratorClass$ = loadClass("garnerix.AttributeIterator")) });
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			isConstraintGroupAllowedMethod = declaringClass.getMethod(
					"isConstraintGroupAllowed", new Class[0]);
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			isLoadGroupAllowedMethod = declaringClass.getMethod(
					"isLoadGroupAllowed", new Class[0]);
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			isOccurrenceMethod = declaringClass.getMethod("isOccurrence",
					new Class[0]);
			declaringClass = simGroupContainerClass$ != null ? simGroupContainerClass$
					: (simGroupContainerClass$ = loadClass("garnerix.cae.SimGroupContainer"));
			isSimulationObjectGroupAllowedMethod = declaringClass.getMethod(
					"isSimulationObjectGroupAllowed", new Class[0]);
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			journalIdentifierMethod = declaringClass.getMethod("journalIdentifier",
					new Class[0]);
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			nameMethod = declaringClass.getMethod("name", new Class[0]);
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			owningComponentMethod = declaringClass.getMethod("owningComponent",
					new Class[0]);
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			owningPartMethod = declaringClass.getMethod("owningPart",
					new Class[0]);
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			printMethod = declaringClass.getMethod("print", new Class[0]);
			declaringClass = taggedObjectClass$ != null ? taggedObjectClass$
					: (taggedObjectClass$ = loadClass("garnerix.TaggedObject"));
			// printTestData is looked up on TaggedObject; its two overloads differ only by the
			// trailing Integer.TYPE.
			printTestDataMethod = declaringClass
					.getMethod(
							"printTestData",
							new Class[]
								{ stringClass$ != null ? stringClass$
										: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = taggedObjectClass$ != null ? taggedObjectClass$
					: (taggedObjectClass$ = loadClass("garnerix.TaggedObject"));
			printTestDataWithLevelMethod = declaringClass
					.getMethod(
							"printTestData",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE });
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			prototypeMethod = declaringClass.getMethod("prototype", new Class[0]);
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setAttributeMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[]
								{ stringClass$ != null ? stringClass$
										: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setAttributeWithValueMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Double.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setAttributeWithValueAndOptionMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Double.TYPE,
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setAttributeWithIntValueMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setAttributeWithIntValueAndOptionMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// stringClass$ appears twice; after the first slot stores it, the second check finds
			// it set and reuses it.
			setAttributeWithStringValueMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setAttributeWithStringValueAndOptionMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setAttributeWithOptionMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setBooleanUserAttributeMethod = declaringClass
					.getMethod(
							"setBooleanUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = inxObjectClass$ != null ? inxObjectClass$
					: (inxObjectClass$ = loadClass("garnerix.INXObject"));
			setNameMethod = declaringClass
					.getMethod(
							"setName",
							new Class[]
								{ stringClass$ != null ? stringClass$
										: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setPdmReferenceAttributeMethod = declaringClass
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setReferenceAttributeMethod = declaringClass
					.getMethod(
							"setReferenceAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setReferenceAttributeWithOptionMethod = declaringClass
					.getMethod(
							"setReferenceAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setTimeAttributeMethod = declaringClass
					.getMethod(
							"setTimeAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setTimeAttributeWithOptionMethod = declaringClass
					.getMethod(
							"setTimeAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setTimeUserAttributeMethod = declaringClass
					.getMethod(
							"setTimeUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// The ComputationalTime nested class is loaded only for this overload; the other
			// setTimeUserAttribute lookup uses String in the same slot.
			setTimeUserAttributeWithTimeMethod = declaringClass
					.getMethod(
							"setTimeUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass$ != null ? computationalTimeClass$
											: (computationalTimeClass$ = loadClass("garnerix.NXObject$ComputationalTime")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setUserAttributeWithRealMethod = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setUserAttributeWithIntMethod = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setUserAttributeWithStringMethod = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setUserAttributeWithOptionMethod = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			// The AttributeInformation nested class is loaded here for the only lookup that takes
			// it as a parameter.
			setUserAttributeWithInformationMethod = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[]
								{
									attributeInformationClass$ != null ? attributeInformationClass$
											: (attributeInformationClass$ = loadClass("garnerix.NXObject$AttributeInformation")),
									updateOptionClass$ != null ? updateOptionClass$
											: (updateOptionClass$ = loadClass("garnerix.Update$Option")) });
			declaringClass = garnerixNXObjectClass$ != null ? garnerixNXObjectClass$
					: (garnerixNXObjectClass$ = loadClass("garnerix.NXObject"));
			setUserAttributeLockMethod = declaringClass
					.getMethod(
							"setUserAttributeLock",
							new Class[]
								{
									stringClass$ != null ? stringClass$
											: (stringClass$ = loadClass("java.lang.String")),
									attributeTypeClass$ != null ? attributeTypeClass$
											: (attributeTypeClass$ = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// tag and tagValue are the last lookups, both on TaggedObject with no parameters.
			declaringClass = taggedObjectClass$ != null ? taggedObjectClass$
					: (taggedObjectClass$ = loadClass("garnerix.TaggedObject"));
			tagMethod = declaringClass.getMethod("tag", new Class[0]);
			declaringClass = taggedObjectClass$ != null ? taggedObjectClass$
					: (taggedObjectClass$ = loadClass("garnerix.TaggedObject"));
			tagValueMethod = declaringClass
					.getMethod("tagValue", new Class[0]);
		}
		catch (NoSuchMethodException nosuchmethodexception)
		{
			// A missing method becomes NoSuchMethodError. Being an Error, it leaves the class
			// initializer directly without ExceptionInInitializerError wrapping, and later
			// attempts to use the class then fail with NoClassDefFoundError. The message does not
			// name which method was missing, and a class that cannot be found already fails
			// through loadClass before reaching this catch.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}
}
