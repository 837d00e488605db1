/*
 * Client-side proxy for a remote joint driver object: each public method packs its arguments into
 * an Object array and hands them to the RemoteRef given at construction, along with a cached
 * reflective Method and a fixed 64-bit hash, then casts or unboxes whatever comes back. The static
 * initializer fills those Method fields before any call can run, looking each signature up on the
 * interface that declares it and caching Class objects through class$. Every call follows the same
 * error policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no per-call state beyond the
 * inherited ref.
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
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards every call to the remote JointDriver
 * implementation, identified by its method hash.
 */
public final class JointDriver_impl_Stub extends RemoteStub implements JointDriver, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub keeps this RemoteRef as the inherited protected ref field, and every public
	 * method below sends its call through it, so the stub talks to whichever remote object this
	 * ref designates.
	 */
	public JointDriver_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Makes a remote call with no arguments and no result; the parameter array is null rather than
	 * an empty array, and the value returned by invoke is discarded because the interface method
	 * is void.
	 */
	public void blank() throws RemoteException,
			NXException {
		try {
			// The long literal is the method hash the server side uses to choose the target
			// method; it belongs with blankMethod, and the two must stay consistent if the
			// signature changes, or the server will reject or misroute the call.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a subclass of RemoteException, so wrapping here keeps the
			// declared throws clause accurate and preserves the original failure as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class from its binary name with Class.forName; in this class it is called only
	 * from the static initializer, to fill the Class caches the first time each type is needed.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning ClassNotFoundException into an Error lets class$ appear inside expressions
			// with no checked-exception handling; an Error raised during static initialization
			// propagates and leaves this stub class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Fetches the remote color as an int. The reply must be an Integer: a null reply fails with
	 * NullPointerException when unboxed, and a reply of another type fails with
	 * ClassCastException, and neither is turned into a RemoteException.
	 */
	public int color() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			// No-argument call, so null stands for the parameter array; colorMethod comes from
			// DisplayableObject in the static lookups.
			objectResult = ref.invoke(this, colorMethod, null,
					-6631083538658208563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * Requests an AttributeIterator from the remote object; that type is the argument accepted by
	 * getNextUserAttribute, hasUserAttribute, deleteUserAttributes, getUserAttributeCount and
	 * getUserAttributes in this stub.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, createAttributeIteratorMethod,
					null, -6276197994930682754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// A reference cast only checks the static type, so a null reply reaches the caller as null
		// rather than failing here.
		return (garnerix.AttributeIterator) objectResult;
	}

	/**
	 * Single-argument overload, bound to deleteAllAttributesByTypeMethod, whose lookup lists only
	 * the AttributeType parameter; it is a separate remote operation from the two-argument form
	 * below and carries its own hash.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod,
					new java.lang.Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the type; the array order (type, option) must match the
	 * parameter list used when deleteAllAttributesByTypeOptionMethod was resolved.
	 */
	public void deleteAllAttributesByType(
			AttributeType type, Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeOptionMethod,
					new java.lang.Object[] { type, option },
					-7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The attribute type goes first and the title second, matching the (AttributeType, String)
	 * signature resolved for deleteAttributeByTypeAndTitleMethod. Swapping them in the array would
	 * still compile but would send values that do not fit the declared parameter types.
	 */
	public void deleteAttributeByTypeAndTitle(
			AttributeType type, String name) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new java.lang.Object[] { type, name }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form of the previous operation; the trailing Option is forwarded as is, and
	 * it uses its own Method field and hash so the server can tell the overloads apart.
	 */
	public void deleteAttributeByTypeAndTitle(
			AttributeType type, String name, Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod,
					new java.lang.Object[] { type, name, option },
					4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes a user attribute identified by type and name; reallyDelete and option travel as the
	 * third and fourth elements of the parameter array.
	 */
	public void deleteUserAttribute(AttributeType type,
			String name, boolean reallyDelete, Option option)
			throws RemoteException, NXException {
		try {
			// The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
			// constant so it can sit in the Object array; the matching lookup lists Boolean.TYPE
			// in that position.
			ref.invoke(this,
					deleteUserAttributeMethod,
					new java.lang.Object[] { type, name,
							reallyDelete ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, option },
					-4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking an AttributeIterator; it differs from the AttributeType overload below only
	 * in its first parameter type, so each has its own Method field and hash.
	 */
	public void deleteUserAttributes(
			AttributeIterator attributes, Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod,
					new java.lang.Object[] { attributes, option },
					4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType overload of deleteUserAttributes, forwarding (type, option) through
	 * deleteUserAttributesByTypeMethod.
	 */
	public void deleteUserAttributes(AttributeType type,
			Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod,
					new java.lang.Object[] { type, option },
					-7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared by MotionObject rather than NXObject, which is why its Method is looked up on the
	 * motion interface; the reply is expected to be a Double and is unboxed to a primitive double.
	 */
	public double displayScale() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, displayScaleMethod, null,
					4762545702115882121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// A reply that is not a Double, such as an Integer, fails here with ClassCastException
		// instead of being widened.
		return ((java.lang.Double) objectResult).doubleValue();
	}

	/**
	 * Sends the string identifier as the only argument and returns the reply typed as INXObject;
	 * the lookup for this method is done on INXObject.
	 */
	public INXObject findObject(String jid) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, findObjectMethod,
					new java.lang.Object[] { jid }, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.INXObject) objectResult;
	}

	/**
	 * Returns the array the server produces for the given type; the cast fails with
	 * ClassCastException if the reply is an array with a different component type.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getAttributeTitlesByTypeMethod,
					new java.lang.Object[] { type }, 8966090529486634491L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) objectResult;
	}

	/**
	 * Boxes arrayIndex with new Integer so the index can travel in the Object array, then unboxes
	 * the Boolean reply. For example, title "Flag" with index 0 is sent as { "Flag", Integer(0) }.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getBooleanUserAttributeMethod,
					new java.lang.Object[] { title,
							new java.lang.Integer(arrayIndex) },
					4119529408702334327L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) objectResult).booleanValue();
	}

	/**
	 * Uses the same (String, int) argument shape as the other indexed getters; the reply is cast
	 * to the nested NXObject.ComputationalTime type.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(
			String title, int arrayIndex) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this,
					getComputationalTimeUserAttributeMethod,
					new java.lang.Object[] { title,
							new java.lang.Integer(arrayIndex) },
					7141682371200124980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.ComputationalTime) objectResult;
	}

	/**
	 * Lookup by title alone, with no array index, unlike getIntegerUserAttribute below; the
	 * Integer reply is unboxed to int.
	 */
	public int getIntegerAttribute(String title) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getIntegerAttributeMethod,
					new java.lang.Object[] { title }, 2142925802904912110L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * Indexed integer read: the title and a boxed index are sent, and the Integer reply is
	 * unboxed, so a null reply ends in NullPointerException.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getIntegerUserAttributeMethod,
					new java.lang.Object[] { title,
							new java.lang.Integer(arrayIndex) },
					6420073772071040793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * Sends the iterator as the only argument and returns the NextUserAttributeData from the
	 * reply; each call is a separate round trip, and the stub keeps no iteration state of its own.
	 */
	public NextUserAttributeData getNextUserAttribute(
			AttributeIterator attributes) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getNextUserAttributeMethod,
					new java.lang.Object[] { attributes }, 4197673771414268998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.NextUserAttributeData) objectResult;
	}

	/**
	 * Sends the title and returns the reply cast to String; the PDM reference value is produced
	 * entirely on the remote side.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getPdmReferenceAttributeValueMethod,
					new java.lang.Object[] { title }, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * Reads a real-valued attribute by title; the Double reply is unboxed to double.
	 */
	public double getRealAttribute(String title) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getRealAttributeMethod,
					new java.lang.Object[] { title }, -3754365764058165307L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Double) objectResult).doubleValue();
	}

	/**
	 * Indexed real read: the arguments are { title, Integer(arrayIndex) }, and a Double reply is
	 * expected.
	 */
	public double getRealUserAttribute(String title, int arrayIndex)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getRealUserAttributeMethod,
					new java.lang.Object[] { title,
							new java.lang.Integer(arrayIndex) },
					8667587606543482869L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Double) objectResult).doubleValue();
	}

	/**
	 * Reads a reference attribute by title; a reference cast lets a null String reply pass
	 * through.
	 */
	public String getReferenceAttribute(String title)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getReferenceAttributeMethod,
					new java.lang.Object[] { title }, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * Reads a string attribute by title, with the reply cast directly to String.
	 */
	public String getStringAttribute(String title)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getStringAttributeMethod,
					new java.lang.Object[] { title }, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * Indexed string read with the same boxed-index argument layout as the other user-attribute
	 * getters.
	 */
	public String getStringUserAttribute(String title, int arrayIndex)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getStringUserAttributeMethod,
					new java.lang.Object[] { title,
							new java.lang.Integer(arrayIndex) },
					1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * The DateAndTimeFormat comes before the title, matching the (DateAndTimeFormat, String)
	 * lookup for getTimeAttributeMethod; the formatted time comes back as a String.
	 */
	public String getTimeAttribute(DateAndTimeFormat format,
			String title) throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getTimeAttributeMethod,
					new java.lang.Object[] { format, title },
					-3846257499006428127L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * Indexed time read returning a String, in contrast with getComputationalTimeUserAttribute,
	 * which returns a ComputationalTime for the same argument shape.
	 */
	public String getTimeUserAttribute(String title,
			int arrayIndex) throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getTimeUserAttributeMethod,
					new java.lang.Object[] { title,
							new java.lang.Integer(arrayIndex) },
					-4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * First of two getUserAttribute overloads: this one takes (String, AttributeType, int) and
	 * returns a single AttributeInformation, while the four-argument form below returns an array.
	 */
	public AttributeInformation getUserAttribute(String title,
			AttributeType type, int arrayIndex) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeMethod,
					new java.lang.Object[] { title, type,
							new java.lang.Integer(arrayIndex) },
					-5332330589662708094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation) objectResult;
	}

	/**
	 * Both flags are boxed to Boolean constants and the AttributeType goes last, giving { title,
	 * Boolean, Boolean, mobilityFilter }, which matches the (String, boolean, boolean,
	 * AttributeType) signature of getUserAttributeWithFlagsMethod.
	 */
	public AttributeInformation[] getUserAttribute(String title,
			boolean getSystemUda, boolean getNumericOnly,
			AttributeType mobilityFilter) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this,
					getUserAttributeWithFlagsMethod, new java.lang.Object[] {
							title,
							getSystemUda ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							getNumericOnly ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, mobilityFilter },
					356200696184597457L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) objectResult;
	}

	/**
	 * Same arguments as the single getUserAttribute overload, but the reply is cast to String
	 * instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title,
			AttributeType type, int arrayIndex) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeAsStringMethod,
					new java.lang.Object[] { title, type,
							new java.lang.Integer(arrayIndex) },
					-9066753105666238808L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * First of four getUserAttributeCount overloads, each with its own Method field and hash; they
	 * differ in whether the first argument is an iterator or a type and in the trailing boolean
	 * flags, and all unbox an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeCountByIteratorMethod,
					new java.lang.Object[] { attributeIterator },
					-5658053884412633634L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * The iterator is followed by the boxed overrideIncludeMobile flag, matching the
	 * (AttributeIterator, boolean) lookup.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean overrideIncludeMobile)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod,
					new java.lang.Object[] { attributeIterator,
							overrideIncludeMobile ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					-1476868447504763559L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * Type-only count: the array holds just the AttributeType.
	 */
	public int getUserAttributeCount(AttributeType type)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeCountByTypeMethod,
					new java.lang.Object[] { type }, 8644268735169287136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * The type is followed by two boxed flags, in the order getSystemUda then getNumericOnly,
	 * matching the (AttributeType, boolean, boolean) lookup.
	 */
	public int getUserAttributeCount(AttributeType type,
			boolean getSystemUda, boolean getNumericOnly)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod,
					new java.lang.Object[] {
							type,
							getSystemUda ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							getNumericOnly ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					-8704412318312998576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * Reads the lock state for the (title, type) pair and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title,
			AttributeType type) throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeLockMethod,
					new java.lang.Object[] { title, type }, -6453499193578888916L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) objectResult).booleanValue();
	}

	/**
	 * Returns the size reported for the (title, type) pair, unboxed from Integer.
	 */
	public int getUserAttributeSize(String title, AttributeType type)
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeSizeMethod,
					new java.lang.Object[] { title, type }, 1928812896862419683L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * No-argument call returning an NXObject array, passed to the caller exactly as the reply
	 * deserializes.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributeSourceObjectsMethod,
					null, 7774899589764208294L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject[]) objectResult;
	}

	/**
	 * First of four getUserAttributes overloads: no arguments, an iterator, one boolean, or two
	 * booleans. For example, getUserAttributes(true) travels as { Boolean.TRUE } under
	 * getUserAttributesWithFlagMethod, while getUserAttributes(true, false) travels as { TRUE,
	 * FALSE } under getUserAttributesWithFlagsMethod.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributesMethod, null,
					7391125828068073542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) objectResult;
	}

	/**
	 * Iterator overload: the AttributeIterator is the only element in the parameter array.
	 */
	public AttributeInformation[] getUserAttributes(
			AttributeIterator attributeIterator) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributesByIteratorMethod,
					new java.lang.Object[] { attributeIterator },
					7881420021007476503L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) objectResult;
	}

	/**
	 * Single-flag overload; the boolean is boxed to a shared Boolean constant before sending.
	 */
	public AttributeInformation[] getUserAttributes(
			boolean retrieveDateAsDateAttr) throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributesWithFlagMethod,
					new java.lang.Object[] { retrieveDateAsDateAttr ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE }, 8552258528942944805L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) objectResult;
	}

	/**
	 * Two-flag overload; the order getSystemUda, getNumericOnly must match the Boolean.TYPE pair
	 * in its lookup.
	 */
	public AttributeInformation[] getUserAttributes(
			boolean getSystemUda, boolean getNumericOnly) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributesWithFlagsMethod,
					new java.lang.Object[] {
							getSystemUda ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							getNumericOnly ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					4834257338700570819L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) objectResult;
	}

	/**
	 * No-argument call whose reply is cast to String[]; an Object[] reply would fail the cast even
	 * if every element were a String.
	 */
	public String[] getUserAttributesAsStrings()
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, getUserAttributesAsStringsMethod,
					null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String[]) objectResult;
	}

	/**
	 * Declared by MotionObject; returns the group name as sent back by the server.
	 */
	public String groupName() throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, groupNameMethod, null,
					-2468978767586241458L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * Returns the reply cast to the nested MotionObject.GroupType; the same type is the argument
	 * to setGroupTypeOption.
	 */
	public MotionObject.GroupType groupTypeOption()
			throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, groupTypeOptionMethod, null,
					-4632491818067391107L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.motion.MotionObject.GroupType) objectResult;
	}

	/**
	 * Overload keyed by (String, AttributeType, int), with the index boxed; the boolean result
	 * comes straight from the server's reply.
	 */
	public boolean hasUserAttribute(String title,
			AttributeType type, int arrayIndex) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, hasUserAttributeMethod,
					new java.lang.Object[] { title, type,
							new java.lang.Integer(arrayIndex) },
					-470735600958629094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) objectResult).booleanValue();
	}

	/**
	 * Iterator overload of hasUserAttribute, resolved with only the AttributeIterator parameter.
	 */
	public boolean hasUserAttribute(
			AttributeIterator attributes) throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, hasUserAttributeByIteratorMethod,
					new java.lang.Object[] { attributes }, -4607875926362227569L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) objectResult).booleanValue();
	}

	/**
	 * Void display call from DisplayableObject; its effect happens entirely on the remote side.
	 */
	public void highlight() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply from the DisplayableObject method isBlanked.
	 */
	public boolean isBlanked() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, isBlankedMethod, null,
					8885166837604996637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) objectResult).booleanValue();
	}

	/**
	 * Resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean) objectResult).booleanValue();
	}

	/**
	 * Returns the remote journal identifier string unchanged.
	 */
	public String journalIdentifier() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, journalIdentifierMethod, null,
					5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * Returns the layer as an int unboxed from the reply; the matching write is setLayer, which
	 * boxes its int the same way.
	 */
	public int layer() throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, layerMethod, null,
					-6636770093872175567L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * Returns the reply cast to DisplayableObject.ObjectFont.
	 */
	public ObjectFont lineFont() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, lineFontMethod, null,
					4896220590600533617L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.DisplayableObject.ObjectFont) objectResult;
	}

	/**
	 * Returns the reply cast to DisplayableObject.ObjectWidth.
	 */
	public ObjectWidth lineWidth() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, lineWidthMethod, null,
					5398851745410153212L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.DisplayableObject.ObjectWidth) objectResult;
	}

	/**
	 * Resolved on INXObject; the String reply is returned unchanged.
	 */
	public String name() throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) objectResult;
	}

	/**
	 * Returns the reply cast to Point3d.
	 */
	public Point3d nameLocation() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, nameLocationMethod, null,
					40212054936267769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Point3d) objectResult;
	}

	/**
	 * Resolved on INXObject; the reply is cast to the assemblies Component type.
	 */
	public Component owningComponent() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, owningComponentMethod, null,
					4968252936134979067L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.assemblies.Component) objectResult;
	}

	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, owningPartMethod, null,
					-2846167041302508413L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.BasePart) objectResult;
	}

	/**
	 * Void call with a null parameter array, resolved on INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-string form of printTestData, resolved on TaggedObject; the dummy string is forwarded
	 * as the only argument.
	 */
	public void printTestData(String dummy) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { dummy },
					7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument form, bound to printTestDataWithIndexMethod, with level boxed as an Integer.
	 */
	public void printTestData(String dummy, int level)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod,
					new java.lang.Object[] { dummy, new java.lang.Integer(level) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is returned typed as INXObject.
	 */
	public INXObject prototype() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, prototypeMethod, null,
					-7267073629050160450L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.INXObject) objectResult;
	}

	/**
	 * Void DisplayableObject call with no arguments.
	 */
	public void redisplayObject() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void DisplayableObject call with no arguments; its hash is distinct from redisplayObject
	 * even though both have the same shape.
	 */
	public void removeViewDependency() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, removeViewDependencyMethod, null,
					-570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads, each tied to its own Method field and hash. Java
	 * chooses among them at compile time, so setAttribute("w", 2) goes through
	 * setAttributeIntMethod with Integer(2), while setAttribute("w", 2.5) goes through
	 * setAttributeDoubleMethod with Double(2.5).
	 */
	public void setAttribute(String name) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { name },
					8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with new Double so it can travel in the Object array.
	 */
	public void setAttribute(String title, double value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {
					title, new java.lang.Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value plus an Update.Option, sent as { title, Double(value), option }.
	 */
	public void setAttribute(String title, double value, Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[] {
					title, new java.lang.Double(value), option },
					-7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload; the value is boxed with new Integer.
	 */
	public void setAttribute(String title, int value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] { title,
					new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus an Update.Option, sent in that order.
	 */
	public void setAttribute(String title, int value, Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[] {
					title, new java.lang.Integer(value), option },
					4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload; a call such as setAttribute("t", null) would not compile, because
	 * this overload and setAttribute(String, Option) are equally specific.
	 */
	public void setAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {
					title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus an Update.Option, sent as { title, value, option }.
	 */
	public void setAttribute(String title, String value, Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[] {
					title, value, option }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Option-only overload: the title and the option are the only elements sent.
	 */
	public void setAttribute(String title, Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] { title, option },
					7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arguments are the title, the boxed index, the boxed boolean value and the option, in the
	 * order of the (String, int, boolean, Option) lookup.
	 */
	public void setBooleanUserAttribute(String title,
			int arrayIndex, boolean value, Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setBooleanUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayIndex),
							value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							option }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int color with new Integer; the read side is color(), which unboxes the same type.
	 */
	public void setColor(int value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setColorMethod, new java.lang.Object[] { new java.lang.Integer(value) },
					4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * MotionObject setter; the double is boxed with new Double.
	 */
	public void setDisplayScale(double value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] { new java.lang.Double(
					value) }, 7277499939472494138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * MotionObject setter taking the group name string as the only argument.
	 */
	public void setGroupName(String value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setGroupNameMethod, new java.lang.Object[] { value },
					-4305503137737433647L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * GroupType is written unqualified because it is a member type inherited from the MotionObject
	 * interface this class implements.
	 */
	public void setGroupTypeOption(GroupType type)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupTypeOptionMethod,
					new java.lang.Object[] { type }, -4176178853266600312L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * DisplayableObject setter; the int layer is boxed with new Integer.
	 */
	public void setLayer(int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLayerMethod, new java.lang.Object[] { new java.lang.Integer(value) },
					-7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the ObjectFont value unchanged as the only argument.
	 */
	public void setLineFont(ObjectFont value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setLineFontMethod, new java.lang.Object[] { value },
					-7964986021462190039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the ObjectWidth value unchanged as the only argument.
	 */
	public void setLineWidth(ObjectWidth value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { value },
					-344115075704099373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject setter taking the new name as the only argument.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[] { name },
					1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the Point3d as the only argument; the lookup uses the cached point3dClass.
	 */
	public void setNameLocation(Point3d value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setNameLocationMethod,
					new java.lang.Object[] { value }, -8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-string call: title first, value second.
	 */
	public void setPdmReferenceAttribute(String title,
			String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
					title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-string form of setReferenceAttribute; the three-argument form below adds an
	 * Update.Option and uses a separate hash.
	 */
	public void setReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
					title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends { title, value, option } through setReferenceAttributeOptionMethod.
	 */
	public void setReferenceAttribute(String title, String value,
			Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[] {
					title, value, option }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the time string as they are; any parsing of timeString happens on the
	 * remote side.
	 */
	public void setTimeAttribute(String title, String timeString)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title,
					timeString }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the two strings.
	 */
	public void setTimeAttribute(String title, String timeString,
			Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[] {
					title, timeString, option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued overload of setTimeUserAttribute; the overload below takes a ComputationalTime
	 * in the third position, and each has its own Method field.
	 */
	public void setTimeUserAttribute(String title,
			int arrayIndex, String value, Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {
					title, new java.lang.Integer(arrayIndex), value, option },
					-5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime overload, sending { title, Integer(arrayIndex), value, option }.
	 */
	public void setTimeUserAttribute(String title,
			int arrayIndex, ComputationalTime value, Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeComputationalMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayIndex),
							value, option }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of five setUserAttribute overloads. Its array is { title, Integer(index),
	 * Double(value), option }; for example, ("len", 1, 2.0, opt) sends Integer(1) and Double(2.0).
	 */
	public void setUserAttribute(String title, int index,
			double value, Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {
					title, new java.lang.Integer(index),
					new java.lang.Double(value), option }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int-valued overload; both the index and the value are boxed as Integers, so only the Method
	 * and hash tell the server this call apart from the double form.
	 */
	public void setUserAttribute(String title, int index,
			int value, Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {
					title, new java.lang.Integer(index),
					new java.lang.Integer(value), option }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued overload, with the index boxed and the value forwarded as is.
	 */
	public void setUserAttribute(String title, int index,
			String value, Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {
					title, new java.lang.Integer(index), value, option },
					-7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload with no value, only the title, the boxed index and the option.
	 */
	public void setUserAttribute(String title, int arrayIndex,
			Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {
					title, new java.lang.Integer(arrayIndex), option },
					7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking a whole AttributeInformation plus an option, resolved with the nested
	 * NXObject.AttributeInformation class.
	 */
	public void setUserAttribute(AttributeInformation info,
			Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {
					info, option }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the type and the boxed locked flag, matching the (String, AttributeType,
	 * boolean) lookup.
	 */
	public void setUserAttributeLock(String title,
			AttributeType type, boolean locked) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
					title, type,
					locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, tagMethod, null,
					-2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Tag) objectResult;
	}

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed to int.
	 */
	public int tagValue() throws RemoteException,
			NXException {
		Object objectResult;
		try {
			objectResult = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer) objectResult).intValue();
	}

	/**
	 * Void DisplayableObject call with no arguments.
	 */
	public void unblank() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void DisplayableObject call with no arguments; this is the last operation the stub forwards.
	 */
	public void unhighlight() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is serializable, so this value versions the stub's serialized form when it is
	 * passed between JVMs.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles, one per remote operation, assigned only in the static initializer and
	 * only read afterwards; each method passes its handle to ref.invoke with its own hash literal.
	 */
	private static Method blankMethod;

	private static Method colorMethod;

	private static Method createAttributeIteratorMethod;

	/**
	 * Overloads such as the two deleteAllAttributesByType forms get separate fields, so the
	 * correct handle must be chosen when a method body is edited.
	 */
	private static Method deleteAllAttributesByTypeMethod;

	private static Method deleteAllAttributesByTypeOptionMethod;

	private static Method deleteAttributeByTypeAndTitleMethod;

	private static Method deleteAttributeByTypeAndTitleOptionMethod;

	private static Method deleteUserAttributeMethod;

	private static Method deleteUserAttributesByIteratorMethod;

	private static Method deleteUserAttributesByTypeMethod;

	private static Method displayScaleMethod;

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
	 * getUserAttributeMethod and getUserAttributeWithFlagsMethod are both looked up under the name
	 * getUserAttribute and differ only in their parameter lists.
	 */
	private static Method getUserAttributeMethod;

	private static Method getUserAttributeWithFlagsMethod;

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

	private static Method getUserAttributesWithFlagMethod;

	private static Method getUserAttributesWithFlagsMethod;

	private static Method getUserAttributesAsStringsMethod;

	private static Method groupNameMethod;

	private static Method groupTypeOptionMethod;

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
	 * The setAttribute field names end with the value type and Option suffix of the overload they
	 * resolve, from the plain single-string form through setAttributeOptionMethod.
	 */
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

	private static Method setDisplayScaleMethod;

	private static Method setGroupNameMethod;

	private static Method setGroupTypeOptionMethod;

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

	/**
	 * Class caches filled lazily through class$ during static initialization; they are
	 * package-private and not final, so each use in the initializer checks for null before
	 * resolving the name.
	 */
	static Class displayableObjectClass;

	static Class nxobjectClass;

	static Class nxobjectAttributeTypeClass;

	static Class updateOptionClass;

	/**
	 * Every String parameter type in the lookups below is read from this cache, which makes it the
	 * most reused of the caches.
	 */
	static Class stringClass;

	static Class attributeIteratorClass;

	static Class motionObjectClass;

	static Class inxobjectClass;

	static Class nxobjectDateAndTimeFormatClass;

	static Class taggedObjectClass;

	static Class motionObjectGroupTypeClass;

	static Class displayableObjectObjectFontClass;

	static Class displayableObjectObjectWidthClass;

	static Class point3dClass;

	static Class nxobjectComputationalTimeClass;

	static Class nxobjectAttributeInformationClass;

	static {
		// The lookups run once, in textual order, while the JVM initializes this class under its
		// own lock, so the null-check-and-assign pattern on the caches runs on a single thread.
		try {
			// Each lookup goes through the interface that declares the method, here
			// DisplayableObject; getMethod with an empty Class array selects the public
			// no-argument method of that name.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"blank",
					new Class[0]);
			colorMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"color",
					new Class[0]);
			createAttributeIteratorMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"createAttributeIterator",
					new Class[0]);
			// Nested types are named by their binary names with '$', for example
			// garnerix.NXObject$AttributeType for NXObject.AttributeType, because Class.forName
			// does not accept the dotted source form.
			deleteAllAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new Class[] { (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
							: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
			deleteAllAttributesByTypeOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new Class[] {
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			deleteAttributeByTypeAndTitleMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			deleteAttributeByTypeAndTitleOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			// Primitive parameters use the TYPE constants, such as Boolean.TYPE here, because a
			// lookup with the Boolean wrapper class would not match a primitive boolean parameter
			// and would raise NoSuchMethodException.
			deleteUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttribute",
					new Class[] {
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Boolean.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			deleteUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new Class[] {
							(attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = class$("garnerix.AttributeIterator"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new Class[] {
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			// displayScale is looked up on MotionObject, the first use of that cache, so this line
			// triggers class$ for garnerix.motion.MotionObject.
			displayScaleMethod = (motionObjectClass != null ? motionObjectClass
					: (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod(
					"displayScale",
					new Class[0]);
			// findObject lives on INXObject, so this lookup fills inxobjectClass; later INXObject
			// lookups reuse it.
			findObjectMethod = (inxobjectClass != null ? inxobjectClass
					: (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"findObject",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			getAttributeTitlesByTypeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType",
					new Class[] { (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
							: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
			getBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE });
			getIntegerAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			getIntegerUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getIntegerUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE });
			getNextUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getNextUserAttribute",
					new Class[] {
							(attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
			getPdmReferenceAttributeValueMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			getRealAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getRealAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			getRealUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE });
			getReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getReferenceAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			getStringAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getStringAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			getStringUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getStringUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE });
			// The parameter order here, DateAndTimeFormat then String, fixes the order in which
			// getTimeAttribute builds its argument array.
			getTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getTimeAttribute",
					new Class[] {
							(nxobjectDateAndTimeFormatClass != null ? nxobjectDateAndTimeFormatClass
									: (nxobjectDateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			getTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE });
			getUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			// Two Boolean.TYPE entries sit between the String and the AttributeType, giving the
			// four-parameter getUserAttribute overload.
			getUserAttributeWithFlagsMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Boolean.TYPE,
							Boolean.TYPE,
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
			// This lookup pairs the iterator class with Boolean.TYPE, giving the second
			// getUserAttributeCount overload.
			getUserAttributeCountByIteratorAndFlagMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] {
							(attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = class$("garnerix.AttributeIterator"))),
							Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
							: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
			getUserAttributeCountByTypeAndFlagsMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] {
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							Boolean.TYPE,
							Boolean.TYPE });
			getUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeLock",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeSize",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSourceObjectsMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeSourceObjects",
					new Class[0]);
			getUserAttributesMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new Class[0]);
			getUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
			// The one-flag and two-flag getUserAttributes overloads differ only in how many
			// Boolean.TYPE entries their lookups list.
			getUserAttributesWithFlagMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new Class[] { Boolean.TYPE });
			getUserAttributesWithFlagsMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributesAsStrings",
					new Class[0]);
			groupNameMethod = (motionObjectClass != null ? motionObjectClass
					: (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod(
					"groupName",
					new Class[0]);
			groupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass
					: (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod(
					"groupTypeOption",
					new Class[0]);
			hasUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"highlight",
					new Class[0]);
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"isBlanked",
					new Class[0]);
			isOccurrenceMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"isOccurrence",
					new Class[0]);
			journalIdentifierMethod = (inxobjectClass != null ? inxobjectClass
					: (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"journalIdentifier",
					new Class[0]);
			layerMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"layer",
					new Class[0]);
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"lineFont",
					new Class[0]);
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"lineWidth",
					new Class[0]);
			nameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"name",
					new Class[0]);
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"nameLocation",
					new Class[0]);
			owningComponentMethod = (inxobjectClass != null ? inxobjectClass
					: (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"owningComponent",
					new Class[0]);
			owningPartMethod = (inxobjectClass != null ? inxobjectClass
					: (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"owningPart",
					new Class[0]);
			printMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"print",
					new Class[0]);
			// printTestData is declared on TaggedObject, so this line fills taggedObjectClass for
			// the tag and tagValue lookups near the end.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE });
			prototypeMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"prototype",
					new Class[0]);
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"redisplayObject",
					new Class[0]);
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"removeViewDependency",
					new Class[0]);
			setAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			setAttributeDoubleMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Double.TYPE });
			setAttributeDoubleOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Double.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setAttributeIntMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE });
			setAttributeIntOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			// Two String parameters: the same cache is read twice, and only the first read can
			// trigger class$.
			setAttributeStringMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			setAttributeStringOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setAttributeOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE,
							Boolean.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"setColor",
					new Class[] { Integer.TYPE });
			setDisplayScaleMethod = (motionObjectClass != null ? motionObjectClass
					: (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod(
					"setDisplayScale",
					new Class[] { Double.TYPE });
			setGroupNameMethod = (motionObjectClass != null ? motionObjectClass
					: (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod(
					"setGroupName",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			// The GroupType nested class is resolved as garnerix.motion.MotionObject$GroupType,
			// its binary name.
			setGroupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass
					: (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod(
					"setGroupTypeOption",
					new Class[] { (motionObjectGroupTypeClass != null ? motionObjectGroupTypeClass
							: (motionObjectGroupTypeClass = class$("garnerix.motion.MotionObject$GroupType"))) });
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"setLayer",
					new Class[] { Integer.TYPE });
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"setLineFont",
					new Class[] { (displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass
							: (displayableObjectObjectFontClass = class$("garnerix.DisplayableObject$ObjectFont"))) });
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"setLineWidth",
					new Class[] { (displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass
							: (displayableObjectObjectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth"))) });
			setNameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod(
					"setName",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			// Point3d is a top-level class, so its name needs no '$' separator.
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"setNameLocation",
					new Class[] { (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))) });
			setPdmReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			setReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			setReferenceAttributeOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
			setTimeAttributeOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setTimeUserAttributeStringMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE,
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			// ComputationalTime in the third position separates this setTimeUserAttribute handle
			// from the String-valued one above.
			setTimeUserAttributeComputationalMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE,
							(nxobjectComputationalTimeClass != null ? nxobjectComputationalTimeClass
									: (nxobjectComputationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setUserAttributeDoubleMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE,
							Double.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setUserAttributeIntMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE,
							Integer.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setUserAttributeStringMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE,
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setUserAttributeOptionMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							Integer.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			// The AttributeInformation lookup shares the setUserAttribute name with four other
			// handles; its parameter list alone tells them apart.
			setUserAttributeInformationMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							(nxobjectAttributeInformationClass != null ? nxobjectAttributeInformationClass
									: (nxobjectAttributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option"))) });
			setUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass
					: (nxobjectClass = class$("garnerix.NXObject"))).getMethod(
					"setUserAttributeLock",
					new Class[] {
							(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
							(nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass
									: (nxobjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
							Boolean.TYPE });
			// tag and tagValue come from TaggedObject, whose cache is already filled by the
			// printTestData lookups.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod(
					"tag",
					new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod(
					"tagValue",
					new Class[0]);
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"unblank",
					new Class[0]);
			// Last lookup; if it and all earlier lookups succeed, every Method field is set before
			// any stub method can be called.
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
					"unhighlight",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unchanged, and
			// any later attempt to use this class fails with NoClassDefFoundError; this happens
			// when any listed signature is missing from the interfaces on the classpath.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
