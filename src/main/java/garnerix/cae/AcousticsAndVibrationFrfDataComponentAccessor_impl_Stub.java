/*
 * Client-side Java RMI proxy for a remote FRF data component accessor: each public method packs
 * its arguments into an Object array, boxing primitives, and sends them through the RemoteRef held
 * by the RemoteStub base class, then casts or unboxes the reply. The remote operation is named by
 * two values, a java.lang.reflect.Method resolved once in the static initializer and a long method
 * hash handed to RemoteRef.invoke, so each stub method is bound to exactly one Method field and
 * one hash. The static initializer loads the interfaces and parameter classes by name through
 * classForName, caching each Class in a static field, and looks up all the Method objects before
 * any instance can exist. Failures are handled the same way in each method: runtime, remote and
 * NXException errors propagate unchanged, while any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Final and built on java.rmi.server.RemoteStub, so equals, hashCode and toString come from
 * RemoteObject and work on the remote reference, not on attribute values. Simple names such as
 * AttributeType, ComputationalTime and FrfTypeEnum compile without imports because they are member
 * types inherited from the implemented interfaces, as the binary names in the static initializer
 * show.
 */
public final class AcousticsAndVibrationFrfDataComponentAccessor_impl_Stub extends java.rmi.server.RemoteStub implements AcousticsAndVibrationFrfDataComponentAccessor, NXObject, TaggedObject, java.rmi.Remote {

	/**
	 * Takes the live remote reference; super(ref) stores it in the inherited ref field that each
	 * stub method calls invoke on. No remote call happens here, so building a stub does not
	 * contact the server.
	 */
	public AcousticsAndVibrationFrfDataComponentAccessor_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Lazily filled cache of loaded classes, read and written only by the static initializer: each
	 * use tests for null and loads through classForName once, so later lookups reuse the same
	 * Class instead of calling Class.forName again.
	 */
	static Class nxObjectClass;

	static Class attributeTypeClass;

	static Class updateOptionClass;

	static Class stringClass;

	static Class attributeIteratorClass;

	/**
	 * Holds the accessor interface itself; the FRF-specific calls such as filePath, frfType,
	 * quantity, the scaling factors and the SVD tolerance are resolved against it rather than
	 * against NXObject.
	 */
	static Class accessorClass;

	static Class inxObjectClass;

	static Class dateAndTimeFormatClass;

	static Class taggedObjectClass;

	/**
	 * Parameter type for setFrfType, loaded as a member type of the accessor interface through its
	 * binary name with a dollar sign.
	 */
	static Class frfTypeEnumClass;

	/**
	 * Parameter type for setQuantity, loaded the same way as the FRF type enum from the accessor
	 * interface.
	 */
	static Class quantityEnumClass;

	/**
	 * Array class for String[], loaded through its descriptor form because Class.forName accepts
	 * array types only as descriptors; it types the one parameter of setSubcases.
	 */
	static Class stringArrayClass;

	/**
	 * Used only by the overload of setTimeUserAttribute whose timestamp is a ComputationalTime;
	 * the String overload puts stringClass in that same slot.
	 */
	static Class computationalTimeClass;

	/**
	 * Parameter type for the setUserAttribute overload that takes a whole AttributeInformation
	 * plus an Update.Option.
	 */
	static Class attributeInformationClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can run inside
	 * a static initializer, which may not throw checked exceptions. Because the Error escapes
	 * class initialization, the first use of this stub class fails with it and the class stays
	 * unusable afterwards. Only the message of the original exception is kept; the exception
	 * object is not attached as a cause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Asks the remote object for an AttributeIterator. With no arguments the invoke call passes
	 * null instead of an empty array. AttributeIterator is the parameter type of the iterator
	 * overloads of getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
	 * getUserAttributes and deleteUserAttributes, so a value returned here can be sent back
	 * through any of them.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is the method hash RemoteRef.invoke uses to name the remote operation; it
			// must stay paired with createAttributeIteratorMethod, or the call would not match the
			// operation the server expects for this signature.
			java.lang.Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			// A null reply passes the cast; a reply of another type raises ClassCastException,
			// which the RuntimeException clause rethrows unchanged.
			return (AttributeIterator)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a RemoteException, so callers see it through the declared
			// throws clause; the original exception is kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Assigned by the static initializer from NXObject; if that initializer fails the class never
	 * becomes usable, so no stub method can run with this field still null.
	 */
	private static Method createAttributeIteratorMethod;

