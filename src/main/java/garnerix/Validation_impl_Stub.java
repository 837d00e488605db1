package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Remote stubs for <code>Validation</code>.
 */

public final class Validation_impl_Stub
		extends RemoteStub
		implements Validation, NXObject, TaggedObject, Remote
{

	/**
	 * Stubs travel in serialized form between JVMs, so both ends must hold this same value. A
	 * mismatch makes deserialization fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/* constructors */

	/**
	 Creates a new <code>Validation_impl_Stub</code> object.
	*/
	public Validation_impl_Stub(RemoteRef ref) {
		// RemoteObject keeps the reference in its protected field ref, which every method below
		// uses for its call. The stub holds no other instance state.
		super(ref);
	}

	/* methods */

	/**
		Adds the key to the Map along with its associated object.
		@param aKeyName Key Name
		@param aValue Numeric value
	*/
	public void add(String aKeyName, double aValue) throws RemoteException, garnerix.NXException
	{
		// The double is boxed because invoke takes only objects. The double.class entry in
		// addMethod0's parameter list marks the value as a primitive double.
		try {
			// Every call goes through RemoteRef.invoke with the Method fetched in the static
			// initializer, the arguments in declared order, and a long method hash. The hash and
			// the Method must describe the same signature as on the remote side, or the remote
			// side cannot match the call.
			ref.invoke(this, addMethod0, 
				new Object[] {
					aKeyName,
					new Double(aValue),
				}, -5616076209987724077L);
	} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged, including a ClassCastException or
			// NullPointerException raised inside this try block. This catch sits before the catch
			// of Exception so they are not wrapped.
			throw e;
} catch (RemoteException e) {
			// Remote failures reach the caller as the declared RemoteException, not wrapped.
			throw e;
} catch (garnerix.NXException e) {
			// NXException is declared by the interface method, so it is rethrown as-is for the
			// caller to handle.
			throw e;
} catch (Exception e) {
		// invoke is declared to throw any Exception, but this method's throws clause allows no
		// other checked type. Anything else checked is therefore wrapped in UnexpectedException,
		// itself a RemoteException. Errors are not caught here and propagate unwrapped.
		throw new UnexpectedException("undeclared checked exception", e);
	}
	}

	/**
		Adds the key to the Map along with its associated object.
		@param aKeyName Key Name
		@param aValue Integral value
	*/
	public void add(String aKeyName, int aValue) throws RemoteException, garnerix.NXException
	{
		try {
			// The int value is boxed as an Integer. addMethod1 lists int.class, which keeps this
			// overload apart from add(String, double) in addMethod0.
			ref.invoke(this, addMethod1, 
				new Object[] {
					aKeyName,
					new Integer(aValue),
				}, -7621322432569083655L);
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
		Adds the key to the Map along with its associated object.
		@param aKeyName Key Name
		@param min Minimum value
		@param max Maximum value
	*/
	public void add(String aKeyName, int min, int max) throws RemoteException, garnerix.NXException
	{
		try {
			// min and max travel in that order as two Integers. Both parameters are int, so
			// nothing here detects swapped bounds, and the key name is forwarded without a null
			// check.
			ref.invoke(this, addMethod2, 
				new Object[] {
					aKeyName,
					new Integer(min),
					new Integer(max),
				}, 4937657788120548946L);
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
		Adds the key to the Map along with its associated object.
		@param aKeyName Key Name
		@param aValue Textual value
	*/
	public void add(String aKeyName, String aValue) throws RemoteException, garnerix.NXException
	{
		try {
			// Both arguments are Strings and are forwarded as given, nulls included. addMethod3
			// was looked up with String.class twice to match.
			ref.invoke(this, addMethod3, 
				new Object[] {
					aKeyName,
					aValue,
				}, 3974810302711996708L);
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
		Adds the key to the Map along with its associated object.
		@param aKeyName Key Name
		@param aObject Array of NX Objects
	*/
	public void add(String aKeyName, NXObject aObject[]) throws RemoteException, garnerix.NXException
	{
		try {
			// The array reference is placed in the argument list as a single element, not spread
			// out. A null array is forwarded as null.
			ref.invoke(this, addMethod4, 
				new Object[] {
					aKeyName,
					aObject,
				}, 4871723777501014560L);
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
	 * Resolves a class by name for the static initializer. It takes fully qualified binary names,
	 * so nested types use "$" and arrays use the "[L...;" form.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
        } catch (ClassNotFoundException e) {
			// A missing class is turned into an Error. The static initializer then needs no catch
			// for it, and the stub class fails to initialize instead of leaving a Method field
			// null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
		Creates an attribute iterator for user attributes

		@return  an iterator for specifying user attributes
	*/
	public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
	{
		try {
			// Methods without parameters pass null instead of an argument array. The result is
			// cast to the interface's return type, and a null result passes the cast and is
			// returned as null.
			return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod5, 
				null
				, -6276197994930682754L);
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
		Deletes the object from the uninterpreted part of Journal file
	*/
	public void delete() throws RemoteException, garnerix.NXException
	{
		try {
			// The Method for delete is taken from Validation, so Validation must declare or
			// inherit a public no-argument delete. The result of invoke is discarded.
			ref.invoke(this, deleteMethod6, 
				null
				, 5524676105212060426L);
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
		Deletes user attributes of a given type on the object.
		@param aType
	*/
	public void deleteAllAttributesByType(NXObject.AttributeType aType) throws RemoteException, garnerix.NXException
	{
		try {
			// The enum constant is the single argument. This overload uses
			// deleteAllAttributesByTypeMethod7, and the one that adds an update option uses
			// Method8.
			ref.invoke(this, deleteAllAttributesByTypeMethod7, 
				new Object[] {
					aType,
				}, 2540559065257110566L);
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
		Deletes user attributes of a given type on the object.
		@param aType
		@param update_option The update method to use
	*/
	public void deleteAllAttributesByType(NXObject.AttributeType aType, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Arguments go as aType then update_option, the order of the parameter list built for
			// deleteAllAttributesByTypeMethod8.
			ref.invoke(this, deleteAllAttributesByTypeMethod8, 
				new Object[] {
					aType,
					update_option,
				}, -7627909250722325930L);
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
		Deletes a single user attribute on the the object
		@param aType 
		@param aTitle 
	*/
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType aType, String aTitle) throws RemoteException, garnerix.NXException
	{
		try {
			// Type comes before title here, the reverse of the getters that take title first. The
			// order must follow deleteAttributeByTypeAndTitleMethod9's parameter list.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod9, 
				new Object[] {
					aType,
					aTitle,
				}, -4454917700622718046L);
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
		Deletes a single user attribute on the the object
		@param aType 
		@param aTitle 
		@param update_option The update method to use
	*/
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType aType, String aTitle, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Same as the two-argument form, plus update_option last. Mixing up the Method9 and
			// Method10 fields would send three arguments to a two-parameter method.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod10, 
				new Object[] {
					aType,
					aTitle,
					update_option,
				}, 4711428786470844550L);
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
		Deletes a User Attribute 
		@param aType 
		@param title 
		@param displayable 
		@param update_option The update method to use
	*/
	public void deleteUserAttribute(NXObject.AttributeType aType, String title, boolean displayable, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Boolean.TRUE and Boolean.FALSE box the flag without creating a new object. The four
			// arguments must stay in the order of the parameter list built for
			// deleteUserAttributeMethod11.
			ref.invoke(this, deleteUserAttributeMethod11, 
				new Object[] {
					aType,
					title,
					displayable ? Boolean.TRUE : Boolean.FALSE,
					update_option,
				}, -4661502532425831815L);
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
		Deletes User attributes
		@param iterator 
		@param update_option The update method to use
	*/
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// The iterator is passed as an argument object like any other; the stub neither uses
			// nor inspects it.
			ref.invoke(this, deleteUserAttributesMethod12, 
				new Object[] {
					iterator,
					update_option,
				}, 4590946589394693138L);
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
		Deletes User attributes of the given type
		@param aType 
		@param update_option The update method to use
	*/
	public void deleteUserAttributes(NXObject.AttributeType aType, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Paired with deleteUserAttributesMethod13, whose first parameter is AttributeType.
			// The iterator overload above uses Method12, and the two differ only in that first
			// parameter.
			ref.invoke(this, deleteUserAttributesMethod13, 
				new Object[] {
					aType,
					update_option,
				}, -7275735447494034046L);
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
		Evaluates the entire validation object and returns a Result enum.
		@return  result of the evaluation
	*/
	public Validation.Result evaluate() throws RemoteException, garnerix.NXException
	{
		try {
			// The result is cast to Validation.Result. If the remote side sends a different type,
			// the cast fails with a ClassCastException that passes through unchanged.
			return (Validation.Result)ref.invoke(this, evaluateMethod14, 
				null
				, -8605594004017883737L);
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
		Returns the GarneRix.INXObject associated with the unique identifier stored in the journal
		@param aUniqueestName 
		@return  found object.. 
	*/
	public INXObject findObject(String aUniqueestName) throws RemoteException, garnerix.NXException
	{
		try {
			// The name is forwarded without checks. The found object is cast to INXObject, and a
			// null result is returned as null.
			return (INXObject)ref.invoke(this, findObjectMethod15, 
				new Object[] {
					aUniqueestName,
				}, -3409394522645806923L);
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
		Gets all associated NX Objects on this validation case
		@return  associated objects
	*/
	public NXObject[] getAssociatedObjects() throws RemoteException, garnerix.NXException
	{
		try {
			// The array comes back as one object and is cast to NXObject[]. A null result stays
			// null, so the return is not always an array.
			return (NXObject[])ref.invoke(this, getAssociatedObjectsMethod16, 
				null
				, 1135981169540436103L);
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
		Returns an array of GarneRix.NXObject.AttributeInformation with one member for each user attribute title of the given type.

		@return  titles
	*/
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to an array of AttributeInformation; any other runtime type fails the cast with
			// a ClassCastException.
			return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod17, 
				new Object[] {
					attrType,
				}, 8966090529486634491L);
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
		Gets a user attribute boolean value for the given title and index

		@return  attribute value
	*/
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try {
			// The result is unboxed. If the remote side returned null, this throws a
			// NullPointerException, which leaves through the RuntimeException catch unchanged.
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod18, 
				new Object[] {
					title,
					new Integer(index),
				}, 4119529408702334327L)).booleanValue();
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
		Gets the Check result of all the currently set text and/or number keys.
		@return  result of the check
	*/
	public Validation.Result getCheckResult() throws RemoteException, garnerix.NXException
	{
		try {
			// No arguments; the result is cast to Validation.Result in the same way as in
			// evaluate.
			return (Validation.Result)ref.invoke(this, getCheckResultMethod19, 
				null
				, 4801020921467082835L);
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
		Gets a user attribute computational time value for the given title and index

		@return  attribute value
	*/
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try {
			// The index is boxed as an Integer to fit the int.class slot in
			// getComputationalTimeUserAttributeMethod20. The stub does not check its range.
			return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod20, 
				new Object[] {
					title,
					new Integer(index),
				}, 7141682371200124980L);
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
		Gets the Check result of just the currently set text keys.
		@return  result of the check
	*/
	public Validation.Result getInitialResult() throws RemoteException, garnerix.NXException
	{
		try {
			// No arguments; the returned Result is cast, and null passes through as null.
			return (Validation.Result)ref.invoke(this, getInitialResultMethod21, 
				null
				, 846769949887540064L);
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
		Gets a int attribute value of the indicated type having the indicated title. 
		@param aTitle 
		@return  integer
	*/
	public int getIntegerAttribute(String aTitle) throws RemoteException, garnerix.NXException
	{
		try {
			// The Integer result is unboxed to int, so a null result ends in a
			// NullPointerException rather than a return value.
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod22, 
				new Object[] {
					aTitle,
				}, 2142925802904912110L)).intValue();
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
		Gets a user attribute integer value for the given title and index

		@return  attribute value
	*/
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try {
			// The index goes out as an Integer and the result comes back as one. A null result
			// throws NullPointerException on unboxing.
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod23, 
				new Object[] {
					title,
					new Integer(index),
				}, 6420073772071040793L)).intValue();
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
		Gets the type of a key
		@param aKeyName Key Name
		@return  type of the object associated with the key
	*/
	public Validation.MapType getKeyType(String aKeyName) throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to Validation.MapType; a null result is returned unchanged.
			return (Validation.MapType)ref.invoke(this, getKeyTypeMethod24, 
				new Object[] {
					aKeyName,
				}, -6553440272002017500L);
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
		Returns the string array of the keys found on this validation object
		@return  keys found on this validation object
	*/
	public String[] getKeys() throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to String[]; a null result is returned as null rather than as an empty array.
			return (String[])ref.invoke(this, getKeysMethod25, 
				null
				, -8766509115178174665L);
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
		Gets an attribute information for a specific object for multiple attributes


		@return  data obtained for the next user attribute
	*/
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try {
			// The iterator is forwarded on each call, and the stub keeps no position of its own
			// between calls.
			return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod26, 
				new Object[] {
					iterator,
				}, 4197673771414268998L);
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
		Gets the value of a PDM reference string value having the indicated title. 
		@param aTitle 
		@return  pdm reference attribute
	*/
	public String getPdmReferenceAttributeValue(String aTitle) throws RemoteException, garnerix.NXException
	{
		try {
			// The title is forwarded as given. The String result may be null, which the cast
			// accepts.
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod27, 
				new Object[] {
					aTitle,
				}, -559749195353549976L);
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
		Gets a double attribute value of the indicated type having the indicated title. 
		@param aTitle 
		@return  numeric
	*/
	public double getRealAttribute(String aTitle) throws RemoteException, garnerix.NXException
	{
		try {
			// The result is unboxed with doubleValue; a null result throws NullPointerException.
			return ((Double)ref.invoke(this, getRealAttributeMethod28, 
				new Object[] {
					aTitle,
				}, -3754365764058165307L)).doubleValue();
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
		Gets a user attribute real value for the given title and index

		@return  attribute value
	*/
	public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try {
			// The index is boxed as an Integer and the result unboxed as a double. The stub checks
			// neither the title nor the index.
			return ((Double)ref.invoke(this, getRealUserAttributeMethod29, 
				new Object[] {
					title,
					new Integer(index),
				}, 8667587606543482869L)).doubleValue();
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
		Gets the string value of a reference  attribute  having the given title
		@param aTitle 
		@return  reference attribute
	*/
	public String getReferenceAttribute(String aTitle) throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to String; returns whatever string the remote side produced, null included.
			return (String)ref.invoke(this, getReferenceAttributeMethod30, 
				new Object[] {
					aTitle,
				}, 3202215261623316231L);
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
		Gets a string attribute value of the indicated type having the indicated title.
		@param aTitle 
		@return  textual
	*/
	public String getStringAttribute(String aTitle) throws RemoteException, garnerix.NXException
	{
		try {
			// Same shape as getReferenceAttribute, but using getStringAttributeMethod31. Both take
			// one String, so swapping the two Method fields would silently call the other getter
			// rather than fail.
			return (String)ref.invoke(this, getStringAttributeMethod31, 
				new Object[] {
					aTitle,
				}, 7182140485480611447L);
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
		Gets a user attribute string value for the given title and index

		@return  attribute value
	*/
	public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try {
			// Title and boxed index are sent in that order, matching
			// getStringUserAttributeMethod32.
			return (String)ref.invoke(this, getStringUserAttributeMethod32, 
				new Object[] {
					title,
					new Integer(index),
				}, 1429032515403448624L);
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
		Returns whether the Check result is set to Suppress
		@return  TRUE if it is suppressed
	*/
	public boolean getSuppressed() throws RemoteException, garnerix.NXException
	{
		try {
			// Unboxed with booleanValue; a null result throws NullPointerException.
			return ((Boolean)ref.invoke(this, getSuppressedMethod33, 
				null
				, 6007088459017980808L)).booleanValue();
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
		This method is used to get date and/or time attribute. You need to pass keyword for dateformat and title. The dateformat keywords can be "date", "time", "date-time", "current-time-zone". You can call this function with the dateformat keyword "current-time-zone" to obtain the current time zone in UTC format(with time zone displaced from UTC). If the machine's time zone is the UTC time zone then this function will return an empty string.

		@return  resultant date in ccyy-mm-dd format. Time is returned in a 24 hr format. Time zone can be displaced from UTC.
	*/
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateformat, String title) throws RemoteException, garnerix.NXException
	{
		try {
			// The format enum goes first and the title second, following
			// getTimeAttributeMethod34's parameter list.
			return (String)ref.invoke(this, getTimeAttributeMethod34, 
				new Object[] {
					dateformat,
					title,
				}, -3846257499006428127L);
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
		Gets a user attribute rt expression string value for the given title and index

		@return  attribute value
	*/
	public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try {
			// Returns the String cast of the result. The index is boxed and not range-checked
			// here.
			return (String)ref.invoke(this, getTimeUserAttributeMethod35, 
				new Object[] {
					title,
					new Integer(index),
				}, -4770527284067700267L);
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
		Get user attribute information on the object
		@param aTitle 
		@param aType 
		@param aIndex 
		@return  nx object attribute information
	*/
	public NXObject.AttributeInformation getUserAttribute(String aTitle, NXObject.AttributeType aType, int aIndex) throws RemoteException, garnerix.NXException
	{
		try {
			// Three arguments in the order title, type, index. This overload uses
			// getUserAttributeMethod36, while the four-argument form uses Method37.
			return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod36, 
				new Object[] {
					aTitle,
					aType,
					new Integer(aIndex),
				}, -5332330589662708094L);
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
		This is a further filtered version of getUserAttributes. If userAttribute is true, then it only returns those user attributes that are not CAD supplied. This is useful when displaying values to the user when you want to avoid the CAD supplied values.
		@param attr_title 
		@param trimLeadingUnderscores 
		@param userAttribute 
		@param filter_type 
		@return  attributes found (empty array if none found)
	*/
	public NXObject.AttributeInformation[] getUserAttribute(String attr_title, boolean trimLeadingUnderscores, boolean userAttribute, NXObject.AttributeType filter_type) throws RemoteException, garnerix.NXException
	{
		try {
			// Both booleans are boxed with the shared Boolean constants. The order, trim flag then
			// user flag, must match the two boolean.class entries; their types are equal, so only
			// position tells them apart.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod37, 
				new Object[] {
					attr_title,
					trimLeadingUnderscores ? Boolean.TRUE : Boolean.FALSE,
					userAttribute ? Boolean.TRUE : Boolean.FALSE,
					filter_type,
				}, 356200696184597457L);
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
		Gets a user attribute string equivalent for the given title and index

		@return  attribute value
	*/
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try {
			// Title, type and boxed index are sent; the result is cast to String, and null passes
			// through.
			return (String)ref.invoke(this, getUserAttributeAsStringMethod38, 
				new Object[] {
					title,
					type,
					new Integer(index),
				}, -9066753105666238808L);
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
		Gets the attribute count

		@return  number of attributes found
	*/
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try {
			// Unboxed to int; a null result throws NullPointerException.
			return ((Integer)ref.invoke(this, getUserAttributeCountMethod39, 
				new Object[] {
					iterator,
				}, -5658053884412633634L)).intValue();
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
		Gets the object attribute count

		@return  number of attributes found
	*/
	public int getUserAttributeCount(AttributeIterator iterator, boolean trimLeadingUnderscores) throws RemoteException, garnerix.NXException
	{
		try {
			// The iterator and the boxed trim flag are sent. This overload's Method40 differs from
			// Method39 only by the trailing boolean.
			return ((Integer)ref.invoke(this, getUserAttributeCountMethod40, 
				new Object[] {
					iterator,
					trimLeadingUnderscores ? Boolean.TRUE : Boolean.FALSE,
				}, -1476868447504763559L)).intValue();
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
		Returns the number of user attributes of the given type

		@return  number of user attributes of the given type
	*/
	public int getUserAttributeCount(NXObject.AttributeType attr_type) throws RemoteException, garnerix.NXException
	{
		try {
			// A single AttributeType argument, matched to getUserAttributeCountMethod41; the
			// result is unboxed to int.
			return ((Integer)ref.invoke(this, getUserAttributeCountMethod41, 
				new Object[] {
					attr_type,
				}, 8644268735169287136L)).intValue();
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
		Get the attribute count

		@return  number of attributes found
	*/
	public int getUserAttributeCount(NXObject.AttributeType attrType, boolean trimLeadingUnderscores, boolean userAttribute) throws RemoteException, garnerix.NXException
	{
		try {
			// Two boxed flags follow the type, trim then user. As with getUserAttributes, their
			// types are equal and their order is fixed only by position.
			return ((Integer)ref.invoke(this, getUserAttributeCountMethod42, 
				new Object[] {
					attrType,
					trimLeadingUnderscores ? Boolean.TRUE : Boolean.FALSE,
					userAttribute ? Boolean.TRUE : Boolean.FALSE,
				}, -8704412318312998576L)).intValue();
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
		Gets a boolean status of user attribute.  TRUE means that attribute will be removed when this object is used in a composite.  FALSE means attribute will be carried forward.
		@param aTitle 
		@param aType 
		@return  attribute lock status
	*/
	public boolean getUserAttributeLock(String aTitle, NXObject.AttributeType aType) throws RemoteException, garnerix.NXException
	{
		try {
			// Title then type, in the order of getUserAttributeLockMethod43; the Boolean result is
			// unboxed.
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod43, 
				new Object[] {
					aTitle,
					aType,
				}, -6453499193578888916L)).booleanValue();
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
		Gets the size for a user attribute
		@param aTitle 
		@param aType User attribute type 
		@return  User attribute size, Zero is returned if the user attribute is not found
	*/
	public int getUserAttributeSize(String aTitle, NXObject.AttributeType aType) throws RemoteException, garnerix.NXException
	{
		try {
			// Unboxed with intValue, so a null result throws NullPointerException rather than
			// yielding zero.
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod44, 
				new Object[] {
					aTitle,
					aType,
				}, 1928812896862419683L)).intValue();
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
		Gets objects that could be a source object for a User Attribute.
		@return  objects that could be source objects for the user attribute
	*/
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
	{
		try {
			// No arguments; the result is cast to NXObject[], with null returned as null.
			return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod45, 
				null
				, 7774899589764208294L);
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
		Returns an array of GarneRix.NXObject.AttributeInformation for all user attributes

		@return  attributes of the object
	*/
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
	{
		try {
			// No-argument overload, paired with getUserAttributesMethod46. The three other
			// overloads use Method47 to Method49.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod46, 
				null
				, 7391125828068073542L);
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
		Gets the list of user attributes
		@param iterator 
		@return  attributes returned
	*/
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try {
			// A single iterator argument, paired with getUserAttributesMethod47.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod47, 
				new Object[] {
					iterator,
				}, 7881420021007476503L);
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
		Returns an array of GarneRix.NXObject.AttributeInformation for all user attributes
	
		If trimLeadingUnderscores is true, leading underscores are stripped off

		@return  attributes of the object retrieved.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(boolean trimLeadingUnderscores) throws RemoteException, garnerix.NXException
	{
		try {
			// One boxed flag, paired with getUserAttributesMethod48, whose only parameter is
			// boolean.class.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod48, 
				new Object[] {
					trimLeadingUnderscores ? Boolean.TRUE : Boolean.FALSE,
				}, 8552258528942944805L);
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
		Returns an array of GarneRix.NXObject.AttributeInformation for all user attributes
	
		If trimLeadingUnderscores is true, leading underscores are stripped off

		If userAttribute is true, then it returns only those user attributes that are not CAD supplied. This is useful when displaying values to the user when you want to avoid the CAD supplied values.

		@return  attributes of the object retrieved.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(boolean trimLeadingUnderscores, boolean userAttribute) throws RemoteException, garnerix.NXException
	{
		try {
			// Two boxed flags, trim then user, paired with getUserAttributesMethod49.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod49, 
				new Object[] {
					trimLeadingUnderscores ? Boolean.TRUE : Boolean.FALSE,
					userAttribute ? Boolean.TRUE : Boolean.FALSE,
				}, 4834257338700570819L);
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
		Returns an array of attribute strings for all user attributes

		@return  attribute strings
	*/
	public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
	{
		try {
			// No arguments; the result is cast to String[].
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod50, 
				null
				, -7115158637285569402L);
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
		Gets a boolean status of a user attribute's existence

		@return  TRUE if attribute exists; FALSE if it does not
	*/
	public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, garnerix.NXException
	{
		try {
			// Title, type and boxed index are sent. The Boolean result is unboxed, and a null
			// result throws NullPointerException.
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod51, 
				new Object[] {
					title,
					attrType,
					new Integer(index),
				}, -470735600958629094L)).booleanValue();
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
		Gets a boolean status of a user attribute's existence

		@return  TRUE if attribute exists; FALSE if it does not
	*/
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try {
			// Iterator overload, paired with hasUserAttributeMethod52; the result is unboxed to
			// boolean.
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod52, 
				new Object[] {
					iterator,
				}, -4607875926362227569L)).booleanValue();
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
		Prints information about the object
	*/
	public void information() throws RemoteException, garnerix.NXException
	{
		try {
			// The Method comes from Validation. There are no arguments, and the result of invoke
			// is dropped.
			ref.invoke(this, informationMethod53, 
				null
				, -3197941359099347031L);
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
		Identifies objects in the system that are either occurrences or prototypes.
		@return  TRUE if object in question is an occurrence of a prototype or FALSE if it is just the prototype
	*/
	public boolean isOccurrence() throws RemoteException, garnerix.NXException
	{
		try {
			// Looked up on INXObject; the Boolean result is unboxed.
			return ((Boolean)ref.invoke(this, isOccurrenceMethod54, 
				null
				, 7174430122899237999L)).booleanValue();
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
		 Return the unique identification (UID) for this instance of
	 an <code>INXObject</code> from the session journal file.

	@return  Unique identifier for the object
	*/
	public String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try {
			// Looked up on INXObject; returns the String cast, null included.
			return (String)ref.invoke(this, journalIdentifierMethod55, 
				null
				, 5294358150478065942L);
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
		Searches for a key in the map and returns the NX Object
		@param aKeyName Key Name
		@return  associated objects
	*/
	public NXObject[] lookup(String aKeyName) throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to NXObject[]; the key is forwarded as given.
			return (NXObject[])ref.invoke(this, lookupMethod56, 
				new Object[] {
					aKeyName,
				}, 4223757106843429853L);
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
		Searches for an integral key in the map and returns the integral number value and range associated with the key.
		@param aKeyName Key Name
		@return  lookup integral data
	*/
	public Validation.LookupIntegerData lookupInteger(String aKeyName) throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to Validation.LookupIntegerData. A ClassCastException from a wrong type passes
			// through unchanged.
			return (Validation.LookupIntegerData)ref.invoke(this, lookupIntegerMethod57, 
				new Object[] {
					aKeyName,
				}, 1770443654732988985L);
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
		Searches for an numeric key in the map and returns the Numeric value and range associated with the key.
		@param aKeyName Key Name
		@return  lookup numeric data
	*/
	public Validation.LookupNumberData lookupNumber(String aKeyName) throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to Validation.LookupNumberData; the key is not checked here.
			return (Validation.LookupNumberData)ref.invoke(this, lookupNumberMethod58, 
				new Object[] {
					aKeyName,
				}, -6865419356363206217L);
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
		Searches for an textual key in the map and returns the value and range associated with the key.
		@param aKeyName Key Name
		@return  lookup textual data
	*/
	public Validation.LookupTextData lookupText(String aKeyName) throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to Validation.LookupTextData; null is returned as null.
			return (Validation.LookupTextData)ref.invoke(this, lookupTextMethod59, 
				new Object[] {
					aKeyName,
				}, 215376734113080027L);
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
		Searches for an time key in the map and returns the time value and range associated with the key.
		@param aKeyName Key Name
		@return  lookup time data
	*/
	public Validation.LookupTimeData lookupTime(String aKeyName) throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to Validation.LookupTimeData. The four typed lookups share this pattern and
			// differ only in Method field and cast.
			return (Validation.LookupTimeData)ref.invoke(this, lookupTimeMethod60, 
				new Object[] {
					aKeyName,
				}, 8994626205658467500L);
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
		Gets the object's name

		@return  object's name
	*/
	public String name() throws RemoteException, garnerix.NXException
	{
		try {
			// Looked up on INXObject; the result is cast to String.
			return (String)ref.invoke(this, nameMethod61, 
				null
				, -1972199368556355414L);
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
		Gets the component which owns this object or NULL if it is not a member of a component.

		@return  get the owning component
	*/
	public Component owningComponent() throws RemoteException, garnerix.NXException
	{
		try {
			// The cast accepts null, so an object without an owning component yields null from
			// this stub.
			return (Component)ref.invoke(this, owningComponentMethod62, 
				null
				, 4968252936134979067L);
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
		Gets the part which owns this object or NULL if it is not a member of a part.

		@return  get the owning part
	*/
	public BasePart owningPart() throws RemoteException, garnerix.NXException
	{
		try {
			// As with owningComponent, a null result passes the cast and is returned.
			return (BasePart)ref.invoke(this, owningPartMethod63, 
				null
				, -2846167041302508413L);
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
		Prints information about the object
	*/
	public void print() throws RemoteException, garnerix.NXException
	{
		try {
			// Looked up on INXObject, unlike information, which uses Validation. There are no
			// arguments, and the result is dropped.
			ref.invoke(this, printMethod64, 
				null
				, 4216308509294254048L);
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
		Print test data to a file
	*/
	public void printTestData(String testDataName) throws RemoteException, garnerix.NXException
	{
		try {
			// Looked up on TaggedObject; the name is forwarded as given.
			ref.invoke(this, printTestDataMethod65, 
				new Object[] {
					testDataName,
				}, 7631971821584210136L);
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
		Print test data to a file
	*/
	public void printTestData(String testDataName, int revision) throws RemoteException, garnerix.NXException
	{
		try {
			// The revision is boxed as an Integer. This is paired with printTestDataMethod66, the
			// two-parameter overload.
			ref.invoke(this, printTestDataMethod66, 
				new Object[] {
					testDataName,
					new Integer(revision),
				}, -5630587142067968584L);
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
		Returns the prototype of a prototype or occurrence
		@return  prototype of the object
	*/
	public INXObject prototype() throws RemoteException, garnerix.NXException
	{
		try {
			// Cast to INXObject; a null result is returned as null.
			return (INXObject)ref.invoke(this, prototypeMethod67, 
				null
				, -7267073629050160450L);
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
		Removes the object from the Map
		@param aKeyName Key Name
	*/
	public void remove(String aKeyName) throws RemoteException, garnerix.NXException
	{
		try {
			// The key is the only argument, and nothing is returned.
			ref.invoke(this, removeMethod68, 
				new Object[] {
					aKeyName,
				}, -6694938420078092760L);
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
		Replaces objects associated with the key in the Map
		@param aKeyname Key Name
		@param aObject Array of new associated NX Objects
	*/
	public void replace(String aKeyname, NXObject aObject[]) throws RemoteException, garnerix.NXException
	{
		try {
			// Key then array, matching replaceMethod69. The array is one argument element, and
			// null is forwarded.
			ref.invoke(this, replaceMethod69, 
				new Object[] {
					aKeyname,
					aObject,
				}, 8738157944312205927L);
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
		Gets the requirement specified on this validation case
		@return  returns resultant requirement
	*/
	public String requirement() throws RemoteException, garnerix.NXException
	{
		try {
			// No arguments; the result is cast to String.
			return (String)ref.invoke(this, requirementMethod70, 
				null
				, -9052773902074617166L);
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
		Adds objects to the existing Object Map
		@param aValue Array of Associated Objects, all executable objects
	*/
	public void setAssociatedObjects(NXObject aValue[]) throws RemoteException, garnerix.NXException
	{
		try {
			// The whole array is the single argument. Spreading it into the Object[] would break
			// the argument count expected by setAssociatedObjectsMethod71.
			ref.invoke(this, setAssociatedObjectsMethod71, 
				new Object[] {
					aValue,
				}, -4631641535827861060L);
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
		Sets an attribute having the indicated title.
		@param title 
	*/
	public void setAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try {
			// One-argument overload, paired with setAttributeMethod72; only the title is sent.
			ref.invoke(this, setAttributeMethod72, 
				new Object[] {
					title,
				}, 8735369824933636045L);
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
		Sets the value of a double attribute of the indicated type having the indicated title, creating it if it doesn't exist. 
		@param aTitle 
		@param aValue 
	*/
	public void setAttribute(String aTitle, double aValue) throws RemoteException, garnerix.NXException
	{
		try {
			// The double is boxed. This is paired with setAttributeMethod73, which lists
			// double.class.
			ref.invoke(this, setAttributeMethod73, 
				new Object[] {
					aTitle,
					new Double(aValue),
				}, 3070367641225140917L);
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
		Sets the value of a double attribute of the indicated type having the indicated title, creating it if it doesn't exist. 
		@param aTitle 
		@param aValue 
		@param update_option 
	*/
	public void setAttribute(String aTitle, double aValue, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// A boxed double plus update_option last, matching setAttributeMethod74.
			ref.invoke(this, setAttributeMethod74, 
				new Object[] {
					aTitle,
					new Double(aValue),
					update_option,
				}, -7755368774962211737L);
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
		Sets the whole number value of a integral attribute having the indicated title, creating it if it doesn't exist. 
		@param aTitle 
		@param aValue 
	*/
	public void setAttribute(String aTitle, int aValue) throws RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed as an Integer, selecting setAttributeMethod75 rather than the
			// double form.
			ref.invoke(this, setAttributeMethod75, 
				new Object[] {
					aTitle,
					new Integer(aValue),
				}, 7304497767118912052L);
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
		Sets the whole number value of a integral attribute having the indicated title, creating it if it doesn't exist. 
		@param aTitle 
		@param aValue 
		@param update_option 
	*/
	public void setAttribute(String aTitle, int aValue, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// A boxed int with update_option, matching setAttributeMethod76.
			ref.invoke(this, setAttributeMethod76, 
				new Object[] {
					aTitle,
					new Integer(aValue),
					update_option,
				}, 4603905822512745786L);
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
		Sets the value of a string attribute of the indicated type having the indicated title, creating it if it doesn't exist. If the attribute title already exists, replaces the value of the attribute.  
		@param aTitle 
		@param aValue 
	*/
	public void setAttribute(String aTitle, String aValue) throws RemoteException, garnerix.NXException
	{
		try {
			// Title and value are both Strings, paired with setAttributeMethod77.
			ref.invoke(this, setAttributeMethod77, 
				new Object[] {
					aTitle,
					aValue,
				}, -2458388572954640062L);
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
		Sets a String Based attribute having the indicated title, creating it if it does not exist.
		@param aTitle 
		@param aValue 
		@param update_option 
	*/
	public void setAttribute(String aTitle, String aValue, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Two Strings plus update_option, paired with setAttributeMethod78.
			ref.invoke(this, setAttributeMethod78, 
				new Object[] {
					aTitle,
					aValue,
					update_option,
				}, -1064074083114560637L);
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
		Sets the value of a boolean attribute having the indicated title
		@param aTitle 
		@param update_option 
	*/
	public void setAttribute(String aTitle, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Title and update option only, paired with setAttributeMethod79; no value is sent.
			ref.invoke(this, setAttributeMethod79, 
				new Object[] {
					aTitle,
					update_option,
				}, 7607025210749919027L);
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
		Sets a user attribute of boolean type. If the user attribute for indicated type and title doesn't exists, it will be created. If the value of the user attribute is already set, it will be overwritten. The user attribute of boolean type will be displayable.

		@param title 
		@param index 
		@param value 
		@param update_option The update option - affects adding the attribute to History
	*/
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Title, boxed index, boxed flag and update option, in the order of
			// setBooleanUserAttributeMethod80.
			ref.invoke(this, setBooleanUserAttributeMethod80, 
				new Object[] {
					title,
					new Integer(index),
					value ? Boolean.TRUE : Boolean.FALSE,
					update_option,
				}, 8417716889978431956L);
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
		Set the check result for the validation object that it can remain cached and used later.
		@param result result of the evaluation that is to be cached
	*/
	public void setCheckResult(Validation.Result result) throws RemoteException, garnerix.NXException
	{
		try {
			// The Result enum is the only argument, and nothing is returned.
			ref.invoke(this, setCheckResultMethod81, 
				new Object[] {
					result,
				}, 6460735733917407280L);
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
		Sets the object's name

		@param name 
	*/
	public void setName(String name) throws RemoteException, garnerix.NXException
	{
		try {
			// Paired with setNameMethod82, which is looked up on INXObject.
			ref.invoke(this, setNameMethod82, 
				new Object[] {
					name,
				}, 1344297395548290975L);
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
		Sets the value of a reference string attribute having the indicated title, creating it if it does not exist
		@param aTitle 
		@param aValue 
	*/
	public void setPdmReferenceAttribute(String aTitle, String aValue) throws RemoteException, garnerix.NXException
	{
		try {
			// setPdmReferenceAttribute and setReferenceAttribute both take two Strings. Only the
			// Method field decides which one is called, so the two fields must not be swapped.
			ref.invoke(this, setPdmReferenceAttributeMethod83, 
				new Object[] {
					aTitle,
					aValue,
				}, 6959466061871376418L);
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
		Sets a reference string attribute having the indicated title

		@param title 
		@param value 
	*/
	public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
	{
		try {
			// Two Strings, paired with setReferenceAttributeMethod84.
			ref.invoke(this, setReferenceAttributeMethod84, 
				new Object[] {
					title,
					value,
				}, 1016970689769653259L);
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
		Sets a reference string attribute having the indicated title, creating it if it does not exist.

		@param attributeTitle 
		@param referenceString 
		@param updateOption Value to indicate when the attribute should be updated (which alters history).
	*/
	public void setReferenceAttribute(String attributeTitle, String referenceString, Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try {
			// Adds the update option as a third argument, paired with
			// setReferenceAttributeMethod85.
			ref.invoke(this, setReferenceAttributeMethod85, 
				new Object[] {
					attributeTitle,
					referenceString,
					updateOption,
				}, 4912287898080699020L);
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
		Sets the requirement for this validation case
		@param aRequirement Resultant string
	*/
	public void setRequirement(String aRequirement) throws RemoteException, garnerix.NXException
	{
		try {
			// Paired with setRequirementMethod86 on Validation.
			ref.invoke(this, setRequirementMethod86, 
				new Object[] {
					aRequirement,
				}, -389331608279126720L);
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
		Sets the Check result to True or False.
		@param aValue Set the check result to suppress
	*/
	public void setSuppressed(boolean aValue) throws RemoteException, garnerix.NXException
	{
		try {
			// The flag is boxed with the shared Boolean constants.
			ref.invoke(this, setSuppressedMethod87, 
				new Object[] {
					aValue ? Boolean.TRUE : Boolean.FALSE,
				}, -8931024685236549955L);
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
		This method is used to set date and/or time attribute. You need to pass date/time title and date/time value. The date/time value string should have date/time in ccyy-mm-dd Thh:mm:ss format with time specified in 24hr format with time zone displaced from UTC. To trigger the current date-time, pass an empty string in the time value field.
		@param title 
		@param time Set this parameter to empty string to trigger the current date-time.
	*/
	public void setTimeAttribute(String title, String time) throws RemoteException, garnerix.NXException
	{
		try {
			// The time string is forwarded unchanged, an empty one included. This is paired with
			// setTimeAttributeMethod88.
			ref.invoke(this, setTimeAttributeMethod88, 
				new Object[] {
					title,
					time,
				}, 2506984239971248287L);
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
		This method is used to set date and/or time attribute. You need to pass date/time title and date/time value. The date/time value string should have date/time in ccyy-mm-dd Thh:mm:ss format with time specified in 24hr format with time zone displaced from UTC. To trigger the current date-time, pass an empty string in the time value field.
		@param title 
		@param time Set this parameter to empty string to trigger the current date-time.
		@param update_option 
	*/
	public void setTimeAttribute(String title, String time, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Adds update_option last, paired with setTimeAttributeMethod89.
			ref.invoke(this, setTimeAttributeMethod89, 
				new Object[] {
					title,
					time,
					update_option,
				}, 7262290893136814607L);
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
		Sets a user attribute of time type from an expression string.
		@param title 
		@param index 
		@param expressionDate 
		@param updateOption 
	*/
	public void setTimeUserAttribute(String title, int index, String expressionDate, Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try {
			// String form of the time, paired with setTimeUserAttributeMethod90. The
			// ComputationalTime overload uses Method91.
			ref.invoke(this, setTimeUserAttributeMethod90, 
				new Object[] {
					title,
					new Integer(index),
					expressionDate,
					updateOption,
				}, -5923124656891760539L);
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
		Sets a user attribute for a date and time  type. If the user attribute for indicated type and title doesn't exists, it will be created. If the value of the user attribute is already set, it will be overwritten. The user attribute of time type will be displayable.

		@param title 
		@param index 
		@param time 
		@param updateOption 
	*/
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, garnerix.NXException
	{
		try {
			// The ComputationalTime object is sent as the third argument, paired with
			// setTimeUserAttributeMethod91.
			ref.invoke(this, setTimeUserAttributeMethod91, 
				new Object[] {
					title,
					new Integer(index),
					time,
					updateOption,
				}, 2735613514334448292L);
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
		Sets the update time value
		@param aUpdateTime Update value
	*/
	public void setUpdateControl(Validation.UpdateTime aUpdateTime) throws RemoteException, garnerix.NXException
	{
		try {
			// A single UpdateTime argument, paired with setUpdateControlMethod92.
			ref.invoke(this, setUpdateControlMethod92, 
				new Object[] {
					aUpdateTime,
				}, -7218551981138702167L);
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
		Sets a user attribute for a double. If the user attribute for indicated type and title doesn't exists, it will be created. If the value of the user attribute is already set, it will be overwritten. 

		@param aTitle 
		@param index 
		@param values 
		@param update_option The update method to use
	*/
	public void setUserAttribute(String aTitle, int index, double values, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Boxed index and boxed double, matching setUserAttributeMethod93's int then double.
			ref.invoke(this, setUserAttributeMethod93, 
				new Object[] {
					aTitle,
					new Integer(index),
					new Double(values),
					update_option,
				}, 5457694759429209833L);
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
		Sets a user attribute for an integer. If the user attribute for indicated type and title doesn't exists, it will be created. If the value of the user attribute is already set, it will be overwritten. 

		@param aTitle 
		@param index 
		@param values 
		@param update_option The update method to use
	*/
	public void setUserAttribute(String aTitle, int index, int values, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Both ints are boxed, index first and value second, as in setUserAttributeMethod94.
			// Both are int, so a swap is not detected.
			ref.invoke(this, setUserAttributeMethod94, 
				new Object[] {
					aTitle,
					new Integer(index),
					new Integer(values),
					update_option,
				}, 4710251787027695386L);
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
		Sets a user attribute for a string value having the given title and index.

		@param aTitle 
		@param index 
		@param value 
		@param update_option The update method to use
	*/
	public void setUserAttribute(String aTitle, int index, String value, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// The String value follows the boxed index, matching setUserAttributeMethod95.
			ref.invoke(this, setUserAttributeMethod95, 
				new Object[] {
					aTitle,
					new Integer(index),
					value,
					update_option,
				}, -7618728097972366873L);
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
		Used to set user attribute of the given type having the index i. If the user attribute of the given type having the given title doesn't exist it will be created. If the attribute is already set then the values would be over written.
	
		@param title 
		@param index 
		@param update_option The update method to use
	*/
	public void setUserAttribute(String title, int index, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// Only title, index and update option are sent, with no value, matching
			// setUserAttributeMethod96.
			ref.invoke(this, setUserAttributeMethod96, 
				new Object[] {
					title,
					new Integer(index),
					update_option,
				}, 7610510827761222140L);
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
		Sets user attribute information on the object

		@param info 
		@param update_option The update method to use
	*/
	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update_option) throws RemoteException, garnerix.NXException
	{
		try {
			// The AttributeInformation object is forwarded as one argument, paired with
			// setUserAttributeMethod97.
			ref.invoke(this, setUserAttributeMethod97, 
				new Object[] {
					info,
					update_option,
				}, -8654019734088449766L);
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
		Sets a boolean status of user attribute.  TRUE means that attribute will be removed when this object is used in a composite.  FALSE means attribute will be carried forward.
		@param aTitle 
		@param aType 
		@param flag_value 
	*/
	public void setUserAttributeLock(String aTitle, NXObject.AttributeType aType, boolean flag_value) throws RemoteException, garnerix.NXException
	{
		try {
			// Title, type and boxed flag, in the order of setUserAttributeLockMethod98.
			ref.invoke(this, setUserAttributeLockMethod98, 
				new Object[] {
					aTitle,
					aType,
					flag_value ? Boolean.TRUE : Boolean.FALSE,
				}, -4541687205316891598L);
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
		Sets the user class name
		@param aName Name of the class
	*/
	public void setUserClassName(String aName) throws RemoteException, garnerix.NXException
	{
		try {
			// Paired with setUserClassNameMethod99 on Validation.
			ref.invoke(this, setUserClassNameMethod99, 
				new Object[] {
					aName,
				}, -9000608674977652969L);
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
		 Gets the non-persistent tag of this object.

	@return  tag of the object
	*/
	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try {
			// Looked up on TaggedObject; the result is cast to Tag.
			return (Tag)ref.invoke(this, tagMethod100, 
				null
				, -2246535990377579563L);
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
		 Gets the non-persistent integer value of this object.

	@return  value of the object
	*/
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try {
			// Unboxed to int; a null result throws NullPointerException.
			return ((Integer)ref.invoke(this, tagValueMethod101, 
				null
				, 3065012911576903576L)).intValue();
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

	/* static fields */
	private static Method addMethod0;
	/**
	 * Each field holds the Method for one stubbed call and is set once in the static initializer.
	 * The numeric suffix only pairs the field with the method that passes it to invoke.
	 */
	private static Method addMethod1;
	private static Method addMethod2;
	private static Method addMethod3;
	private static Method addMethod4;
	private static Method createAttributeIteratorMethod5;
	private static Method deleteMethod6;
	private static Method deleteAllAttributesByTypeMethod7;
	private static Method deleteAllAttributesByTypeMethod8;
	private static Method deleteAttributeByTypeAndTitleMethod9;
	private static Method deleteAttributeByTypeAndTitleMethod10;
	private static Method deleteUserAttributeMethod11;
	private static Method deleteUserAttributesMethod12;
	private static Method deleteUserAttributesMethod13;
	private static Method evaluateMethod14;
	private static Method findObjectMethod15;
	private static Method getAssociatedObjectsMethod16;
	private static Method getAttributeTitlesByTypeMethod17;
	private static Method getBooleanUserAttributeMethod18;
	private static Method getCheckResultMethod19;
	private static Method getComputationalTimeUserAttributeMethod20;
	private static Method getInitialResultMethod21;
	private static Method getIntegerAttributeMethod22;
	private static Method getIntegerUserAttributeMethod23;
	private static Method getKeyTypeMethod24;
	private static Method getKeysMethod25;
	private static Method getNextUserAttributeMethod26;
	private static Method getPdmReferenceAttributeValueMethod27;
	private static Method getRealAttributeMethod28;
	private static Method getRealUserAttributeMethod29;
	private static Method getReferenceAttributeMethod30;
	private static Method getStringAttributeMethod31;
	private static Method getStringUserAttributeMethod32;
	private static Method getSuppressedMethod33;
	private static Method getTimeAttributeMethod34;
	private static Method getTimeUserAttributeMethod35;
	private static Method getUserAttributeMethod36;
	private static Method getUserAttributeMethod37;
	private static Method getUserAttributeAsStringMethod38;
	private static Method getUserAttributeCountMethod39;
	private static Method getUserAttributeCountMethod40;
	private static Method getUserAttributeCountMethod41;
	private static Method getUserAttributeCountMethod42;
	private static Method getUserAttributeLockMethod43;
	private static Method getUserAttributeSizeMethod44;
	private static Method getUserAttributeSourceObjectsMethod45;
	private static Method getUserAttributesMethod46;
	private static Method getUserAttributesMethod47;
	private static Method getUserAttributesMethod48;
	private static Method getUserAttributesMethod49;
	private static Method getUserAttributesAsStringsMethod50;
	private static Method hasUserAttributeMethod51;
	private static Method hasUserAttributeMethod52;
	private static Method informationMethod53;
	private static Method isOccurrenceMethod54;
	private static Method journalIdentifierMethod55;
	private static Method lookupMethod56;
	private static Method lookupIntegerMethod57;
	private static Method lookupNumberMethod58;
	private static Method lookupTextMethod59;
	private static Method lookupTimeMethod60;
	private static Method nameMethod61;
	private static Method owningComponentMethod62;
	private static Method owningPartMethod63;
	private static Method printMethod64;
	private static Method printTestDataMethod65;
	private static Method printTestDataMethod66;
	private static Method prototypeMethod67;
	private static Method removeMethod68;
	private static Method replaceMethod69;
	private static Method requirementMethod70;
	private static Method setAssociatedObjectsMethod71;
	private static Method setAttributeMethod72;
	private static Method setAttributeMethod73;
	private static Method setAttributeMethod74;
	private static Method setAttributeMethod75;
	private static Method setAttributeMethod76;
	private static Method setAttributeMethod77;
	private static Method setAttributeMethod78;
	private static Method setAttributeMethod79;
	private static Method setBooleanUserAttributeMethod80;
	private static Method setCheckResultMethod81;
	private static Method setNameMethod82;
	private static Method setPdmReferenceAttributeMethod83;
	private static Method setReferenceAttributeMethod84;
	private static Method setReferenceAttributeMethod85;
	private static Method setRequirementMethod86;
	private static Method setSuppressedMethod87;
	private static Method setTimeAttributeMethod88;
	private static Method setTimeAttributeMethod89;
	private static Method setTimeUserAttributeMethod90;
	private static Method setTimeUserAttributeMethod91;
	private static Method setUpdateControlMethod92;
	private static Method setUserAttributeMethod93;
	private static Method setUserAttributeMethod94;
	private static Method setUserAttributeMethod95;
	private static Method setUserAttributeMethod96;
	private static Method setUserAttributeMethod97;
	private static Method setUserAttributeLockMethod98;
	private static Method setUserClassNameMethod99;
	private static Method tagMethod100;
	private static Method tagValueMethod101;
	/**
	 * Class objects resolved lazily inside the static initializer and reused by later lookups.
	 * They carry no initializer, so they start null and are filled on first use.
	 */
	static Class <?>validationClass;
	static Class <?>stringClass;
	static Class <?>nxObjectArrayClass;
	static Class <?>nxObjectClass;
	static Class <?>attributeTypeClass;
	static Class <?>updateOptionClass;
	static Class <?>attributeIteratorClass;
	static Class <?>inxObjectClass;
	static Class <?>dateAndTimeFormatClass;
	static Class <?>taggedObjectClass;
	static Class <?>resultClass;
	static Class <?>computationalTimeClass;
	static Class <?>updateTimeClass;
	static Class <?>attributeInformationClass;

	/* static initializer */
	static {
		// Any NoSuchMethodException becomes a NoSuchMethodError. Being an Error, it leaves the
		// static initializer unwrapped and the class fails to initialize. Later uses of the class
		// then throw NoClassDefFoundError, so a stub never runs with a Method field left null.
		try {
			// Each lookup uses the cached Class when it is set, and resolves and stores it
			// otherwise. getMethod matches exact parameter types, so double.class here is distinct
			// from int.class in addMethod1.
			addMethod0 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("add", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						double.class,
					});
			// Same lookup with int.class. The Method objects for add(String, double) and
			// add(String, int) differ only by this primitive type.
			addMethod1 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("add", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			addMethod2 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("add", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						int.class,
					});
			addMethod3 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("add", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			// "[Lgarnerix.NXObject;" is the binary name of NXObject[], the form Class.forName needs
			// for array types. It matches the NXObject[] parameter of add.
			addMethod4 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("add", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(nxObjectArrayClass != null
							? nxObjectArrayClass
							: (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))),
					});
			// createAttributeIterator is fetched from NXObject, not Validation. The interface
			// named here must have a public method with exactly this name and parameter list, or
			// initialization fails.
			createAttributeIteratorMethod5 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("createAttributeIterator", 
					new Class[] {
					});
			deleteMethod6 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("delete", 
					new Class[] {
					});
			// Nested types are resolved with "$", as in NXObject$AttributeType, the binary name
			// Class.forName requires. A dotted name would not be found and would end in
			// NoClassDefFoundError.
			deleteAllAttributesByTypeMethod7 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("deleteAllAttributesByType", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					});
			deleteAllAttributesByTypeMethod8 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("deleteAllAttributesByType", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			deleteAttributeByTypeAndTitleMethod9 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("deleteAttributeByTypeAndTitle", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			deleteAttributeByTypeAndTitleMethod10 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("deleteAttributeByTypeAndTitle", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			deleteUserAttributeMethod11 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("deleteUserAttribute", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						boolean.class,
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			deleteUserAttributesMethod12 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("deleteUserAttributes", 
					new Class[] {
						(attributeIteratorClass != null
							? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			deleteUserAttributesMethod13 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("deleteUserAttributes", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			evaluateMethod14 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("evaluate", 
					new Class[] {
					});
			// findObject is fetched from INXObject, which must have a public method with this name
			// and a single String parameter.
			findObjectMethod15 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("findObject", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			getAssociatedObjectsMethod16 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("getAssociatedObjects", 
					new Class[] {
					});
			getAttributeTitlesByTypeMethod17 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getAttributeTitlesByType", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					});
			getBooleanUserAttributeMethod18 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getBooleanUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			getCheckResultMethod19 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("getCheckResult", 
					new Class[] {
					});
			getComputationalTimeUserAttributeMethod20 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getComputationalTimeUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			getInitialResultMethod21 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("getInitialResult", 
					new Class[] {
					});
			getIntegerAttributeMethod22 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getIntegerAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			getIntegerUserAttributeMethod23 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getIntegerUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			getKeyTypeMethod24 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("getKeyType", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			getKeysMethod25 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("getKeys", 
					new Class[] {
					});
			getNextUserAttributeMethod26 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getNextUserAttribute", 
					new Class[] {
						(attributeIteratorClass != null
							? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
					});
			getPdmReferenceAttributeValueMethod27 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getPdmReferenceAttributeValue", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			getRealAttributeMethod28 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getRealAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			getRealUserAttributeMethod29 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getRealUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			getReferenceAttributeMethod30 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getReferenceAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			getStringAttributeMethod31 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getStringAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			getStringUserAttributeMethod32 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getStringUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			getSuppressedMethod33 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("getSuppressed", 
					new Class[] {
					});
			getTimeAttributeMethod34 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getTimeAttribute", 
					new Class[] {
						(dateAndTimeFormatClass != null
							? dateAndTimeFormatClass
							: (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			getTimeUserAttributeMethod35 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getTimeUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			getUserAttributeMethod36 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						int.class,
					});
			getUserAttributeMethod37 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						boolean.class,
						boolean.class,
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					});
			getUserAttributeAsStringMethod38 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributeAsString", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						int.class,
					});
			getUserAttributeCountMethod39 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributeCount", 
					new Class[] {
						(attributeIteratorClass != null
							? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
					});
			getUserAttributeCountMethod40 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributeCount", 
					new Class[] {
						(attributeIteratorClass != null
							? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
						boolean.class,
					});
			getUserAttributeCountMethod41 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributeCount", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					});
			getUserAttributeCountMethod42 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributeCount", 
					new Class[] {
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						boolean.class,
						boolean.class,
					});
			getUserAttributeLockMethod43 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributeLock", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					});
			getUserAttributeSizeMethod44 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributeSize", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					});
			getUserAttributeSourceObjectsMethod45 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributeSourceObjects", 
					new Class[] {
					});
			getUserAttributesMethod46 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributes", 
					new Class[] {
					});
			getUserAttributesMethod47 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributes", 
					new Class[] {
						(attributeIteratorClass != null
							? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
					});
			getUserAttributesMethod48 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributes", 
					new Class[] {
						boolean.class,
					});
			getUserAttributesMethod49 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributes", 
					new Class[] {
						boolean.class,
						boolean.class,
					});
			getUserAttributesAsStringsMethod50 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("getUserAttributesAsStrings", 
					new Class[] {
					});
			hasUserAttributeMethod51 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("hasUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						int.class,
					});
			hasUserAttributeMethod52 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("hasUserAttribute", 
					new Class[] {
						(attributeIteratorClass != null
							? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
					});
			informationMethod53 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("information", 
					new Class[] {
					});
			isOccurrenceMethod54 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("isOccurrence", 
					new Class[] {
					});
			journalIdentifierMethod55 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("journalIdentifier", 
					new Class[] {
					});
			lookupMethod56 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("lookup", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			lookupIntegerMethod57 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("lookupInteger", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			lookupNumberMethod58 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("lookupNumber", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			lookupTextMethod59 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("lookupText", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			lookupTimeMethod60 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("lookupTime", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			nameMethod61 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("name", 
					new Class[] {
					});
			owningComponentMethod62 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("owningComponent", 
					new Class[] {
					});
			owningPartMethod63 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("owningPart", 
					new Class[] {
					});
			printMethod64 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("print", 
					new Class[] {
					});
			// printTestData is fetched from TaggedObject, the third interface the stub implements.
			printTestDataMethod65 = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
				.getMethod("printTestData", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			printTestDataMethod66 = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
				.getMethod("printTestData", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			prototypeMethod67 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("prototype", 
					new Class[] {
					});
			removeMethod68 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("remove", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			replaceMethod69 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("replace", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(nxObjectArrayClass != null
							? nxObjectArrayClass
							: (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))),
					});
			requirementMethod70 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("requirement", 
					new Class[] {
					});
			setAssociatedObjectsMethod71 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("setAssociatedObjects", 
					new Class[] {
						(nxObjectArrayClass != null
							? nxObjectArrayClass
							: (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))),
					});
			setAttributeMethod72 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			setAttributeMethod73 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						double.class,
					});
			setAttributeMethod74 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						double.class,
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setAttributeMethod75 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
					});
			setAttributeMethod76 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setAttributeMethod77 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			setAttributeMethod78 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setAttributeMethod79 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setBooleanUserAttributeMethod80 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setBooleanUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						boolean.class,
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setCheckResultMethod81 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("setCheckResult", 
					new Class[] {
						(resultClass != null
							? resultClass
							: (resultClass = classForName("garnerix.Validation$Result"))),
					});
			setNameMethod82 = (inxObjectClass != null
					? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
				.getMethod("setName", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			setPdmReferenceAttributeMethod83 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setPdmReferenceAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			setReferenceAttributeMethod84 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setReferenceAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			setReferenceAttributeMethod85 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setReferenceAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setRequirementMethod86 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("setRequirement", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			setSuppressedMethod87 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("setSuppressed", 
					new Class[] {
						boolean.class,
					});
			setTimeAttributeMethod88 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setTimeAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			setTimeAttributeMethod89 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setTimeAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setTimeUserAttributeMethod90 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setTimeUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setTimeUserAttributeMethod91 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setTimeUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						(computationalTimeClass != null
							? computationalTimeClass
							: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setUpdateControlMethod92 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("setUpdateControl", 
					new Class[] {
						(updateTimeClass != null
							? updateTimeClass
							: (updateTimeClass = classForName("garnerix.Validation$UpdateTime"))),
					});
			setUserAttributeMethod93 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						double.class,
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setUserAttributeMethod94 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						int.class,
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setUserAttributeMethod95 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setUserAttributeMethod96 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setUserAttribute", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						int.class,
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setUserAttributeMethod97 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setUserAttribute", 
					new Class[] {
						(attributeInformationClass != null
							? attributeInformationClass
							: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
						(updateOptionClass != null
							? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option"))),
					});
			setUserAttributeLockMethod98 = (nxObjectClass != null
					? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
				.getMethod("setUserAttributeLock", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
						(attributeTypeClass != null
							? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
						boolean.class,
					});
			setUserClassNameMethod99 = (validationClass != null
					? validationClass
					: (validationClass = classForName("garnerix.Validation")))
				.getMethod("setUserClassName", 
					new Class[] {
						(stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))),
					});
			tagMethod100 = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
				.getMethod("tag", 
					new Class[] {
					});
			// Last lookup. Every Method field is set by the time the initializer completes, or the
			// class does not initialize at all.
			tagValueMethod101 = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
				.getMethod("tagValue", 
					new Class[] {
					});
		} catch (NoSuchMethodException e) {
			/*  Error that should cause class to fail (when failure
			 *  to find methods being stubbed)
			 */
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
