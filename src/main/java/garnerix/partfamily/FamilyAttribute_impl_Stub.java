/*
 * Client-side proxy for a remote part-family attribute object: each of its interface methods is
 * forwarded over Java RMI through the inherited remote reference rather than run locally. A method
 * packs its arguments into an Object array, boxing int, double and boolean values, and passes them
 * to RemoteRef.invoke with a reflective Method and a long hash that together pick the remote
 * operation. The static initializer must resolve all of those Method objects from the garnerix
 * interfaces before any call can run, and each hash constant must agree with the Method of the
 * same number. Results come back as Object and are cast or unboxed to the declared return type.
 * Runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.partfamily;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and implementing the same remote interfaces as the server object, so a client can
 * hold it wherever a FamilyAttribute, NXObject or TaggedObject is expected while the work runs on
 * the object that ref points to.
 */
public final class FamilyAttribute_impl_Stub extends RemoteStub implements
		garnerix.partfamily.FamilyAttribute, garnerix.NXObject,
		garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is serializable and stubs are passed between JVMs inside remote calls, so this
	 * value has to match on both ends or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	// <constructor-stubs>

	public FamilyAttribute_impl_Stub(RemoteRef ref) {
		// Stores the reference in the protected ref field inherited from RemoteObject; every
		// method below routes its call through that field, so a stub built with a null ref throws
		// NullPointerException on its first call.
		super(ref);
	}

	// <methods-stubs>

	public garnerix.AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
		// Takes no arguments, so null is passed where the argument array would go; the Method
		// object and the hash must both name the no-argument createAttributeIterator resolved in
		// the static block.
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_0,
					null, $method_createAttributeIterator_0_hash);
			// The server's reply arrives as a plain Object; a reply of another type raises
			// ClassCastException here, which the first catch below rethrows unchanged, and a null
			// reply is returned as null.
			return ((garnerix.AttributeIterator) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so a checked exception that this
			// method does not declare is wrapped here in UnexpectedException, which is itself a
			// RemoteException and so stays within the throws clause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Overload without an update option; it is told apart from the two-argument form only by its
	 * own Method object and hash, so the _1 constants here must not be swapped with the _2 ones
	 * used below.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The type argument travels as the only element of the argument array; its position
			// has to line up with the single AttributeType parameter of the Method resolved for
			// _1.
			Object result = ref.invoke(this,
					$method_deleteAllAttributesByType_1, new java.lang.Object[] {
							type }, $method_deleteAllAttributesByType_1_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same operation name as above but with an Update.Option; arguments are placed type first,
	 * then option, matching the AttributeType, Update.Option parameter order used to resolve the
	 * _2 Method.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_deleteAllAttributesByType_2, new java.lang.Object[] {
							type, option }, $method_deleteAllAttributesByType_2_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Selects one attribute by both type and title; the array order type, attribute_title must
	 * match the AttributeType-then-String signature resolved for _3, because arguments are paired
	 * with parameters by position.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType type,
			java.lang.String attribute_title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_3,
					new java.lang.Object[] { type, attribute_title },
					$method_deleteAttributeByTypeAndTitle_3_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument variant that adds the update option as the last element; it uses the _4
	 * Method and hash, which were resolved with the option class in the last slot.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType type,
			java.lang.String attribute_title, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_4,
					new java.lang.Object[] { type, attribute_title, option },
					$method_deleteAttributeByTypeAndTitle_4_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The boolean user_default is boxed into a Boolean because the argument array holds only
	 * objects; the Method was resolved with Boolean.TYPE, so the parameter in the third slot is
	 * still a primitive boolean on the interface.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
			java.lang.String attribute_title, boolean user_default,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_deleteUserAttribute_5,
					new java.lang.Object[] { type, attribute_title,
							new java.lang.Boolean(user_default), option },
					$method_deleteUserAttribute_5_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Removes user attributes chosen through an AttributeIterator; the iterator is sent as an
	 * ordinary argument, so under RMI it has to be serializable or itself a remote object for the
	 * call to marshal.
	 */
	public void deleteUserAttributes(
			garnerix.AttributeIterator attribute_iterator,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_deleteUserAttributes_6,
					new java.lang.Object[] { attribute_iterator, option },
					$method_deleteUserAttributes_6_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Shares its name with the iterator overload above but is routed by the _7 constants, resolved
	 * with AttributeType first; Java picks between the two overloads here by the static type of
	 * the first argument.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_deleteUserAttributes_7,
					new java.lang.Object[] { type, option },
					$method_deleteUserAttributes_7_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved against garnerix.INXObject rather than NXObject in the static block; the reply is
	 * cast to INXObject, so whatever the server returns must implement that interface on the
	 * client, and a null reply passes the cast and is returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String obj_spec)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_8,
					new java.lang.Object[] { obj_spec }, $method_findObject_8_hash);
			return ((garnerix.INXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array from the server; the cast needs the reply to be an AttributeInformation
	 * array or an array of a subtype, and a null reply is returned as null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getAttributeTitlesByType_9,
					new java.lang.Object[] { type },
					$method_getAttributeTitlesByType_9_hash);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * array_index is boxed into an Integer and matched to the int parameter resolved with
	 * Integer.TYPE; the Boolean reply is unboxed, so a null reply raises NullPointerException,
	 * which the first catch rethrows unchanged.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_10,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index) },
					$method_getBooleanUserAttribute_10_hash);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title and index pair as the other indexed user-attribute getters, but the
	 * reply is a ComputationalTime object rather than a boxed primitive, so a null reply is
	 * returned instead of failing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String title, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_11,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index) },
					$method_getComputationalTimeUserAttribute_11_hash);
			return ((garnerix.NXObject.ComputationalTime) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Looks up by title alone with no array index, unlike getIntegerUserAttribute below; the reply
	 * must be an Integer, since intValue is read from it directly after the cast.
	 */
	public int getIntegerAttribute(java.lang.String attribute_title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_12,
					new java.lang.Object[] { attribute_title },
					$method_getIntegerAttribute_12_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Round trip example: for title "Length" and array_index 2 the array sent is {"Length",
	 * Integer 2}, and a reply of Integer 40 is returned as the int 40; a reply of another type
	 * raises ClassCastException.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_13,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index) },
					$method_getIntegerUserAttribute_13_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Each call sends the iterator as an argument again; the returned NextUserAttributeData is
	 * cast without further checks, and a null reply passes through as null.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_14,
					new java.lang.Object[] { iterator },
					$method_getNextUserAttribute_14_hash);
			return ((garnerix.NXObject.NextUserAttributeData) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply as it comes; the cast accepts null, so a null value from the server
	 * reaches the caller unchanged.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
			java.lang.String attribute_title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15,
					new java.lang.Object[] { attribute_title },
					$method_getPdmReferenceAttributeValue_15_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Double, so the server has to answer with a Double object; a Float
	 * or Integer reply fails the cast with ClassCastException instead of being converted.
	 */
	public double getRealAttribute(java.lang.String attribute_title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_16,
					new java.lang.Object[] { attribute_title },
					$method_getRealAttribute_16_hash);
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Indexed counterpart of getRealAttribute: the index is boxed into an Integer for the int
	 * parameter and the reply is unboxed from Double in the same way, so null raises
	 * NullPointerException.
	 */
	public double getRealUserAttribute(java.lang.String title, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_17,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index) },
					$method_getRealUserAttribute_17_hash);
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title and returns a String like getStringAttribute, but goes through its own
	 * _18 Method and hash, so the server runs the reference operation rather than the string one.
	 */
	public java.lang.String getReferenceAttribute(
			java.lang.String attribute_title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_18,
					new java.lang.Object[] { attribute_title },
					$method_getReferenceAttribute_18_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Single-title String getter routed by the _19 constants; its one String parameter must match
	 * the lookup for _19 in the static block.
	 */
	public java.lang.String getStringAttribute(
			java.lang.String attribute_title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_19,
					new java.lang.Object[] { attribute_title },
					$method_getStringAttribute_19_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Uses the title and array_index pair shared by the indexed getters; the index is sent without
	 * any range check here, so its allowed values are decided by the remote side.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_20,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index) },
					$method_getStringUserAttribute_20_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The format argument comes first and the title second, the reverse of most methods here; the
	 * array follows the declared order, which must match the DateAndTimeFormat, String lookup for
	 * _21.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
			java.lang.String attribute_title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_21,
					new java.lang.Object[] { format, attribute_title },
					$method_getTimeAttribute_21_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
	 * ComputationalTime object for the same title and index pair.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_22,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index) },
					$method_getTimeUserAttribute_22_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Overload returning one AttributeInformation for a title, type and index; it is separated
	 * from the four-argument overload below by the _23 Method and hash.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
			garnerix.NXObject.AttributeType type, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_23,
					new java.lang.Object[] { title, type,
							new java.lang.Integer(array_index) },
					$method_getUserAttribute_23_hash);
			return ((garnerix.NXObject.AttributeInformation) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The two boolean flags are boxed in declaration order between the title and the type;
	 * swapping force_undelete_all and get_deleted here would still compile and would send each
	 * value to the other parameter, since both have the same type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
			boolean force_undelete_all, boolean get_deleted,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_24,
					new java.lang.Object[] { title,
							new java.lang.Boolean(force_undelete_all),
							new java.lang.Boolean(get_deleted), type },
					$method_getUserAttribute_24_hash);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same title, type and index arguments as the three-argument getUserAttribute, in the same
	 * order, but routed by _25 and returning the reply as a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title,
			garnerix.NXObject.AttributeType type, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_25,
					new java.lang.Object[] { title, type,
							new java.lang.Integer(array_index) },
					$method_getUserAttributeAsString_25_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Four overloads share this name; each is tied to its own numbered Method and hash, 26 through
	 * 29, and the remote operation is chosen by those constants after Java has picked the overload
	 * here.
	 */
	public int getUserAttributeCount(
			garnerix.AttributeIterator attribute_iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeCount_26,
					new java.lang.Object[] { attribute_iterator },
					$method_getUserAttributeCount_26_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator goes first and is_title_blank is boxed into a Boolean after it, matching the
	 * AttributeIterator, Boolean.TYPE lookup for _27.
	 */
	public int getUserAttributeCount(
			garnerix.AttributeIterator attribute_iterator_attribute_iterator,
			boolean is_title_blank)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeCount_27, new java.lang.Object[] {
							attribute_iterator_attribute_iterator,
							new java.lang.Boolean(is_title_blank) },
					$method_getUserAttributeCount_27_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type alone; a count of 3 comes back as Integer 3 and is returned as int
	 * 3, while a null reply raises NullPointerException during unboxing.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeCount_28,
					new java.lang.Object[] { type },
					$method_getUserAttributeCount_28_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Adds the same two boolean flags as the four-argument getUserAttribute, in the same relative
	 * order, boxed after the type to match the lookup for _29.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
			boolean force_undelete_all, boolean get_deleted)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeCount_29, new java.lang.Object[] {
							type, new java.lang.Boolean(force_undelete_all),
							new java.lang.Boolean(get_deleted) },
					$method_getUserAttributeCount_29_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock flag that setUserAttributeLock below sends with the same title and type; the
	 * Boolean reply is unboxed, so null from the server raises NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_30,
					new java.lang.Object[] { title, type },
					$method_getUserAttributeLock_30_hash);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title and type go in that order, matching the String, AttributeType lookup for _31; the size
	 * is unboxed from an Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_31,
					new java.lang.Object[] { title, type },
					$method_getUserAttributeSize_31_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, so null is passed for the array; the reply must be an NXObject array, and its
	 * elements arrive as whatever objects the server marshals.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeSourceObjects_32, null,
					$method_getUserAttributeSourceObjects_32_hash);
			return ((garnerix.NXObject[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * First of four getUserAttributes overloads: no arguments, an iterator, one boolean and two
	 * booleans; this one sends null for the argument array and uses the _33 constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributes_33, null,
					$method_getUserAttributes_33_hash);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload routed by _34; the iterator is sent as an argument just as in
	 * getUserAttributeCount and hasUserAttribute.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributes_34,
					new java.lang.Object[] { iterator },
					$method_getUserAttributes_34_hash);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The single flag is boxed into a Boolean; Java chooses this overload for a lone boolean
	 * argument, and the remote side is told by the _35 constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean get_deleted_attributes)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributes_35, new java.lang.Object[] { new java.lang.Boolean(
							get_deleted_attributes) },
					$method_getUserAttributes_35_hash);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * get_user_defined comes first and get_deleted_attributes second, so the deleted flag sits in
	 * the first slot of the one-flag overload but in the second slot here.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean get_user_defined, boolean get_deleted_attributes)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributes_36, new java.lang.Object[] {
							new java.lang.Boolean(get_user_defined),
							new java.lang.Boolean(get_deleted_attributes) },
					$method_getUserAttributes_36_hash);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply must be a String array, and a null reply is returned as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributesAsStrings_37, null,
					$method_getUserAttributesAsStrings_37_hash);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index are sent in the same order as getUserAttribute; the Boolean
	 * reply is unboxed, so a null reply raises NullPointerException.
	 */
	public boolean hasUserAttribute(java.lang.String title,
			garnerix.NXObject.AttributeType type, int array_index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_38,
					new java.lang.Object[] { title, type,
							new java.lang.Integer(array_index) },
					$method_hasUserAttribute_38_hash);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking an iterator instead of title, type and index; it is routed by _39, resolved
	 * with AttributeIterator as its only parameter.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_39,
					new java.lang.Object[] { iterator },
					$method_hasUserAttribute_39_hash);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject rather than NXObject in the static block; the reply is unboxed from
	 * Boolean.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_40,
					null, $method_isOccurrence_40_hash);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FamilyAttribute like isRequired below; each sends no arguments and unboxes a
	 * Boolean reply, so the two answers come from separate remote calls.
	 */
	public boolean isOptional() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_isOptional_41,
					null, $method_isOptional_41_hash);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Separate remote call from isOptional; nothing in this class ties the two answers together,
	 * so each reflects the server at the moment it runs.
	 */
	public boolean isRequired() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_isRequired_42,
					null, $method_isRequired_42_hash);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, resolved on INXObject; the String reply is returned as it comes, null
	 * included.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_journalIdentifier_43, null,
					$method_journalIdentifier_43_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The throws clause lists NXException before RemoteException, unlike the other methods, but
	 * the order in a throws clause has no effect in Java and the catch order inside is the same.
	 */
	public java.lang.String name() throws garnerix.NXException,
			java.rmi.RemoteException {
		try {
			Object result = ref.invoke(this, $method_name_44,
					null, $method_name_44_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, a type from another package, so that
	 * class must be loadable on the client for the cast to succeed.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_45,
					null, $method_owningComponent_45_hash);
			return ((garnerix.assemblies.Component) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to BasePart, and a null reply is returned as null.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_46,
					null, $method_owningPart_46_hash);
			return ((garnerix.BasePart) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no reply, so the call either completes or throws one of the exceptions
	 * handled below.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_print_47,
					null, $method_print_47_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the message is sent as the only argument and nothing is returned.
	 */
	public void printTestData(java.lang.String message)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_printTestData_48,
					new java.lang.Object[] { message },
					$method_printTestData_48_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * full_test is an int boxed into an Integer, matching the Integer.TYPE parameter resolved for
	 * _49; the message stays in the first slot.
	 */
	public void printTestData(java.lang.String message, int full_test)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_printTestData_49,
					new java.lang.Object[] { message, new java.lang.Integer(
							full_test) }, $method_printTestData_49_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject, so the server's answer must implement
	 * that interface on the client.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_50,
					null, $method_prototype_50_hash);
			return ((garnerix.INXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads, numbered 51 through 58; they box the value when there
	 * is one and put an Update.Option last when one is given, and this one sends the title alone.
	 */
	public void setAttribute(java.lang.String attribute_title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setAttribute_51,
					new java.lang.Object[] { attribute_title },
					$method_setAttribute_51_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed into a Double; the Method was resolved with Double.TYPE, which
	 * keeps it apart from the int overload with the same title parameter.
	 */
	public void setAttribute(java.lang.String attribute_title, double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setAttribute_52,
					new java.lang.Object[] { attribute_title,
							new java.lang.Double(value) },
					$method_setAttribute_52_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Double value plus update option; the array order title, value, option must match the String,
	 * double, Update.Option lookup for _53.
	 */
	public void setAttribute(java.lang.String attribute_title, double value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setAttribute_53,
					new java.lang.Object[] { attribute_title,
							new java.lang.Double(value), option },
					$method_setAttribute_53_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * An int value is boxed into an Integer, not a Double; setAttribute("w", 5) binds here at
	 * compile time while setAttribute("w", 5.0) binds to the double overload, and each then uses
	 * its own Method and hash.
	 */
	public void setAttribute(java.lang.String attribute_title, int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setAttribute_54,
					new java.lang.Object[] { attribute_title,
							new java.lang.Integer(value) },
					$method_setAttribute_54_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus update option, in the same order as the double variant; routed by _55.
	 */
	public void setAttribute(java.lang.String attribute_title, int value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setAttribute_55,
					new java.lang.Object[] { attribute_title,
							new java.lang.Integer(value), option },
					$method_setAttribute_55_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments are Strings, so swapping attribute_title and string_value would still compile
	 * and send the value as the title; the order must match the lookup for _56.
	 */
	public void setAttribute(java.lang.String attribute_title,
			java.lang.String string_value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setAttribute_56,
					new java.lang.Object[] { attribute_title, string_value },
					$method_setAttribute_56_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * String value plus update option as the last element, matching the String, String,
	 * Update.Option lookup for _57.
	 */
	public void setAttribute(java.lang.String attribute_title,
			java.lang.String string_value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setAttribute_57,
					new java.lang.Object[] { attribute_title, string_value,
							option }, $method_setAttribute_57_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title and update option with no value; routed by _58, which is resolved with only those two
	 * parameter classes.
	 */
	public void setAttribute(java.lang.String attribute_title,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setAttribute_58,
					new java.lang.Object[] { attribute_title, option },
					$method_setAttribute_58_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The order is title, index, value, option; both the int index and the boolean value are
	 * boxed, into Integer and Boolean, so the server can match them to the primitive parameters.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int array_index,
			boolean value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_setBooleanUserAttribute_59, new java.lang.Object[] {
							title, new java.lang.Integer(array_index),
							new java.lang.Boolean(value), option },
					$method_setBooleanUserAttribute_59_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the new name is sent as the only argument and nothing is returned.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setName_60,
					new java.lang.Object[] { name }, $method_setName_60_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Both parameters are Strings, so the title must stay first and part_number second; a swap
	 * would compile and reach the server with the roles reversed.
	 */
	public void setPdmReferenceAttribute(java.lang.String attribute_title,
			java.lang.String part_number) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setPdmReferenceAttribute_61,
					new java.lang.Object[] { attribute_title, part_number },
					$method_setPdmReferenceAttribute_61_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * attribute_title and imported_attribute_title are both Strings, so their order in the array
	 * is the only thing that tells them apart remotely.
	 */
	public void setReferenceAttribute(java.lang.String attribute_title,
			java.lang.String imported_attribute_title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setReferenceAttribute_62,
					new java.lang.Object[] { attribute_title,
							imported_attribute_title },
					$method_setReferenceAttribute_62_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Adds the update option after the two titles; routed by _63, whose lookup lists String,
	 * String, Update.Option.
	 */
	public void setReferenceAttribute(java.lang.String attribute_title,
			java.lang.String imported_attribute_title, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					$method_setReferenceAttribute_63, new java.lang.Object[] {
							attribute_title, imported_attribute_title, option },
					$method_setReferenceAttribute_63_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The time value is passed as a String without any parsing or checking here, so an unusable
	 * value is reported only by the remote side.
	 */
	public void setTimeAttribute(java.lang.String attribute_title,
			java.lang.String string_value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setTimeAttribute_64,
					new java.lang.Object[] { attribute_title, string_value },
					$method_setTimeAttribute_64_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument setTimeAttribute with the update option appended; routed by _65.
	 */
	public void setTimeAttribute(java.lang.String attribute_title,
			java.lang.String string_value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setTimeAttribute_65,
					new java.lang.Object[] { attribute_title, string_value,
							option }, $method_setTimeAttribute_65_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends a time given as a String for the indexed attribute; the index is boxed into an Integer
	 * in the second slot.
	 */
	public void setTimeUserAttribute(java.lang.String title, int array_index,
			java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setTimeUserAttribute_66,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index), value, option },
					$method_setTimeUserAttribute_66_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Shares its name and argument positions with the String overload above; it is told apart by
	 * the _67 Method, resolved with ComputationalTime in the third slot.
	 */
	public void setTimeUserAttribute(java.lang.String title, int array_index,
			garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setTimeUserAttribute_67,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index), value, option },
					$method_setTimeUserAttribute_67_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The index and value are boxed into Integer and Double; the Double.TYPE parameter in the
	 * lookup for _68 separates this overload from the int one that follows.
	 */
	public void setUserAttribute(java.lang.String title, int array_index,
			double value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setUserAttribute_68,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index),
							new java.lang.Double(value), option },
					$method_setUserAttribute_68_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Both array_index and value are ints boxed into Integer objects, so only their position tells
	 * them apart: the second element is the index and the third the value.
	 */
	public void setUserAttribute(java.lang.String title, int array_index, int value,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setUserAttribute_69,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index),
							new java.lang.Integer(value), option },
					$method_setUserAttribute_69_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * String value for an indexed attribute; routed by _70, whose third parameter class is String.
	 */
	public void setUserAttribute(java.lang.String title, int array_index,
			java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setUserAttribute_70,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index), value, option },
					$method_setUserAttribute_70_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title, index and option with no value; the boxed index sits in the second slot as in the
	 * other indexed setters.
	 */
	public void setUserAttribute(java.lang.String title, int array_index,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setUserAttribute_71,
					new java.lang.Object[] { title,
							new java.lang.Integer(array_index), option },
					$method_setUserAttribute_71_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation object with the option; under RMI that object has to be
	 * serializable or remote for the call to marshal.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information,
			garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setUserAttribute_72,
					new java.lang.Object[] { information, option },
					$method_setUserAttribute_72_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed into a Boolean after the title and type, matching the String,
	 * AttributeType, Boolean.TYPE lookup for _73; getUserAttributeLock reads the same flag.
	 */
	public void setUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType type, boolean lock)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_setUserAttributeLock_73,
					new java.lang.Object[] { title, type,
							new java.lang.Boolean(lock) },
					$method_setUserAttributeLock_73_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag, and null is returned as null.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_tag_74,
					null, $method_tag_74_hash);
			return ((garnerix.Tag) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject like tag; the reply is unboxed from Integer, so a null reply raises
	 * NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_75,
					null, $method_tagValue_75_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FamilyAttribute; the reply is cast to the nested AttrType of that interface.
	 */
	public garnerix.partfamily.FamilyAttribute.AttrType type()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_type_76,
					null, $method_type_76_hash);
			return ((garnerix.partfamily.FamilyAttribute.AttrType) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FamilyAttribute; the value is returned as a String exactly as the server sends
	 * it.
	 */
	public java.lang.String value() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_value_77,
					null, $method_value_77_hash);
			return ((java.lang.String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FamilyAttribute; the Integer reply is unboxed to int.
	 */
	public int version() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_version_78,
					null, $method_version_78_hash);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// <methods-hashes>
	private static final long $method_createAttributeIterator_0_hash = -6276197994930682754L;
	/**
	 * Each hash is passed to RemoteRef.invoke with the Method of the same number; the two
	 * deleteAllAttributesByType overloads carry different values, and a value the server does not
	 * recognise makes that call fail.
	 */
	private static final long $method_deleteAllAttributesByType_1_hash = 2540559065257110566L;
	private static final long $method_deleteAllAttributesByType_2_hash = -7627909250722325930L;
	private static final long $method_deleteAttributeByTypeAndTitle_3_hash = -4454917700622718046L;
	private static final long $method_deleteAttributeByTypeAndTitle_4_hash = 4711428786470844550L;
	private static final long $method_deleteUserAttribute_5_hash = -4661502532425831815L;
	private static final long $method_deleteUserAttributes_6_hash = 4590946589394693138L;
	private static final long $method_deleteUserAttributes_7_hash = -7275735447494034046L;
	private static final long $method_findObject_8_hash = -3409394522645806923L;
	private static final long $method_getAttributeTitlesByType_9_hash = 8966090529486634491L;
	private static final long $method_getBooleanUserAttribute_10_hash = 4119529408702334327L;
	private static final long $method_getComputationalTimeUserAttribute_11_hash = 7141682371200124980L;
	private static final long $method_getIntegerAttribute_12_hash = 2142925802904912110L;
	private static final long $method_getIntegerUserAttribute_13_hash = 6420073772071040793L;
	private static final long $method_getNextUserAttribute_14_hash = 4197673771414268998L;
	private static final long $method_getPdmReferenceAttributeValue_15_hash = -559749195353549976L;
	private static final long $method_getRealAttribute_16_hash = -3754365764058165307L;
	private static final long $method_getRealUserAttribute_17_hash = 8667587606543482869L;
	private static final long $method_getReferenceAttribute_18_hash = 3202215261623316231L;
	private static final long $method_getStringAttribute_19_hash = 7182140485480611447L;
	private static final long $method_getStringUserAttribute_20_hash = 1429032515403448624L;
	private static final long $method_getTimeAttribute_21_hash = -3846257499006428127L;
	private static final long $method_getTimeUserAttribute_22_hash = -4770527284067700267L;
	private static final long $method_getUserAttribute_23_hash = -5332330589662708094L;
	private static final long $method_getUserAttribute_24_hash = 356200696184597457L;
	private static final long $method_getUserAttributeAsString_25_hash = -9066753105666238808L;
	private static final long $method_getUserAttributeCount_26_hash = -5658053884412633634L;
	private static final long $method_getUserAttributeCount_27_hash = -1476868447504763559L;
	private static final long $method_getUserAttributeCount_28_hash = 8644268735169287136L;
	private static final long $method_getUserAttributeCount_29_hash = -8704412318312998576L;
	private static final long $method_getUserAttributeLock_30_hash = -6453499193578888916L;
	private static final long $method_getUserAttributeSize_31_hash = 1928812896862419683L;
	private static final long $method_getUserAttributeSourceObjects_32_hash = 7774899589764208294L;
	private static final long $method_getUserAttributes_33_hash = 7391125828068073542L;
	private static final long $method_getUserAttributes_34_hash = 7881420021007476503L;
	private static final long $method_getUserAttributes_35_hash = 8552258528942944805L;
	private static final long $method_getUserAttributes_36_hash = 4834257338700570819L;
	private static final long $method_getUserAttributesAsStrings_37_hash = -7115158637285569402L;
	private static final long $method_hasUserAttribute_38_hash = -470735600958629094L;
	private static final long $method_hasUserAttribute_39_hash = -4607875926362227569L;
	private static final long $method_isOccurrence_40_hash = 7174430122899237999L;
	private static final long $method_isOptional_41_hash = -8064287481795413384L;
	private static final long $method_isRequired_42_hash = 3418489892933920470L;
	private static final long $method_journalIdentifier_43_hash = 5294358150478065942L;
	private static final long $method_name_44_hash = -1972199368556355414L;
	private static final long $method_owningComponent_45_hash = 4968252936134979067L;
	private static final long $method_owningPart_46_hash = -2846167041302508413L;
	private static final long $method_print_47_hash = 4216308509294254048L;
	private static final long $method_printTestData_48_hash = 7631971821584210136L;
	private static final long $method_printTestData_49_hash = -5630587142067968584L;
	private static final long $method_prototype_50_hash = -7267073629050160450L;
	private static final long $method_setAttribute_51_hash = 8735369824933636045L;
	private static final long $method_setAttribute_52_hash = 3070367641225140917L;
	private static final long $method_setAttribute_53_hash = -7755368774962211737L;
	private static final long $method_setAttribute_54_hash = 7304497767118912052L;
	private static final long $method_setAttribute_55_hash = 4603905822512745786L;
	private static final long $method_setAttribute_56_hash = -2458388572954640062L;
	private static final long $method_setAttribute_57_hash = -1064074083114560637L;
	private static final long $method_setAttribute_58_hash = 7607025210749919027L;
	private static final long $method_setBooleanUserAttribute_59_hash = 8417716889978431956L;
	private static final long $method_setName_60_hash = 1344297395548290975L;
	private static final long $method_setPdmReferenceAttribute_61_hash = 6959466061871376418L;
	private static final long $method_setReferenceAttribute_62_hash = 1016970689769653259L;
	private static final long $method_setReferenceAttribute_63_hash = 4912287898080699020L;
	private static final long $method_setTimeAttribute_64_hash = 2506984239971248287L;
	private static final long $method_setTimeAttribute_65_hash = 7262290893136814607L;
	private static final long $method_setTimeUserAttribute_66_hash = -5923124656891760539L;
	private static final long $method_setTimeUserAttribute_67_hash = 2735613514334448292L;
	private static final long $method_setUserAttribute_68_hash = 5457694759429209833L;
	private static final long $method_setUserAttribute_69_hash = 4710251787027695386L;
	private static final long $method_setUserAttribute_70_hash = -7618728097972366873L;
	private static final long $method_setUserAttribute_71_hash = 7610510827761222140L;
	private static final long $method_setUserAttribute_72_hash = -8654019734088449766L;
	private static final long $method_setUserAttributeLock_73_hash = -4541687205316891598L;
	private static final long $method_tag_74_hash = -2246535990377579563L;
	private static final long $method_tagValue_75_hash = 3065012911576903576L;
	private static final long $method_type_76_hash = -9148360606655522747L;
	private static final long $method_value_77_hash = -1078479418856710464L;
	private static final long $method_version_78_hash = -9190726354847794210L;

	// <methods-objects>
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	/**
	 * Assigned once in the static block and only read by the stub methods afterwards; the numbered
	 * suffix is the only link between a field, its hash and the method that uses both.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method $method_getNextUserAttribute_14;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method $method_getRealAttribute_16;
	private static java.lang.reflect.Method $method_getRealUserAttribute_17;
	private static java.lang.reflect.Method $method_getReferenceAttribute_18;
	private static java.lang.reflect.Method $method_getStringAttribute_19;
	private static java.lang.reflect.Method $method_getStringUserAttribute_20;
	private static java.lang.reflect.Method $method_getTimeAttribute_21;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
	private static java.lang.reflect.Method $method_getUserAttributeCount_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeLock_30;
	private static java.lang.reflect.Method $method_getUserAttributeSize_31;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
	private static java.lang.reflect.Method $method_getUserAttributes_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
	private static java.lang.reflect.Method $method_hasUserAttribute_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_isOptional_41;
	private static java.lang.reflect.Method $method_isRequired_42;
	private static java.lang.reflect.Method $method_journalIdentifier_43;
	private static java.lang.reflect.Method $method_name_44;
	private static java.lang.reflect.Method $method_owningComponent_45;
	private static java.lang.reflect.Method $method_owningPart_46;
	private static java.lang.reflect.Method $method_print_47;
	private static java.lang.reflect.Method $method_printTestData_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_prototype_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
	private static java.lang.reflect.Method $method_setName_60;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setReferenceAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	private static java.lang.reflect.Method $method_setTimeAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttributeLock_73;
	private static java.lang.reflect.Method $method_tag_74;
	private static java.lang.reflect.Method $method_tagValue_75;
	private static java.lang.reflect.Method $method_type_76;
	private static java.lang.reflect.Method $method_value_77;
	private static java.lang.reflect.Method $method_version_78;

	static {
		// Runs once during class initialization, before any stub method can run, so the Method
		// fields are set before their first use.
		try {
			// Reassigned to whichever interface a group of lookups is made against, since that
			// interface is where getMethod searches.
			java.lang.Class<?> clz;

			// getMethod on an interface finds public methods declared there or inherited from its
			// superinterfaces; the parameter classes must match the declaration exactly.
			clz = classForName("garnerix.NXObject");
			// An empty Class array selects the overload with no parameters.
			$method_createAttributeIterator_0 = clz.getMethod(
					"createAttributeIterator", new java.lang.Class<?>[] {});
			$method_deleteAllAttributesByType_1 = clz.getMethod(
					"deleteAllAttributesByType",
					new java.lang.Class<?>[] { classForName("garnerix.NXObject$AttributeType") });
			$method_deleteAllAttributesByType_2 = clz.getMethod(
					"deleteAllAttributesByType",
					new java.lang.Class<?>[] {
							classForName("garnerix.NXObject$AttributeType"),
							classForName("garnerix.Update$Option") });
			$method_deleteAttributeByTypeAndTitle_3 = clz.getMethod(
					"deleteAttributeByTypeAndTitle",
					new java.lang.Class<?>[] {
							classForName("garnerix.NXObject$AttributeType"),
							classForName("java.lang.String") });
			$method_deleteAttributeByTypeAndTitle_4 = clz.getMethod(
					"deleteAttributeByTypeAndTitle",
					new java.lang.Class<?>[] {
							classForName("garnerix.NXObject$AttributeType"),
							classForName("java.lang.String"),
							classForName("garnerix.Update$Option") });
			// Boolean.TYPE is the primitive boolean class; giving Boolean.class instead would ask
			// for another signature and fail with NoSuchMethodException.
			$method_deleteUserAttribute_5 = clz.getMethod(
					"deleteUserAttribute",
					new java.lang.Class<?>[] {
							classForName("garnerix.NXObject$AttributeType"),
							classForName("java.lang.String"),
							java.lang.Boolean.TYPE,
							classForName("garnerix.Update$Option") });
			$method_deleteUserAttributes_6 = clz
					.getMethod(
							"deleteUserAttributes",
							new java.lang.Class<?>[] {
									classForName("garnerix.AttributeIterator"),
									classForName("garnerix.Update$Option") });
			$method_deleteUserAttributes_7 = clz
					.getMethod(
							"deleteUserAttributes",
							new java.lang.Class<?>[] {
									classForName("garnerix.NXObject$AttributeType"),
									classForName("garnerix.Update$Option") });
			// findObject is resolved on INXObject, and clz goes back to NXObject just below for
			// the next group.
			clz = classForName("garnerix.INXObject");
			$method_findObject_8 = clz.getMethod("findObject",
					new java.lang.Class<?>[] { classForName("java.lang.String") });
			clz = classForName("garnerix.NXObject");
			$method_getAttributeTitlesByType_9 = clz
					.getMethod(
							"getAttributeTitlesByType",
							new java.lang.Class<?>[] { classForName("garnerix.NXObject$AttributeType") });
			$method_getBooleanUserAttribute_10 = clz.getMethod(
					"getBooleanUserAttribute", new java.lang.Class<?>[] {
							classForName("java.lang.String"),
							java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_11 = clz.getMethod(
					"getComputationalTimeUserAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							java.lang.Integer.TYPE });
			$method_getIntegerAttribute_12 = clz
					.getMethod("getIntegerAttribute",
							new java.lang.Class<?>[] { classForName("java.lang.String") });
			$method_getIntegerUserAttribute_13 = clz.getMethod(
					"getIntegerUserAttribute", new java.lang.Class<?>[] {
							classForName("java.lang.String"),
							java.lang.Integer.TYPE });
			$method_getNextUserAttribute_14 = clz.getMethod(
					"getNextUserAttribute",
					new java.lang.Class<?>[] { classForName("garnerix.AttributeIterator") });
			$method_getPdmReferenceAttributeValue_15 = clz
					.getMethod(
							"getPdmReferenceAttributeValue",
							new java.lang.Class<?>[] { classForName("java.lang.String") });
			$method_getRealAttribute_16 = clz.getMethod("getRealAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String") });
			$method_getRealUserAttribute_17 = clz.getMethod(
					"getRealUserAttribute", new java.lang.Class<?>[] {
							classForName("java.lang.String"),
							java.lang.Integer.TYPE });
			$method_getReferenceAttribute_18 = clz.getMethod(
					"getReferenceAttribute", new java.lang.Class<?>[] { classForName("java.lang.String") });
			$method_getStringAttribute_19 = clz.getMethod(
					"getStringAttribute", new java.lang.Class<?>[] { classForName("java.lang.String") });
			$method_getStringUserAttribute_20 = clz.getMethod(
					"getStringUserAttribute", new java.lang.Class<?>[] {
							classForName("java.lang.String"),
							java.lang.Integer.TYPE });
			$method_getTimeAttribute_21 = clz.getMethod("getTimeAttribute",
					new java.lang.Class<?>[] {
							classForName("garnerix.NXObject$DateAndTimeFormat"),
							classForName("java.lang.String") });
			$method_getTimeUserAttribute_22 = clz.getMethod("getTimeUserAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							java.lang.Integer.TYPE });
			$method_getUserAttribute_23 = clz.getMethod(
					"getUserAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							classForName("garnerix.NXObject$AttributeType"),
							java.lang.Integer.TYPE });
			$method_getUserAttribute_24 = clz.getMethod(
					"getUserAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							java.lang.Boolean.TYPE, java.lang.Boolean.TYPE,
							classForName("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeAsString_25 = clz
					.getMethod(
							"getUserAttributeAsString",
							new java.lang.Class<?>[] {
									classForName("java.lang.String"),
									classForName("garnerix.NXObject$AttributeType"),
									java.lang.Integer.TYPE });
			$method_getUserAttributeCount_26 = clz
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class<?>[] { classForName("garnerix.AttributeIterator") });
			$method_getUserAttributeCount_27 = clz.getMethod(
					"getUserAttributeCount", new java.lang.Class<?>[] {
							classForName("garnerix.AttributeIterator"),
							java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_28 = clz
					.getMethod(
							"getUserAttributeCount",
							new java.lang.Class<?>[] { classForName("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeCount_29 = clz.getMethod(
					"getUserAttributeCount", new java.lang.Class<?>[] {
							classForName("garnerix.NXObject$AttributeType"),
							java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_30 = clz.getMethod(
					"getUserAttributeLock",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							classForName("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeSize_31 = clz.getMethod(
					"getUserAttributeSize",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							classForName("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeSourceObjects_32 = clz.getMethod(
					"getUserAttributeSourceObjects", new java.lang.Class<?>[] {});
			$method_getUserAttributes_33 = clz.getMethod("getUserAttributes",
					new java.lang.Class<?>[] {});
			$method_getUserAttributes_34 = clz
					.getMethod("getUserAttributes",
							new java.lang.Class<?>[] { classForName("garnerix.AttributeIterator") });
			$method_getUserAttributes_35 = clz.getMethod("getUserAttributes",
					new java.lang.Class<?>[] { java.lang.Boolean.TYPE });
			$method_getUserAttributes_36 = clz.getMethod("getUserAttributes",
					new java.lang.Class<?>[] { java.lang.Boolean.TYPE,
							java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_37 = clz
					.getMethod("getUserAttributesAsStrings",
							new java.lang.Class<?>[] {});
			$method_hasUserAttribute_38 = clz.getMethod("hasUserAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							classForName("garnerix.NXObject$AttributeType"),
							java.lang.Integer.TYPE });
			$method_hasUserAttribute_39 = clz
					.getMethod("hasUserAttribute",
							new java.lang.Class<?>[] { classForName("garnerix.AttributeIterator") });
			// Switching to INXObject for isOccurrence; the next lines move to FamilyAttribute and
			// then back to INXObject.
			clz = classForName("garnerix.INXObject");
			$method_isOccurrence_40 = clz.getMethod("isOccurrence",
					new java.lang.Class<?>[] {});
			// isOptional and isRequired are resolved on the part-family interface itself.
			clz = classForName("garnerix.partfamily.FamilyAttribute");
			$method_isOptional_41 = clz.getMethod("isOptional",
					new java.lang.Class<?>[] {});
			$method_isRequired_42 = clz.getMethod("isRequired",
					new java.lang.Class<?>[] {});
			// journalIdentifier, name, owningComponent, owningPart and print all take no
			// parameters and are resolved on INXObject.
			clz = classForName("garnerix.INXObject");
			$method_journalIdentifier_43 = clz.getMethod("journalIdentifier",
					new java.lang.Class<?>[] {});
			$method_name_44 = clz.getMethod("name", new java.lang.Class<?>[] {});
			$method_owningComponent_45 = clz.getMethod("owningComponent",
					new java.lang.Class<?>[] {});
			$method_owningPart_46 = clz.getMethod("owningPart",
					new java.lang.Class<?>[] {});
			$method_print_47 = clz.getMethod("print", new java.lang.Class<?>[] {});
			// The printTestData overloads differ only in the extra int parameter, Integer.TYPE, in
			// the second lookup.
			clz = classForName("garnerix.TaggedObject");
			$method_printTestData_48 = clz.getMethod("printTestData",
					new java.lang.Class<?>[] { classForName("java.lang.String") });
			$method_printTestData_49 = clz
					.getMethod(
							"printTestData",
							new java.lang.Class<?>[] {
									classForName("java.lang.String"),
									java.lang.Integer.TYPE });
			clz = classForName("garnerix.INXObject");
			$method_prototype_50 = clz.getMethod("prototype",
					new java.lang.Class<?>[] {});
			// Back to NXObject for the setAttribute family and the indexed setters up to
			// setUserAttributeLock.
			clz = classForName("garnerix.NXObject");
			$method_setAttribute_51 = clz.getMethod("setAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String") });
			$method_setAttribute_52 = clz.getMethod(
					"setAttribute", new java.lang.Class<?>[] {
							classForName("java.lang.String"), java.lang.Double.TYPE });
			$method_setAttribute_53 = clz.getMethod(
					"setAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							java.lang.Double.TYPE,
							classForName("garnerix.Update$Option") });
			$method_setAttribute_54 = clz.getMethod("setAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							java.lang.Integer.TYPE });
			$method_setAttribute_55 = clz
					.getMethod(
							"setAttribute",
							new java.lang.Class<?>[] {
									classForName("java.lang.String"),
									java.lang.Integer.TYPE,
									classForName("garnerix.Update$Option") });
			$method_setAttribute_56 = clz.getMethod(
					"setAttribute", new java.lang.Class<?>[] {
							classForName("java.lang.String"),
							classForName("java.lang.String") });
			$method_setAttribute_57 = clz
					.getMethod(
							"setAttribute",
							new java.lang.Class<?>[] {
									classForName("java.lang.String"),
									classForName("java.lang.String"),
									classForName("garnerix.Update$Option") });
			$method_setAttribute_58 = clz
					.getMethod("setAttribute",
							new java.lang.Class<?>[] { classForName("java.lang.String"),
									classForName("garnerix.Update$Option") });
			$method_setBooleanUserAttribute_59 = clz.getMethod(
					"setBooleanUserAttribute", new java.lang.Class<?>[] {
							classForName("java.lang.String"),
							java.lang.Integer.TYPE, java.lang.Boolean.TYPE,
							classForName("garnerix.Update$Option") });
			// setName is resolved on INXObject, then clz returns to NXObject for the remaining
			// setters.
			clz = classForName("garnerix.INXObject");
			$method_setName_60 = clz.getMethod("setName",
					new java.lang.Class<?>[] { classForName("java.lang.String") });
			clz = classForName("garnerix.NXObject");
			$method_setPdmReferenceAttribute_61 = clz.getMethod(
					"setPdmReferenceAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							classForName("java.lang.String") });
			$method_setReferenceAttribute_62 = clz.getMethod(
					"setReferenceAttribute", new java.lang.Class<?>[] {
							classForName("java.lang.String"),
							classForName("java.lang.String") });
			$method_setReferenceAttribute_63 = clz.getMethod(
					"setReferenceAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							classForName("java.lang.String"),
							classForName("garnerix.Update$Option") });
			$method_setTimeAttribute_64 = clz.getMethod("setTimeAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							classForName("java.lang.String") });
			$method_setTimeAttribute_65 = clz.getMethod(
					"setTimeAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							classForName("java.lang.String"),
							classForName("garnerix.Update$Option") });
			$method_setTimeUserAttribute_66 = clz.getMethod(
					"setTimeUserAttribute",
					new java.lang.Class<?>[] { classForName("java.lang.String"),
							java.lang.Integer.TYPE,
							classForName("java.lang.String"),
							classForName("garnerix.Update$Option") });
			$method_setTimeUserAttribute_67 = clz
					.getMethod(
							"setTimeUserAttribute",
							new java.lang.Class<?>[] {
									classForName("java.lang.String"),
									java.lang.Integer.TYPE,
									classForName("garnerix.NXObject$ComputationalTime"),
									classForName("garnerix.Update$Option") });
			$method_setUserAttribute_68 = clz
					.getMethod(
							"setUserAttribute",
							new java.lang.Class<?>[] {
									classForName("java.lang.String"),
									java.lang.Integer.TYPE,
									java.lang.Double.TYPE,
									classForName("garnerix.Update$Option") });
			$method_setUserAttribute_69 = clz
					.getMethod(
							"setUserAttribute",
							new java.lang.Class<?>[] {
									classForName("java.lang.String"),
									java.lang.Integer.TYPE,
									java.lang.Integer.TYPE,
									classForName("garnerix.Update$Option") });
			$method_setUserAttribute_70 = clz
					.getMethod(
							"setUserAttribute",
							new java.lang.Class<?>[] {
									classForName("java.lang.String"),
									java.lang.Integer.TYPE,
									classForName("java.lang.String"),
									classForName("garnerix.Update$Option") });
			$method_setUserAttribute_71 = clz
					.getMethod("setUserAttribute",
							new java.lang.Class<?>[] { classForName("java.lang.String"),
									java.lang.Integer.TYPE,
									classForName("garnerix.Update$Option") });
			$method_setUserAttribute_72 = clz
					.getMethod(
							"setUserAttribute",
							new java.lang.Class<?>[] {
									classForName("garnerix.NXObject$AttributeInformation"),
									classForName("garnerix.Update$Option") });
			$method_setUserAttributeLock_73 = clz.getMethod(
					"setUserAttributeLock", new java.lang.Class<?>[] {
							classForName("java.lang.String"),
							classForName("garnerix.NXObject$AttributeType"),
							java.lang.Boolean.TYPE });
			// tag and tagValue are resolved on TaggedObject.
			clz = classForName("garnerix.TaggedObject");
			$method_tag_74 = clz.getMethod("tag", new java.lang.Class<?>[] {});
			$method_tagValue_75 = clz.getMethod("tagValue",
					new java.lang.Class<?>[] {});
			// type, value and version are resolved on the part-family interface.
			clz = classForName("garnerix.partfamily.FamilyAttribute");
			$method_type_76 = clz.getMethod("type", new java.lang.Class<?>[] {});
			$method_value_77 = clz.getMethod("value", new java.lang.Class<?>[] {});
			$method_version_78 = clz.getMethod("version",
					new java.lang.Class<?>[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, an Error, so class initialization fails;
			// later attempts to use the class then fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	// <lookup-paramtypes>
	static Class classForName(String className) {
		try {
			// Uses the class loader of this stub class. A nested type has to be given by its
			// binary name with '$', for example "garnerix.NXObject$AttributeType". The dotted form
			// would not be found.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError, which the NoSuchMethodException
			// handler in the static block does not catch, so it escapes that block and also aborts
			// class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// </lookup-paramtypes>
}
