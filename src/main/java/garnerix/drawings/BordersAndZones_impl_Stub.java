/*
 * Client-side proxy that forwards attribute, naming and tag operations to a remote object through
 * the RemoteRef it is built with. Each public method packs its arguments into an Object array,
 * boxing primitives along the way. It passes that array, a reflective Method resolved once in the
 * static initializer, and a per-method long hash to ref.invoke. The returned Object is cast back
 * to the declared type, and primitive results are unwrapped from their wrapper. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException. The static Method fields are the only state shared between
 * instances, and each instance otherwise holds just its inherited ref.
 */
package garnerix.drawings;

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
 * RMI client stub: every call is forwarded to the remote object through {@code ref.invoke}.
 */
public final class BordersAndZones_impl_Stub extends RemoteStub implements BordersAndZones, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so instances of this stub are written and read when passed
	 * between virtual machines. Both sides must see the same value here, or reading the stub back
	 * fails with InvalidClassException. Leave it unchanged when only method bodies are edited.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Takes no arguments, so null is handed to ref.invoke as the argument array and stands for "no
	 * arguments". The methods below that have parameters build a fresh array on each call instead.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The long literal is the operation hash ref.invoke takes alongside the Method, and
			// each overload in this stub carries its own. Whatever object comes back is cast to
			// AttributeIterator. A null result passes the cast, while an object of another type
			// raises ClassCastException, which the first handler below rethrows unwrapped.
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod1, null, -6276197994930682754L);
		} catch (RuntimeException runtimeException) {
			// Handlers are tried in declaration order. Catching RuntimeException first keeps
			// unchecked failures, including ClassCastException or NullPointerException from the
			// cast and unboxing inside the try, out of the final Exception handler, so the caller
			// sees their real class.
			throw runtimeException;
		} catch (RemoteException remoteException) {
			// RemoteException covers communication and marshalling failures reported by
			// ref.invoke. It is declared on the interface method, so it passes through as is and
			// the caller can tell transport trouble apart from failures of the operation itself.
			throw remoteException;
		} catch (NXException nxException) {
			// NXException is declared on every method of this stub and is rethrown with its own
			// class. This lets callers catch the same exception they would get from the remote
			// operation, without any RMI wrapper around it.
			throw nxException;
		} catch (Exception exception) {
			// ref.invoke is declared to throw Exception, so anything reaching this point is a
			// checked exception the interface method does not declare. Java will not let it escape
			// unwrapped, so it is carried as the cause of UnexpectedException, which is itself a
			// RemoteException. The same four-step handler chain repeats in every method below.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-argument overload of deleteAllAttributesByType. It uses
	 * deleteAllAttributesByTypeMethod1 and its own hash, separate from the two-argument form
	 * below. The pairing of Method field and hash is what lets the remote side tell overloads with
	 * the same name apart.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The type value is placed in the array unchanged and is not checked here. To be
			// marshalled, an RMI argument has to be serializable or a remote object, and a failure
			// there comes back as a RemoteException subclass.
			ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]{type}, 2540559065257110566L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds an Update.Option after the type. Array order must match the parameter list recorded for
	 * deleteAllAttributesByTypeMethod2 in the static block, AttributeType then Update$Option,
	 * because values are paired with those parameter types by position.
	 */
	public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{type, option}, -7627909250722325930L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No argument is validated locally, so a null or empty title travels to the remote side
	 * unchanged. Any rejection returns through the same handlers as a RemoteException or
	 * NXException.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[]{type, title}, -4454917700622718046L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument form of the previous call. It differs only in the trailing option and in
	 * using deleteAttributeByTypeAndTitleMethod2 with its own hash.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[]{type, title, option}, 4711428786470844550L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The primitive isArray is boxed by choosing one of the shared Boolean.TRUE or Boolean.FALSE
	 * constants rather than allocating a new Boolean. The matching Method in the static block
	 * lists a primitive boolean in the third slot, so the value is unboxed again on the remote
	 * side.
	 */
	public void deleteUserAttribute(final AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod1, new Object[]{type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * This overload and the next share a name and an Update.Option second parameter, and differ
	 * only in their first parameter. The first parameter is an AttributeIterator here and an
	 * AttributeType below, so each needs its own Method field and hash.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesMethod1, new Object[]{iterator, option}, 4590946589394693138L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Removes attributes selected by type rather than by iterator, and uses
	 * deleteUserAttributesMethod2, which the static block resolves with AttributeType first.
	 */
	public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesMethod2, new Object[]{type, option}, -7275735447494034046L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unlike most methods here, this Method is looked up on INXObject rather than NXObject. The
	 * result is cast to INXObject, so a null answer from the remote side returns null to the
	 * caller rather than failing.
	 */
	public INXObject findObject(final String type) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, findObjectMethod1, new Object[]{type}, -3409394522645806923L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The cast needs the returned array's runtime class to be AttributeInformation[] or an array
	 * of a subtype of it. A plain Object[] holding the same elements would still fail with
	 * ClassCastException.
	 */
	public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod1, new Object[]{type}, 8966090529486634491L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * objectIndex is boxed with new Integer and the result is cast to Boolean before
	 * booleanValue() is called. If the remote side returned null, the unboxing throws
	 * NullPointerException inside the try, and the RuntimeException handler rethrows it as is.
	 */
	public boolean getBooleanUserAttribute(final String title, final int objectIndex) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod1, new Object[]{title, new Integer(objectIndex)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the object form of a time value. The return type plays no part in the lookup at the
	 * matching getMethod call, which matches on name and parameter types only, (String, int) here.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(final String title, final int objectIndex) throws RemoteException, NXException {
		try {
			return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod1, new Object[]{title, new Integer(objectIndex)}, 7141682371200124980L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Integer result is unwrapped with intValue(). A result of any other wrapper type, such as
	 * Long, fails the cast with ClassCastException rather than being converted.
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod1, new Object[]{title}, 2142925802904912110L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * For example, title "A" with index 3 becomes the array {"A", Integer 3}. This matches the
	 * String, Integer.TYPE order resolved for getIntegerUserAttributeMethod1, and swapping the
	 * slots would send values against the wrong parameter types.
	 */
	public int getIntegerUserAttribute(final String title, final int objectIndex) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod1, new Object[]{title, new Integer(objectIndex)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes the iterator as its only argument and returns one NextUserAttributeData per call. A
	 * null result passes the cast and reaches the caller as null.
	 */
	public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
		try {
			return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod1, new Object[]{iter}, 4197673771414268998L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The alias is sent as the single argument and the reply is cast to String, with null passing
	 * through.
	 */
	public String getPdmReferenceAttributeValue(final String attributeAlias) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod1, new Object[]{attributeAlias}, -559749195353549976L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The result is cast to Double and unwrapped with doubleValue(). A null result throws
	 * NullPointerException, which the first handler rethrows.
	 */
	public double getRealAttribute(final String attributeAlias) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealAttributeMethod1, new Object[]{attributeAlias}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same packing as the integer variant, (title, boxed index), but with a Double result
	 * unwrapped to a primitive double.
	 */
	public double getRealUserAttribute(final String title, final int objectIndex) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealUserAttributeMethod1, new Object[]{title, new Integer(objectIndex)}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title alone and casts the reply to String.
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getReferenceAttributeMethod1, new Object[]{title}, 3202215261623316231L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same shape as getReferenceAttribute, but a different Method field and hash select a
	 * different remote operation.
	 */
	public String getStringAttribute(final String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringAttributeMethod1, new Object[]{title}, 7182140485480611447L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public String getStringUserAttribute(final String title, final int objectIndex) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringUserAttributeMethod1, new Object[]{title, new Integer(objectIndex)}, 1429032515403448624L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The format comes first and the title second, matching the order DateAndTimeFormat then
	 * String used in the lookup of getTimeAttributeMethod1. Reordering the array without changing
	 * that lookup would pair each value with the wrong parameter type.
	 */
	public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeAttributeMethod1, new Object[]{format, title}, -3846257499006428127L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unlike getComputationalTimeUserAttribute, which takes the same (String, int) arguments, this
	 * returns the value as a String.
	 */
	public String getTimeUserAttribute(final String title, final int objectIndex) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeUserAttributeMethod1, new Object[]{title, new Integer(objectIndex)}, -4770527284067700267L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * This overload takes title, type and index and returns a single AttributeInformation. The
	 * four-argument overload below returns an array instead.
	 */
	public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int objectIndex) throws RemoteException, NXException {
		try {
			return (AttributeInformation) ref.invoke(this, getUserAttributeMethod1, new Object[]{title, type, new Integer(objectIndex)}, -5332330589662708094L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two primitive flags are boxed into slots one and two, between title and type. This matches
	 * the two Boolean.TYPE entries in the lookup of getUserAttributeMethod2, so swapping inCase
	 * and isArray in the array would silently exchange their meanings.
	 */
	public AttributeInformation[] getUserAttribute(final String title, final boolean inCase, final boolean isArray, final AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributeMethod2, new Object[]{title, inCase ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same arguments as the three-argument getUserAttribute, with the value returned as a String.
	 */
	public String getUserAttributeAsString(final String title, final AttributeType type, final int objectIndex) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getUserAttributeAsStringMethod1, new Object[]{title, type, new Integer(objectIndex)}, -9066753105666238808L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * First of four getUserAttributeCount overloads. Each is told apart only by its parameter
	 * list, and the suffix numbers 1 to 4 follow the order of their lookups in the static block.
	 * All four unwrap an Integer result with intValue().
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountMethod1, new Object[]{iterator}, -5658053884412633634L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a title-block flag after the iterator, boxed to a shared Boolean constant.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean isTitleBlockValue) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountMethod2, new Object[]{iterator, isTitleBlockValue ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts by AttributeType instead of by iterator and uses getUserAttributeCountMethod3.
	 */
	public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountMethod3, new Object[]{type}, 8644268735169287136L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two flags follow the type in the order isTitleBlockValue, then inCase. The static block
	 * lists two Boolean.TYPE entries for them, so their array order has to stay as written.
	 */
	public int getUserAttributeCount(final AttributeType type, final boolean isTitleBlockValue, final boolean inCase) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountMethod4, new Object[]{type, isTitleBlockValue ? Boolean.TRUE : Boolean.FALSE, inCase ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The lock state comes back as a Boolean and is unboxed. A null reply throws
	 * NullPointerException, which reaches the caller unwrapped.
	 */
	public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, getUserAttributeLockMethod1, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The size is returned as an Integer and unwrapped with intValue().
	 */
	public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeSizeMethod1, new Object[]{title, type}, 1928812896862419683L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Has no arguments and therefore passes null. The reply is cast to NXObject[], so the remote
	 * side must return an array of exactly that array class or a subtype array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod1, null, 7774899589764208294L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * First of four getUserAttributes overloads, all returning AttributeInformation[]. This
	 * no-argument form passes null as the argument array.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Selects attributes through an iterator and uses getUserAttributesMethod2.
	 */
	public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod2, new Object[]{iter}, 7881420021007476503L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One flag, boxed to a shared Boolean constant, selects displayed attributes. The static block
	 * resolves this overload with a single Boolean.TYPE.
	 */
	public AttributeInformation[] getUserAttributes(final boolean displayed) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod3, new Object[]{displayed ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two flags, displayed then includeSheetAttributes, matching the two Boolean.TYPE entries
	 * resolved for getUserAttributesMethod4.
	 */
	public AttributeInformation[] getUserAttributes(final boolean displayed, final boolean includeSheetAttributes) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod4, new Object[]{displayed ? Boolean.TRUE : Boolean.FALSE, includeSheetAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments. The reply is cast to String[], and an Object[] holding strings would still
	 * fail the cast.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod1, null, -7115158637285569402L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The index is boxed after title and type, and the Boolean reply is unwrapped.
	 */
	public boolean hasUserAttribute(final String title, final AttributeType type, final int objectIndex) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeMethod1, new Object[]{title, type, new Integer(objectIndex)}, -470735600958629094L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator-based overload of hasUserAttribute with its own Method field and hash.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeMethod2, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject. There are no arguments, and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, isOccurrenceMethod1, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject, and the reply is cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, journalIdentifierMethod1, null, 5294358150478065942L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject. A null name passes the cast unchanged.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, nameMethod1, null, -1972199368556355414L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Component from the assemblies package. A null answer returns null
	 * without error.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod1, null, 4968252936134979067L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to BasePart, and a null answer returns null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod1, null, -2846167041302508413L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A void call, so whatever ref.invoke returns is discarded. Only the exceptions matter to the
	 * caller.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod1, null, 4216308509294254048L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on TaggedObject rather than NXObject. The message is sent as the single argument
	 * and any reply is ignored.
	 */
	public void printTestData(final String msg) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod1, new Object[]{msg}, 7631971821584210136L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The verbosity is boxed with new Integer after the message, matching the String, Integer.TYPE
	 * lookup of printTestDataMethod2.
	 */
	public void printTestData(final String msg, final int verbosity) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod2, new Object[]{msg, new Integer(verbosity)}, -5630587142067968584L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject, and the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, prototypeMethod1, null, -7267073629050160450L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * First of eight setAttribute overloads. Their suffix numbers follow lookup order in the
	 * static block, not parameter count. For example, setAttributeMethod8 is the (String,
	 * Update.Option) form, and this one takes only a title.
	 */
	public void setAttribute(final String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod1, new Object[]{title}, 8735369824933636045L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The double value is boxed with new Double, and the matching lookup lists Double.TYPE. This
	 * keeps it distinct from the int overload below, which Java picks at compile time for int
	 * arguments.
	 */
	public void setAttribute(final String title, final double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod2, new Object[]{title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same as the previous call, with an Update.Option appended as the third slot.
	 */
	public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod3, new Object[]{title, new Double(value), option}, -7755368774962211737L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes value with new Integer, matching the String, Integer.TYPE lookup of
	 * setAttributeMethod4.
	 */
	public void setAttribute(final String title, final int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod4, new Object[]{title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int value plus a trailing Update.Option, resolved as setAttributeMethod5.
	 */
	public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod5, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both title and value are Strings, so the lookup of setAttributeMethod6 lists String twice.
	 */
	public void setAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod6, new Object[]{title, value}, -2458388572954640062L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String value with a trailing option, resolved as setAttributeMethod7.
	 */
	public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod7, new Object[]{title, value, option}, -1064074083114560637L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Only a title and an option. This is setAttributeMethod8, the last setAttribute lookup in the
	 * static block.
	 */
	public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod8, new Object[]{title, option}, 7607025210749919027L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Four slots in order: title, boxed index, value boxed to a shared Boolean constant, then
	 * option. This mirrors the String, Integer.TYPE, Boolean.TYPE, Update$Option lookup.
	 */
	public void setBooleanUserAttribute(final String title, final int objectIndex, final boolean value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod1, new Object[]{title, new Integer(objectIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject. The new name is sent as is, and a null is not rejected locally.
	 */
	public void setName(final String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod1, new Object[]{name}, 1344297395548290975L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the alias and value as two Strings, matching the String, String lookup of
	 * setPdmReferenceAttributeMethod1.
	 */
	public void setPdmReferenceAttribute(final String attributeAlias, final String attributeValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod1, new Object[]{attributeAlias, attributeValue}, 6959466061871376418L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-String form with no option, using setReferenceAttributeMethod1.
	 */
	public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod1, new Object[]{title, value}, 1016970689769653259L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a trailing Update.Option and uses setReferenceAttributeMethod2.
	 */
	public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod2, new Object[]{title, value, option}, 4912287898080699020L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The time value is passed as a String, (title, value), with no option.
	 */
	public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod1, new Object[]{title, value}, 2506984239971248287L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same as the previous call, with an option in the third slot.
	 */
	public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod2, new Object[]{title, value, option}, 7262290893136814607L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * This overload and the next differ only in the type of value, String here and
	 * ComputationalTime below. A caller passing a literal null for value gets a compile-time
	 * ambiguity error.
	 */
	public void setTimeUserAttribute(final String title, final int objectIndex, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod1, new Object[]{title, new Integer(objectIndex), value, option}, -5923124656891760539L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The value is a ComputationalTime, resolved against NXObject$ComputationalTime in the static
	 * block. Array order is title, boxed index, value, option.
	 */
	public void setTimeUserAttribute(final String title, final int objectIndex, final ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod2, new Object[]{title, new Integer(objectIndex), value, option}, 2735613514334448292L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * First of five setUserAttribute overloads. The double value is boxed with new Double in the
	 * third slot, after the boxed index.
	 */
	public void setUserAttribute(final String title, final int objectIndex, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod1, new Object[]{title, new Integer(objectIndex), new Double(value), option}, 5457694759429209833L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both index and value are ints, each boxed with new Integer. The lookup lists Integer.TYPE
	 * twice, so swapping them in the array would go unnoticed by type checks.
	 */
	public void setUserAttribute(final String title, final int objectIndex, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod2, new Object[]{title, new Integer(objectIndex), new Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value in the third slot, matching the String, Integer.TYPE, String, Update$Option
	 * lookup.
	 */
	public void setUserAttribute(final String title, final int objectIndex, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod3, new Object[]{title, new Integer(objectIndex), value, option}, -7618728097972366873L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Has no value slot: title, boxed index and option only.
	 */
	public void setUserAttribute(final String title, final int objectIndex, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod4, new Object[]{title, new Integer(objectIndex), option}, 7610510827761222140L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes a whole AttributeInformation plus option, resolved against
	 * NXObject$AttributeInformation.
	 */
	public void setUserAttribute(final AttributeInformation info, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod5, new Object[]{info, option}, -8654019734088449766L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * locked is boxed to a shared Boolean constant after title and type, matching the trailing
	 * Boolean.TYPE in the lookup.
	 */
	public void setUserAttributeLock(final String title, final AttributeType type, final boolean locked) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod1, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod1, null, -2246535990377579563L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on TaggedObject. The Integer reply is unwrapped with intValue(), and a null reply
	 * throws NullPointerException, which the first handler rethrows.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, tagValueMethod1, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nxException) {
			throw nxException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Each of these Method handles is assigned once by the static block and read by the matching
	 * instance method above. A numeric suffix separates overloads that share a name. If the static
	 * block fails, the class never initializes, so no method runs with an unset handle.
	 */
	private static Method createAttributeIteratorMethod1;
	private static Method deleteAllAttributesByTypeMethod1;
	private static Method deleteAllAttributesByTypeMethod2;
	private static Method deleteAttributeByTypeAndTitleMethod1;
	private static Method deleteAttributeByTypeAndTitleMethod2;
	private static Method deleteUserAttributeMethod1;
	private static Method deleteUserAttributesMethod1;
	private static Method deleteUserAttributesMethod2;
	private static Method findObjectMethod1;
	private static Method getAttributeTitlesByTypeMethod1;
	private static Method getBooleanUserAttributeMethod1;
	private static Method getComputationalTimeUserAttributeMethod1;
	private static Method getIntegerAttributeMethod1;
	private static Method getIntegerUserAttributeMethod1;
	private static Method getNextUserAttributeMethod1;
	private static Method getPdmReferenceAttributeValueMethod1;
	private static Method getRealAttributeMethod1;
	private static Method getRealUserAttributeMethod1;
	private static Method getReferenceAttributeMethod1;
	private static Method getStringAttributeMethod1;
	private static Method getStringUserAttributeMethod1;
	private static Method getTimeAttributeMethod1;
	private static Method getTimeUserAttributeMethod1;
	private static Method getUserAttributeMethod1;
	private static Method getUserAttributeMethod2;
	private static Method getUserAttributeAsStringMethod1;
	private static Method getUserAttributeCountMethod1;
	private static Method getUserAttributeCountMethod2;
	private static Method getUserAttributeCountMethod3;
	private static Method getUserAttributeCountMethod4;
	private static Method getUserAttributeLockMethod1;
	private static Method getUserAttributeSizeMethod1;
	private static Method getUserAttributeSourceObjectsMethod1;
	private static Method getUserAttributesMethod1;
	private static Method getUserAttributesMethod2;
	private static Method getUserAttributesMethod3;
	private static Method getUserAttributesMethod4;
	private static Method getUserAttributesAsStringsMethod1;
	private static Method hasUserAttributeMethod1;
	private static Method hasUserAttributeMethod2;
	private static Method isOccurrenceMethod1;
	private static Method journalIdentifierMethod1;
	private static Method nameMethod1;
	private static Method owningComponentMethod1;
	private static Method owningPartMethod1;
	private static Method printMethod1;
	private static Method printTestDataMethod1;
	private static Method printTestDataMethod2;
	private static Method prototypeMethod1;
	private static Method setAttributeMethod1;
	private static Method setAttributeMethod2;
	private static Method setAttributeMethod3;
	private static Method setAttributeMethod4;
	private static Method setAttributeMethod5;
	private static Method setAttributeMethod6;
	private static Method setAttributeMethod7;
	private static Method setAttributeMethod8;
	private static Method setBooleanUserAttributeMethod1;
	private static Method setNameMethod1;
	private static Method setPdmReferenceAttributeMethod1;
	private static Method setReferenceAttributeMethod1;
	private static Method setReferenceAttributeMethod2;
	private static Method setTimeAttributeMethod1;
	private static Method setTimeAttributeMethod2;
	private static Method setTimeUserAttributeMethod1;
	private static Method setTimeUserAttributeMethod2;
	private static Method setUserAttributeMethod1;
	private static Method setUserAttributeMethod2;
	private static Method setUserAttributeMethod3;
	private static Method setUserAttributeMethod4;
	private static Method setUserAttributeMethod5;
	private static Method setUserAttributeLockMethod1;
	private static Method tagMethod1;
	private static Method tagValueMethod1;
	/**
	 * Class handles filled lazily inside the static block by the pattern "field != null ? field :
	 * (field = loadClass(name))". Each starts as null and is loaded on its first use. For example,
	 * nxObjectClass is loaded in the first lookup and reused by every later one, so each name is
	 * loaded at most once.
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
	// Resolves the remote interface methods once when the stub class is loaded.
	static {
		try {
			// The Method is taken from the interface that declares the operation, NXObject here,
			// rather than from BordersAndZones. Calling getMethod with only a name finds the
			// public no-argument method, matching the null argument array passed by
			// createAttributeIterator.
			createAttributeIteratorMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are named with '$', the binary name that Class.forName expects. A
			// dotted form such as NXObject.AttributeType would raise ClassNotFoundException, which
			// loadClass turns into NoClassDefFoundError.
			deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// boolean.class here and Boolean.TYPE elsewhere in this block are the same Class
			// object, so mixing the two forms changes nothing in the lookup.
			deleteUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// findObject is looked up on INXObject, which is loaded here for the first time and
			// then reused by the INXObject lookups further down.
			findObjectMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getAttributeTitlesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE is the class of primitive int. Using Integer.class instead would not
			// match an int parameter, and getMethod would throw NoSuchMethodException.
			getBooleanUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getComputationalTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getIntegerAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getNextUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// DateAndTimeFormat is loaded only here, because this is the one lookup whose
			// parameter list contains it.
			getTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeCountMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// An empty Class array selects the no-parameter overload, so this getUserAttributes
			// lookup is distinct from the single-parameter ones that follow.
			getUserAttributeSourceObjectsMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			isOccurrenceMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			nameMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			owningComponentMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			owningPartMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			printMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// TaggedObject is first loaded by this lookup and reused later for tag and tagValue.
			printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			prototypeMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			setAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
			setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The (String, Update$Option) form is resolved last among the setAttribute overloads,
			// which is why it carries suffix 8.
			setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setNameMethod1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// ComputationalTime is loaded here because it appears as a parameter. Its use as a
			// return type elsewhere never triggers a lookup.
			setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// AttributeInformation is loaded only for this lookup. Array and return uses of the
			// type elsewhere rely on ordinary class linking, not on this field.
			setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			tagMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException noSuchMethodException) {
			// The original exception, and with it the name of the missing method, is dropped in
			// favour of a fixed message. Since NoSuchMethodError is an Error, it leaves the static
			// initializer as is, and later attempts to use this class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructor
	public BordersAndZones_impl_Stub(RemoteRef ref) {
		// Hands the reference to RemoteObject, which keeps it in the protected ref field that
		// every method reads. A null ref makes each call throw NullPointerException inside its
		// try, and that exception is rethrown unwrapped.
		super(ref);
	}

	/**
	 * Called only from the static block to fill the Class cache fields.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader that defined this stub, so the
			// interface and nested types must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			// Turns the checked ClassNotFoundException into an Error, because static
			// initialization cannot throw checked exceptions. Only the message is kept, not the
			// original exception.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
