/*
 * Client-side RMI proxy that forwards each call on a remote Function object through the RemoteRef
 * given to its constructor. Each public method packs its arguments into an Object array, boxing
 * primitives, or passes null when there are none. It hands that array to ref.invoke together with
 * a cached reflective Method and a fixed long operation hash, then casts the reply back to the
 * declared return type and unboxes it where needed. The Method objects are shared static state,
 * looked up once from the NXObject, INXObject and TaggedObject interfaces in the static
 * initializer, which must therefore finish before any call can succeed. Every method maps failures
 * the same way: runtime, remote and NXException errors pass through unchanged, and any other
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
 * Final RemoteStub subclass whose inherited protected ref is the only channel every method below
 * uses. Callers holding it as Function, NXObject or TaggedObject reach the remote object through
 * ordinary interface calls, and any of those calls may fail with RemoteException.
 */
public final class Function_impl_Stub
		extends RemoteStub
		implements Function, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed stream version for serialized stubs. RemoteStub is serializable, and a stub sent to
	 * another JVM is read back under this value, so changing it makes stubs written under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 2l;
	
	/**
	 * Wraps the remote reference, which the superclass stores in ref. The stub keeps no other
	 * instance state, so everything below depends only on that reference and on the static Method
	 * fields.
	 */
	public Function_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Creates an iterator on the remote side and returns it cast to AttributeIterator.
	 * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
	 * deleteUserAttributes accept that type, so this result can be fed to those overloads.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException
	{
		try
		{
			// With no arguments the params array is null instead of empty. The long is the
			// operation hash RemoteRef.invoke takes to identify the remote method, and it must
			// stay paired with createAttributeIteratorMethod.
			return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, (Object[]) null, -6276197994930682754l);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are rethrown untouched so the final catch never wraps them.
			// This covers a ClassCastException from the cast above and unchecked errors reported
			// by the remote call.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures arrive as RemoteException, which the method
			// declares, so they pass through as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also declared and passes through unchanged, so callers can handle
			// remote domain errors apart from communication errors.
			throw e;
		}
		catch (Exception e)
		{
			// Only a checked exception outside the throws clause reaches this point.
			// UnexpectedException is itself a RemoteException, so the method still throws nothing
			// undeclared. Moving this catch above the others would make them unreachable and fail
			// compilation.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the single AttributeType argument with the Method and hash of the one-parameter
	 * overload. The two-parameter overload below has its own Method field and hash, and swapping
	 * them would call the wrong remote method.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrTypeToDelete)
			throws RemoteException, NXException
	{
		try
		{
			// A null attrTypeToDelete travels as a null element. The stub does no validation of
			// its own, so any rejection comes back from the remote side as an exception.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attrTypeToDelete}, 2540559065257110566l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array order, type then option, must match the AttributeType, Update$Option order used to
	 * look up deleteAllAttributesByTypeWithOptionMethod.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrTypeToDelete, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attrTypeToDelete, updateOption}, -7627909250722325930l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the type and title in declaration order and returns nothing. With title "weight"
	 * and a type T, the call sends {T, "weight"}.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrTypeToDelete, String title)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attrTypeToDelete, title}, -4454917700622718046l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-element variant that carries the Update.Option last, dispatched through
	 * deleteAttributeByTypeAndTitleWithOptionMethod and its own hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrTypeToDelete, String title, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attrTypeToDelete, title, updateOption}, 4711428786470844550l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses shared
	 * constants instead of allocating. The matching lookup lists Boolean.TYPE in the third
	 * position, so the boxed value stands for a primitive parameter.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attrTypeToDelete, String title, boolean allowSingleArray, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { attrTypeToDelete, title, allowSingleArray?Boolean.TRUE:Boolean.FALSE, updateOption}, -4661502532425831815l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of deleteUserAttributes. It shares its name and arity with the AttributeType
	 * form below, and only the Method field and hash passed here tell the two apart; this Method
	 * was looked up with AttributeIterator then Update$Option.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iter, updateOption}, 4590946589394693138l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeType form of deleteUserAttributes, dispatched through
	 * deleteUserAttributesByTypeMethod. The type value and the option go out in that order.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attrTypeToDelete, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attrTypeToDelete, updateOption}, -7275735447494034046l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The static block resolves this method against INXObject rather than NXObject. The reply is
	 * cast to INXObject, so a reply of any other type raises ClassCastException, which the first
	 * catch rethrows.
	 */
	public INXObject findObject(String obtainString)
			throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { obtainString}, -3409394522645806923l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast straight to an AttributeInformation array. An empty array or null
	 * from the remote side reaches the caller unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type}, 8966090529486634491l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Name and index go out as {name, Integer(index)} to match the String, Integer.TYPE lookup.
	 * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException, which
	 * leaves through the RuntimeException catch.
	 */
	public boolean getBooleanUserAttribute(String name, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (Boolean)((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { name, new Integer(index)}, 4119529408702334327l)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the same name and index as the other typed getters but returns the ComputationalTime
	 * object as it comes back, with no unboxing. A null reply is therefore returned rather than
	 * failing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { name, new Integer(index)}, 7141682371200124980l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single key with no index. An Integer reply of 7 is unboxed to 7, while a Double or any other
	 * reply fails the cast with ClassCastException instead of being converted.
	 */
	public int getIntegerAttribute(String obtainString)
			throws RemoteException, NXException
	{
		try
		{
			return (Integer)((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { obtainString}, 2142925802904912110l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed integer read. For name "count" and index 0 the array is {"count", Integer 0}, and an
	 * Integer reply of 12 comes back as 12.
	 */
	public int getIntegerUserAttribute(String name, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (Integer)((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { name, new Integer(index)}, 6420073772071040793l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the iterator as the only argument. The stub keeps no iteration state of its own, so
	 * the remote side alone decides what successive calls with the same iterator return.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iter}, 4197673771414268998l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title in, String out; the reply is cast without conversion.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title}, -559749195353549976l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Double reply is unboxed with doubleValue. An Integer reply would not be widened; it
	 * would fail the cast.
	 */
	public double getRealAttribute(String name)
			throws RemoteException, NXException
	{
		try
		{
			return (Double)((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { name}, -3754365764058165307l)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed counterpart of getRealAttribute, dispatched through the String, Integer.TYPE lookup.
	 * An index of 3 travels as Integer 3.
	 */
	public double getRealUserAttribute(String name, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (Double)((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { name, new Integer(index)}, 8667587606543482869l)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * getReferenceAttributeMethod was looked up with a single String parameter, which matches the
	 * one-element array built here. The reply is cast to String.
	 */
	public String getReferenceAttribute(String title)
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title}, 3202215261623316231l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same single-String shape as getIntegerAttribute and getRealAttribute, but a String reply
	 * needs no unboxing, so a null reply is returned as null.
	 */
	public String getStringAttribute(String obtainString)
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { obtainString}, 7182140485480611447l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed string read. The index is boxed and the reply is cast to String.
	 */
	public String getStringUserAttribute(String name, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { name, new Integer(index)}, 1429032515403448624l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format goes first, matching the DateAndTimeFormat, String parameter order of
	 * getTimeAttributeMethod. The reply is returned cast to String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title}, -3846257499006428127l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the same arguments as getComputationalTimeUserAttribute but returns a String. The two
	 * differ only in Method field, hash and return cast.
	 */
	public String getTimeUserAttribute(String name, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { name, new Integer(index)}, -4770527284067700267l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument getUserAttribute that returns one AttributeInformation. Its Method was looked
	 * up with String, AttributeType, int, and the index is boxed to fill the int slot.
	 */
	public NXObject.AttributeInformation getUserAttribute(String name, NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { name, type, new Integer(index)}, -5332330589662708094l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Four-argument getUserAttribute that returns an array. The lookup lists String, two
	 * Boolean.TYPE entries and then AttributeType, so the array order name, allowSingleArray,
	 * onlyVisibles, type must not change.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String name, boolean allowSingleArray, boolean onlyVisibles, NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeArrayMethod, new Object[] { name, allowSingleArray?Boolean.TRUE:Boolean.FALSE, onlyVisibles?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument shape as the single getUserAttribute, but the reply is cast to String instead
	 * of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index)}, -9066753105666238808l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * First of four getUserAttributeCount overloads, each with its own Method field and hash. This
	 * one sends only the iterator and unboxes the Integer count, so a reply of 4 returns 4.
	 */
	public int getUserAttributeCount(AttributeIterator iter)
			throws RemoteException, NXException
	{
		try
		{
			return (Integer)((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iter}, -5658053884412633634l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the onlyVisibles flag, boxed to a shared Boolean constant, after the iterator. This
	 * matches the AttributeIterator, Boolean.TYPE lookup.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean onlyVisibles)
			throws RemoteException, NXException
	{
		try
		{
			return (Integer)((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iter, onlyVisibles?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by AttributeType instead of by iterator. The iterator form also sends one element, so
	 * only getUserAttributeCountByTypeMethod and its hash separate the two.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			return (Integer)((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type}, 8644268735169287136l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type and both flags, each flag boxed separately. With includeSingles true and
	 * onlyVisibles false the array is {type, TRUE, FALSE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean includeSingles, boolean onlyVisibles)
			throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed. A reply of another numeric type fails the cast instead
			// of being converted.
			return (Integer)((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, includeSingles?Boolean.TRUE:Boolean.FALSE, onlyVisibles?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the lock state as an unboxed boolean. setUserAttributeLock further down sends the
	 * same title and type plus the new value.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			return (Boolean)((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type}, -6453499193578888916l)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to give the size. attrType is the second element, matching the
	 * String, AttributeType lookup.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
			throws RemoteException, NXException
	{
		try
		{
			return (Integer)((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, attrType}, 1928812896862419683l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to an NXObject array. As in the other parameterless
	 * methods, params is null.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[]) null, 7774899589764208294l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless form of getUserAttributes, one of four overloads. Only this one passes null
	 * params; the others send an iterator or one or two boxed flags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, (Object[]) null, 7391125828068073542l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of getUserAttributes, dispatched through
	 * getUserAttributesByIteratorMethod.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter}, 7881420021007476503l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one boxed flag. The lookup for this overload has a single Boolean.TYPE parameter,
	 * which is what sets it apart from the two-flag form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyVisibles)
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { onlyVisibles?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two boxed flags in the order allowSingleArray, onlyVisibles, matching the two
	 * Boolean.TYPE entries of its lookup. Passing false and true sends {FALSE, TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean allowSingleArray, boolean onlyVisibles)
			throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { allowSingleArray?Boolean.TRUE:Boolean.FALSE, onlyVisibles?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to a String array with no conversion.
	 */
	public String[] getUserAttributesAsStrings()
			throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, (Object[]) null, -7115158637285569402l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Asks whether an attribute exists for the given title, type and index, then unboxes the
	 * Boolean answer. The index is boxed to match the int parameter.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try
		{
			return (Boolean)((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index)}, -470735600958629094l)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of hasUserAttribute. It sends only the iterator and unboxes the Boolean
	 * reply.
	 */
	public boolean hasUserAttribute(AttributeIterator iter)
			throws RemoteException, NXException
	{
		try
		{
			return (Boolean)((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter}, -4607875926362227569l)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
			throws RemoteException, NXException
	{
		try
		{
			return (Boolean)((Boolean)ref.invoke(this, isOccurrenceMethod, (Object[]) null, 7174430122899237999l)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Another method resolved on INXObject; the reply is cast to String and returned as is.
	 */
	public String journalIdentifier()
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, journalIdentifierMethod, (Object[]) null, 5294358150478065942l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the name remotely on every call. The stub caches nothing, so calling setName and then
	 * name returns whatever the remote side stored.
	 */
	public String name()
			throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, nameMethod, (Object[]) null, -1972199368556355414l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Component, the only type this file uses from garnerix.assemblies. A
	 * null reply is returned as null.
	 */
	public Component owningComponent()
			throws RemoteException, NXException
	{
		try
		{
			return (Component)ref.invoke(this, owningComponentMethod, (Object[]) null, 4968252936134979067l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BasePart. Like owningComponent, this method is resolved on INXObject.
	 */
	public BasePart owningPart()
			throws RemoteException, NXException
	{
		try
		{
			return (BasePart)ref.invoke(this, owningPartMethod, (Object[]) null, -2846167041302508413l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call: the reply of ref.invoke is ignored, and the stub produces no local output of its
	 * own.
	 */
	public void print()
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printMethod, (Object[]) null, 4216308509294254048l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single String argument is forwarded as the only array element, whatever its name.
	 * printTestDataMethod is looked up on TaggedObject.
	 */
	public void printTestData(String unused)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] { unused}, 7631971821584210136l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument printTestData, with count boxed to Integer. It pairs with
	 * printTestDataWithIndentMethod, the TaggedObject lookup that takes String and int.
	 */
	public void printTestData(String name, int count)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] { name, new Integer(count)}, -5630587142067968584l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype()
			throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, prototypeMethod, (Object[]) null, -7267073629050160450l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only setAttribute, the first of eight setAttribute overloads. Each overload sends a
	 * different argument shape and has its own Method field and hash.
	 */
	public void setAttribute(String title)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[] { title}, 8735369824933636045l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed with new Double. setAttribute("mass", 2.5) sends {"mass", Double 2.5},
	 * matched to the String, Double.TYPE lookup rather than to the int overload.
	 */
	public void setAttribute(String title, double attrValue)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(attrValue)}, 3070367641225140917l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Real value plus option; the option is the third element, after the boxed Double.
	 */
	public void setAttribute(String title, double attrValue, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(attrValue), updateOption}, -7755368774962211737l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int overload. An argument of 5 is boxed as Integer 5, and the Method passed is the
	 * Integer.TYPE form, not the double one.
	 */
	public void setAttribute(String title, int attrValue)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(attrValue)}, 7304497767118912052l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value plus option, sent as {title, Integer, option}.
	 */
	public void setAttribute(String title, int attrValue, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(attrValue), updateOption}, 4603905822512745786l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload. Title and value are both Strings, so only their position in the array
	 * separates them.
	 */
	public void setAttribute(String title, String attrValue)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, attrValue}, -2458388572954640062l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value with the option as the third element.
	 */
	public void setAttribute(String title, String attrValue, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, attrValue, updateOption}, -1064074083114560637l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title with an option and no value. setAttributeWithOptionMethod, looked up with String then
	 * Update$Option, is what separates this call from the other two-element overloads.
	 */
	public void setAttribute(String title, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption}, 7607025210749919027l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed to Integer and the value to a shared Boolean constant, in the order name,
	 * index, value, option that the lookup requires.
	 */
	public void setBooleanUserAttribute(String name, int index, boolean value, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { name, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, updateOption}, 8417716889978431956l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject, like name; the new name is sent as the only element.
	 */
	public void setName(String objectName)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] { objectName}, 1344297395548290975l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, then partNumber. Both are Strings, so reversing them would still marshal and
	 * would call the remote method with the meanings swapped.
	 */
	public void setPdmReferenceAttribute(String title, String partNumber)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, partNumber}, 6959466061871376418l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String form, dispatched through setReferenceAttributeMethod.
	 */
	public void setReferenceAttribute(String title, String objectPartID)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, objectPartID}, 1016970689769653259l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the option as the third element and has its own Method field and hash.
	 */
	public void setReferenceAttribute(String title, String objectPartID, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, objectPartID, updateOption}, 4912287898080699020l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The date and time travel as a String with no local parsing, so any format check happens on
	 * the remote side.
	 */
	public void setTimeAttribute(String title, String dateAndTime)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[] { title, dateAndTime}, 2506984239971248287l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Option variant of setTimeAttribute, sending {title, dateAndTime, option}.
	 */
	public void setTimeAttribute(String title, String dateAndTime, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, dateAndTime, updateOption}, 7262290893136814607l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-time overload, sending {name, Integer(index), time, option} to match the lookup that
	 * has String in the third position.
	 */
	public void setTimeUserAttribute(String name, int index, String time, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { name, new Integer(index), time, updateOption}, -5923124656891760539l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime overload. It shares its name and arity with the String form, and the
	 * NXObject$ComputationalTime parameter in its lookup is what separates the two.
	 */
	public void setTimeUserAttribute(String name, int attrIndex, NXObject.ComputationalTime time, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { name, new Integer(attrIndex), time, updateOption}, 2735613514334448292l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Real value overload of setUserAttribute. For name "len", index 1 and value 0.5 the array is
	 * {"len", Integer 1, Double 0.5, option}.
	 */
	public void setUserAttribute(String name, int index, double value, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { name, new Integer(index), new Double(value), updateOption}, 5457694759429209833l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value overload. Both index and value are boxed to Integer, and the lookup lists
	 * Integer.TYPE twice.
	 */
	public void setUserAttribute(String name, int index, int value, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { name, new Integer(index), new Integer(value), updateOption}, 4710251787027695386l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload; the value goes unboxed between the boxed index and the option.
	 */
	public void setUserAttribute(String name, int index, String value, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { name, new Integer(index), value, updateOption}, -7618728097972366873l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form with no value, dispatched through setUserAttributeWithOptionMethod.
	 */
	public void setUserAttribute(String name, int index, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { name, new Integer(index), updateOption}, 7610510827761222140l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation and an option instead of a separate name, index and
	 * value.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attrInfo, updateOption}, -8654019734088449766l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The lockValue flag is boxed to a shared Boolean constant and sent last, after title and
	 * type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lockValue)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attrType, lockValue?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag()
			throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, tagMethod, (Object[]) null, -2246535990377579563l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Integer reply of the TaggedObject tagValue method, so a reply of 42 returns 42.
	 */
	public int tagValue()
			throws RemoteException, NXException
	{
		try
		{
			return (Integer)((Integer)ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps the message, so the static
	 * block can call it inline without handling a checked exception. A missing class therefore
	 * fails initialization of this stub.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage()) ;
		}
	}
	
	/**
	 * Reflective handles written once by the static initializer and read by every remote call as
	 * the method identity. Each must name the exact interface overload that its public method
	 * implements, and each is paired with a fixed hash inside that method.
	 */
	private static Method createAttributeIteratorMethod;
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
	private static Method getUserAttributeByTypeMethod;
	private static Method getUserAttributeArrayMethod;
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
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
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
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Package-private caches for the Class objects the lookups need. They start null and are
	 * filled on first use inside the static block.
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
	 * Runs once when the class is initialized, before any instance exists, so every Method field
	 * is set before any call can reach ref.invoke.
	 */
	static
	{
		try
		{
			// Each Class field is filled the first time a lookup needs it and reused after that.
			// This way a name such as garnerix.NXObject is resolved once, however many Method fields
			// use it. A class that cannot be found surfaces as NoClassDefFoundError from
			// classForName, not as the NoSuchMethodError below.
			createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are named with a dollar sign, the binary name Class.forName requires. A
			// dotted name such as garnerix.NXObject.AttributeType would not be found.
			deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// Boolean.TYPE is the primitive boolean class, so this lookup matches a boolean
			// parameter, not a Boolean one.
			deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Boolean.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// findObject is looked up on INXObject. getMethod finds public methods that the
			// interface declares or inherits.
			findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
			getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
			getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
			getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
			// The two getUserAttribute lookups differ only in parameter types: this one takes
			// String, AttributeType, int, and the next takes String, boolean, boolean,
			// AttributeType.
			getUserAttributeByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeArrayMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			// The getUserAttributes overloads are told apart by how many Boolean.TYPE entries they
			// have: one here, two on the next line.
			getUserAttributesWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE});
			getUserAttributesWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("print");
			// TaggedObject supplies printTestData, tag and tagValue; every other lookup uses
			// NXObject or INXObject.
			printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			printTestDataWithIndentMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
			prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setAttributeWithRealMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Double.TYPE});
			setAttributeWithRealAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Double.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeWithIntegerMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE});
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// stringClass appears twice because this overload takes two String parameters; the
			// second use reads the cached value.
			setAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setTimeUserAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE, stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// Differs from the previous lookup only in its third parameter, ComputationalTime
			// instead of String.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithRealMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithIntegerMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE, stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// attributeInformationClass is filled and used only in this lookup.
			setUserAttributeWithInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException ex)
		{
			// A single missing method aborts initialization. NoSuchMethodError is an Error, so it
			// leaves the initializer without being wrapped, and later uses of this class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
