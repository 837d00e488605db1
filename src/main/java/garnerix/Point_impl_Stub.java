/*
 * Acts as the RMI stub for Point: every interface method forwards its call through the RemoteRef
 * held by the superclass. Each call passes the matching java.lang.reflect.Method, the arguments
 * boxed into an Object array (or null when there are none) and a fixed long, then casts the reply
 * back to the declared return type. The Method objects live in static fields that the static
 * initializer fills once, looking each up by name and parameter types on its declaring interface,
 * with Class objects loaded through classForName and cached. Failures are mapped the same way in
 * every method. Apart from the inherited reference there is no instance state, so calls may come
 * in any order.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Implementing Point and the other listed interfaces lets one stub instance be cast to any of
 * them, and Remote marks it as an RMI remote type. Because the class is final, no subclass can
 * change how calls are forwarded. Methods are looked up on several interfaces (DisplayableObject,
 * NXObject, SmartObject, TaggedObject, INXObject and Point), which is why the static initializer
 * uses different Class objects as receivers.
 */
public final class Point_impl_Stub extends RemoteStub implements Point,
		SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Constructs a <code>Stub</code> with the specified remote reference.
	 */
	public Point_impl_Stub(RemoteRef ref) {
		// The superclass chain keeps this reference as the protected field ref, which every
		// forwarding method below uses. The stub holds no other per-instance data, so everything
		// an instance does depends on this one reference.
		super(ref);
	}

	/*
	 * implementation of Point#blank().
	 */
	public void blank() throws RemoteException, NXException {
		try {
			// blank takes no arguments, so null is passed where an argument array would go, and
			// the reply is discarded because the method is void. The long is the opnum argument of
			// RemoteRef.invoke and stays paired with blankMethod; each forwarding method in this
			// class has its own such constant.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// Rethrown unchanged. This catch comes before catch (Exception), so unchecked failures
			// are never caught by that last clause and wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Transport and marshalling failures reported by RemoteRef.invoke arrive as
			// RemoteException, which the method declares, so they reach the caller untouched.
			throw e;
		} catch (NXException e) {
			// NXException is also in the throws clause, so a failure of that type is handed to the
			// caller as it is, with no wrapping.
			throw e;
		} catch (Exception e) {
			// Whatever reaches this point is an exception the method does not declare, so it
			// cannot be rethrown directly. It is wrapped in UnexpectedException, itself a
			// RemoteException, with the original kept as the cause. Errors are not Exceptions and
			// pass by every catch in these methods.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#color().
	 */
	public int color() throws RemoteException, NXException {
		try {
			// colorMethod was resolved on DisplayableObject, not on Point, and takes no
			// parameters, so null is sent in place of an argument array.
			Object $result = ref
					.invoke(this, colorMethod, null, -6631083538658208563L);
			// Since the method returns int, the reply must be an Integer, which is unboxed here. A
			// null reply throws NullPointerException and a reply of another type throws
			// ClassCastException; both are raised inside the try, so the RuntimeException catch
			// rethrows them unwrapped.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#coordinates().
	 */
	public Point3d coordinates() throws RemoteException, NXException {
		try {
			// coordinatesMethod is resolved on Point itself, one of four Method fields looked up
			// there, together with isReference, setCoordinates and setPointOnCurveTParameterFixed.
			Object $result = ref.invoke(this, coordinatesMethod, null,
					5761655898203780677L);
			// A null reply is returned as null. A reply that is not a Point3d fails this cast with
			// ClassCastException, which passes straight through the first catch.
			return ((Point3d) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#createAttributeIterator().
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			// Sends no arguments and hands back the remote object's AttributeIterator as received.
			Object $result = ref.invoke(this, createAttributeIteratorMethod,
					null, -6276197994930682754L);
			// The returned value has the type that getNextUserAttribute, getUserAttributeCount,
			// hasUserAttribute, getUserAttributes and deleteUserAttributes take as their
			// AttributeIterator parameter, so callers can pass it back through those stubs as an
			// ordinary argument.
			return ((AttributeIterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#deleteAllAttributesByType().
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType arg_0)
			throws RemoteException, NXException {
		try {
			// This one-parameter overload places arg_0 unchanged in a one-element array. The stub
			// does not check it, so a null AttributeType is sent as a null element.
			ref.invoke(this, deleteAllAttributesByTypeMethod,
					new Object[] { arg_0 }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#deleteAllAttributesByType().
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType arg_0,
			Update.Option arg_1) throws RemoteException, NXException {
		try {
			// Same remote name as the overload above, but routed through
			// deleteAllAttributesByTypeWithOptionMethod. Separate Method fields are what keep the
			// two overloads apart, since they differ only by the extra Update.Option parameter.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { arg_0, arg_1 }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#deleteAttributeByTypeAndTitle().
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0,
			String arg_1) throws RemoteException, NXException {
		try {
			// Array order follows the parameter list used in the static lookup: AttributeType
			// first, then the String title. Swapping them would send values that do not match the
			// Method's parameter types.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
					arg_0, arg_1 }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#deleteAttributeByTypeAndTitle().
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0,
			String arg_1, Update.Option arg_2) throws RemoteException,
			NXException {
		try {
			// The three-argument form appends the Update.Option as the third element, matching the
			// parameter order of deleteAttributeByTypeAndTitleWithOptionMethod.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { arg_0, arg_1, arg_2 }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#deleteUserAttribute().
	 */
	public void deleteUserAttribute(NXObject.AttributeType arg_0,
			String arg_1, boolean arg_2, Update.Option arg_3)
			throws RemoteException, NXException {
		try {
			// An Object array cannot hold a primitive, so the boolean is mapped to the shared
			// Boolean.TRUE or Boolean.FALSE constant. The lookup used Boolean.TYPE, so this
			// wrapper stands for the primitive parameter.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { arg_0,
					arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3 },
					-4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#deleteUserAttributes().
	 */
	public void deleteUserAttributes(AttributeIterator arg_0, Update.Option arg_1)
			throws RemoteException, NXException {
		try {
			// The iterator overload of deleteUserAttributes. It shares its remote name with the
			// type-based overload below, and the Method field with the ByIterator suffix selects
			// this signature.
			ref.invoke(this, deleteUserAttributesByIteratorMethod,
					new Object[] { arg_0, arg_1 }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#deleteUserAttributes().
	 */
	public void deleteUserAttributes(NXObject.AttributeType arg_0,
			Update.Option arg_1) throws RemoteException, NXException {
		try {
			// The AttributeType overload, resolved with (AttributeType, Update.Option) parameter
			// types, sends both values in declaration order.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
					arg_0, arg_1 }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#evaluate().
	 */
	public void evaluate() throws RemoteException, NXException {
		try {
			// evaluateMethod was looked up on SmartObject. The void reply is ignored, so any
			// effect of the call shows up only on the remote object.
			ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#findObject().
	 */
	public INXObject findObject(String arg_0) throws RemoteException,
			NXException {
		try {
			// The String argument is sent as given and the reply is cast to INXObject. A null
			// reply comes back as null, and a reply of a non-matching type raises
			// ClassCastException inside the try.
			Object $result = ref.invoke(this, findObjectMethod,
					new Object[] { arg_0 }, -3409394522645806923L);
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getAttributeTitlesByType().
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType arg_0) throws RemoteException, NXException {
		try {
			// The reply must really be an AttributeInformation[] or an array of a subtype. An
			// Object[] that merely holds AttributeInformation elements would still fail this array
			// cast.
			Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod,
					new Object[] { arg_0 }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getBooleanUserAttribute().
	 */
	public boolean getBooleanUserAttribute(String arg_0, int arg_1)
			throws RemoteException, NXException {
		try {
			// The int index is boxed with new Integer, because the argument array holds only
			// objects. It matches the Integer.TYPE entry in the lookup.
			Object $result = ref.invoke(this, getBooleanUserAttributeMethod,
					new Object[] { arg_0, new Integer(arg_1) },
					4119529408702334327L);
			// The Boolean reply is unboxed. A null reply throws NullPointerException here, and
			// that exception is rethrown unwrapped.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getComputationalTimeUserAttribute().
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String arg_0, int arg_1) throws RemoteException, NXException {
		try {
			// Sends the String and the boxed int, then returns the ComputationalTime as received;
			// a null reply is returned as null.
			Object $result = ref.invoke(this,
					getComputationalTimeUserAttributeMethod, new Object[] {
							arg_0, new Integer(arg_1) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getIntegerAttribute().
	 */
	public int getIntegerAttribute(String arg_0) throws RemoteException,
			NXException {
		try {
			// Takes only the String, unlike getIntegerUserAttribute below, which also sends an
			// int. Each form has its own Method field.
			Object $result = ref.invoke(this, getIntegerAttributeMethod,
					new Object[] { arg_0 }, 2142925802904912110L);
			// The reply is unboxed from Integer, so a missing value surfaces as
			// NullPointerException rather than as a default such as 0.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getIntegerUserAttribute().
	 */
	public int getIntegerUserAttribute(String arg_0, int arg_1)
			throws RemoteException, NXException {
		try {
			// new Integer always allocates a fresh wrapper, whereas Integer.valueOf may reuse a
			// cached one. The value sent is the same either way.
			Object $result = ref.invoke(this, getIntegerUserAttributeMethod,
					new Object[] { arg_0, new Integer(arg_1) },
					6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getNextUserAttribute().
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator arg_0) throws RemoteException, NXException {
		try {
			// The caller's iterator is sent as the only argument, and the reply is returned as a
			// NextUserAttributeData, or null if the remote side sent null.
			Object $result = ref.invoke(this, getNextUserAttributeMethod,
					new Object[] { arg_0 }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getPdmReferenceAttributeValue().
	 */
	public String getPdmReferenceAttributeValue(String arg_0)
			throws RemoteException, NXException {
		try {
			// Sends the String and returns the String reply unchanged, null included.
			Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { arg_0 }, -559749195353549976L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getRealAttribute().
	 */
	public double getRealAttribute(String arg_0) throws RemoteException,
			NXException {
		try {
			// The reply must be a Double. For example, a reply of Double 2.5 yields 2.5, while an
			// Integer reply fails the cast with ClassCastException.
			Object $result = ref.invoke(this, getRealAttributeMethod,
					new Object[] { arg_0 }, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getRealUserAttribute().
	 */
	public double getRealUserAttribute(String arg_0, int arg_1)
			throws RemoteException, NXException {
		try {
			// Like getRealAttribute, but with an extra int boxed as Integer in second position,
			// matching the (String, int) lookup.
			Object $result = ref.invoke(this, getRealUserAttributeMethod,
					new Object[] { arg_0, new Integer(arg_1) },
					8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getReferenceAttribute().
	 */
	public String getReferenceAttribute(String arg_0) throws RemoteException,
			NXException {
		try {
			// A String-in, String-out call. Every part of the reply handling is the cast, so null
			// is returned as null.
			Object $result = ref.invoke(this, getReferenceAttributeMethod,
					new Object[] { arg_0 }, 3202215261623316231L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getStringAttribute().
	 */
	public String getStringAttribute(String arg_0) throws RemoteException,
			NXException {
		try {
			// Resolved on NXObject with a single String parameter, and it returns the remote
			// String unchanged.
			Object $result = ref.invoke(this, getStringAttributeMethod,
					new Object[] { arg_0 }, 7182140485480611447L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getStringUserAttribute().
	 */
	public String getStringUserAttribute(String arg_0, int arg_1)
			throws RemoteException, NXException {
		try {
			// The index is boxed after the String, in the same order as the Integer.TYPE in the
			// static lookup.
			Object $result = ref.invoke(this, getStringUserAttributeMethod,
					new Object[] { arg_0, new Integer(arg_1) },
					1429032515403448624L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getTimeAttribute().
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat arg_0,
			String arg_1) throws RemoteException, NXException {
		try {
			// The DateAndTimeFormat comes first and the String second. This order must match
			// getTimeAttributeMethod's parameter list, which begins with the nested
			// NXObject$DateAndTimeFormat type.
			Object $result = ref.invoke(this, getTimeAttributeMethod,
					new Object[] { arg_0, arg_1 }, -3846257499006428127L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getTimeUserAttribute().
	 */
	public String getTimeUserAttribute(String arg_0, int arg_1)
			throws RemoteException, NXException {
		try {
			// Takes the same (String, int) arguments as the other typed user-attribute getters,
			// but returns the time as a String.
			Object $result = ref.invoke(this, getTimeUserAttributeMethod,
					new Object[] { arg_0, new Integer(arg_1) },
					-4770527284067700267L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttribute().
	 */
	public NXObject.AttributeInformation getUserAttribute(String arg_0,
			NXObject.AttributeType arg_1, int arg_2) throws RemoteException,
			NXException {
		try {
			// This overload returns a single AttributeInformation. The other getUserAttribute
			// overload below returns an array, so the two Method fields also differ in return
			// type.
			Object $result = ref.invoke(this, getUserAttributeMethod,
					new Object[] { arg_0, arg_1, new Integer(arg_2) },
					-5332330589662708094L);
			return ((NXObject.AttributeInformation) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttribute().
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String arg_0,
			boolean arg_1, boolean arg_2, NXObject.AttributeType arg_3)
			throws RemoteException, NXException {
		try {
			// Both booleans become Boolean constants, and the AttributeType goes last, in the
			// parameter order looked up with Boolean.TYPE, Boolean.TYPE, AttributeType.
			Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod,
					new Object[] { arg_0, arg_1 ? Boolean.TRUE : Boolean.FALSE,
							arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3 },
					356200696184597457L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributeAsString().
	 */
	public String getUserAttributeAsString(String arg_0,
			NXObject.AttributeType arg_1, int arg_2) throws RemoteException,
			NXException {
		try {
			// Sends the name, the type and the boxed int, and returns the remote String
			// representation as received.
			Object $result = ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[] { arg_0, arg_1, new Integer(arg_2) },
					-9066753105666238808L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributeCount().
	 */
	public int getUserAttributeCount(AttributeIterator arg_0)
			throws RemoteException, NXException {
		try {
			// The first of four getUserAttributeCount overloads. Each uses its own Method field,
			// chosen here by the single AttributeIterator parameter.
			Object $result = ref.invoke(this,
					getUserAttributeCountByIteratorMethod,
					new Object[] { arg_0 }, -5658053884412633634L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributeCount().
	 */
	public int getUserAttributeCount(AttributeIterator arg_0, boolean arg_1)
			throws RemoteException, NXException {
		try {
			// The iterator plus one boolean, sent as a Boolean constant, selects
			// getUserAttributeCountByIteratorWithFlagMethod.
			Object $result = ref.invoke(this,
					getUserAttributeCountByIteratorWithFlagMethod,
					new Object[] { arg_0, arg_1 ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributeCount().
	 */
	public int getUserAttributeCount(NXObject.AttributeType arg_0)
			throws RemoteException, NXException {
		try {
			// An AttributeType alone selects this overload. The count is unboxed from the Integer
			// reply.
			Object $result = ref.invoke(this,
					getUserAttributeCountByTypeMethod, new Object[] { arg_0 },
					8644268735169287136L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributeCount().
	 */
	public int getUserAttributeCount(NXObject.AttributeType arg_0,
			boolean arg_1, boolean arg_2) throws RemoteException, NXException {
		try {
			// An AttributeType followed by two booleans matches the (AttributeType, boolean,
			// boolean) lookup. Each flag is sent as the shared Boolean constant for its value.
			Object $result = ref.invoke(this,
					getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
							arg_0, arg_1 ? Boolean.TRUE : Boolean.FALSE,
							arg_2 ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributeLock().
	 */
	public boolean getUserAttributeLock(String arg_0, NXObject.AttributeType arg_1)
			throws RemoteException, NXException {
		try {
			// The name and type are sent in that order, and the Boolean reply is unboxed, so a
			// null reply raises NullPointerException inside the try.
			Object $result = ref.invoke(this, getUserAttributeLockMethod,
					new Object[] { arg_0, arg_1 }, -6453499193578888916L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributeSize().
	 */
	public int getUserAttributeSize(String arg_0, NXObject.AttributeType arg_1)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getUserAttributeSizeMethod,
					new Object[] { arg_0, arg_1 }, 1928812896862419683L);
			// Unboxes the Integer reply. A reply of Integer 0, for instance, returns 0, while a
			// null reply fails rather than defaulting.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributeSourceObjects().
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			// Sends no arguments. The reply must be an NXObject[] or an array of a subtype, or the
			// cast throws.
			Object $result = ref.invoke(this,
					getUserAttributeSourceObjectsMethod, null,
					7774899589764208294L);
			return ((NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributes().
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			// The no-argument getUserAttributes. The name is shared with three overloads below,
			// and each is resolved to its own Method field.
			Object $result = ref.invoke(this, getUserAttributesMethod, null,
					7391125828068073542L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributes().
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator arg_0) throws RemoteException, NXException {
		try {
			// The AttributeIterator overload sends the iterator as its only element.
			Object $result = ref.invoke(this, getUserAttributesByIteratorMethod,
					new Object[] { arg_0 }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributes().
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0)
			throws RemoteException, NXException {
		try {
			// The single-flag overload sends one Boolean constant, matching the one Boolean.TYPE
			// in its lookup.
			Object $result = ref.invoke(this, getUserAttributesWithFlagMethod,
					new Object[] { arg_0 ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributes().
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0,
			boolean arg_1) throws RemoteException, NXException {
		try {
			// The two-flag overload sends two Boolean constants in the order of the two
			// Boolean.TYPE entries.
			Object $result = ref.invoke(this,
					getUserAttributesWithFlagsMethod, new Object[] {
							arg_0 ? Boolean.TRUE : Boolean.FALSE,
							arg_1 ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#getUserAttributesAsStrings().
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			// The reply is cast to String[], so an array of any other component type fails with
			// ClassCastException.
			Object $result = ref.invoke(this, getUserAttributesAsStringsMethod,
					null, -7115158637285569402L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#hasUserAttribute().
	 */
	public boolean hasUserAttribute(String arg_0, NXObject.AttributeType arg_1,
			int arg_2) throws RemoteException, NXException {
		try {
			// The name, type and boxed int match the (String, AttributeType, int) overload. The
			// Boolean reply is unboxed.
			Object $result = ref.invoke(this, hasUserAttributeMethod,
					new Object[] { arg_0, arg_1, new Integer(arg_2) },
					-470735600958629094L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#hasUserAttribute().
	 */
	public boolean hasUserAttribute(AttributeIterator arg_0)
			throws RemoteException, NXException {
		try {
			// This hasUserAttribute overload takes only an iterator and is separated from the one
			// above by its Method field.
			Object $result = ref.invoke(this,
					hasUserAttributeByIteratorMethod, new Object[] { arg_0 },
					-4607875926362227569L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#highlight().
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			// highlightMethod comes from DisplayableObject and takes no arguments, and the void
			// reply is discarded.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#isBlanked().
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			// The reply is unboxed from Boolean, so a null reply throws NullPointerException.
			Object $result = ref.invoke(this, isBlankedMethod, null,
					8885166837604996637L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#isOccurrence().
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// isOccurrenceMethod was looked up on INXObject, not on any interface this class lists
			// directly.
			Object $result = ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#isReference().
	 */
	public boolean isReference() throws RemoteException, NXException {
		try {
			// isReference is one of the four methods resolved on Point itself.
			Object $result = ref.invoke(this, isReferenceMethod, null,
					6063625621968250879L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#journalIdentifier().
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// Returns the String reply from INXObject.journalIdentifier unchanged.
			Object $result = ref.invoke(this, journalIdentifierMethod, null,
					5294358150478065942L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#layer().
	 */
	public int layer() throws RemoteException, NXException {
		try {
			// layerMethod is on DisplayableObject. The int result is unboxed from the Integer
			// reply.
			Object $result = ref.invoke(this, layerMethod, null,
					-6636770093872175567L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#lineFont().
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			// Returns the ObjectFont reply as received, or null if the remote side sent null.
			Object $result = ref.invoke(this, lineFontMethod, null,
					4896220590600533617L);
			return ((DisplayableObject.ObjectFont) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#lineWidth().
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException,
			NXException {
		try {
			// Cast to the nested DisplayableObject.ObjectWidth type, which the static initializer
			// also loads by its binary name for setLineWidth.
			Object $result = ref.invoke(this, lineWidthMethod, null,
					5398851745410153212L);
			return ((DisplayableObject.ObjectWidth) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#name().
	 */
	public String name() throws RemoteException, NXException {
		try {
			// Sends nothing and returns the remote String, possibly null.
			Object $result = ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#nameLocation().
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			// Returns a Point3d, the same type that coordinates returns and that setNameLocation
			// takes.
			Object $result = ref.invoke(this, nameLocationMethod, null,
					40212054936267769L);
			return ((Point3d) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#owningComponent().
	 */
	public Component owningComponent() throws RemoteException,
			NXException {
		try {
			// The Component type comes from garnerix.assemblies, which is why that package is
			// imported. A null reply is returned as null.
			Object $result = ref.invoke(this, owningComponentMethod, null,
					4968252936134979067L);
			return ((Component) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#owningPart().
	 */
	public BasePart owningPart() throws RemoteException,
			NXException {
		try {
			// owningPartMethod comes from INXObject. The reply is cast to BasePart, and null is
			// returned as null.
			Object $result = ref.invoke(this, owningPartMethod, null,
					-2846167041302508413L);
			return ((BasePart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#print().
	 */
	public void print() throws RemoteException, NXException {
		try {
			// print sends no arguments and discards the void reply.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#printTestData().
	 */
	public void printTestData(String arg_0) throws RemoteException,
			NXException {
		try {
			// The one-argument printTestData, resolved on TaggedObject with a single String
			// parameter.
			ref.invoke(this, printTestDataMethod, new Object[] { arg_0 },
					7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#printTestData().
	 */
	public void printTestData(String arg_0, int arg_1) throws RemoteException,
			NXException {
		try {
			// The two-argument printTestData boxes the int after the String, matching the (String,
			// int) lookup.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { arg_0,
					new Integer(arg_1) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#protectFromDelete().
	 */
	public void protectFromDelete() throws RemoteException, NXException {
		try {
			// protectFromDeleteMethod is resolved on SmartObject, like releaseDeleteProtection.
			ref.invoke(this, protectFromDeleteMethod, null,
					-2067109692167965898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#prototype().
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, prototypeMethod, null,
					-7267073629050160450L);
			// Returns the INXObject reply as received.
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#redisplayObject().
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			// Forwards to DisplayableObject.redisplayObject with no arguments.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#releaseDeleteProtection().
	 */
	public void releaseDeleteProtection() throws RemoteException, NXException {
		try {
			// The counterpart of protectFromDelete, and also resolved on SmartObject.
			ref.invoke(this, releaseDeleteProtectionMethod, null,
					-7724594641533146736L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#removeParameters().
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			// Sends no arguments and returns nothing.
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#removeViewDependency().
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			// Resolved on DisplayableObject; it takes no arguments.
			ref.invoke(this, removeViewDependencyMethod, null,
					-570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#replaceParameters().
	 */
	public void replaceParameters(SmartObject arg_0) throws RemoteException,
			NXException {
		try {
			// The SmartObject argument goes into the array as is. RMI marshalling, not this stub,
			// decides whether it travels as a copy or as a remote reference.
			ref.invoke(this, replaceParametersMethod, new Object[] { arg_0 },
					-5505371860453502022L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setAttribute().
	 */
	public void setAttribute(String arg_0) throws RemoteException, NXException {
		try {
			// The one-String setAttribute. Seven setAttribute overloads follow, each with its own
			// Method field named after its extra parameter types.
			ref.invoke(this, setAttributeMethod, new Object[] { arg_0 },
					8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setAttribute().
	 */
	public void setAttribute(String arg_0, double arg_1) throws RemoteException,
			NXException {
		try {
			// The double is boxed with new Double, matching Double.TYPE in the lookup. For
			// example, 1.5 is sent as Double 1.5.
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { arg_0,
					new Double(arg_1) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setAttribute().
	 */
	public void setAttribute(String arg_0, double arg_1, Update.Option arg_2)
			throws RemoteException, NXException {
		try {
			// The same as the (String, double) form, plus the Update.Option as the third element.
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod,
					new Object[] { arg_0, new Double(arg_1), arg_2 },
					-7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setAttribute().
	 */
	public void setAttribute(String arg_0, int arg_1) throws RemoteException,
			NXException {
		try {
			// The int is boxed as Integer. The lookup uses Integer.TYPE, so this overload and the
			// double one cannot be confused.
			ref.invoke(this, setAttributeWithIntMethod, new Object[] { arg_0,
					new Integer(arg_1) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setAttribute().
	 */
	public void setAttribute(String arg_0, int arg_1, Update.Option arg_2)
			throws RemoteException, NXException {
		try {
			// The (String, int, Update.Option) overload; its arguments are sent in declaration
			// order.
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
					arg_0, new Integer(arg_1), arg_2 }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setAttribute().
	 */
	public void setAttribute(String arg_0, String arg_1)
			throws RemoteException, NXException {
		try {
			// Two Strings, with the name first and the value second, as in the (String, String)
			// lookup.
			ref.invoke(this, setAttributeWithStringMethod, new Object[] { arg_0,
					arg_1 }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setAttribute().
	 */
	public void setAttribute(String arg_0, String arg_1, Update.Option arg_2)
			throws RemoteException, NXException {
		try {
			// Two Strings followed by the Update.Option.
			ref.invoke(this, setAttributeWithStringAndOptionMethod,
					new Object[] { arg_0, arg_1, arg_2 }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setAttribute().
	 */
	public void setAttribute(String arg_0, Update.Option arg_1)
			throws RemoteException, NXException {
		try {
			// A String and an Update.Option only; this differs from the one-String overload by the
			// Option parameter.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] { arg_0,
					arg_1 }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setBooleanUserAttribute().
	 */
	public void setBooleanUserAttribute(String arg_0, int arg_1,
			boolean arg_2, Update.Option arg_3) throws RemoteException,
			NXException {
		try {
			// The four elements are String, boxed int, Boolean constant and Update.Option, in the
			// exact order of the lookup that uses Integer.TYPE and Boolean.TYPE.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
					arg_0, new Integer(arg_1),
					arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3 },
					8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setColor().
	 */
	public void setColor(int arg_0) throws RemoteException, NXException {
		try {
			// The int color is boxed as Integer for the DisplayableObject.setColor lookup, which
			// takes Integer.TYPE.
			ref.invoke(this, setColorMethod, new Object[] { new Integer(arg_0)},
					4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setCoordinates().
	 */
	public void setCoordinates(Point3d arg_0) throws RemoteException,
			NXException {
		try {
			// The Point3d is sent unchanged; setCoordinatesMethod is resolved on Point.
			ref.invoke(this, setCoordinatesMethod, new Object[] { arg_0 },
					-3592382329843012247L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setLayer().
	 */
	public void setLayer(int arg_0) throws RemoteException, NXException {
		try {
			// The layer number is boxed as Integer, mirroring setColor.
			ref.invoke(this, setLayerMethod, new Object[] { new Integer(arg_0) },
					-7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setLineFont().
	 */
	public void setLineFont(DisplayableObject.ObjectFont arg_0)
			throws RemoteException, NXException {
		try {
			// Sends the ObjectFont unchanged, typed by the nested DisplayableObject$ObjectFont
			// class loaded in the initializer.
			ref.invoke(this, setLineFontMethod, new Object[] { arg_0},
					-7964986021462190039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setLineWidth().
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth arg_0)
			throws RemoteException, NXException {
		try {
			// Sends the ObjectWidth unchanged.
			ref.invoke(this, setLineWidthMethod, new Object[] { arg_0},
					-344115075704099373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setName().
	 */
	public void setName(String arg_0) throws RemoteException, NXException {
		try {
			// setNameMethod comes from INXObject. The String is sent as given, null included.
			ref.invoke(this, setNameMethod, new Object[] { arg_0},
					1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setNameLocation().
	 */
	public void setNameLocation(Point3d arg_0) throws RemoteException,
			NXException {
		try {
			// The Point3d is sent unchanged to DisplayableObject.setNameLocation.
			ref.invoke(this, setNameLocationMethod, new Object[] { arg_0},
					-8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setPdmReferenceAttribute().
	 */
	public void setPdmReferenceAttribute(String arg_0, String arg_1)
			throws RemoteException, NXException {
		try {
			// Two Strings in declaration order, resolved on NXObject.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
					arg_0, arg_1}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setPointOnCurveTParameterFixed().
	 */
	public void setPointOnCurveTParameterFixed(boolean arg_0)
			throws RemoteException, NXException {
		try {
			// The flag is sent as a Boolean constant. This method is one of the four looked up on
			// Point.
			ref.invoke(this, setPointOnCurveTParameterFixedMethod,
					new Object[] { arg_0 ? Boolean.TRUE : Boolean.FALSE },
					3219919806045331175L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setReferenceAttribute().
	 */
	public void setReferenceAttribute(String arg_0, String arg_1)
			throws RemoteException, NXException {
		try {
			// The two-String setReferenceAttribute. The overload below adds an Update.Option.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { arg_0,
					arg_1}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setReferenceAttribute().
	 */
	public void setReferenceAttribute(String arg_0, String arg_1,
			Update.Option arg_2) throws RemoteException, NXException {
		try {
			// Three elements, two Strings and an Update.Option, matching
			// setReferenceAttributeWithOptionMethod.
			ref.invoke(this, setReferenceAttributeWithOptionMethod,
					new Object[] { arg_0, arg_1, arg_2},
					4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setTimeAttribute().
	 */
	public void setTimeAttribute(String arg_0, String arg_1)
			throws RemoteException, NXException {
		try {
			// Both values are Strings, so the time is sent in text form.
			ref.invoke(this, setTimeAttributeMethod, new Object[] { arg_0,
					arg_1}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setTimeAttribute().
	 */
	public void setTimeAttribute(String arg_0, String arg_1,
			Update.Option arg_2) throws RemoteException, NXException {
		try {
			// The same as the two-String form, with an Update.Option appended.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
					arg_0, arg_1, arg_2}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setTimeUserAttribute().
	 */
	public void setTimeUserAttribute(String arg_0, int arg_1,
			String arg_2, Update.Option arg_3) throws RemoteException,
			NXException {
		try {
			// String, boxed int, String and Option, for the setTimeUserAttribute overload whose
			// third parameter is a String.
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] { arg_0,
					new Integer(arg_1), arg_2, arg_3}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setTimeUserAttribute().
	 */
	public void setTimeUserAttribute(String arg_0, int arg_1,
			NXObject.ComputationalTime arg_2, Update.Option arg_3)
			throws RemoteException, NXException {
		try {
			// The third element is a ComputationalTime instead of a String, which is what
			// setTimeUserAttributeWithTimeMethod's lookup expects.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
					arg_0, new Integer(arg_1), arg_2, arg_3},
					2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setUserAttribute().
	 */
	public void setUserAttribute(String arg_0, int arg_1, double arg_2,
			Update.Option arg_3) throws RemoteException, NXException {
		try {
			// The index is boxed as Integer and the value as Double, in the positions that
			// Integer.TYPE and Double.TYPE hold in the lookup.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
					arg_0, new Integer(arg_1), new Double(arg_2), arg_3},
					5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setUserAttribute().
	 */
	public void setUserAttribute(String arg_0, int arg_1, int arg_2,
			Update.Option arg_3) throws RemoteException, NXException {
		try {
			// Both ints are boxed separately; the first is the index and the second is the value,
			// in parameter order.
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
					arg_0, new Integer(arg_1), new Integer(arg_2), arg_3},
					4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setUserAttribute().
	 */
	public void setUserAttribute(String arg_0, int arg_1, String arg_2,
			Update.Option arg_3) throws RemoteException, NXException {
		try {
			// The third element is the String value, and the Option comes last.
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
					arg_0, new Integer(arg_1), arg_2, arg_3},
					-7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setUserAttribute().
	 */
	public void setUserAttribute(String arg_0, int arg_1,
			Update.Option arg_2) throws RemoteException, NXException {
		try {
			// The three-element overload with no value, only String, boxed int and Option.
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
					arg_0, new Integer(arg_1), arg_2 }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setUserAttribute().
	 */
	public void setUserAttribute(NXObject.AttributeInformation arg_0,
			Update.Option arg_1) throws RemoteException, NXException {
		try {
			// The AttributeInformation overload sends the whole information object along with the
			// Option.
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
					arg_0, arg_1}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setUserAttributeLock().
	 */
	public void setUserAttributeLock(String arg_0, NXObject.AttributeType arg_1,
			boolean arg_2) throws RemoteException, NXException {
		try {
			// The lock flag is sent as a Boolean constant after the name and type.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { arg_0,
					arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE},
					-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#setVisibility().
	 */
	public void setVisibility(SmartObject.VisibilityOption arg_0)
			throws RemoteException, NXException {
		try {
			// Sends the VisibilityOption unchanged to the SmartObject.setVisibility lookup.
			ref.invoke(this, setVisibilityMethod, new Object[] { arg_0 },
					8550409231649805688L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#tag().
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// tagMethod was resolved on TaggedObject. The Tag reply is returned as received.
			Object $result = ref.invoke(this, tagMethod, null,
					-2246535990377579563L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#tagValue().
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			// The Integer reply is unboxed, so a null reply raises NullPointerException inside the
			// try.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#unblank().
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			// The inverse call of blank; it too is resolved on DisplayableObject and takes no
			// arguments.
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#unhighlight().
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			// Forwards to DisplayableObject.unhighlight with no arguments.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#update().
	 */
	public SmartObject.UpdateOption update() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, updateMethod, null,
					4777486271080609444L);
			// The reply is cast to the nested SmartObject.UpdateOption type.
			return ((SmartObject.UpdateOption) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/*
	 * implementation of Point#visibility().
	 */
	public SmartObject.VisibilityOption visibility() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, visibilityMethod, null,
					-1069748570403382125L);
			// Returns the same VisibilityOption type that setVisibility takes.
			return ((SmartObject.VisibilityOption) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is Serializable through RemoteObject, and stubs are serialized when passed
	 * between virtual machines. Fixing the value at 2 keeps serialized stubs compatible as long as
	 * both sides load a class declaring the same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is written once by the static initializer and then only read by its
	 * forwarding method. They are static because the lookup depends on the interfaces alone, not
	 * on which remote object a stub refers to.
	 */
	private static java.lang.reflect.Method blankMethod;

	private static java.lang.reflect.Method colorMethod;

	private static java.lang.reflect.Method coordinatesMethod;

	private static java.lang.reflect.Method createAttributeIteratorMethod;

	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

	/**
	 * Differs from deleteAllAttributesByTypeMethod only by its trailing Update.Option parameter.
	 * The suffixes on these field names record which overload each one resolves.
	 */
	private static java.lang.reflect.Method
			deleteAllAttributesByTypeWithOptionMethod;

	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

	private static java.lang.reflect.Method
			deleteAttributeByTypeAndTitleWithOptionMethod;

	private static java.lang.reflect.Method deleteUserAttributeMethod;

	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

	private static java.lang.reflect.Method evaluateMethod;

	private static java.lang.reflect.Method findObjectMethod;

	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

	private static java.lang.reflect.Method getBooleanUserAttributeMethod;

	private static java.lang.reflect.Method
			getComputationalTimeUserAttributeMethod;

	private static java.lang.reflect.Method getIntegerAttributeMethod;

	private static java.lang.reflect.Method getIntegerUserAttributeMethod;

	private static java.lang.reflect.Method getNextUserAttributeMethod;

	private static java.lang.reflect.Method
			getPdmReferenceAttributeValueMethod;

	private static java.lang.reflect.Method getRealAttributeMethod;

	private static java.lang.reflect.Method getRealUserAttributeMethod;

	private static java.lang.reflect.Method getReferenceAttributeMethod;

	private static java.lang.reflect.Method getStringAttributeMethod;

	private static java.lang.reflect.Method getStringUserAttributeMethod;

	private static java.lang.reflect.Method getTimeAttributeMethod;

	private static java.lang.reflect.Method getTimeUserAttributeMethod;

	private static java.lang.reflect.Method getUserAttributeMethod;

	/**
	 * Resolves getUserAttribute(String, boolean, boolean, AttributeType), which returns an array,
	 * unlike getUserAttributeMethod.
	 */
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;

	private static java.lang.reflect.Method getUserAttributeAsStringMethod;

	/**
	 * The four getUserAttributeCount fields that follow cover, in turn, the iterator, the iterator
	 * and flag, the type, and the type and two flags.
	 */
	private static java.lang.reflect.Method
			getUserAttributeCountByIteratorMethod;

	private static java.lang.reflect.Method
			getUserAttributeCountByIteratorWithFlagMethod;

	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

	private static java.lang.reflect.Method
			getUserAttributeCountByTypeWithFlagsMethod;

	private static java.lang.reflect.Method getUserAttributeLockMethod;

	private static java.lang.reflect.Method getUserAttributeSizeMethod;

	private static java.lang.reflect.Method
			getUserAttributeSourceObjectsMethod;

	private static java.lang.reflect.Method getUserAttributesMethod;

	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

	private static java.lang.reflect.Method hasUserAttributeMethod;

	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

	private static java.lang.reflect.Method highlightMethod;

	private static java.lang.reflect.Method isBlankedMethod;

	private static java.lang.reflect.Method isOccurrenceMethod;

	private static java.lang.reflect.Method isReferenceMethod;

	private static java.lang.reflect.Method journalIdentifierMethod;

	private static java.lang.reflect.Method layerMethod;

	private static java.lang.reflect.Method lineFontMethod;

	private static java.lang.reflect.Method lineWidthMethod;

	private static java.lang.reflect.Method nameMethod;

	private static java.lang.reflect.Method nameLocationMethod;

	/**
	 * Looked up on INXObject, like owningPartMethod and nameMethod.
	 */
	private static java.lang.reflect.Method owningComponentMethod;

	private static java.lang.reflect.Method owningPartMethod;

	private static java.lang.reflect.Method printMethod;

	private static java.lang.reflect.Method printTestDataMethod;

	private static java.lang.reflect.Method printTestDataWithIndexMethod;

	private static java.lang.reflect.Method protectFromDeleteMethod;

	private static java.lang.reflect.Method prototypeMethod;

	private static java.lang.reflect.Method redisplayObjectMethod;

	private static java.lang.reflect.Method releaseDeleteProtectionMethod;

	private static java.lang.reflect.Method removeParametersMethod;

	private static java.lang.reflect.Method removeViewDependencyMethod;

	/**
	 * Its single parameter type is SmartObject, the same Class that also serves as the lookup
	 * receiver.
	 */
	private static java.lang.reflect.Method replaceParametersMethod;

	private static java.lang.reflect.Method setAttributeMethod;

	private static java.lang.reflect.Method setAttributeWithDoubleMethod;

	private static java.lang.reflect.Method
			setAttributeWithDoubleAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithIntMethod;

	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithStringMethod;

	private static java.lang.reflect.Method
			setAttributeWithStringAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithOptionMethod;

	private static java.lang.reflect.Method setBooleanUserAttributeMethod;

	private static java.lang.reflect.Method setColorMethod;

	private static java.lang.reflect.Method setCoordinatesMethod;

	private static java.lang.reflect.Method setLayerMethod;

	private static java.lang.reflect.Method setLineFontMethod;

	private static java.lang.reflect.Method setLineWidthMethod;

	private static java.lang.reflect.Method setNameMethod;

	private static java.lang.reflect.Method setNameLocationMethod;

	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

	/**
	 * One of the Method fields resolved on Point itself.
	 */
	private static java.lang.reflect.Method
			setPointOnCurveTParameterFixedMethod;

	private static java.lang.reflect.Method setReferenceAttributeMethod;

	private static java.lang.reflect.Method
			setReferenceAttributeWithOptionMethod;

	private static java.lang.reflect.Method setTimeAttributeMethod;

	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

	private static java.lang.reflect.Method setTimeUserAttributeMethod;

	/**
	 * Resolves the setTimeUserAttribute overload whose third parameter is a ComputationalTime.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;

	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;

	private static java.lang.reflect.Method setUserAttributeWithIntMethod;

	private static java.lang.reflect.Method setUserAttributeWithStringMethod;

	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

	/**
	 * Resolves setUserAttribute(AttributeInformation, Update.Option).
	 */
	private static java.lang.reflect.Method setUserAttributeInformationMethod;

	private static java.lang.reflect.Method setUserAttributeLockMethod;

	private static java.lang.reflect.Method setVisibilityMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	private static java.lang.reflect.Method unblankMethod;

	private static java.lang.reflect.Method unhighlightMethod;

	private static java.lang.reflect.Method updateMethod;

	private static java.lang.reflect.Method visibilityMethod;

    /**
     * Class caches for the static initializer. Each starts null and is filled the first time a
     * conditional expression below needs it, so a name goes through Class.forName once and later
     * lookups reuse the cached Class. They are package-private, not private, so other classes in
     * garnerix can read and assign them.
     */
    static Class displayableObjectClass;
    /**
     * Filled on first use in the static initializer; garnerix.Point is needed only for the four
     * Point-declared lookups.
     */
    static Class pointClass;
    /**
     * The most used cache: most attribute methods are looked up on NXObject, so after the first
     * load every later lookup takes the non-null branch.
     */
    static Class nxObjectClass;
    /**
     * The nested type is loaded by its binary name NXObject$AttributeType, the form that
     * Class.forName needs for a member type.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of many setters and deleters.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name, like the project types, and yields the same Class as
     * String.class.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator, the parameter type of every iterator-based overload.
     */
    static Class attributeIteratorClass;
    /**
     * Serves both as a lookup receiver and as replaceParameters' parameter type.
     */
    static Class smartObjectClass;
    /**
     * Receiver for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Holds the nested NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Receiver for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Parameter type for setCoordinates and setNameLocation.
     */
    static Class point3dClass;
    /**
     * Holds DisplayableObject$ObjectFont, needed only by setLineFont.
     */
    static Class objectFontClass;
    /**
     * Holds DisplayableObject$ObjectWidth, needed only by setLineWidth.
     */
    static Class objectWidthClass;
    /**
     * Holds NXObject$ComputationalTime for the setTimeUserAttribute overload that takes it.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation for the setUserAttribute overload that takes it.
     */
    static Class attributeInformationClass;
    /**
     * Holds SmartObject$VisibilityOption, used only by setVisibility. Like the other caches, it is
     * already set once initialization finishes, so assigning it later does not change Method
     * fields already resolved.
     */
    static Class visibilityOptionClass;
    
	static {
		// Runs once, when the class is initialized and before any forwarding method can execute,
		// so every Method field is set before use. Assigning one of these package-private static
		// fields from elsewhere also triggers this initialization first, so each cache still
		// starts null here.
		try {
			// The conditional reads the cache and, if it is still null, assigns the loaded Class
			// inside the expression and uses the value of that assignment. The empty Class array
			// selects the no-argument method.
			blankMethod = 
					(displayableObjectClass != null 
					? displayableObjectClass 
					: (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("blank", new Class[]{
					});
			// By now displayableObjectClass is set, so this lookup takes the non-null branch and
			// the class name is loaded only once.
			colorMethod = 
					(displayableObjectClass != null 
							? displayableObjectClass 
							: (displayableObjectClass = classForName("garnerix.DisplayableObject")))
							.getMethod("color", new Class[] {});
			// The first use of pointClass loads garnerix.Point; the three later Point lookups
			// reuse it.
			coordinatesMethod = 
					(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))
					.getMethod("coordinates", new Class[] {});
			// The first lookup on NXObject, which fills nxObjectClass for the many attribute
			// lookups that follow.
			createAttributeIteratorMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
							.getMethod("createAttributeIterator", new Class[] {});
			// The Class array must give the exact declared parameter types. getMethod applies no
			// widening, boxing or subtype matching, so a wrong entry throws NoSuchMethodException.
			deleteAllAttributesByTypeMethod = 
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// Same name as the previous lookup but with a second Update.Option parameter, so
			// getMethod returns the other overload.
			deleteAllAttributesByTypeWithOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The first use of stringClass happens here, inside the parameter array, and loads
			// java.lang.String once.
			deleteAttributeByTypeAndTitleMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
							.getMethod(
									"deleteAttributeByTypeAndTitle",
									new Class[] {
											(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
											(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
											});
			// Three parameter types, in the order the forwarding method later fills its argument
			// array.
			deleteAttributeByTypeAndTitleWithOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
							.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// Boolean.TYPE names the primitive boolean; using Boolean.class here would match no
			// method and throw NoSuchMethodException.
			deleteUserAttributeMethod = 
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
							.getMethod("deleteUserAttribute", 
									new Class[] {
											(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
									Boolean.TYPE,
									(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The first use of attributeIteratorClass, which the iterator overloads below reuse.
			deleteUserAttributesByIteratorMethod = 
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("deleteUserAttributes", 
							new Class[] {
							 (attributeIteratorClass !=null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
							(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The type-based deleteUserAttributes overload differs from the one above only by its
			// first parameter type.
			deleteUserAttributesByTypeMethod = 
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("deleteUserAttributes", 
							new Class[] {
							(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
							(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The first lookup on SmartObject; it fills smartObjectClass.
			evaluateMethod = 
					(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
					.getMethod("evaluate", new Class[] {});
			// The first use of inxObjectClass, for findObject(String).
			findObjectMethod = 
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("findObject", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// A single AttributeType parameter, taken from the cache that earlier lookups filled.
			getAttributeTitlesByTypeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getAttributeTitlesByType", 
							new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE is the primitive int, matching the int parameter that the forwarding
			// method boxes.
			getBooleanUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getBooleanUserAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
			// The same parameter list as getBooleanUserAttribute, but a different name, so a
			// different Method.
			getComputationalTimeUserAttributeMethod = 
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
			// The only parameter is a String.
			getIntegerAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getIntegerAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// (String, int), like the other typed user-attribute getters.
			getIntegerUserAttributeMethod = 
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getIntegerUserAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
			// Its parameter is the AttributeIterator type from the shared cache.
			getNextUserAttributeMethod = 
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getNextUserAttribute", 
							new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			// One String parameter.
			getPdmReferenceAttributeValueMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// Same parameter types as getIntegerAttribute but a different name.
			getRealAttributeMethod = 
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getRealAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// (String, int).
			getRealUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getRealUserAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
			// One String parameter.
			getReferenceAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getReferenceAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// One String parameter.
			getStringAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getStringAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// (String, int).
			getStringUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getStringUserAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							Integer.TYPE });
			// The first and only load of NXObject$DateAndTimeFormat, followed by the cached String
			// class.
			getTimeAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getTimeAttribute", 
							new Class[] {
							(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), 
							(stringClass !=null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// (String, int).
			getTimeUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getTimeUserAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							Integer.TYPE });
			// (String, AttributeType, int) selects the overload that returns a single
			// AttributeInformation.
			getUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
							Integer.TYPE });
			// (String, boolean, boolean, AttributeType) selects the array-returning overload; the
			// order here has to match the argument array built in the stub.
			getUserAttributeWithFlagsMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							Boolean.TYPE, 
							Boolean.TYPE, 
							(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// (String, AttributeType, int).
			getUserAttributeAsStringMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeAsString", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
							(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
							Integer.TYPE });
			// The first of four getUserAttributeCount lookups, which getMethod tells apart by
			// their parameter arrays alone.
			getUserAttributeCountByIteratorMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", 
							new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			// The iterator plus primitive boolean.
			getUserAttributeCountByIteratorWithFlagMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", 
							new Class[] {
									(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
			// AttributeType alone.
			getUserAttributeCountByTypeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", 
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// AttributeType plus two primitive booleans.
			getUserAttributeCountByTypeWithFlagsMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", 
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE, 
									Boolean.TYPE });
			// (String, AttributeType).
			getUserAttributeLockMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeLock", 
							new Class[] {
									(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// (String, AttributeType), with the same parameters as getUserAttributeLock.
			getUserAttributeSizeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSize", 
							new Class[] {
									(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// No parameters.
			getUserAttributeSourceObjectsMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {
							});
			// The no-argument getUserAttributes.
			getUserAttributesMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {
							});
			// The iterator overload.
			getUserAttributesByIteratorMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", 
							new Class[] {
									(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			// A single primitive boolean.
			getUserAttributesWithFlagMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", 
							new Class[] {
									 Boolean.TYPE });
			// Two primitive booleans, which getMethod distinguishes from the single-flag lookup by
			// array length.
			getUserAttributesWithFlagsMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", 
							new Class[] {
					Boolean.TYPE, Boolean.TYPE });
			// No parameters.
			getUserAttributesAsStringsMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {
							});
			// (String, AttributeType, int).
			hasUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("hasUserAttribute", 
							new Class[] {
									(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
									Integer.TYPE });
			// The iterator-only overload.
			hasUserAttributeByIteratorMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("hasUserAttribute", 
							new Class[] {
									 (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			// Resolved on DisplayableObject and taking no parameters, like the display calls that
			// follow.
			highlightMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("highlight", new Class[] {
							});
			// No parameters.
			isBlankedMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("isBlanked", new Class[] {
							});
			// Resolved on INXObject.
			isOccurrenceMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {
							});
			// Resolved on Point through the cached pointClass.
			isReferenceMethod =
					(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))
					.getMethod("isReference", new Class[] {
							});
			// Resolved on INXObject.
			journalIdentifierMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {
							});
			// No parameters.
			layerMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("layer", new Class[] {
							});
			// No parameters.
			lineFontMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("lineFont", new Class[] {
							});
			// No parameters.
			lineWidthMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("lineWidth", new Class[] {
							});
			// Resolved on INXObject.
			nameMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("name", new Class[] {
							});
			// No parameters.
			nameLocationMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("nameLocation", new Class[] {
							});
			// Resolved on INXObject; the return type, Component, comes from garnerix.assemblies.
			owningComponentMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {
							});
			// Resolved on INXObject.
			owningPartMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {
							});
			// Resolved on INXObject.
			printMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("print", new Class[] {
							});
			// The first use of taggedObjectClass, for printTestData(String).
			printTestDataMethod =
					(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// The (String, int) overload of printTestData, with the same receiver.
			printTestDataWithIndexMethod =
					(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					Integer.TYPE });
			// Resolved on SmartObject.
			protectFromDeleteMethod =
					(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
					.getMethod("protectFromDelete", new Class[] {
							});
			// Resolved on INXObject.
			prototypeMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {
							});
			// Resolved on DisplayableObject.
			redisplayObjectMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("redisplayObject", new Class[] {
							});
			// Resolved on SmartObject.
			releaseDeleteProtectionMethod =
					(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
					.getMethod("releaseDeleteProtection", new Class[] {
							});
			// Resolved on SmartObject.
			removeParametersMethod =
					(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
					.getMethod("removeParameters", new Class[] {
							});
			// Resolved on DisplayableObject.
			removeViewDependencyMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency", new Class[] {
							});
			// smartObjectClass appears both as receiver and as parameter type. The receiver
			// expression is evaluated first, so the parameter entry always finds the cache already
			// filled.
			replaceParametersMethod =
					(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
					.getMethod("replaceParameters", 
							new Class[] {
							(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))) });
			// The one-String setAttribute overload.
			setAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// Double.TYPE matches the primitive double that the stub boxes with new Double.
			setAttributeWithDoubleMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					Double.TYPE });
			// (String, double, Update.Option).
			setAttributeWithDoubleAndOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					Double.TYPE, 
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, int).
			setAttributeWithIntMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", 
							new Class[] { 
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							Integer.TYPE });
			// (String, int, Update.Option).
			setAttributeWithIntAndOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					Integer.TYPE, 
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// Two String entries; the second conditional takes the non-null branch immediately.
			setAttributeWithStringMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// (String, String, Update.Option).
			setAttributeWithStringAndOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, Update.Option).
			setAttributeWithOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", 
							new Class[] { 
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, int, boolean, Update.Option), in the order the stub fills its four-element
			// array.
			setBooleanUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setBooleanUserAttribute", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					Integer.TYPE, 
					Boolean.TYPE, 
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// A primitive int parameter.
			setColorMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setColor", 
							new Class[] { Integer.TYPE });
			// The first use of point3dClass, which setNameLocation reuses.
			setCoordinatesMethod =
					(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))
					.getMethod("setCoordinates", 
							new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
			// A primitive int parameter.
			setLayerMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setLayer", 
							new Class[] { Integer.TYPE });
			// The only load of DisplayableObject$ObjectFont.
			setLineFontMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setLineFont", 
							new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
			// The only load of DisplayableObject$ObjectWidth.
			setLineWidthMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setLineWidth", 
							new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
			// Resolved on INXObject with one String parameter.
			setNameMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("setName", 
							new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// Reuses point3dClass from the setCoordinates lookup.
			setNameLocationMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setNameLocation", 
							new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
			// (String, String).
			setPdmReferenceAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setPdmReferenceAttribute", 
							new Class[] { 
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// A single primitive boolean, resolved on Point.
			setPointOnCurveTParameterFixedMethod =
					(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))
					.getMethod("setPointOnCurveTParameterFixed", 
							new Class[] {
					Boolean.TYPE });
			// (String, String).
			setReferenceAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setReferenceAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// (String, String, Update.Option).
			setReferenceAttributeWithOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setReferenceAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, String).
			setTimeAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setTimeAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// (String, String, Update.Option).
			setTimeAttributeWithOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setTimeAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(stringClass !=null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, int, String, Update.Option).
			setTimeUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					Integer.TYPE, 
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The third parameter is NXObject$ComputationalTime, loaded here for the first time.
			setTimeUserAttributeWithTimeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					Integer.TYPE, 
					(computationalTimeClass != null? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), 
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, int, double, Update.Option).
			setUserAttributeWithDoubleMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setUserAttribute", 
							new Class[] {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
					Integer.TYPE, 
					Double.TYPE, 
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, int, int, Update.Option).
			setUserAttributeWithIntMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setUserAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							Integer.TYPE, 
							Integer.TYPE, 
							(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, int, String, Update.Option).
			setUserAttributeWithStringMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setUserAttribute", 
							new Class[] {
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							Integer.TYPE, 
							(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
							(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, int, Update.Option).
			setUserAttributeWithOptionMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setUserAttribute", 
							new Class[] {
									(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
									Integer.TYPE, 
									(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The first and only load of NXObject$AttributeInformation.
			setUserAttributeInformationMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setUserAttribute", 
							new Class[] {
					(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), 
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// (String, AttributeType, boolean).
			setUserAttributeLockMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setUserAttributeLock", 
							new Class[] {
									(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
									(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
									Boolean.TYPE });
			// The only load of SmartObject$VisibilityOption.
			setVisibilityMethod =
					(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
					.getMethod("setVisibility", 
							new Class[] {
									(visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = classForName("garnerix.SmartObject$VisibilityOption"))) });
			// Resolved on TaggedObject.
			tagMethod =
					(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {
							});
			// Resolved on TaggedObject.
			tagValueMethod =
					(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {
							});
			// Resolved on DisplayableObject.
			unblankMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("unblank", new Class[] {
							});
			// Resolved on DisplayableObject.
			unhighlightMethod =
					(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("unhighlight", new Class[] {
							});
			// Resolved on SmartObject.
			updateMethod =
					(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
					.getMethod("update", new Class[] {
							});
			// The last lookup. If execution gets past it, every Method field is non-null.
			visibilityMethod =
					(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
					.getMethod("visibility", new Class[] {
							});
		} catch (java.lang.NoSuchMethodException $e) {
			// getMethod reports a missing name or signature with the checked
			// NoSuchMethodException, which a static initializer may not throw. It becomes
			// NoSuchMethodError, an Error the JVM propagates as it is instead of wrapping it in
			// ExceptionInInitializerError, and afterwards the class is left unusable.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
		
	}
	
    /**
     * Loads a class by its binary name, using the class loader that defined this stub. It is
     * called only from the static initializer, so each name is loaded at most once per cache.
     */
    static Class classForName(String name) {
        try {
            // Class.forName(String) also initializes the class it loads, so the interfaces are
            // ready before getMethod is called on them.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave the static initializer that calls
            // this method, so it is turned into NoClassDefFoundError carrying the same message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
