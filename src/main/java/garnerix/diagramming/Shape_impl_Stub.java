/*
 * Lets a caller use a remote shape object through Java RMI as though it were local. Each interface
 * method packs its arguments into an Object array, boxing primitives, and passes them to the
 * inherited RemoteRef together with a cached reflective Method and a fixed long key, then casts or
 * unboxes the reply. The static initializer must finish before any call can run, because it
 * resolves every one of those Method descriptors from the declaring interfaces, using loadClass
 * and a set of lazily filled Class fields for parameter types. Runtime exceptions, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so no undeclared checked exception escapes.
 */
package garnerix.diagramming;

/**
 * Final, and extends RemoteStub so that the RemoteRef given at construction sits in the inherited
 * protected ref field used by every method below; implementing Shape, the other listed interfaces
 * and Remote lets a caller hold the stub under any of those types. The only per-instance state is
 * that reference; the Method and Class fields are static and shared by all instances.
 */
public final class Shape_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.diagramming.Shape, garnerix.diagramming.ConnectableElement, garnerix.diagramming.SheetElement, garnerix.diagramming.BaseObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed, so that a serialized stub, which travels between JVMs whenever a remote reference is
	 * passed, deserializes against this class as long as both sides declare the same value;
	 * changing it breaks exchange with peers that still hold the old one.
	 */
	private static final long serialVersionUID = 2L;

	// constructors   

	public Shape_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub stores the reference, and every delegating method invokes through it, so a
		// stub built without a live reference cannot complete any call.
		super(ref);
	}
	// methods to delegate 

	public  void blank() throws java.rmi.RemoteException, garnerix.NXException 
	{
		// Pattern shared by every method below: one invoke call inside a try, followed by a fixed
		// ladder of catch clauses that decides which exceptions pass through and which get
		// wrapped.
		try {
			// No arguments, so null is passed rather than an empty array; the reply from invoke is
			// ignored because the method is void. The long literal is the key sent with
			// blankMethod; each method pairs its own descriptor with its own key, so a copied body
			// must have both changed together.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		}
		catch (RuntimeException e) {
			// Runtime exceptions are caught first and rethrown as they are, so the catch-all for
			// Exception further down never wraps them in UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			// RemoteException, which invoke raises for transport and marshalling failures, is
			// declared by every method here and passes through untouched.
			throw e;
		}
		catch (garnerix.NXException e) {
			// NXException raised by the remote implementation is declared as well, so it reaches
			// the caller as the same type it was thrown as.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception could not legally leave this method, so it is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an int from the remote side; invoke returns Object, so the primitive comes back boxed
	 * and is unboxed at the end.
	 */
	public  int color() throws java.rmi.RemoteException, garnerix.NXException 
	{
		// Declared before the try so it is still in scope after the catch ladder; because every
		// catch ends in a throw, the compiler accepts that result is assigned whenever the return
		// is reached.
		Object  result;
		try {
			// The call has no arguments and its reply is an Object holding the remote int, for
			// example Integer 7 for a remote value of 7.
			result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// A null reply would raise NullPointerException here and a reply of another type
		// ClassCastException, both unchecked and neither wrapped by the catches above.
		return ((Integer) result).intValue();
	}

	/**
	 * Sends a no-argument call and casts the reply to AttributeIterator; a null reply passes
	 * through as null. The object returned here is the same type that the iterator-taking
	 * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute accept.
	 */
	public  garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.AttributeIterator) result;
	}

	/**
	 * Single-argument overload: it sends deleteAllAttributesByTypeMethod1, resolved with just the
	 * AttributeType parameter, so its descriptor and key differ from those of the two-argument
	 * form below.
	 */
	public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object []{type}, 2540559065257110566L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the type; the argument array is built in declaration order
	 * because the remote call matches arguments to parameters by position, type first and update
	 * second.
	 */
	public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object []{type, update}, -7627909250722325930L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type are sent without any check here, so a null title travels as a null array
	 * element and any rejection of it comes back as an exception from invoke.
	 */
	public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new java.lang.Object []{type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload with the Update.Option appended; it uses
	 * deleteAttributeByTypeAndTitleMethod2, resolved with AttributeType, String and Update.Option
	 * in that order.
	 */
	public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new java.lang.Object []{type, title, update}, 4711428786470844550L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four arguments go out in declaration order, with the boolean boxed into an object the
	 * array can hold.
	 */
	public  void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean arrayElement, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// Booleans are mapped to the shared Boolean.TRUE and Boolean.FALSE constants instead
			// of allocating; for example arrayElement true puts Boolean.TRUE in the third of four
			// slots.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object []{attributeType, title, (arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of deleteUserAttributes; it shares its name with the AttributeType form below,
	 * so the two descriptors differ only in the type of their first parameter.
	 */
	public  void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, deleteUserAttributesMethod1, new java.lang.Object []{iterator, option}, 4590946589394693138L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType form of deleteUserAttributes, sent with deleteUserAttributesMethod2; which
	 * overload runs is fixed at compile time by the static type of the first argument.
	 */
	public  void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, deleteUserAttributesMethod2, new java.lang.Object []{attributeType, option}, -7275735447494034046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * findObject's descriptor is looked up on INXObject rather than NXObject; the id string goes
	 * out as is and the reply is cast to INXObject, with null passed through as null.
	 */
	public  garnerix.INXObject findObject(java.lang.String id) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, findObjectMethod, new java.lang.Object []{id}, -3409394522645806923L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.INXObject) result;
	}

	/**
	 * The reply must be an AttributeInformation array; any other array type fails the cast with
	 * ClassCastException, and a null reply is returned as null.
	 */
	public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object []{type}, 8966090529486634491L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) result;
	}

	/**
	 * Reads a boolean user attribute by title and array index; the Boolean reply is unboxed, so a
	 * null reply fails with NullPointerException rather than returning false.
	 */
	public  boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			// new Integer always allocates a fresh box; for example arrayIndex 0 is sent as
			// Integer 0 in the second slot, after the title.
			result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object []{title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean) result).booleanValue();
	}

	/**
	 * Packs title and index like the other typed user-attribute getters, but the reply is a
	 * reference cast to NXObject.ComputationalTime, so a null reply returns null instead of
	 * failing.
	 */
	public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object []{title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.ComputationalTime) result;
	}

	/**
	 * Sends only a title, with no array index, unlike getIntegerUserAttribute below; the Integer
	 * reply is unboxed to int.
	 */
	public  int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object []{title}, 2142925802904912110L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Title plus a boxed array index, resolved with String and int.class; the reply goes through
	 * the same Integer unboxing as color and getIntegerAttribute.
	 */
	public  int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object []{title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Returns one NextUserAttributeData per call; the stub keeps nothing between calls, so
	 * whatever position advances lives in the iterator or on the remote side.
	 */
	public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object []{iterator}, 4197673771414268998L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.NextUserAttributeData) result;
	}

	/**
	 * Single String argument and String reply; a null reply passes through, since casting null to
	 * String never fails.
	 */
	public  java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object []{name}, -559749195353549976L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * Real values come back boxed as Double; for example a reply of Double 2.5 returns 2.5, while
	 * a null reply raises NullPointerException in the caller.
	 */
	public  double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object []{title}, -3754365764058165307L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Double) result).doubleValue();
	}

	/**
	 * Title and boxed index are sent as with the other user-attribute getters; the reply is
	 * unboxed from Double, so it must not be null.
	 */
	public  double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object []{title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Double) result).doubleValue();
	}

	/**
	 * Sends the title and returns the reply cast to String; unlike the primitive getters, a null
	 * reply is a valid result here.
	 */
	public  java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object []{title}, 3202215261623316231L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * Single-title String getter; the reply is cast, not converted, so a reply that is not a
	 * String fails with ClassCastException.
	 */
	public  java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object []{title}, 7182140485480611447L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * Indexed form of getStringAttribute, resolved with String and int.class; the boxed index
	 * follows the title in the array.
	 */
	public  java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object []{title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * The DateAndTimeFormat goes first and the title second, the reverse of most getters here;
	 * this order matches the descriptor, which was resolved with DateAndTimeFormat and then
	 * String.
	 */
	public  java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object []{type, title}, -3846257499006428127L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * Indexed time getter that returns a String, whereas getComputationalTimeUserAttribute, sent
	 * with the same title and index, returns NXObject.ComputationalTime.
	 */
	public  java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object []{title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * Shares its name with the four-argument overload below but returns a single
	 * AttributeInformation; only getUserAttributeMethod1 and its key separate the two on the wire.
	 */
	public  garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeMethod1, new java.lang.Object []{title, attributeType, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation) result;
	}

	/**
	 * Returns an AttributeInformation array instead of a single entry; the two booleans travel in
	 * slots two and three between the title and the type.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean userOnly, boolean arraysOnly, garnerix.NXObject.AttributeType attributeS_type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			// For example userOnly true and arraysOnly false produce {title, Boolean.TRUE,
			// Boolean.FALSE, attributeS_type}.
			result = ref.invoke(this, getUserAttributeMethod2, new java.lang.Object []{title, (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arraysOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeS_type}, 356200696184597457L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) result;
	}

	/**
	 * Same arguments as the single-entry getUserAttribute, in the same order, but with its own
	 * descriptor and a String reply, which may be null.
	 */
	public  java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object []{title, attributeType, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * First of four getUserAttributeCount overloads; each uses its own descriptor, Method1 to
	 * Method4, chosen at compile time by the overload the caller's argument types select.
	 */
	public  int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeCountMethod1, new java.lang.Object []{iterator}, -5658053884412633634L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Iterator plus one boolean; userOnly is boxed to a Boolean constant, and the Integer reply is
	 * unboxed as in the other counts.
	 */
	public  int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean userOnly) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeCountMethod2, new java.lang.Object []{iterator, (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Counts by AttributeType alone, sent with a one-element array; a null type still selects this
	 * overload only when the caller's static type is AttributeType.
	 */
	public  int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeCountMethod3, new java.lang.Object []{attributeType}, 8644268735169287136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Type first, then userOnly and arraysOnly as Boolean constants; for example (type, true,
	 * true) sends {type, Boolean.TRUE, Boolean.TRUE}.
	 */
	public  int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean userOnly, boolean arraysOnly) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeCountMethod4, new java.lang.Object []{attributeType, (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arraysOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Reads the lock flag that setUserAttributeLock writes, keyed by title and type; the Boolean
	 * reply is unboxed and must not be null.
	 */
	public  boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object []{title, type}, -6453499193578888916L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean) result).booleanValue();
	}

	/**
	 * Title and type in the same order as getUserAttributeLock; the reply is unboxed from Integer.
	 */
	public  int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object []{title, type}, 1928812896862419683L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * No arguments; the reply is cast to NXObject[], so an array of any other component type fails
	 * the cast.
	 */
	public  garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject[]) result;
	}

	/**
	 * No-argument form of getUserAttributes; the three overloads below add an iterator, one
	 * boolean, or two booleans.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) result;
	}

	/**
	 * Iterator form of getUserAttributes, resolved with AttributeIterator as its only parameter.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributesMethod2, new java.lang.Object []{iterator}, 7881420021007476503L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) result;
	}

	/**
	 * The single boolean is boxed into a one-element array; a call such as getUserAttributes(true)
	 * selects this overload rather than the iterator form.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arraysOnly) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributesMethod3, new java.lang.Object []{(arraysOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) result;
	}

	/**
	 * userOnly goes in slot one and arraysOnly in slot two, matching the boolean, boolean
	 * descriptor used for getUserAttributesMethod4.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean arraysOnly) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributesMethod4, new java.lang.Object []{(userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arraysOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[]) result;
	}

	/**
	 * No arguments; the reply is cast to String[], with a null reply returned as null.
	 */
	public  java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[]) result;
	}

	/**
	 * Three-argument test by title, type and index; the boxed index is the last element, matching
	 * the String, AttributeType, int descriptor.
	 */
	public  boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, hasUserAttributeMethod1, new java.lang.Object []{title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean) result).booleanValue();
	}

	/**
	 * Iterator form of hasUserAttribute; the Boolean reply is unboxed the same way as in the
	 * three-argument form.
	 */
	public  boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, hasUserAttributeMethod2, new java.lang.Object []{iterator}, -4607875926362227569L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean) result).booleanValue();
	}

	/**
	 * Void call with no arguments, resolved on DisplayableObject; unhighlight, further down, has
	 * the same shape.
	 */
	public  void highlight() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reports the state that blank and unblank change; the reply is unboxed from Boolean, so a
	 * null reply fails.
	 */
	public  boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean) result).booleanValue();
	}

	/**
	 * Resolved on INXObject; the Boolean reply must be non-null to unbox.
	 */
	public  boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean) result).booleanValue();
	}

	/**
	 * No-argument call returning a String; null passes through.
	 */
	public  java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * Reads the value that setLayer sends; the Integer reply is unboxed to int.
	 */
	public  int layer() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Returns the DisplayableObject.ObjectFont that setLineFont accepts; the reply is cast, so
	 * null is returned unchanged.
	 */
	public  garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.DisplayableObject.ObjectFont) result;
	}

	/**
	 * Counterpart of setLineWidth, returning a DisplayableObject.ObjectWidth cast from the reply.
	 */
	public  garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.DisplayableObject.ObjectWidth) result;
	}

	/**
	 * Resolved on INXObject along with setName; the reply is cast to String.
	 */
	public  java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String) result;
	}

	/**
	 * Returns the Point3d that setNameLocation sends; a null reply is returned unchanged.
	 */
	public  garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Point3d) result;
	}

	/**
	 * Resolved on INXObject; the reply is cast to garnerix.assemblies.Component, and null comes
	 * back as null.
	 */
	public  garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.assemblies.Component) result;
	}

	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public  garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.BasePart) result;
	}

	/**
	 * Void call with no arguments; whatever print produces happens on the remote side, since the
	 * stub only forwards the call.
	 */
	public  void print() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument printTestData, resolved on TaggedObject with a single String parameter.
	 */
	public  void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, printTestDataMethod1, new java.lang.Object []{name}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an int indent, boxed with new Integer; for example indent 2 is sent as {name, Integer
	 * 2}.
	 */
	public  void printTestData(java.lang.String name, int indent) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, printTestDataMethod2, new java.lang.Object []{name, new java.lang.Integer(indent)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public  garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.INXObject) result;
	}

	/**
	 * Void no-argument call on a DisplayableObject descriptor; nothing is returned and nothing is
	 * cached here.
	 */
	public  void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void no-argument call, resolved on DisplayableObject like redisplayObject.
	 */
	public  void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads; all share one name, so the numbered descriptor field
	 * is the only thing tying each body to its Java overload.
	 */
	public  void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setAttributeMethod1, new java.lang.Object []{title}, 8735369824933636045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double; for example 1.5 is sent as {title, Double 1.5},
	 * matching the String, double descriptor.
	 */
	public  void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setAttributeMethod2, new java.lang.Object []{title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value followed by an Update.Option; descriptor setAttributeMethod3 was resolved with
	 * String, double.class and Update$Option in that order.
	 */
	public  void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setAttributeMethod3, new java.lang.Object []{title, new java.lang.Double(value), option}, -7755368774962211737L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this int overload over the double one for an int argument because the match is
	 * exact; the value is boxed as Integer.
	 */
	public  void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setAttributeMethod4, new java.lang.Object []{title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus Update.Option, sent with setAttributeMethod5.
	 */
	public  void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setAttributeMethod5, new java.lang.Object []{title, new java.lang.Integer(value), option}, 4603905822512745786L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments are Strings, so the descriptor lists String twice; a null value is sent as a
	 * null element.
	 */
	public  void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setAttributeMethod6, new java.lang.Object []{title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus Update.Option, sent with setAttributeMethod7.
	 */
	public  void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setAttributeMethod7, new java.lang.Object []{title, value, option}, -1064074083114560637L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option only; it uses setAttributeMethod8 even though its parameter list is
	 * shorter than several overloads above.
	 */
	public  void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setAttributeMethod8, new java.lang.Object []{title, option}, 7607025210749919027L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments in declaration order: title, boxed index, boxed boolean and update.
	 */
	public  void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// For example arrayIndex 3 with value false sends {title, Integer 3, Boolean.FALSE,
			// update}.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object []{title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update}, 8417716889978431956L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int colour is boxed as Integer; color reads the value back through the same kind of
	 * call.
	 */
	public  void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setColorMethod, new java.lang.Object []{new java.lang.Integer(color)}, 4937115091876740062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed int, resolved on DisplayableObject with int.class; layer reads it back.
	 */
	public  void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setLayerMethod, new java.lang.Object []{new java.lang.Integer(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont as its one argument; the descriptor is resolved with the nested
	 * DisplayableObject$ObjectFont type.
	 */
	public  void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setLineFontMethod, new java.lang.Object []{font}, -7964986021462190039L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth as its one argument, resolved with DisplayableObject$ObjectWidth.
	 */
	public  void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setLineWidthMethod, new java.lang.Object []{width}, -344115075704099373L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject with one String parameter; name reads the value back.
	 */
	public  void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object []{name}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as is; nameLocation reads it back.
	 */
	public  void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setNameLocationMethod, new java.lang.Object []{location}, -8002701940931850607L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings in declaration order, name then referenceName; getPdmReferenceAttributeValue
	 * reads by name alone.
	 */
	public  void setPdmReferenceAttribute(java.lang.String name, java.lang.String referenceName) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object []{name, referenceName}, 6959466061871376418L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and attribute strings; this two-argument form uses setReferenceAttributeMethod1.
	 */
	public  void setReferenceAttribute(java.lang.String title, java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setReferenceAttributeMethod1, new java.lang.Object []{title, attribute}, 1016970689769653259L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as the third element, matching setReferenceAttributeMethod2.
	 */
	public  void setReferenceAttribute(java.lang.String title, java.lang.String attribute, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setReferenceAttributeMethod2, new java.lang.Object []{title, attribute, update}, 4912287898080699020L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the time as a String, while getTimeAttribute also needs a DateAndTimeFormat to read
	 * one back.
	 */
	public  void setTimeAttribute(java.lang.String title, java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setTimeAttributeMethod1, new java.lang.Object []{title, attribute}, 2506984239971248287L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option after the two Strings, using setTimeAttributeMethod2.
	 */
	public  void setTimeAttribute(java.lang.String title, java.lang.String attribute, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setTimeAttributeMethod2, new java.lang.Object []{title, attribute, update}, 7262290893136814607L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload; title, boxed index, value and update travel in that order.
	 */
	public  void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setTimeUserAttributeMethod1, new java.lang.Object []{title, new java.lang.Integer(arrayIndex), value, update}, -5923124656891760539L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Differs from the overload above only in the third parameter type, so a bare null third
	 * argument in Java source is ambiguous between String and ComputationalTime unless it is cast.
	 */
	public  void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setTimeUserAttributeMethod2, new java.lang.Object []{title, new java.lang.Integer(arrayIndex), value, update}, 2735613514334448292L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double-valued overload; for example (title, 0, 2.0, update) sends {title, Integer 0, Double
	 * 2.0, update}.
	 */
	public  void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setUserAttributeMethod1, new java.lang.Object []{title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), update}, 5457694759429209833L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int value selects this overload over the double one, since an int argument is an exact
	 * match here; both index and value are boxed as Integer.
	 */
	public  void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setUserAttributeMethod2, new java.lang.Object []{title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), update}, 4710251787027695386L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued overload, resolved with String, int.class, String and Update$Option.
	 */
	public  void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setUserAttributeMethod3, new java.lang.Object []{title, new java.lang.Integer(arrayIndex), value, update}, -7618728097972366873L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, index and update only, with no value; it uses setUserAttributeMethod4.
	 */
	public  void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setUserAttributeMethod4, new java.lang.Object []{title, new java.lang.Integer(arrayIndex), update}, 7610510827761222140L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation, the type returned by getUserAttribute, plus the
	 * Update.Option.
	 */
	public  void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setUserAttributeMethod5, new java.lang.Object []{info, option}, -8654019734088449766L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The locked flag becomes a Boolean constant in slot three; getUserAttributeLock reads the
	 * same flag by title and type.
	 */
	public  void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object []{title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Tag) result;
	}

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed, so a null reply fails with
	 * NullPointerException.
	 */
	public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
		Object  result;
		try {
			result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Void no-argument call that undoes blank; isBlanked reports the result.
	 */
	public  void unblank() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void no-argument counterpart of highlight, resolved on DisplayableObject.
	 */
	public  void unhighlight() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	//  class variables containing cached method descriptors for methods in class : garnerix.NXObject
	private static java.lang.reflect.Method  createAttributeIteratorMethod;
	/**
	 * Static, so all stub instances share one set of descriptors; they are written only during
	 * class initialization, which the JVM completes before any method of this class can run, and
	 * each is read only by its matching method.
	 */
	private static java.lang.reflect.Method  deleteAllAttributesByTypeMethod1;
	private static java.lang.reflect.Method  deleteAllAttributesByTypeMethod2;
	private static java.lang.reflect.Method  deleteAttributeByTypeAndTitleMethod1;
	private static java.lang.reflect.Method  deleteAttributeByTypeAndTitleMethod2;
	private static java.lang.reflect.Method  deleteUserAttributeMethod;
	private static java.lang.reflect.Method  deleteUserAttributesMethod1;
	private static java.lang.reflect.Method  deleteUserAttributesMethod2;
	private static java.lang.reflect.Method  getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method  getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method  getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method  getIntegerAttributeMethod;
	private static java.lang.reflect.Method  getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method  getNextUserAttributeMethod;
	private static java.lang.reflect.Method  getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method  getRealAttributeMethod;
	private static java.lang.reflect.Method  getRealUserAttributeMethod;
	private static java.lang.reflect.Method  getReferenceAttributeMethod;
	private static java.lang.reflect.Method  getStringAttributeMethod;
	private static java.lang.reflect.Method  getStringUserAttributeMethod;
	private static java.lang.reflect.Method  getTimeAttributeMethod;
	private static java.lang.reflect.Method  getTimeUserAttributeMethod;
	private static java.lang.reflect.Method  getUserAttributeMethod1;
	private static java.lang.reflect.Method  getUserAttributeMethod2;
	private static java.lang.reflect.Method  getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method  getUserAttributeCountMethod1;
	private static java.lang.reflect.Method  getUserAttributeCountMethod2;
	private static java.lang.reflect.Method  getUserAttributeCountMethod3;
	private static java.lang.reflect.Method  getUserAttributeCountMethod4;
	private static java.lang.reflect.Method  getUserAttributeLockMethod;
	private static java.lang.reflect.Method  getUserAttributeSizeMethod;
	private static java.lang.reflect.Method  getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method  getUserAttributesMethod1;
	private static java.lang.reflect.Method  getUserAttributesMethod2;
	private static java.lang.reflect.Method  getUserAttributesMethod3;
	private static java.lang.reflect.Method  getUserAttributesMethod4;
	private static java.lang.reflect.Method  getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method  hasUserAttributeMethod1;
	private static java.lang.reflect.Method  hasUserAttributeMethod2;
	private static java.lang.reflect.Method  setAttributeMethod1;
	private static java.lang.reflect.Method  setAttributeMethod2;
	private static java.lang.reflect.Method  setAttributeMethod3;
	private static java.lang.reflect.Method  setAttributeMethod4;
	private static java.lang.reflect.Method  setAttributeMethod5;
	private static java.lang.reflect.Method  setAttributeMethod6;
	private static java.lang.reflect.Method  setAttributeMethod7;
	private static java.lang.reflect.Method  setAttributeMethod8;
	private static java.lang.reflect.Method  setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method  setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method  setReferenceAttributeMethod1;
	private static java.lang.reflect.Method  setReferenceAttributeMethod2;
	private static java.lang.reflect.Method  setTimeAttributeMethod1;
	private static java.lang.reflect.Method  setTimeAttributeMethod2;
	private static java.lang.reflect.Method  setTimeUserAttributeMethod1;
	private static java.lang.reflect.Method  setTimeUserAttributeMethod2;
	private static java.lang.reflect.Method  setUserAttributeMethod1;
	private static java.lang.reflect.Method  setUserAttributeMethod2;
	private static java.lang.reflect.Method  setUserAttributeMethod3;
	private static java.lang.reflect.Method  setUserAttributeMethod4;
	private static java.lang.reflect.Method  setUserAttributeMethod5;
	private static java.lang.reflect.Method  setUserAttributeLockMethod;

	//  class variables containing cached method descriptors for methods in class : garnerix.TaggedObject
	private static java.lang.reflect.Method  printTestDataMethod1;
	/**
	 * Descriptors resolved on TaggedObject; the suffixes 1 and 2 separate the one- and
	 * two-argument printTestData overloads.
	 */
	private static java.lang.reflect.Method  printTestDataMethod2;
	private static java.lang.reflect.Method  tagMethod;
	private static java.lang.reflect.Method  tagValueMethod;

	//  class variables containing cached method descriptors for methods in class : garnerix.INXObject
	private static java.lang.reflect.Method  findObjectMethod;
	/**
	 * Descriptors resolved on INXObject rather than NXObject; getMethod finds them there by name
	 * and exact parameter types.
	 */
	private static java.lang.reflect.Method  isOccurrenceMethod;
	private static java.lang.reflect.Method  journalIdentifierMethod;
	private static java.lang.reflect.Method  nameMethod;
	private static java.lang.reflect.Method  owningComponentMethod;
	private static java.lang.reflect.Method  owningPartMethod;
	private static java.lang.reflect.Method  printMethod;
	private static java.lang.reflect.Method  prototypeMethod;
	private static java.lang.reflect.Method  setNameMethod;

	//  class variables containing cached method descriptors for methods in class : garnerix.DisplayableObject
	private static java.lang.reflect.Method  blankMethod;
	/**
	 * Descriptors resolved on DisplayableObject, covering display state such as blanking,
	 * highlighting, colour, layer, font, width and name location.
	 */
	private static java.lang.reflect.Method  colorMethod;
	private static java.lang.reflect.Method  highlightMethod;
	private static java.lang.reflect.Method  isBlankedMethod;
	private static java.lang.reflect.Method  layerMethod;
	private static java.lang.reflect.Method  lineFontMethod;
	private static java.lang.reflect.Method  lineWidthMethod;
	private static java.lang.reflect.Method  nameLocationMethod;
	private static java.lang.reflect.Method  redisplayObjectMethod;
	private static java.lang.reflect.Method  removeViewDependencyMethod;
	private static java.lang.reflect.Method  setColorMethod;
	private static java.lang.reflect.Method  setLayerMethod;
	private static java.lang.reflect.Method  setLineFontMethod;
	private static java.lang.reflect.Method  setLineWidthMethod;
	private static java.lang.reflect.Method  setNameLocationMethod;
	private static java.lang.reflect.Method  unblankMethod;
	private static java.lang.reflect.Method  unhighlightMethod;

	//  cached Class objects used to look up the method descriptors
	static java.lang.Class displayableObjectClass;
	/**
	 * Package-private and non-final, so code in the same package can read them; they start null
	 * and are filled by the conditional loads in the static block.
	 */
	static java.lang.Class nxObjectClass;
	static java.lang.Class nxObjectAttributeTypeClass;

	/**
	 * Each parameter-type field is loaded the first time a lookup needs it and then reused by
	 * every later lookup, so each name is resolved through loadClass only once.
	 */
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class nxObjectDateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class displayableObjectObjectFontClass;
	static java.lang.Class displayableObjectObjectWidthClass;
	static java.lang.Class point3dClass;
	static java.lang.Class nxObjectComputationalTimeClass;
	static java.lang.Class nxObjectAttributeInformationClass;

	/**
	 * Runs once at class initialization; getMethod searches public members by name and exact
	 * parameter types, and on an interface it also searches the superinterfaces.
	 */
	static
	{
		// A NoSuchMethodException from any getMethod abandons the remaining lookups; the catch
		// below then fails initialization, so no stub runs with half-filled fields.
		try
		{
			// initialize cached method descriptors
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			// An empty Class array selects the no-argument form, matching the null argument arrays
			// that blank and color send.
			blankMethod = displayableObjectClass.getMethod("blank", new java.lang.Class[] {});
			colorMethod = displayableObjectClass.getMethod("color", new java.lang.Class[] {});
			// nxObjectClass is reloaded before each NXObject lookup below; Class.forName through
			// the same class loader returns the same Class each time, so the repeats do not change
			// which methods are found.
			nxObjectClass = loadClass("garnerix.NXObject");
			createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", new java.lang.Class[] {});
			nxObjectClass = loadClass("garnerix.NXObject");
			// The form "field != null ? field : (field = loadClass(...))" loads a parameter type
			// the first time it is needed and reuses the cached Class after that. Nested types are
			// named in binary form with '$', as Class.forName requires. A dotted name such as
			// garnerix.NXObject.AttributeType would not be found.
			deleteAllAttributesByTypeMethod1 = nxObjectClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// Overloads of one name are told apart only by the Class array: AttributeType plus
			// Update.Option selects the two-argument form, while the one-element array above
			// selected the other.
			deleteAllAttributesByTypeMethod2 = nxObjectClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// The second slot reuses stringClass once set, so java.lang.String is loaded through
			// loadClass only on its first use here.
			deleteAttributeByTypeAndTitleMethod1 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			deleteAttributeByTypeAndTitleMethod2 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// boolean.class is the primitive type, not Boolean.class; it must match the declared
			// boolean parameter or getMethod fails, even though the stub later sends a boxed
			// Boolean.
			deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// AttributeIterator is a top-level type, so its name has no '$', unlike the nested
			// Update$Option that follows.
			deleteUserAttributesMethod1 = nxObjectClass.getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			deleteUserAttributesMethod2 = nxObjectClass.getMethod("deleteUserAttributes", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			inxObjectClass = loadClass("garnerix.INXObject");
			// Resolved on inxObjectClass, so this descriptor's declaring class is INXObject,
			// unlike the NXObject lookups around it.
			findObjectMethod = inxObjectClass.getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// int.class names the primitive arrayIndex parameter; Integer.class would name a
			// different signature and this lookup would fail.
			getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			// DateAndTimeFormat is listed before String, matching getTimeAttribute's parameter
			// order; swapping them would look up a method that does not match.
			getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new java.lang.Class[] {nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeMethod1 = nxObjectClass.getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			// Two boolean.class entries sit between String and AttributeType, matching the
			// four-parameter getUserAttribute overload.
			getUserAttributeMethod2 = nxObjectClass.getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			// The four count overloads are resolved in order, iterator, iterator plus boolean,
			// type, then type plus two booleans, each into its own numbered field.
			getUserAttributeCountMethod1 = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeCountMethod2 = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeCountMethod3 = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeCountMethod4 = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesMethod1 = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesMethod2 = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// One boolean.class entry for getUserAttributesMethod3, and two for Method4 on the
			// next lookup.
			getUserAttributesMethod3 = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesMethod4 = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			nxObjectClass = loadClass("garnerix.NXObject");
			hasUserAttributeMethod1 = nxObjectClass.getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			hasUserAttributeMethod2 = nxObjectClass.getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			// From here the lookups move between DisplayableObject, INXObject, NXObject and
			// TaggedObject, each preceded by a loadClass of its interface, so every Class field is
			// assigned before the getMethod that uses it.
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			highlightMethod = displayableObjectClass.getMethod("highlight", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			isBlankedMethod = displayableObjectClass.getMethod("isBlanked", new java.lang.Class[] {});
			inxObjectClass = loadClass("garnerix.INXObject");
			isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new java.lang.Class[] {});
			inxObjectClass = loadClass("garnerix.INXObject");
			journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			layerMethod = displayableObjectClass.getMethod("layer", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			lineFontMethod = displayableObjectClass.getMethod("lineFont", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			lineWidthMethod = displayableObjectClass.getMethod("lineWidth", new java.lang.Class[] {});
			inxObjectClass = loadClass("garnerix.INXObject");
			nameMethod = inxObjectClass.getMethod("name", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			nameLocationMethod = displayableObjectClass.getMethod("nameLocation", new java.lang.Class[] {});
			inxObjectClass = loadClass("garnerix.INXObject");
			owningComponentMethod = inxObjectClass.getMethod("owningComponent", new java.lang.Class[] {});
			inxObjectClass = loadClass("garnerix.INXObject");
			owningPartMethod = inxObjectClass.getMethod("owningPart", new java.lang.Class[] {});
			inxObjectClass = loadClass("garnerix.INXObject");
			printMethod = inxObjectClass.getMethod("print", new java.lang.Class[] {});
			// taggedObjectClass is first assigned here; printTestData's two overloads are resolved
			// with String and with String plus int.class.
			taggedObjectClass = loadClass("garnerix.TaggedObject");
			printTestDataMethod1 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			taggedObjectClass = loadClass("garnerix.TaggedObject");
			printTestDataMethod2 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			inxObjectClass = loadClass("garnerix.INXObject");
			prototypeMethod = inxObjectClass.getMethod("prototype", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			redisplayObjectMethod = displayableObjectClass.getMethod("redisplayObject", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			removeViewDependencyMethod = displayableObjectClass.getMethod("removeViewDependency", new java.lang.Class[] {});
			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeMethod1 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// double.class names the primitive double parameter, matching the Double the stub
			// sends for it.
			setAttributeMethod2 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeMethod3 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeMethod4 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeMethod5 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// String appears twice, once per String parameter; the second conditional finds
			// stringClass already set, so it is a plain read.
			setAttributeMethod6 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeMethod7 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeMethod8 = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// Parameter order String, int, boolean, Update.Option mirrors the argument array that
			// setBooleanUserAttribute builds.
			setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			setColorMethod = displayableObjectClass.getMethod("setColor", new java.lang.Class[] {int.class});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			setLayerMethod = displayableObjectClass.getMethod("setLayer", new java.lang.Class[] {int.class});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			// ObjectFont is nested in DisplayableObject, so it is loaded as
			// DisplayableObject$ObjectFont.
			setLineFontMethod = displayableObjectClass.getMethod("setLineFont", new java.lang.Class[] {displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			setLineWidthMethod = displayableObjectClass.getMethod("setLineWidth", new java.lang.Class[] {displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			inxObjectClass = loadClass("garnerix.INXObject");
			setNameMethod = inxObjectClass.getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			// Point3d is a top-level class in garnerix, so its name carries no '$'.
			setNameLocationMethod = displayableObjectClass.getMethod("setNameLocation", new java.lang.Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setReferenceAttributeMethod1 = nxObjectClass.getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setReferenceAttributeMethod2 = nxObjectClass.getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setTimeAttributeMethod1 = nxObjectClass.getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setTimeAttributeMethod2 = nxObjectClass.getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setTimeUserAttributeMethod1 = nxObjectClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// The nested ComputationalTime type in the third slot is all that separates this
			// descriptor from setTimeUserAttributeMethod1, which has String there.
			setTimeUserAttributeMethod2 = nxObjectClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setUserAttributeMethod1 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// int.class in the third slot separates this from setUserAttributeMethod1, which has
			// double.class there.
			setUserAttributeMethod2 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setUserAttributeMethod3 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			setUserAttributeMethod4 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// AttributeInformation is nested in NXObject and is loaded the first time it is
			// needed, here.
			setUserAttributeMethod5 = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			nxObjectClass = loadClass("garnerix.NXObject");
			// String, AttributeType, boolean matches the argument array that setUserAttributeLock
			// sends.
			setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			taggedObjectClass = loadClass("garnerix.TaggedObject");
			tagMethod = taggedObjectClass.getMethod("tag", new java.lang.Class[] {});
			taggedObjectClass = loadClass("garnerix.TaggedObject");
			tagValueMethod = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			unblankMethod = displayableObjectClass.getMethod("unblank", new java.lang.Class[] {});
			displayableObjectClass = loadClass("garnerix.DisplayableObject");
			// Last lookup; once it completes, initialization finishes and stub methods may run.
			unhighlightMethod = displayableObjectClass.getMethod("unhighlight", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodException is checked and a static initializer may not throw it, so it
			// becomes NoSuchMethodError; class initialization fails, and under JVM rules later
			// uses of the class raise NoClassDefFoundError. The message is fixed, so the method
			// that was not found is not named.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Lets the static block load classes inside expressions: the checked ClassNotFoundException
	 * becomes NoClassDefFoundError with the same message. Being an Error, it passes the
	 * NoSuchMethodException catch and is rethrown by the JVM as is, since only non-Error
	 * exceptions from an initializer get wrapped.
	 */
	static java.lang.Class loadClass(String p0)
	{
		try
		{
			// The one-argument forName loads and initializes the class through the loader that
			// defined this stub, so each name must be visible to that loader.
			return java.lang.Class.forName(p0);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message is copied; the ClassNotFoundException is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
