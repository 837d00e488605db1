/*
 * Client-side proxy that turns each call on a BodyContactAdams, NXObject or TaggedObject reference
 * into a remote call through the RemoteRef held by RemoteStub. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array with the matching
 * reflective Method and a fixed long hash to ref.invoke. It then casts or unboxes the returned
 * Object. The static initializer has to finish before any call: it resolves each Method once by
 * interface name and exact parameter types, and caches the Class objects in static fields. All
 * methods share one exception pattern: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

// =====
// Stub class for interface: BodyContactAdams
// =====
public final class BodyContactAdams_impl_Stub extends RemoteStub implements BodyContactAdams, NXObject, TaggedObject, Remote
{
	/**
	 * Takes the reference to the remote object. The stub keeps no other per-instance state, so
	 * every call made through one instance goes to whatever object ref designates.
	 */
	public BodyContactAdams_impl_Stub(RemoteRef ref)
	{
		// RemoteStub's constructor stores ref in the inherited protected ref field, which every
		// method below dispatches through. Nothing here checks ref for null, so a null ref shows
		// up only on the first invoke.
		super(ref);
	}

	/**
	 * Reads the friction option from the remote object. There are no arguments, so null is passed
	 * instead of a parameter array, and the reply is cast to the nested CoulombFriction type.
	 */
	public BodyContactAdams.CoulombFriction coulombFrictionOption() throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke sends with the call. It must stay
			// paired with the Method passed beside it, because the two together identify the
			// operation for the remote reference. A reply of another type fails the cast with
			// ClassCastException.
			return (BodyContactAdams.CoulombFriction)ref.invoke(this, method_coulombFrictionOption_0, null, 3409995604002191879L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that it reaches the caller as it is, including a
			// ClassCastException from the cast above. Without this catch it would fall into the
			// final Exception handler and be wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is declared in the throws clause, so it passes through unchanged.
			// Transport failures raised by ref.invoke reach the caller in this form.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared too and passed on as is. The compiler would reject this
			// catch as unreachable if NXException extended RuntimeException or RemoteException, so
			// it lies outside both.
			throw e;
		}
		catch (Exception e)
		{
			// Any other Exception is not declared by this method, so it is wrapped.
			// UnexpectedException is itself a RemoteException, so callers that catch
			// RemoteException also handle it. Errors are not caught anywhere in these methods and
			// propagate directly.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote object for an AttributeIterator and casts the reply. The caller can pass
	 * that iterator back to getNextUserAttribute, getUserAttributeCount, hasUserAttribute or
	 * deleteUserAttributes, each of which sends it as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator)ref.invoke(this, method_createAttributeIterator_1, null, -6276197994930682754L);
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
	 * Single-argument overload. The AttributeType value travels in a one-element array, and RMI
	 * can marshal it only if it is serializable or remote.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// Uses the _2 Method, which was looked up with AttributeType alone, so the Method's
			// parameter list matches the one-element array built here.
			ref.invoke(this, method_deleteAllAttributesByType_2, new Object[] {attributeType}, 2540559065257110566L);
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
	 * Overload that adds an Update.Option. The arguments go in the order attributeType, how, the
	 * same order as the Class array in the lookup for method_deleteAllAttributesByType_3.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			// Java picks between this overload and the single-argument one at compile time, from
			// the number of arguments. Each overload then dispatches through its own Method field
			// and hash.
			ref.invoke(this, method_deleteAllAttributesByType_3, new Object[] {attributeType, how}, -7627909250722325930L);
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
	 * Deletes by type and title without an Update.Option. The title is forwarded as given; nothing
	 * here checks it, so a null title is marshalled as null.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_deleteAttributeByTypeAndTitle_4, new Object[] {attributeType, title}, -4454917700622718046L);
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
	 * Three-argument form. The array order attributeType, title, how must mirror the Class array
	 * used to look up method_deleteAttributeByTypeAndTitle_5.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_deleteAttributeByTypeAndTitle_5, new Object[] {attributeType, title, how}, 4711428786470844550L);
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
	 * The boolean onlySource is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. Its
	 * lookup declares the parameter as Boolean.TYPE, the primitive class, which matches the
	 * boolean in the interface signature.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean onlySource, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			// Example: deleteUserAttribute(type, "Color", true, how) sends {type, "Color",
			// Boolean.TRUE, how} with this hash, and nothing comes back, since the method is void.
			ref.invoke(this, method_deleteUserAttribute_6, new Object[] {attributeType, title, onlySource ? Boolean.TRUE : Boolean.FALSE, how}, -4661502532425831815L);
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
	 * Iterator overload. The AttributeIterator the caller holds, for example one from
	 * createAttributeIterator, is sent back to the remote object together with how.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_deleteUserAttributes_7, new Object[] {iterator, how}, 4590946589394693138L);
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
	 * Same name as the overload above, but the first parameter is an AttributeType. Java chooses
	 * between the two from the static type of the first argument, and this one dispatches through
	 * _8, not _7.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_deleteUserAttributes_8, new Object[] {attributeType, how}, -7275735447494034046L);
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
	 * No-argument accessor that returns the remote Expression cast from Object. A null reply
	 * passes through the cast and is returned as null.
	 */
	public Expression dynamicCoefficientExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_dynamicCoefficientExpression_9, null, 344657815059912879L);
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
	 * Sends uniqueIdentifier as the only argument and casts the reply to INXObject. A null reply
	 * is returned as null, because casting null never throws.
	 */
	public INXObject findObject(String uniqueIdentifier) throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, method_findObject_10, new Object[] {uniqueIdentifier}, -3409394522645806923L);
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
	 * Its Method is resolved on BodyContactAdams rather than NXObject, since each getMethod call
	 * in the static block names the interface that declares the method. It takes no arguments and
	 * returns an Expression.
	 */
	public Expression forceExponentExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_forceExponentExpression_11, null, -3797921946510687991L);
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
	 * Returns the nested ForceModel type. setForceModelType below sends the same type in the other
	 * direction, so a value read here can be passed straight back.
	 */
	public BodyContactAdams.ForceModel forceModelType() throws RemoteException, NXException
	{
		try
		{
			return (BodyContactAdams.ForceModel)ref.invoke(this, method_forceModelType_12, null, -4979065168703705583L);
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
	 * Same shape as the other Expression accessors: no argument array, a fixed hash, and a cast of
	 * the returned Object.
	 */
	public Expression frictionVelocityExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_frictionVelocityExpression_13, null, -4458238397234180188L);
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
	 * The reply is cast as a whole array. The cast checks the array's runtime type, so a plain
	 * Object[] reply would fail with ClassCastException even if every element were an
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, method_getAttributeTitlesByType_14, new Object[] {type}, 8966090529486634491L);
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
	 * The reply must be a non-null Boolean. The cast followed by booleanValue() turns a null reply
	 * into a NullPointerException, and the first catch rethrows that unchanged.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Example: getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer(0)}. The int
			// index is boxed because the parameter array holds only objects, and a reply of
			// Boolean.TRUE becomes true.
			return ((Boolean)ref.invoke(this, method_getBooleanUserAttribute_15, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
	 * Reads a time attribute as the nested ComputationalTime type. The index is boxed in the same
	 * way as for the other indexed getters.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime)ref.invoke(this, method_getComputationalTimeUserAttribute_16, new Object[] {title, new Integer(index)}, 7141682371200124980L);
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
	 * Unboxes the reply with intValue(). A null reply ends in NullPointerException and a
	 * non-Integer reply in ClassCastException; neither produces a default of 0.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, method_getIntegerAttribute_17, new Object[] {title}, 2142925802904912110L)).intValue();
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
	 * Indexed counterpart of getIntegerAttribute. It sends both title and index and unboxes the
	 * Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, method_getIntegerUserAttribute_18, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
	 * Passes the iterator and returns NextUserAttributeData. Each call is a separate remote call.
	 * The stub keeps no position between calls, so any progress is held by the iterator object or
	 * by the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData)ref.invoke(this, method_getNextUserAttribute_19, new Object[] {iterator}, 4197673771414268998L);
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
	 * String lookup by title. The reply is cast to String, and a null reply is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_getPdmReferenceAttributeValue_20, new Object[] {title}, -559749195353549976L);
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
	 * Unboxes the reply with doubleValue(). The remote side must answer with a Double; an Integer
	 * reply fails the cast instead of widening.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, method_getRealAttribute_21, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
	 * Indexed real getter. Example: getRealUserAttribute("Mass", 1) sends {"Mass", Integer(1)},
	 * and a reply of Double 2.5 is returned as the primitive 2.5.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, method_getRealUserAttribute_22, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
	 * Same shape as getStringAttribute, since both take a String and return a String. It goes
	 * through its own Method and hash, so the two are distinct remote operations.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_getReferenceAttribute_23, new Object[] {title}, 3202215261623316231L);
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
	 * Title-only String getter. It forwards the title unchanged and casts the reply.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_getStringAttribute_24, new Object[] {title}, 7182140485480611447L);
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
	 * Indexed String getter. Like the other indexed getters, it boxes the index before the call.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_getStringUserAttribute_25, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
	 * The argument order is format first, then title, which matches the lookup that lists
	 * DateAndTimeFormat before String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_getTimeAttribute_26, new Object[] {format, title}, -3846257499006428127L);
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
	 * Indexed time getter that returns the time as a String. getComputationalTimeUserAttribute
	 * takes the same arguments but returns ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_getTimeUserAttribute_27, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
	 * Single-attribute form, keyed by title, type and index, that returns one
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// The three values go in the order title, type, index to match the lookup's Class
			// array of String, AttributeType and int.
			return (NXObject.AttributeInformation)ref.invoke(this, method_getUserAttribute_28, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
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
	 * Pattern form. The two booleans are boxed to Boolean constants and typeMask goes last. This
	 * overload returns an array, while the (String, AttributeType, int) overload returns a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean whenTrue, boolean userOnly, NXObject.AttributeType typeMask) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, method_getUserAttribute_29, new Object[] {pattern, whenTrue ? Boolean.TRUE : Boolean.FALSE, userOnly ? Boolean.TRUE : Boolean.FALSE, typeMask}, 356200696184597457L);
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
	 * Takes the same arguments as the single-attribute getUserAttribute, but the reply is cast to
	 * String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_getUserAttributeAsString_30, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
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
	 * Counts through an iterator. The Integer reply is unboxed with intValue().
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, method_getUserAttributeCount_31, new Object[] {iterator}, -5658053884412633634L)).intValue();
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
	 * Adds checkSource, boxed to a Boolean constant. Java chooses between this form and the
	 * one-argument iterator form by the number of arguments.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean checkSource) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, method_getUserAttributeCount_32, new Object[] {iterator, checkSource ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
	 * Counts by AttributeType instead of by iterator. Overload resolution uses the static type of
	 * the argument to choose between _31 and _33.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, method_getUserAttributeCount_33, new Object[] {type}, 8644268735169287136L)).intValue();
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
	 * The two booleans follow the type in the order IncludeUserAndCesOnly, then cesOnly. Both are
	 * boolean, so the compiler cannot catch a caller who swaps them.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean IncludeUserAndCesOnly, boolean cesOnly) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, method_getUserAttributeCount_34, new Object[] {type, IncludeUserAndCesOnly ? Boolean.TRUE : Boolean.FALSE, cesOnly ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
	 * Reads the lock state by title and type and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, method_getUserAttributeLock_35, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
	 * Reads the attribute size by title and type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, method_getUserAttributeSize_36, new Object[] {title, type}, 1928812896862419683L)).intValue();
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
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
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
	 * Lists all user attributes. It passes null instead of an argument array and casts the reply
	 * to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, method_getUserAttributes_38, null, 7391125828068073542L);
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
	 * Iterator form of getUserAttributes, dispatched through its own Method, _39.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, method_getUserAttributes_39, new Object[] {iterator}, 7881420021007476503L);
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
	 * Java picks among the zero-, one- and two-boolean getUserAttributes overloads by argument
	 * count. This form sends a single boxed Boolean.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, method_getUserAttributes_40, new Object[] {userOnly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
	 * Two booleans, boxed in declaration order, to match the lookup with two Boolean.TYPE entries.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean IncludeUserAndCesOnly, boolean cesOnly) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, method_getUserAttributes_41, new Object[] {IncludeUserAndCesOnly ? Boolean.TRUE : Boolean.FALSE, cesOnly ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
	 * The reply is cast to a String array as a whole.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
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
	 * Existence check by title, type and index. The Boolean reply is unboxed, so a null reply
	 * throws NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, method_hasUserAttribute_43, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
	 * Iterator form of hasUserAttribute. The two overloads have different Method fields and
	 * hashes.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, method_hasUserAttribute_44, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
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
	 * Resolved on INXObject. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, method_isOccurrence_45, null, 7174430122899237999L)).booleanValue();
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
	 * Returns the reply cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_journalIdentifier_46, null, 5294358150478065942L);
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
	 * Expression accessor resolved on BodyContactAdams.
	 */
	public Expression materialDampingExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_materialDampingExpression_47, null, 3045355381661364610L);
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
	 * Reads the name. setName below is the matching write, and both are resolved on INXObject.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, method_name_48, null, -1972199368556355414L);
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
	 * Returns the reply cast to Component from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			return (Component)ref.invoke(this, method_owningComponent_49, null, 4968252936134979067L);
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
	 * Returns the reply cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			return (BasePart)ref.invoke(this, method_owningPart_50, null, -2846167041302508413L);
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
	 * Expression accessor. It has no arguments and casts the reply.
	 */
	public Expression penetrationDepthExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_penetrationDepthExpression_51, null, -2778567080348282115L);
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
	 * Void call: the Object returned by ref.invoke is discarded, so only an exception tells the
	 * caller that something failed.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_print_52, null, 4216308509294254048L);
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
	 * Sends the message to the remote object. Any output is produced by the remote implementation,
	 * not by this stub.
	 */
	public void printTestData(String message) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_printTestData_53, new Object[] {message}, 7631971821584210136L);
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
	 * Second printTestData overload. It adds the int param, boxed into an Integer, after the
	 * message.
	 */
	public void printTestData(String message, int param) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_printTestData_54, new Object[] {message, new Integer(param)}, -5630587142067968584L);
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
	 * Returns the reply cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, method_prototype_55, null, -7267073629050160450L);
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
	 * The string passed to getMethod in the static block must match this method name exactly,
	 * character for character, or the lookup throws NoSuchMethodException.
	 */
	public Expression restitutionCoefficentExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_restitutionCoefficentExpression_56, null, 4644006981136625877L);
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
	 * Title-only setAttribute, sent as a one-element array.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setAttribute_57, new Object[] {title}, 8735369824933636045L);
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
	 * Example of overload choice: setAttribute("Mass", 1.5) selects this double form and sends
	 * {"Mass", Double(1.5)} through _58, while setAttribute("Mass", 3) selects the int form and
	 * _60.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setAttribute_58, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
	 * The double value is boxed into a Double and placed between title and how, matching the Class
	 * array String, double, Update.Option.
	 */
	public void setAttribute(String title, double value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setAttribute_59, new Object[] {title, new Double(value), how}, -7755368774962211737L);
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
	 * int form of setAttribute. The value is boxed into an Integer and matched by Integer.TYPE in
	 * the lookup.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setAttribute_60, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
	 * int form with how, sent in the order title, value, how.
	 */
	public void setAttribute(String title, int value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setAttribute_61, new Object[] {title, new Integer(value), how}, 4603905822512745786L);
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
	 * String value form. The title and value are both Strings, so the lookup lists stringClass
	 * twice.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setAttribute_62, new Object[] {title, value}, -2458388572954640062L);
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
	 * String value with how; the three objects are sent in declaration order.
	 */
	public void setAttribute(String title, String value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setAttribute_63, new Object[] {title, value, how}, -1064074083114560637L);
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
	 * Title and how only, with no value. This overload differs from the (String, String) form only
	 * by the static type of its second argument.
	 */
	public void setAttribute(String title, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setAttribute_64, new Object[] {title, how}, 7607025210749919027L);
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
	 * The order is title, index, value, how. The index is boxed into an Integer and the value into
	 * a Boolean constant, matching Integer.TYPE and Boolean.TYPE in the lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setBooleanUserAttribute_65, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, how}, 8417716889978431956L);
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
	 * Sends the nested CoulombFriction value that coulombFrictionOption returns.
	 */
	public void setCoulombFrictionOption(BodyContactAdams.CoulombFriction coulombFriction) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setCoulombFrictionOption_66, new Object[] {coulombFriction}, 5506469630647960377L);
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
	 * Sends a ForceModel value. Its lookup resolves the nested type by its binary name with '$'.
	 */
	public void setForceModelType(BodyContactAdams.ForceModel forceModel) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setForceModelType_67, new Object[] {forceModel}, 1710334909176040765L);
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
	 * Sends the new name as the only argument; the method is resolved on INXObject.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setName_68, new Object[] {name}, 1344297395548290975L);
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
	 * Sends title and value, both Strings, with no Update.Option overload.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setPdmReferenceAttribute_69, new Object[] {title, value}, 6959466061871376418L);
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
	 * Two-String form of setReferenceAttribute, dispatched through _70.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setReferenceAttribute_70, new Object[] {title, value}, 1016970689769653259L);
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
	 * Adds how after title and value and dispatches through _71.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setReferenceAttribute_71, new Object[] {title, value, how}, 4912287898080699020L);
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
	 * The order is objectTime first, then title, the reverse of getTimeAttribute, which puts its
	 * format before the title.
	 */
	public void setTimeAttribute(String objectTime, String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setTimeAttribute_72, new Object[] {objectTime, title}, 2506984239971248287L);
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
	 * Same as the two-String form, with how appended last.
	 */
	public void setTimeAttribute(String objectTime, String title, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setTimeAttribute_73, new Object[] {objectTime, title, how}, 7262290893136814607L);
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
	 * String-valued time form. Java separates it from the ComputationalTime form by the static
	 * type of the third argument.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setTimeUserAttribute_74, new Object[] {title, new Integer(index), value, how}, -5923124656891760539L);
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
	 * ComputationalTime-valued form. The value object is sent as it is, so RMI must be able to
	 * marshal it.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setTimeUserAttribute_75, new Object[] {title, new Integer(index), value, how}, 2735613514334448292L);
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
	 * The double value is boxed into a Double. Example: setUserAttribute("Mass", 0, 2.5, how)
	 * sends {"Mass", Integer(0), Double(2.5), how}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setUserAttribute_76, new Object[] {title, new Integer(index), new Double(value), how}, 5457694759429209833L);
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
	 * int value form. The index and the value are both boxed Integers, in the order index, then
	 * value.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setUserAttribute_77, new Object[] {title, new Integer(index), new Integer(value), how}, 4710251787027695386L);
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
	 * String value form, dispatched through _78.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setUserAttribute_78, new Object[] {title, new Integer(index), value, how}, -7618728097972366873L);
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
	 * Form with no value, sending title, index and how.
	 */
	public void setUserAttribute(String title, int index, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setUserAttribute_79, new Object[] {title, new Integer(index), how}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation together with how. This is the only setter here that
	 * takes that nested type as a parameter.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option how) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setUserAttribute_80, new Object[] {attributeInfo, how}, -8654019734088449766L);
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
	 * The lock flag is boxed to a Boolean constant and placed after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, method_setUserAttributeLock_81, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	 * Expression accessor resolved on BodyContactAdams.
	 */
	public Expression staticCoefficientExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_staticCoefficientExpression_82, null, 5439931387703668532L);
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
	 * Expression accessor; its Method lookup uses this exact spelling of the name.
	 */
	public Expression stictionVelocityExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_stictionVelocityExpression_83, null, -2542289144084384072L);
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
	 * Expression accessor with no arguments.
	 */
	public Expression stiffnessExpression() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, method_stiffnessExpression_84, null, 194244103634290146L);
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
	 * Returns the reply cast to Tag; the method is resolved on TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, method_tag_85, null, -2246535990377579563L);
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
	 * Unboxes the Integer reply with intValue(); the method is resolved on TaggedObject.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, method_tagValue_86, null, 3065012911576903576L)).intValue();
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
	 * Fixes the serialization version of this class. A stub serialized with a different value is
	 * rejected with InvalidClassException when it is deserialized against this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One cached Method per remote operation. The numeric suffix separates overloads, and each
	 * field is set once in the static block and read by exactly one stub method.
	 */
	private static Method method_coulombFrictionOption_0;
	private static Method method_createAttributeIterator_1;
	private static Method method_deleteAllAttributesByType_2;
	private static Method method_deleteAllAttributesByType_3;
	private static Method method_deleteAttributeByTypeAndTitle_4;
	private static Method method_deleteAttributeByTypeAndTitle_5;
	private static Method method_deleteUserAttribute_6;
	private static Method method_deleteUserAttributes_7;
	private static Method method_deleteUserAttributes_8;
	private static Method method_dynamicCoefficientExpression_9;
	private static Method method_findObject_10;
	private static Method method_forceExponentExpression_11;
	private static Method method_forceModelType_12;
	private static Method method_frictionVelocityExpression_13;
	private static Method method_getAttributeTitlesByType_14;
	private static Method method_getBooleanUserAttribute_15;
	private static Method method_getComputationalTimeUserAttribute_16;
	private static Method method_getIntegerAttribute_17;
	private static Method method_getIntegerUserAttribute_18;
	private static Method method_getNextUserAttribute_19;
	private static Method method_getPdmReferenceAttributeValue_20;
	private static Method method_getRealAttribute_21;
	private static Method method_getRealUserAttribute_22;
	private static Method method_getReferenceAttribute_23;
	private static Method method_getStringAttribute_24;
	private static Method method_getStringUserAttribute_25;
	private static Method method_getTimeAttribute_26;
	private static Method method_getTimeUserAttribute_27;
	private static Method method_getUserAttribute_28;
	private static Method method_getUserAttribute_29;
	private static Method method_getUserAttributeAsString_30;
	private static Method method_getUserAttributeCount_31;
	private static Method method_getUserAttributeCount_32;
	private static Method method_getUserAttributeCount_33;
	private static Method method_getUserAttributeCount_34;
	private static Method method_getUserAttributeLock_35;
	private static Method method_getUserAttributeSize_36;
	private static Method method_getUserAttributeSourceObjects_37;
	private static Method method_getUserAttributes_38;
	private static Method method_getUserAttributes_39;
	private static Method method_getUserAttributes_40;
	private static Method method_getUserAttributes_41;
	private static Method method_getUserAttributesAsStrings_42;
	private static Method method_hasUserAttribute_43;
	private static Method method_hasUserAttribute_44;
	private static Method method_isOccurrence_45;
	private static Method method_journalIdentifier_46;
	private static Method method_materialDampingExpression_47;
	private static Method method_name_48;
	private static Method method_owningComponent_49;
	private static Method method_owningPart_50;
	private static Method method_penetrationDepthExpression_51;
	private static Method method_print_52;
	private static Method method_printTestData_53;
	private static Method method_printTestData_54;
	private static Method method_prototype_55;
	private static Method method_restitutionCoefficentExpression_56;
	private static Method method_setAttribute_57;
	private static Method method_setAttribute_58;
	private static Method method_setAttribute_59;
	private static Method method_setAttribute_60;
	private static Method method_setAttribute_61;
	private static Method method_setAttribute_62;
	private static Method method_setAttribute_63;
	private static Method method_setAttribute_64;
	private static Method method_setBooleanUserAttribute_65;
	private static Method method_setCoulombFrictionOption_66;
	private static Method method_setForceModelType_67;
	private static Method method_setName_68;
	private static Method method_setPdmReferenceAttribute_69;
	private static Method method_setReferenceAttribute_70;
	private static Method method_setReferenceAttribute_71;
	private static Method method_setTimeAttribute_72;
	private static Method method_setTimeAttribute_73;
	private static Method method_setTimeUserAttribute_74;
	private static Method method_setTimeUserAttribute_75;
	private static Method method_setUserAttribute_76;
	private static Method method_setUserAttribute_77;
	private static Method method_setUserAttribute_78;
	private static Method method_setUserAttribute_79;
	private static Method method_setUserAttribute_80;
	private static Method method_setUserAttributeLock_81;
	private static Method method_staticCoefficientExpression_82;
	private static Method method_stictionVelocityExpression_83;
	private static Method method_stiffnessExpression_84;
	private static Method method_tag_85;
	private static Method method_tagValue_86;
	/**
	 * Lazily filled Class cache. These fields have no initializers, so they are still null when
	 * the static block runs. The first lookup that needs a type loads it and stores it, and later
	 * lookups reuse it.
	 */
	static Class bodyContactAdamsClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class coulombFrictionClass;
	static Class forceModelClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// static stub initialization
	static
	{
		// All lookups share a single try. The first getMethod that fails aborts the rest, leaving
		// the later Method fields null.
		try
		{
			// The ternary reads the cached Class if present; otherwise it loads the class through
			// classForName and assigns it in the same expression.
			method_coulombFrictionOption_0 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("coulombFrictionOption");
			// createAttributeIterator is looked up on NXObject with no parameter types, so only a
			// no-argument public method of that name matches.
			method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are named with '$' because Class.forName expects the binary name.
			// "garnerix.NXObject.AttributeType" with a dot would not be found and would abort
			// initialization.
			method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_dynamicCoefficientExpression_9 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("dynamicCoefficientExpression");
			// INXObject-declared methods are resolved on INXObject itself. getMethod finds public
			// methods on the named interface and its superinterfaces.
			method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_forceExponentExpression_11 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("forceExponentExpression");
			method_forceModelType_12 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("forceModelType");
			method_frictionVelocityExpression_13 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("frictionVelocityExpression");
			method_getAttributeTitlesByType_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Primitive parameters use Integer.TYPE, the class for int, not Integer.class. With
			// the wrapper class, getMethod would not find the int signature.
			method_getBooleanUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			method_getComputationalTimeUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			method_getIntegerAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_getIntegerUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_getStringAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_getStringUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			method_getTimeAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_getTimeUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			method_getUserAttributeAsString_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			method_getUserAttributeLock_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			method_getUserAttributeSize_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			method_getUserAttributeSourceObjects_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			// Boolean.TYPE stands for the primitive boolean parameter in the interface, just as
			// Integer.TYPE does for int.
			method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			method_getUserAttributesAsStrings_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			method_isOccurrence_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			method_materialDampingExpression_47 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("materialDampingExpression");
			method_name_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			method_owningComponent_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			method_owningPart_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			method_penetrationDepthExpression_51 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("penetrationDepthExpression");
			method_print_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData, tag and tagValue are resolved on TaggedObject.
			method_printTestData_53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			method_prototype_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			method_restitutionCoefficentExpression_56 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("restitutionCoefficentExpression");
			method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
			method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Two String parameters appear as two stringClass entries. Order and count must equal
			// the interface signature exactly.
			method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setBooleanUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setCoulombFrictionOption_66 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("setCoulombFrictionOption", new Class[] {(coulombFrictionClass != null ? coulombFrictionClass : (coulombFrictionClass = classForName("garnerix.motion.BodyContactAdams$CoulombFriction")))});
			method_setForceModelType_67 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("setForceModelType", new Class[] {(forceModelClass != null ? forceModelClass : (forceModelClass = classForName("garnerix.motion.BodyContactAdams$ForceModel")))});
			method_setName_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_setPdmReferenceAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_setReferenceAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_setReferenceAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setTimeAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			method_setTimeAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setTimeUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setTimeUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			method_setUserAttributeLock_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			method_staticCoefficientExpression_82 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("staticCoefficientExpression");
			method_stictionVelocityExpression_83 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("stictionVelocityExpression");
			method_stiffnessExpression_84 = (bodyContactAdamsClass != null ? bodyContactAdamsClass : (bodyContactAdamsClass = classForName("garnerix.motion.BodyContactAdams"))).getMethod("stiffnessExpression");
			method_tag_85 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			method_tagValue_86 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError, a fixed message without the method name
			// or the cause. Because it is an Error thrown from a static initializer, the class
			// fails to initialize, and later uses of the class throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// produce a Class object for the specified name
	static Class classForName(String className)
	{
		// Returns the loaded Class, or converts a failed load into an Error, which the static
		// block does not catch.
		try
		{
			// The single-argument Class.forName loads through the defining loader of this stub and
			// initializes the named class. The garnerix interfaces must therefore be visible to the
			// loader that loaded this stub.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is turned into NoClassDefFoundError with the same message, so
			// a missing interface aborts class initialization instead of being caught by the
			// NoSuchMethodException handler.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