	/**
	 * Removes by attribute type alone; the overload below adds an Update.Option. Each uses its own
	 * Method field and hash, so swapping the field here would send a one-element array to a
	 * two-parameter operation.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// $result is unused because the remote method is void, but invoke still blocks until
			// the server replies or throws, so a server-side failure surfaces at this line.
			java.lang.Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up with a single AttributeType parameter; its twin for the two-argument overload is
	 * looked up with AttributeType followed by Update$Option.
	 */
	private static Method deleteAllAttributesByTypeMethod;

	/**
	 * Same removal with the Update.Option appended as the last array element; the order type,
	 * option must match the parameter order the static initializer used for this Method.
	 */
	public void deleteAllAttributesByType(AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved with the parameter list AttributeType, Update$Option, which is what keeps it apart
	 * from the one-parameter lookup of the same name.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;

	/**
	 * Deletes one attribute chosen by type and title, type first; this is the reverse of the
	 * title-first order used by getUserAttributeLock and getUserAttributeSize, so argument order
	 * must be checked per method.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method deleteAttributeByTypeAndTitleMethod;

	/**
	 * Three-argument form ending in Update.Option. A null option is still placed in the array and
	 * sent; what the server does with it is decided remotely.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

	/**
	 * arrayElem is boxed into a Boolean because the argument array holds only objects; the Method
	 * records the slot as boolean.class, so the value is sent as a primitive. For example, false
	 * with an option sends {objType, title, Boolean(false), option}.
	 */
	public void deleteUserAttribute(AttributeType objType, java.lang.String title, boolean arrayElem, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {objType, title, new Boolean(arrayElem), option}, -4661502532425831815L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up with AttributeType, String, boolean and Update$Option in that order; the boolean
	 * slot uses boolean.class rather than Boolean.
	 */
	private static Method deleteUserAttributeMethod;

	/**
	 * Overload keyed by an AttributeIterator; it differs from the type-keyed overload below only
	 * in the class of the first parameter, which is how getMethod in the static initializer tells
	 * the two apart.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method deleteUserAttributesByIteratorMethod;

	/**
	 * Type-keyed bulk delete with an option; it shares its name and arity with the iterator form
	 * and is bound to a different Method and hash.
	 */
	public void deleteUserAttributes(AttributeType objType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {objType, option}, -7275735447494034046L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method deleteUserAttributesByTypeMethod;

	/**
	 * Reads a String from the server on each call; the stub holds no instance state, so two calls
	 * each cross the network and can see different values if setFilePath runs in between.
	 */
	public java.lang.String filePath() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, filePathMethod, null, -5484888927609734177L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on the accessor interface with no parameters, not on NXObject.
	 */
	private static Method filePathMethod;

	/**
	 *  Returns the INXObject object with the specified JournalIdentifier string, <strong>jid</strong> .
	 *  @param jid  JournalIdentifier name of the object 
	 *  @return  the object 
	 */
	public INXObject findObject(java.lang.String jid) throws java.rmi.RemoteException, garnerix.NXException {
		// The jid string is the lone array element and the Method comes from INXObject; a null
		// reply passes the INXObject cast, so a caller gets null back rather than an exception
		// when the server returns nothing.
		try {
			java.lang.Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {jid}, -3409394522645806923L);
			return (INXObject)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method findObjectMethod;

	/**
	 * Reads the FRF type as a FrfTypeEnum on each call; setFrfType is the matching writer, and
	 * both are looked up on the accessor interface.
	 */
	public FrfTypeEnum frfType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, frfTypeMethod, null, 7216091760339837404L);
			return (FrfTypeEnum)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method frfTypeMethod;

	/**
	 * Returns AttributeInformation entries for one type; the array cast succeeds only if the reply
	 * is an AttributeInformation[] or an array of a subtype, and a plain Object[] would raise
	 * ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, 8966090529486634491L);
			return (NXObject.AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getAttributeTitlesByTypeMethod;

	/**
	 * Title and index become {title, Integer(index)}, e.g. index 0 sends Integer(0); the Boolean
	 * reply is unwrapped by booleanValue(), and a null reply would throw NullPointerException
	 * there, which the RuntimeException clause passes on.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getBooleanUserAttributeMethod;

	/**
	 * Same title and index pair as the other typed user-attribute getters, but the reply is cast
	 * to ComputationalTime; the setTimeUserAttribute overload taking a ComputationalTime is the
	 * matching writer.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
			return (ComputationalTime)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getComputationalTimeUserAttributeMethod;

	/**
	 * Resolved on the accessor interface rather than NXObject; the reply is only cast, so the
	 * returned object holds whatever the server marshalled back.
	 */
	public DataReaderDatabaseOptions getDatabaseOptions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getDatabaseOptionsMethod, null, -6010409569781673527L);
			return (DataReaderDatabaseOptions)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getDatabaseOptionsMethod;

	/**
	 * Read by title only, with no index, unlike getIntegerUserAttribute below; the reply is
	 * unboxed with intValue(), so an Integer(42) reply returns 42.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getIntegerAttributeMethod;

	/**
	 * The index goes boxed as the second element; e.g. title "Count" with index 3 sends {"Count",
	 * Integer(3)}, and an Integer(7) reply returns 7.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getIntegerUserAttributeMethod;

	/**
	 * Sends the iterator to the server and returns the next NextUserAttributeData; the stub keeps
	 * no iteration position of its own, so any advance happens on the remote side.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return (NextUserAttributeData)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getNextUserAttributeMethod;

	/**
	 * Title-only String read; it has the same one-String signature shape as getReferenceAttribute
	 * and getStringAttribute, which is why each keeps its own Method field and hash rather than
	 * sharing one.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getPdmReferenceAttributeValueMethod;

	/**
	 * Unboxes a Double reply with doubleValue(); the cast is to Double exactly, so an Integer
	 * reply would raise ClassCastException instead of widening.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getRealAttributeMethod;

	/**
	 * Indexed real read; e.g. {title, Integer(0)} asks for element 0 and a Double(2.5) reply
	 * returns 2.5.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getRealUserAttributeMethod;

	/**
	 * Reference attribute read by title, cast from the reply to String; setReferenceAttribute is
	 * the writer.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getReferenceAttributeMethod;

	/**
	 * Read side of setAttribute(String, String), which resolves to setStringAttributeMethod; this
	 * one has only the title in its array.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getStringAttributeMethod;

	/**
	 * Indexed string read; the title sits in slot 0 and the boxed index in slot 1, matching the
	 * String, int lookup.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getStringUserAttributeMethod;

	/**
	 * Returns the reply as String[]; the array arrives by deserialization, so changing its
	 * elements does not alter the server's subcases until setSubcases sends an array back.
	 */
	public java.lang.String[] getSubcases() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getSubcasesMethod, null, -8174505509353511477L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getSubcasesMethod;

	/**
	 * Unlike the other title-based reads, the format comes first and the title second in both the
	 * signature and the argument array; the static initializer looks it up with
	 * NXObject$DateAndTimeFormat then String in that order.
	 */
	public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getTimeAttributeMethod;

	/**
	 * Indexed time read returned as a String; a ComputationalTime value is read through
	 * getComputationalTimeUserAttribute instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getTimeUserAttributeMethod;

	/**
	 * Single-result lookup by title, type and index, returning one AttributeInformation; the flag
	 * overload below returns an array and takes the type last.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
			return (NXObject.AttributeInformation)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeMethod;

	/**
	 * Array-returning lookup; needsValue and dirtyOnly are boxed as Boolean in slots 1 and 2 with
	 * the type in slot 3, matching the String, boolean, boolean, AttributeType lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean needsValue, boolean dirtyOnly, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, new Boolean(needsValue), new Boolean(dirtyOnly), type}, 356200696184597457L);
			return (NXObject.AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeWithFlagsMethod;

	/**
	 * Same parameter list as getUserAttribute(title, type, index) but a different remote name, so
	 * the reply is cast to String rather than AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeAsStringMethod;

	/**
	 * One of four getUserAttributeCount overloads; this one sends only the iterator and is told
	 * apart from the type-only form by its AttributeIterator parameter class.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeCountByIteratorMethod;

	/**
	 * Iterator plus the dirtyOnly flag boxed as Boolean; e.g. true sends {iterator, Boolean(true)}
	 * and an Integer(4) reply returns 4.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean dirtyOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator, new Boolean(dirtyOnly)}, -1476868447504763559L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeCountByIteratorAndFlagMethod;

	/**
	 * Type-only count; intValue() unboxes the reply, so an Integer(0) reply returns 0 with no
	 * separate empty marker.
	 */
	public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeCountByTypeMethod;

	/**
	 * Type with two flags in the order dirtyOnly, arrayElementsOnly; swapping the two Boolean
	 * values would still fit the boolean, boolean slots, so the array order here is the only
	 * guard.
	 */
	public int getUserAttributeCount(AttributeType type, boolean dirtyOnly, boolean arrayElementsOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, new Boolean(dirtyOnly), new Boolean(arrayElementsOnly)}, -8704412318312998576L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeCountByTypeAndFlagsMethod;

	/**
	 * Title first, then type; setUserAttributeLock writes the flag this reads, with the same title
	 * and type order plus the flag.
	 */
	public boolean getUserAttributeLock(java.lang.String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeLockMethod;

	/**
	 * Title and type go in that order; the Integer reply is unboxed to an int.
	 */
	public int getUserAttributeSize(java.lang.String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeSizeMethod;

	/**
	 * No-argument call returning NXObject[]; the cast needs an array whose component type is
	 * NXObject or a subtype.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (NXObject[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributeSourceObjectsMethod;

	/**
	 * Four getUserAttributes overloads differ only by parameters: none, an iterator, one boolean,
	 * or two booleans; each maps to its own Method field and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributesMethod;

	/**
	 * Iterator form; the reply is cast to AttributeInformation[] like the other overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributesByIteratorMethod;

	/**
	 * One-flag form; needsValue is boxed into the single element, e.g. false sends
	 * {Boolean(false)}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean needsValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {new Boolean(needsValue)}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributesByFlagMethod;

	/**
	 * Two-flag form sending {needsValue, dirtyOnly}; the lookup uses boolean.class for both slots.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean needsValue, boolean dirtyOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {new Boolean(needsValue), new Boolean(dirtyOnly)}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributesByFlagsMethod;

	/**
	 * Returns the user attributes as a String[]; the stub does no formatting and returns the
	 * strings as received.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getUserAttributesAsStringsMethod;

	/**
	 * Existence test with the index boxed in slot 2; e.g. {title, type, Integer(1)} with a
	 * Boolean(true) reply returns true.
	 */
	public boolean hasUserAttribute(java.lang.String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method hasUserAttributeMethod;

	/**
	 * Iterator-based existence test; its one-parameter list gives it a different Method from the
	 * three-argument form.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method hasUserAttributeByIteratorMethod;

	/**
	 * Resolved on INXObject; returns the server's Boolean reply unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method isOccurrenceMethod;

	/**
	 * Resolved on INXObject like findObject, so the identifier read here and the jid that
	 * findObject takes travel through the same interface.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method journalIdentifierMethod;

	/**
	 * Read side of setName; both go through Method objects from INXObject.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method nameMethod;

	/**
	 * No-argument INXObject call; the stub adds nothing beyond the cast, so ownership is decided
	 * entirely by the remote object.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			// Component comes from garnerix.assemblies. A null result is returned as null.
			return (Component)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method owningComponentMethod;

	/**
	 * The return type is written fully qualified because BasePart is not imported in this file.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			// The owning part is cast to garnerix.BasePart; null passes the cast.
			return (garnerix.BasePart)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method owningPartMethod;

	/**
	 * Void INXObject call with no arguments; the stub does nothing locally, so any output comes
	 * from the remote side.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method printMethod;

	/**
	 * Resolved on TaggedObject; the file name is passed through unchanged, so it names a path as
	 * seen by the server process.
	 */
	public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method printTestDataMethod;

	/**
	 * reserved is boxed as Integer in slot 1; the Method is the two-parameter TaggedObject lookup
	 * stored in printTestDataWithIndentMethod.
	 */
	public void printTestData(java.lang.String filename, int reserved) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {filename, new Integer(reserved)}, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method printTestDataWithIndentMethod;

	/**
	 * Returns an INXObject cast from the reply; like the other object-returning calls, null passes
	 * the cast.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return (INXObject)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method prototypeMethod;

	/**
	 * Reads the QuantityEnum written by setQuantity; both are resolved on the accessor interface.
	 */
	public QuantityEnum quantity() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, quantityMethod, null, -2260072137995044819L);
			return (QuantityEnum)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method quantityMethod;

	/**
	 * Read separately from scalingFactorReal, so reading both is two round trips and not atomic
	 * against a setter running in between; the reply is unboxed from Double.
	 */
	public double scalingFactorImaginary() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, scalingFactorImaginaryMethod, null, -8830379788965111769L);
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method scalingFactorImaginaryMethod;

	/**
	 * Real counterpart, unboxed from Double in the same way and resolved on the accessor
	 * interface.
	 */
	public double scalingFactorReal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, scalingFactorRealMethod, null, 4478038336771039851L);
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method scalingFactorRealMethod;

	/**
	 * Title-only form of setAttribute; eight overloads share this name, the compiler picks one by
	 * argument types, and each maps to its own Method field and hash.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setAttributeMethod;

	/**
	 * Chosen for double arguments; e.g. setAttribute("W", 2.5) boxes Double(2.5). An int literal
	 * such as 3 selects the int overload instead, while float and long arguments widen to this
	 * one.
	 */
	public void setAttribute(java.lang.String title, double attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setRealAttributeMethod, new java.lang.Object[] {title, new Double(attrValue)}, 3070367641225140917L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setRealAttributeMethod;

	/**
	 * Double value plus an Update.Option; the lookup order is String, double, Update$Option.
	 */
	public void setAttribute(java.lang.String title, double attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setRealAttributeWithOptionMethod, new java.lang.Object[] {title, new Double(attrValue), option}, -7755368774962211737L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setRealAttributeWithOptionMethod;

	/**
	 * Chosen for int, and by widening for byte, short and char; e.g. setAttribute("N", 3) boxes
	 * Integer(3) and uses setIntegerAttributeMethod rather than the double form.
	 */
	public void setAttribute(java.lang.String title, int attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setIntegerAttributeMethod, new java.lang.Object[] {title, new Integer(attrValue)}, 7304497767118912052L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setIntegerAttributeMethod;

	/**
	 * Int value plus an Update.Option; the lookup order is String, int, Update$Option.
	 */
	public void setAttribute(java.lang.String title, int attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setIntegerAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(attrValue), option}, 4603905822512745786L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setIntegerAttributeWithOptionMethod;

	/**
	 * String value; a literal null second argument does not compile because setAttribute(String,
	 * Update.Option) is equally applicable, so a cast is needed to choose.
	 */
	public void setAttribute(java.lang.String title, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] {title, attrValue}, -2458388572954640062L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setStringAttributeMethod;

	/**
	 * String value plus an Update.Option, resolved with String, String, Update$Option.
	 */
	public void setAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] {title, attrValue, option}, -1064074083114560637L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setStringAttributeWithOptionMethod;

	/**
	 * The second parameter is an Update.Option, not a value; it is resolved with String then
	 * Update$Option and sends {title, option}.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setAttributeWithOptionMethod;

	/**
	 * Four slots: title, Integer(index), Boolean(value), option; e.g. index 2 and true send
	 * {title, Integer(2), Boolean(true), option}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), new Boolean(value), option}, 8417716889978431956L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setBooleanUserAttributeMethod;

	/**
	 * Writer for filePath on the accessor interface; the path string is sent as is, with no local
	 * check.
	 */
	public void setFilePath(java.lang.String filepath) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setFilePathMethod, new java.lang.Object[] {filepath}, -7074731575864479978L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setFilePathMethod;

	/**
	 * Writer paired with frfType; the enum value is the single array element.
	 */
	public void setFrfType(FrfTypeEnum frfType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setFrfTypeMethod, new java.lang.Object[] {frfType}, -5357201710789755269L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setFrfTypeMethod;

	/**
	 * Resolved on INXObject with one String parameter, the writer paired with name.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setNameMethod;

	/**
	 * Title then value, both String; swapping them would still compile, so the order in the array
	 * is the only safeguard.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, attrValue}, 6959466061871376418L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setPdmReferenceAttributeMethod;

	/**
	 * Writer paired with quantity; the QuantityEnum is the single array element.
	 */
	public void setQuantity(QuantityEnum quantity) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setQuantityMethod, new java.lang.Object[] {quantity}, -6596489135915426977L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setQuantityMethod;

	/**
	 * Title then value, both String; resolved on NXObject and bound to a different hash from the
	 * option-taking overload below.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, attrValue}, 1016970689769653259L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setReferenceAttributeMethod;

	/**
	 * Same pair with an Update.Option in slot 2, matching String, String, Update$Option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, attrValue, option}, 4912287898080699020L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setReferenceAttributeWithOptionMethod;

	/**
	 * The double is boxed as Double; the lookup uses double.class, so the value is sent as a
	 * primitive.
	 */
	public void setScalingFactorImaginary(double scalingFactor) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setScalingFactorImaginaryMethod, new java.lang.Object[] {new Double(scalingFactor)}, 4535717136962214718L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setScalingFactorImaginaryMethod;

	/**
	 * Boxed the same way as the imaginary setter; a separate call, so setting both factors takes
	 * two round trips.
	 */
	public void setScalingFactorReal(double scalingFactor) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setScalingFactorRealMethod, new java.lang.Object[] {new Double(scalingFactor)}, 5690821541759231392L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setScalingFactorRealMethod;

	/**
	 * The String[] is wrapped as one element of a new Object[] so it is sent as a single argument;
	 * passed bare, it would itself be taken as the argument array. Changes to the caller's array
	 * after the call do not reach the server.
	 */
	public void setSubcases(java.lang.String[] subcases) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setSubcasesMethod, new java.lang.Object[] {subcases}, -5103505494171198511L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setSubcasesMethod;

	/**
	 * The tolerance is boxed as Double; svdRelativeTolerance reads it back.
	 */
	public void setSvdRelativeTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setSvdRelativeToleranceMethod, new java.lang.Object[] {new Double(tolerance)}, -4335464075676192022L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setSvdRelativeToleranceMethod;

	/**
	 * Sets a time attribute from its string form, title first; the option-taking overload below
	 * adds an Update.Option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String stringForm) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, stringForm}, 2506984239971248287L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setTimeAttributeMethod;

	/**
	 * Three-slot form {title, stringForm, option}, resolved with String, String, Update$Option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String stringForm, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, stringForm, option}, 7262290893136814607L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setTimeAttributeWithOptionMethod;

	/**
	 * String timestamp form; a literal null timeStamp does not compile because the
	 * ComputationalTime overload below is equally applicable, so a cast is needed to pick one.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeStamp, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), timeStamp, option}, -5923124656891760539L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setTimeUserAttributeMethod;

	/**
	 * ComputationalTime timestamp form; it differs from the String form only in slot 2, which the
	 * static initializer fills with NXObject$ComputationalTime.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime timeStamp, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new Integer(index), timeStamp, option}, 2735613514334448292L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setTimeUserAttributeWithComputationalTimeMethod;

	/**
	 * One of four setUserAttribute(title, index, …, option) forms split by value type; an int
	 * value picks the int form, while a float or long widens to this double one.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setUserAttributeWithRealMethod;

	/**
	 * Both index and value are boxed as Integer; e.g. index 1 and value 10 send {title,
	 * Integer(1), Integer(10), option}.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setUserAttributeWithIntegerMethod;

	/**
	 * String value in slot 2 between the boxed index and the option.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setUserAttributeWithStringMethod;

	/**
	 * No value slot: {title, Integer(index), option}, resolved with String, int, Update$Option.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setUserAttributeWithoutValueMethod, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setUserAttributeWithoutValueMethod;

	/**
	 * Sends a whole AttributeInformation with the option; the lookup uses
	 * NXObject$AttributeInformation and Update$Option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[] {attrInfo, option}, -8654019734088449766L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setUserAttributeFromInformationMethod;

	/**
	 * Title, type and the lock flag boxed as Boolean; getUserAttributeLock reads the flag back
	 * with the same title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, new Boolean(lockFlag)}, -4541687205316891598L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setUserAttributeLockMethod;

	/**
	 * Read side of setSvdRelativeTolerance, unboxed from Double.
	 */
	public double svdRelativeTolerance() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, svdRelativeToleranceMethod, null, -7658549579487031345L);
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method svdRelativeToleranceMethod;

	/**
	 * Resolved on TaggedObject; returns the reply cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (Tag)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method tagMethod;

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed, so an Integer(12) reply returns 12.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method tagValueMethod;

	static {
		// Runs once at class initialization, before any constructor call, so each stub method
		// finds its Method field set. Each step puts the declaring interface in c1, builds a fresh
		// paramTypes array of the right length, and asks getMethod for the public method with
		// exactly those types.
		try {
			// On the first pass nxObjectClass is null and is loaded here; later steps reuse the
			// cached value.
			Class c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			// A zero-length array stands for a no-argument method; getMethod treats it the same as
			// no parameter types.
			Class[] paramTypes = new Class[0];
			createAttributeIteratorMethod = c1.getMethod("createAttributeIterator", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			// Nested types use the binary name with '$'. Class.forName would not find the dotted
			// form, garnerix.NXObject.AttributeType, and initialization would fail with
			// NoClassDefFoundError.
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			deleteAllAttributesByTypeMethod = c1.getMethod("deleteAllAttributesByType", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// garnerix.Update$Option is the binary name of the Option type nested in Update, the
			// type the method signatures write as garnerix.Update.Option.
			paramTypes[1] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteAllAttributesByTypeWithOptionMethod = c1.getMethod("deleteAllAttributesByType", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			deleteAttributeByTypeAndTitleMethod = c1.getMethod("deleteAttributeByTypeAndTitle", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[2] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteAttributeByTypeAndTitleWithOptionMethod = c1.getMethod("deleteAttributeByTypeAndTitle", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[4];
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			// Primitive parameters use boolean.class directly because Class.forName cannot load
			// primitive types by name.
			paramTypes[2] = boolean.class;
			paramTypes[3] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributeMethod = c1.getMethod("deleteUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			paramTypes[1] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributesByIteratorMethod = c1.getMethod("deleteUserAttributes", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[1] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributesByTypeMethod = c1.getMethod("deleteUserAttributes", paramTypes);
			// FRF-specific members are looked up on the accessor interface; getMethod also finds
			// methods inherited through superinterfaces, so the chosen interface only has to
			// expose the method.
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[0];
			filePathMethod = c1.getMethod("filePath", paramTypes);
			// findObject and the other identity members are resolved on INXObject.
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			findObjectMethod = c1.getMethod("findObject", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[0];
			frfTypeMethod = c1.getMethod("frfType", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getAttributeTitlesByTypeMethod = c1.getMethod("getAttributeTitlesByType", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			getBooleanUserAttributeMethod = c1.getMethod("getBooleanUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			getComputationalTimeUserAttributeMethod = c1.getMethod("getComputationalTimeUserAttribute", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[0];
			getDatabaseOptionsMethod = c1.getMethod("getDatabaseOptions", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getIntegerAttributeMethod = c1.getMethod("getIntegerAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			getIntegerUserAttributeMethod = c1.getMethod("getIntegerUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getNextUserAttributeMethod = c1.getMethod("getNextUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getPdmReferenceAttributeValueMethod = c1.getMethod("getPdmReferenceAttributeValue", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getRealAttributeMethod = c1.getMethod("getRealAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			getRealUserAttributeMethod = c1.getMethod("getRealUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getReferenceAttributeMethod = c1.getMethod("getReferenceAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getStringAttributeMethod = c1.getMethod("getStringAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			getStringUserAttributeMethod = c1.getMethod("getStringUserAttribute", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[0];
			getSubcasesMethod = c1.getMethod("getSubcases", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			// DateAndTimeFormat comes first here to match getTimeAttribute's format-then-title
			// order; putting String first would make getMethod fail.
			paramTypes[0] = (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getTimeAttributeMethod = c1.getMethod("getTimeAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			getTimeUserAttributeMethod = c1.getMethod("getTimeUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[2] = int.class;
			getUserAttributeMethod = c1.getMethod("getUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[4];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = boolean.class;
			paramTypes[2] = boolean.class;
			paramTypes[3] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeWithFlagsMethod = c1.getMethod("getUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[2] = int.class;
			getUserAttributeAsStringMethod = c1.getMethod("getUserAttributeAsString", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getUserAttributeCountByIteratorMethod = c1.getMethod("getUserAttributeCount", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			paramTypes[1] = boolean.class;
			getUserAttributeCountByIteratorAndFlagMethod = c1.getMethod("getUserAttributeCount", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeCountByTypeMethod = c1.getMethod("getUserAttributeCount", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[1] = boolean.class;
			paramTypes[2] = boolean.class;
			getUserAttributeCountByTypeAndFlagsMethod = c1.getMethod("getUserAttributeCount", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeLockMethod = c1.getMethod("getUserAttributeLock", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeSizeMethod = c1.getMethod("getUserAttributeSize", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[0];
			getUserAttributeSourceObjectsMethod = c1.getMethod("getUserAttributeSourceObjects", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[0];
			getUserAttributesMethod = c1.getMethod("getUserAttributes", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getUserAttributesByIteratorMethod = c1.getMethod("getUserAttributes", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = boolean.class;
			getUserAttributesByFlagMethod = c1.getMethod("getUserAttributes", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = boolean.class;
			paramTypes[1] = boolean.class;
			getUserAttributesByFlagsMethod = c1.getMethod("getUserAttributes", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[0];
			getUserAttributesAsStringsMethod = c1.getMethod("getUserAttributesAsStrings", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[2] = int.class;
			hasUserAttributeMethod = c1.getMethod("hasUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			hasUserAttributeByIteratorMethod = c1.getMethod("hasUserAttribute", paramTypes);
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[0];
			isOccurrenceMethod = c1.getMethod("isOccurrence", paramTypes);
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[0];
			journalIdentifierMethod = c1.getMethod("journalIdentifier", paramTypes);
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[0];
			nameMethod = c1.getMethod("name", paramTypes);
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[0];
			owningComponentMethod = c1.getMethod("owningComponent", paramTypes);
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[0];
			owningPartMethod = c1.getMethod("owningPart", paramTypes);
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[0];
			printMethod = c1.getMethod("print", paramTypes);
			// printTestData, tag and tagValue are resolved on TaggedObject.
			c1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			printTestDataMethod = c1.getMethod("printTestData", paramTypes);
			c1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			printTestDataWithIndentMethod = c1.getMethod("printTestData", paramTypes);
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[0];
			prototypeMethod = c1.getMethod("prototype", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[0];
			quantityMethod = c1.getMethod("quantity", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[0];
			scalingFactorImaginaryMethod = c1.getMethod("scalingFactorImaginary", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[0];
			scalingFactorRealMethod = c1.getMethod("scalingFactorReal", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setAttributeMethod = c1.getMethod("setAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = double.class;
			setRealAttributeMethod = c1.getMethod("setAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = double.class;
			paramTypes[2] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setRealAttributeWithOptionMethod = c1.getMethod("setAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			setIntegerAttributeMethod = c1.getMethod("setAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			paramTypes[2] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setIntegerAttributeWithOptionMethod = c1.getMethod("setAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setStringAttributeMethod = c1.getMethod("setAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[2] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setStringAttributeWithOptionMethod = c1.getMethod("setAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setAttributeWithOptionMethod = c1.getMethod("setAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[4];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			paramTypes[2] = boolean.class;
			paramTypes[3] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setBooleanUserAttributeMethod = c1.getMethod("setBooleanUserAttribute", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setFilePathMethod = c1.getMethod("setFilePath", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[1];
			// Binary name of the FrfTypeEnum member of the accessor interface.
			paramTypes[0] = (frfTypeEnumClass != null ? frfTypeEnumClass : (frfTypeEnumClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor$FrfTypeEnum")));
			setFrfTypeMethod = c1.getMethod("setFrfType", paramTypes);
			c1 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
			paramTypes = new Class[1];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setNameMethod = c1.getMethod("setName", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setPdmReferenceAttributeMethod = c1.getMethod("setPdmReferenceAttribute", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[1];
			paramTypes[0] = (quantityEnumClass != null ? quantityEnumClass : (quantityEnumClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor$QuantityEnum")));
			setQuantityMethod = c1.getMethod("setQuantity", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setReferenceAttributeMethod = c1.getMethod("setReferenceAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[2] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setReferenceAttributeWithOptionMethod = c1.getMethod("setReferenceAttribute", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[1];
			paramTypes[0] = double.class;
			setScalingFactorImaginaryMethod = c1.getMethod("setScalingFactorImaginary", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[1];
			paramTypes[0] = double.class;
			setScalingFactorRealMethod = c1.getMethod("setScalingFactorReal", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[1];
			// Descriptor form of String[], the only form in which Class.forName loads an array
			// type.
			paramTypes[0] = (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
			setSubcasesMethod = c1.getMethod("setSubcases", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[1];
			paramTypes[0] = double.class;
			setSvdRelativeToleranceMethod = c1.getMethod("setSvdRelativeTolerance", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setTimeAttributeMethod = c1.getMethod("setTimeAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[2] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setTimeAttributeWithOptionMethod = c1.getMethod("setTimeAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[4];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			paramTypes[2] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[3] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setTimeUserAttributeMethod = c1.getMethod("setTimeUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[4];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			// Binary name of ComputationalTime nested in NXObject; it is what separates this
			// lookup from the String form of setTimeUserAttribute.
			paramTypes[2] = (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")));
			paramTypes[3] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setTimeUserAttributeWithComputationalTimeMethod = c1.getMethod("setTimeUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[4];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			paramTypes[2] = double.class;
			paramTypes[3] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeWithRealMethod = c1.getMethod("setUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[4];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			paramTypes[2] = int.class;
			paramTypes[3] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeWithIntegerMethod = c1.getMethod("setUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[4];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			paramTypes[2] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[3] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeWithStringMethod = c1.getMethod("setUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = int.class;
			paramTypes[2] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeWithoutValueMethod = c1.getMethod("setUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[2];
			// Binary name of AttributeInformation nested in NXObject.
			paramTypes[0] = (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")));
			paramTypes[1] = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeFromInformationMethod = c1.getMethod("setUserAttribute", paramTypes);
			c1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
			paramTypes = new Class[3];
			paramTypes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			paramTypes[1] = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			paramTypes[2] = boolean.class;
			setUserAttributeLockMethod = c1.getMethod("setUserAttributeLock", paramTypes);
			c1 = (accessorClass != null ? accessorClass : (accessorClass = classForName("garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor")));
			paramTypes = new Class[0];
			svdRelativeToleranceMethod = c1.getMethod("svdRelativeTolerance", paramTypes);
			c1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			paramTypes = new Class[0];
			tagMethod = c1.getMethod("tag", paramTypes);
			c1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			paramTypes = new Class[0];
			tagValueMethod = c1.getMethod("tagValue", paramTypes);
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Fixes the serialization identity of the stub, which is serializable through RemoteObject; a
	 * peer whose class has a different value would reject the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
}
