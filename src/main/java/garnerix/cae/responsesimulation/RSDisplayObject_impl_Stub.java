/*
 * Client-side RMI proxy for a remote RSDisplayObject. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes that array to the RemoteRef inherited from
 * RemoteStub together with a cached reflective Method and a fixed 64-bit method hash; the
 * RemoteRef performs the call on the server and returns the result, which is then cast or unboxed
 * to the declared type. The static initializer at the end resolves every Method on the interface
 * that declares it, so class initialization must succeed before any call. RuntimeException,
 * RemoteException and NXException propagate unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

/**
 * Holds no state of its own beyond the inherited ref, so every call goes to the server object.
 * Being final, the class cannot be subclassed. It implements RSDisplayObject, NXObject and
 * TaggedObject so callers can hold it as any of those types, and Remote marks it for RMI.
 */
public final class RSDisplayObject_impl_Stub extends RemoteStub implements RSDisplayObject, NXObject, TaggedObject, Remote
{
	/**
	 * The RemoteRef is handed to the RemoteStub constructor, which stores it in the protected ref
	 * field that every method below uses. The RMI runtime calls this constructor when it builds
	 * the stub; a stub built by hand with a ref to no live server fails on its first call with a
	 * RemoteException.
	 */
	public RSDisplayObject_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Lets the static initializer look up classes inside single expressions. Class.forName throws
	 * the checked ClassNotFoundException, which that initializer does not catch, so this helper
	 * turns it into NoClassDefFoundError. That Error escapes the initializer and class
	 * initialization fails.
	 */
	static Class classForName(String s)
	{
		try
		{
			// Class.forName(String) uses the class loader that loaded this stub and initializes
			// the named class if it has not already been initialized.
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Takes no arguments, so null is passed as the argument array rather than an empty array. The
	 * object the server returns is cast to AttributeIterator; a mismatch raises
	 * ClassCastException, which the first catch lets through unchanged.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// The long constant is the method hash that names this exact method to the server's
			// dispatcher. It is always paired with createAttributeIteratorMethod, and the two must
			// stay matched or the server runs a different method or rejects the call.
			Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			return (AttributeIterator) $result;
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions, including ClassCastException from the result cast, pass through
			// untouched. This catch must come before catch (Exception), which would otherwise wrap
			// them.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport, marshalling and unmarshalling failures surface from the RemoteRef as
			// RemoteException and are rethrown with their original type, as the throws clause
			// allows.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method and is therefore passed back to the
			// caller unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so this last catch is needed for
			// the method to compile. Any checked exception outside the throws clause is wrapped in
			// UnexpectedException; that type extends RemoteException, so the method still honours
			// its declared contract.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared after the method that reads it, which Java allows for static fields used inside
	 * method bodies. The field is null until the static initializer runs, and that always finishes
	 * before any instance can be constructed.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;

	/**
	 * One-argument overload of deleteAllAttributesByType. It uses its own Method field and hash,
	 * distinct from the two-argument overload below, so the server can tell the two apart.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType objectType) throws RemoteException, NXException
	{
		try
		{
			// The argument object must be Serializable or Remote; if it cannot be marshalled,
			// invoke throws a RemoteException, which propagates through the second catch.
			Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { objectType }, 2540559065257110566L);
			// The method returns void, so whatever invoke returned in $result is not used.
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

	/**
	 * Same call as the one-argument overload with an extra Update.Option, sent as the second
	 * element of the array; the Method is the getMethod match for (AttributeType, Update.Option).
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType objectType, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			// The array order must match the parameter order of the resolved Method, because the
			// server applies the elements positionally.
			Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { objectType, pdmOption }, -7627909250722325930L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

	/**
	 * Sends the attribute type and the title as a two-element array. A null title is placed in the
	 * array as is, and the server-side method decides what null means.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objectType, java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { objectType, title }, -4454917700622718046L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

	/**
	 * Three-argument variant that adds the Update.Option as the last array element, matching the
	 * parameter list resolved for deleteAttributeByTypeAndTitleWithOptionMethod.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objectType, java.lang.String title, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { objectType, title, pdmOption }, 4711428786470844550L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

	/**
	 * The boolean isSimple cannot go into an Object array directly, so it is replaced by
	 * Boolean.TRUE or Boolean.FALSE. Using these shared constants avoids allocating a new wrapper
	 * on each call.
	 */
	public void deleteUserAttribute(NXObject.AttributeType arrayType, java.lang.String title, boolean isSimple, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			// Four elements, in the declared order: type, title, boxed flag, option. The Method
			// resolved for this call lists java.lang.Boolean.TYPE in the third position, so the
			// server unboxes it back to a primitive.
			Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { arrayType, title, isSimple ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE), pdmOption }, -4661502532425831815L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method deleteUserAttributeMethod;

	/**
	 * Iterator-based overload of deleteUserAttributes. It is kept separate from the AttributeType
	 * overload below by its own Method field and hash, even though both take two arguments.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, pdmOption }, 4590946589394693138L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

	/**
	 * Type-based overload of deleteUserAttributes, resolved in the static initializer with
	 * parameter types (AttributeType, Update.Option).
	 */
	public void deleteUserAttributes(NXObject.AttributeType arrayType, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { arrayType, pdmOption }, -7275735447494034046L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

	/**
	 * Its Method is resolved on RSDisplayObject rather than NXObject, because displayName is
	 * declared there.
	 */
	public boolean displayName() throws RemoteException, NXException
	{
		try
		{
			// The RemoteRef reads the return value according to the Method's primitive boolean
			// return type and hands it back boxed as a Boolean.
			Object $result = ref.invoke(this, displayNameMethod, null, 6831260946219679836L);
			// The wrapper is unwrapped to the primitive the interface declares. Any value other
			// than a Boolean here raises ClassCastException, a runtime exception.
			return ((java.lang.Boolean) $result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method displayNameMethod;

	/**
	 * Resolved on INXObject. The name is sent as the single argument, and the returned object is
	 * cast to INXObject.
	 */
	public INXObject findObject(java.lang.String name) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, -3409394522645806923L);
			return (INXObject) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method findObjectMethod;

	/**
	 * Returns an array of AttributeInformation cast directly from the unmarshalled object. The
	 * array arrives as a fresh deserialized copy, so changing its elements does not affect the
	 * server.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { attributeType }, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

	/**
	 * The int index is boxed with new Integer before it goes into the array. The resolved Method
	 * lists Integer.TYPE for this slot, so the server receives a primitive int.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Example: getBooleanUserAttribute("flag", 2) sends {"flag", Integer(2)} and receives
			// a Boolean, which the next line unwraps.
			Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getBooleanUserAttributeMethod;

	/**
	 * The returned object is cast to the nested type NXObject.ComputationalTime; that class was
	 * resolved by its binary name garnerix.NXObject$ComputationalTime only for the setter, while
	 * this getter's Method takes (String, int).
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

	/**
	 * Single-title lookup that returns a boxed Integer, which is unwrapped with intValue.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getIntegerAttributeMethod;

	/**
	 * Title plus index, both sent to the server. The Integer result is unwrapped, so a non-Integer
	 * reply would fail with ClassCastException.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getIntegerUserAttributeMethod;

	/**
	 * Passes the caller's AttributeIterator to the server and casts the reply to
	 * NXObject.NextUserAttributeData. Any progress the server makes on the iterator is not
	 * reflected in the caller's object unless that object is itself a remote reference.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getNextUserAttributeMethod;

	/**
	 * Sends the title and returns the server's String. A null reply comes back as null, because
	 * casting null succeeds.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arrayTitle) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { arrayTitle }, -559749195353549976L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

	/**
	 * The RemoteRef returns the double result boxed as a Double, and it is unwrapped here.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			// Uses getRealAttributeMethod, which takes only a String. The indexed variant below
			// uses a different Method and hash.
			Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getRealAttributeMethod;

	/**
	 * Indexed real-valued read; the int index is boxed as Integer, and the Double reply is
	 * unwrapped to a primitive.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getRealUserAttributeMethod;

	/**
	 * Reads a reference attribute by title and returns it as a String cast from the reply.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String arrayTitle) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { arrayTitle }, 3202215261623316231L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getReferenceAttributeMethod;

	/**
	 * Single-argument String getter. Its Method and hash differ from the indexed
	 * getStringUserAttribute that follows.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getStringAttributeMethod;

	/**
	 * Title and boxed index are sent; the result is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getStringUserAttributeMethod;

	/**
	 * The format comes first and the title second, both here and in the parameter list resolved
	 * for getTimeAttributeMethod. Swapping them in the array would not compile-check and would
	 * fail on the server.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title }, -3846257499006428127L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getTimeAttributeMethod;

	/**
	 * Indexed time read; it returns the server's String form of the value rather than a
	 * ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getTimeUserAttributeMethod;

	/**
	 * Three-argument overload returning a single AttributeInformation. The server resolves it by
	 * (String, AttributeType, int), as the static initializer records.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType arrayType, int arrayElement) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, arrayType, new java.lang.Integer(arrayElement) }, -5332330589662708094L);
			return (NXObject.AttributeInformation) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeMethod;

	/**
	 * Four-argument overload returning an array. Both booleans are boxed through the TRUE and
	 * FALSE constants, and their order scalar then array must match the Boolean.TYPE slots of the
	 * resolved Method.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean scalar, boolean array, NXObject.AttributeType arrayType) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, scalar ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE), array ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE), arrayType }, 356200696184597457L);
			return (NXObject.AttributeInformation[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;

	/**
	 * Same arguments as the single-element getUserAttribute, but the reply is cast to String and
	 * it uses a separate Method and hash.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType arrayType, int arrayElement) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, arrayType, new java.lang.Integer(arrayElement) }, -9066753105666238808L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeAsStringMethod;

	/**
	 * getUserAttributeCount has four overloads, and each one owns a dedicated Method field. This
	 * iterator-only form sends one element and unwraps an Integer.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, -5658053884412633634L);
			return ((java.lang.Integer) $result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

	/**
	 * Adds negateIterator, boxed as a Boolean constant, as the second array element.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean negateIterator) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iterator, negateIterator ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE) }, -1476868447504763559L);
			return ((java.lang.Integer) $result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

	/**
	 * Counts by attribute type alone. Its Method is looked up with a single AttributeType
	 * parameter.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arrayType) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { arrayType }, 8644268735169287136L);
			return ((java.lang.Integer) $result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

	/**
	 * Both flags are boxed independently. For example, (type, true, false) sends {type,
	 * Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arrayType, boolean negateArrayType, boolean negateTitle) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { arrayType, negateArrayType ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE), negateTitle ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE) }, -8704412318312998576L);
			return ((java.lang.Integer) $result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

	/**
	 * Sends the title and type, and unwraps the Boolean reply to a primitive.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType arrayType) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, arrayType }, -6453499193578888916L);
			return ((java.lang.Boolean) $result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeLockMethod;

	/**
	 * Returns the server's Integer reply unwrapped with intValue.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType arrayType) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, arrayType }, 1928812896862419683L);
			return ((java.lang.Integer) $result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeSizeMethod;

	/**
	 * No arguments. The reply is cast to NXObject[]; the elements are whatever objects the server
	 * marshalled, such as stubs of remote objects.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (NXObject[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

	/**
	 * The no-argument form of getUserAttributes; it passes null as the argument array, like the
	 * other zero-parameter methods here.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributesMethod;

	/**
	 * Iterator form. Its Method is found with an AttributeIterator parameter, distinct from the
	 * boolean forms that follow.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

	/**
	 * A single boolean overload. Its hash and Method differ from the two-boolean overload, so the
	 * server cannot mistake one for the other.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean scalar) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { scalar ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE) }, 8552258528942944805L);
			return (NXObject.AttributeInformation[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

	/**
	 * Two booleans sent in the order scalar, array, matching the (boolean, boolean) parameter list
	 * used in the lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean scalar, boolean array) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { scalar ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE), array ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE) }, 4834257338700570819L);
			return (NXObject.AttributeInformation[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

	/**
	 * The reply is cast to String[]; a server returning any other array type causes
	 * ClassCastException here.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (java.lang.String[]) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

	/**
	 * Indexed existence check by title and type; the Boolean reply is unwrapped.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType arrayType, int arrayElement) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { title, arrayType, new java.lang.Integer(arrayElement) }, -470735600958629094L);
			return ((java.lang.Boolean) $result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method hasUserAttributeMethod;

	/**
	 * Iterator-based existence check. It shares its name with the overload above but has its own
	 * Method and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -4607875926362227569L);
			return ((java.lang.Boolean) $result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

	/**
	 * Resolved on INXObject; a call with no arguments whose Boolean reply is unwrapped.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method isOccurrenceMethod;

	/**
	 * Returns the server's String as is. Its Method is looked up on INXObject.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method journalIdentifierMethod;

	/**
	 * Returns the name as a String, cast from the reply. The matching setter is setName further
	 * down.
	 */
	public java.lang.String name() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (java.lang.String) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method nameMethod;

	/**
	 * The reply is cast to Component from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return (Component) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method owningComponentMethod;

	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return (BasePart) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method owningPartMethod;

	/**
	 * Runs print on the server object; any output it produces appears on the server, not in the
	 * calling JVM.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method printMethod;

	/**
	 * Resolved on TaggedObject. The prefix is sent as the only argument.
	 */
	public void printTestData(java.lang.String prefixString) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] { prefixString }, 7631971821584210136L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method printTestDataMethod;

	/**
	 * The int limit is boxed as Integer and travels as the second element, matching the (String,
	 * int) lookup stored in printTestDataWithIndexMethod.
	 */
	public void printTestData(java.lang.String prefixString, int maxNumberInEachArray) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { prefixString, new java.lang.Integer(maxNumberInEachArray) }, -5630587142067968584L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method printTestDataWithIndexMethod;

	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return (INXObject) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method prototypeMethod;

	/**
	 * Resolved on RSDisplayObject. The reply is cast to Expression.
	 */
	public Expression scale() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, scaleMethod, null, 1743719679311548131L);
			return (Expression) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method scaleMethod;

	/**
	 * setAttribute has eight overloads in this class. This one takes only a title, and each
	 * overload is bound to its own Method field and hash.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setAttributeMethod;

	/**
	 * The double is boxed as Double, and the lookup for this field uses Double.TYPE. Example:
	 * setAttribute("mass", 2.5) sends {"mass", Double(2.5)}.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setAttributeWithValueMethod;

	/**
	 * Adds the Update.Option after the boxed value. The field setAttributeWithValueAndOptionMethod
	 * is resolved with (String, double, Update.Option).
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), pdmOption }, -7755368774962211737L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;

	/**
	 * Integer overload. Java picks it at compile time for an int argument; it sends Integer, not
	 * Double, and uses setAttributeWithIntValueMethod.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setAttributeWithIntValueMethod, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setAttributeWithIntValueMethod;

	/**
	 * Int value plus option, in that order in the array and in the resolved parameter list.
	 */
	public void setAttribute(java.lang.String title, int value, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), pdmOption }, 4603905822512745786L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setAttributeWithIntValueAndOptionMethod;

	/**
	 * Both the title and the value are Strings. The lookup lists stringClass twice, so the server
	 * picks the (String, String) overload.
	 */
	public void setAttribute(java.lang.String title, java.lang.String stringValue) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setAttributeWithStringValueMethod, new java.lang.Object[] { title, stringValue }, -2458388572954640062L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setAttributeWithStringValueMethod;

	/**
	 * String value with the option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, java.lang.String stringValue, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new java.lang.Object[] { title, stringValue, pdmOption }, -1064074083114560637L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setAttributeWithStringValueAndOptionMethod;

	/**
	 * Title and option only. It is resolved as (String, Update.Option), which differs from the
	 * (String, String) overload in the second parameter type.
	 */
	public void setAttribute(java.lang.String title, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, pdmOption }, 7607025210749919027L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setAttributeWithOptionMethod;

	/**
	 * Index boxed as Integer and value boxed as a Boolean constant, giving four elements in the
	 * order title, index, value, option.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE), pdmOption }, 8417716889978431956L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setBooleanUserAttributeMethod;

	/**
	 * Resolved on RSDisplayObject; it sets the flag that displayName reads back. The flag is sent
	 * as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDisplayName(boolean displayName) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setDisplayNameMethod, new java.lang.Object[] { displayName ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE) }, 7581542592955862088L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setDisplayNameMethod;

	/**
	 * Resolved on INXObject. The new name is the single argument.
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setNameMethod;

	/**
	 * Both arguments are Strings, sent in the order reference name, value.
	 */
	public void setPdmReferenceAttribute(java.lang.String referenceName, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { referenceName, value }, 6959466061871376418L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

	/**
	 * Two-String form. The objectTag travels as a String; nothing here checks its contents.
	 */
	public void setReferenceAttribute(java.lang.String referenceTitle, java.lang.String objectTag) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { referenceTitle, objectTag }, 1016970689769653259L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setReferenceAttributeMethod;

	/**
	 * Adds the option as the third element. Its Method and hash differ from the two-argument form.
	 */
	public void setReferenceAttribute(java.lang.String referenceTitle, java.lang.String objectTag, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { referenceTitle, objectTag, pdmOption }, 4912287898080699020L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

	/**
	 * Sends title and timeString as Strings; any parsing of the time happens on the server.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String timeString) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, timeString }, 2506984239971248287L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setTimeAttributeMethod;

	/**
	 * Same as the two-argument form with the option appended.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String timeString, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, timeString, pdmOption }, 7262290893136814607L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

	/**
	 * String-valued overload of setTimeUserAttribute. The lookup lists String in the third slot,
	 * which tells it apart from the ComputationalTime overload below.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, pdmOption }, -5923124656891760539L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;

	/**
	 * ComputationalTime overload. The value object is placed in the array as is and must be
	 * marshallable.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, pdmOption }, 2735613514334448292L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;

	/**
	 * Real-valued overload; index becomes Integer and value becomes Double, matching the (String,
	 * int, double, Update.Option) lookup.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), pdmOption }, 5457694759429209833L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setUserAttributeWithRealMethod;

	/**
	 * Both index and value are boxed as Integer. The third slot of the lookup is Integer.TYPE
	 * rather than Double.TYPE, which keeps this overload apart from the real-valued one.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), pdmOption }, 4710251787027695386L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;

	/**
	 * String-valued overload; the value goes into the array as is.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, pdmOption }, -7618728097972366873L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setUserAttributeWithStringMethod;

	/**
	 * Three arguments with no value: title, boxed index and option. It is bound to
	 * setUserAttributeWithOptionMethod.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), pdmOption }, 7610510827761222140L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

	/**
	 * Sends a whole AttributeInformation object plus the option. Its Method is resolved with the
	 * nested class garnerix.NXObject$AttributeInformation.
	 */
	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option pdmOption) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { info, pdmOption }, -8654019734088449766L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

	/**
	 * The lock status is boxed as a Boolean constant and sent third, after the title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType arrayType, boolean lockStatus) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, arrayType, lockStatus ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE) }, -4541687205316891598L);
			return;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setUserAttributeLockMethod;

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (Tag) $result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method tagMethod;

	/**
	 * Resolved on TaggedObject; the Integer reply is unwrapped with intValue.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * RemoteStub is Serializable, and stubs are sent between JVMs. A fixed value keeps the sender
	 * and receiver agreeing on the serialized form instead of depending on a computed default.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Per-type Class caches used only by the static initializer. Each starts null, and the first
	 * lookup that needs a type stores it, so later expressions reuse it instead of calling
	 * classForName again.
	 */
	static java.lang.Class nxObjectClass;
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class rsDisplayObjectClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;

	/**
	 * Runs once, under the JVM's class-initialization lock, before any constructor or method of
	 * this class can run. It fills every Method field the invoke calls rely on.
	 */
	static
	{
		try
		{
			// The pattern cache != null ? cache : (cache = classForName(...)) loads the class on
			// first use and assigns it in the same expression. Here it loads NXObject, and every
			// later line that needs NXObject reuses it.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are named by their binary names with a dollar sign, as Class.forName
			// requires. getMethod then matches this exact parameter list on the public methods of
			// NXObject.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Primitive parameters are given as java.lang.Boolean.TYPE and java.lang.Integer.TYPE,
			// not the wrapper classes. getMethod would find no match if the wrapper class were
			// used for a primitive parameter.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// displayName is looked up on RSDisplayObject, so the resulting Method identifies that
			// interface's declaration.
			displayNameMethod = (rsDisplayObjectClass != null ? rsDisplayObjectClass : (rsDisplayObjectClass = classForName("garnerix.cae.responsesimulation.RSDisplayObject"))).getMethod("displayName");
			// findObject is looked up on INXObject, which is loaded and cached separately from
			// NXObject.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
			// The DateAndTimeFormat class is loaded only here, the first and only place it is
			// needed.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// Zero-parameter methods are looked up with just the name, which finds the public
			// method with an empty parameter list.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject. Its two overloads differ only by the
			// trailing Integer.TYPE in the next line.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			// scale is resolved on RSDisplayObject, like displayName and setDisplayName.
			scaleMethod = (rsDisplayObjectClass != null ? rsDisplayObjectClass : (rsDisplayObjectClass = classForName("garnerix.cae.responsesimulation.RSDisplayObject"))).getMethod("scale");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Double.TYPE });
			setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
			setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// stringClass appears twice in one array. The first check already finds it cached, so
			// the second makes no further call.
			setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setDisplayNameMethod = (rsDisplayObjectClass != null ? rsDisplayObjectClass : (rsDisplayObjectClass = classForName("garnerix.cae.responsesimulation.RSDisplayObject"))).getMethod("setDisplayName", new java.lang.Class[] { java.lang.Boolean.TYPE });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// The only lookup that loads garnerix.NXObject$ComputationalTime; the setter below it
			// does not need that type.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// The only lookup that loads garnerix.NXObject$AttributeInformation as a parameter
			// type.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
			// tag and tagValue are the last two lookups and are both resolved on TaggedObject.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");

		}
		catch (java.lang.NoSuchMethodException e)
		{
			// getMethod throws NoSuchMethodException when an interface lacks a public method with
			// exactly the given name and parameter types. Turning it into NoSuchMethodError makes
			// class initialization fail, and the JVM then throws NoClassDefFoundError on any later
			// use of this class. The original exception's message is not kept.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
