package garnerix.features;

/**
 * 
 * Remote stub for the NX FlatSolid feature
 */
public final class FlatSolid_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.FlatSolid, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialization identity of the stub. RemoteStub is Serializable through
	 * RemoteObject, so the stub itself is written into the stream whenever it is passed or
	 * returned over RMI. Both ends must load a class with the same value here, or deserialization
	 * fails with InvalidClassException.
	 */
	private final static long serialVersionUID = 2;
	
	/**
	 * Builds the stub around an existing remote reference. No per-instance state is kept besides
	 * it, so which remote object a call reaches is decided entirely by the reference given here.
	 */
	public FlatSolid_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// RemoteObject stores the reference in its protected field ref, and every method below
		// dereferences that field for ref.invoke.
		super(ref);
	}
	
	// methods
	/**
	 *Returns an integer identifying an algorithm that is used by feature.
	 */
	public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Each method uses the same catch chain, and its order matters. RuntimeException comes
		// first so that unchecked failures, including a ClassCastException or NullPointerException
		// from handling the reply, are rethrown unwrapped. RemoteException and NXException are the
		// declared checked exceptions and are rethrown as they are. Only what is left, a checked
		// exception the interface does not declare, reaches the final catch and becomes
		// UnexpectedException. Moving catch (Exception) earlier would make the later clauses
		// unreachable and fail compilation.
		try 
		{
			// The call takes no arguments, so null stands in for the parameter array. The Method
			// gives the reference the declared signature and return type, and the long literal is
			// the method hash that RemoteRef.invoke takes as its last argument to name the
			// operation.
			Object ret = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
			// The reply arrives as an Object. The cast throws ClassCastException if it is not an
			// Integer, and intValue throws NullPointerException if it is null; both escape through
			// the RuntimeException catch without being wrapped.
			return ((Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Breaks the wave link of the feature
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same shape as algorithmVersion: there are no arguments, so null is passed, and
			// breakWaveLinkMethod declares a boolean return type that the reference is told about
			// through the Method.
			Object ret = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
			// A null reply is not read as false. booleanValue on null throws NullPointerException,
			// which leaves through the RuntimeException catch unwrapped.
			return ((Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Changes Boolean Feature type
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The interface method is void, so whatever invoke returns is discarded. Only a thrown
			// exception tells the caller that the remote operation failed.
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Package-private and static so that the static initializer can call it before any instance
	 * exists. Each call performs a fresh lookup, and the initializer avoids repeating them by
	 * storing the results in the Class fields declared at the end.
	 */
	static java.lang.Class loadClass(String className) 
	{
		try {
			// Class.forName with one argument resolves the name through the class loader that
			// defined this stub. The garnerix interfaces must therefore be visible to that loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Class.forName throws a checked exception, and a checked exception cannot escape a
			// static initializer, so it is turned into an Error here. Only the message survives,
			// because the ClassNotFoundException is not attached as the cause. The initializer's
			// handler catches only NoSuchMethodException, so this Error propagates out and aborts
			// initialization of the whole class.
			throw new java.lang.NoClassDefFoundError(
			e.getMessage());
		}
	}
	/**
	 *     Returns the container feature of this feature.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The Method for this call was looked up on Feature, not FlatSolid. RemoteRef receives
			// the Method together with the hash, so both must describe the same interface method.
			Object ret = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
			// A reference-typed result is only cast, never unboxed. A null reply therefore passes
			// through the cast and reaches the caller as null, unlike the replies of methods that
			// return primitives.
			return ((garnerix.features.IContainerFeature) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Creates an attribute iterator for the garnerix.NXObject.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The iterator returned here can be handed back to deleteUserAttributes,
			// getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
			// Each of those sends it to the remote side again as an argument.
			Object ret = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			// As with every cast here, a reply of another type fails with ClassCastException, and
			// a null reply is returned as null.
			return ((garnerix.AttributeIterator) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Deletes all attributes of a specific type.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The single argument goes into a one-element array. This overload is paired with
			// deleteAllAttributesByTypeMethod, looked up with just AttributeType. Pairing the
			// array with the two-parameter Method instead would give the reference a parameter
			// list of a different length from the arguments.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attrType}, 2540559065257110566L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Deletes all attributes of a specified type
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The arguments stay in declared order, attrType then option, matching the Class array
			// used to look up deleteAllAttributesByTypeWithOptionMethod. This overload also has
			// its own hash, separate from the one-argument form.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attrType,option}, -7627909250722325930L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Deletes an attribute by title and object type.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The array is untyped, so the compiler would not notice if title and attrType were
			// swapped here. The order must follow the (AttributeType, String) signature used in
			// the static initializer.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attrType,title}, -4454917700622718046L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Deletes an attribute by title and object type.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same order as the two-argument overload with the Update.Option appended, sent
			// through a separate Method field and hash.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attrType,title,option}, 4711428786470844550L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Deletes all Clue Alerts
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// There are no arguments and no result. The four alert-deleting methods differ only in
			// their Method field and hash, so copying one to make another means changing both
			// values.
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Deletes all Hint Alerts
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Uses deleteHintAlertsMethod, which was looked up on Feature with an empty parameter
			// list, so null is passed as the argument array.
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Deletes all Informational Alerts
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Another argument-less void call. A failure on the remote side arrives as
			// RemoteException or NXException and is rethrown unchanged.
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Deletes User Attribute
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String title, boolean arrayFlag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The primitive arrayFlag is boxed into the shared Boolean constants because the array
			// can only hold objects, while the Method still declares boolean.class for that slot.
			// For example, (attrType, "Color", true, opt) sends {attrType, "Color", Boolean.TRUE,
			// opt}.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { attrType,title,arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option}, -4661502532425831815L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Deletes multiple attributes on an object that are identified   by an attribute iterator
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Java picks the overload at compile time from the first argument's static type. An
			// AttributeIterator selects this form and deleteUserAttributesByIteratorMethod; an
			// AttributeType selects the next one.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator,option}, 4590946589394693138L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *       Deletes multiple attributes of a specific type on an object.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The type-based counterpart of the iterator overload above. It sends {attrType,
			// option} through deleteUserAttributesByTypeMethod, which was looked up with
			// (AttributeType, Update.Option).
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { attrType,option}, -7275735447494034046L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Deletes all Warning Alerts
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The last of the four alert-deleting calls, sent through deleteWarningAlertsMethod
			// with no arguments.
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns the type of the feature
	 */
	public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Looked up on Feature with no parameters. The reply is cast to String, so a null
			// reply reaches the caller as null.
			Object ret = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Locates an object by string.
	 */
	public garnerix.INXObject findObject(java.lang.String toFind) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The search string is the only argument. The Method is looked up on INXObject rather
			// than on NXObject or Feature, so that interface must also be loadable for the class
			// to initialize.
			Object ret = ref.invoke(this, findObjectMethod, new java.lang.Object[] { toFind}, -3409394522645806923L);
			return ((garnerix.INXObject) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns an array of all children features
	 */
	public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Both getAllChildren and getChildren take no arguments and return Feature[]. They are
			// told apart only by their Method field and hash.
			Object ret = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
			// The cast checks the runtime type of the array object itself. A reply typed Object[]
			// would fail with ClassCastException even if every element were a Feature.
			return ((garnerix.features.Feature[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns titles of the attributes of a specific type.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The type is sent as the only argument. The reply is an array of
			// AttributeInformation, not of plain strings, despite the word Titles in the name.
			Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { attrType}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns Boolean user attribute on the object with a specific title
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The index is boxed with new Integer, which allocates an object on every call. Title
			// and index are placed in the order of the (String, int) signature.
			Object ret = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title,new java.lang.Integer(index)}, 4119529408702334327L);
			// The reply must be a Boolean. A null reply throws NullPointerException here instead
			// of producing false.
			return ((java.lang.Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns an array of the children features
	 */
	public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A separate operation from getAllChildren, with its own Method and hash. Which
			// features each one returns is decided on the remote side.
			Object ret = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
			return ((garnerix.features.Feature[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the component transformation matrix
	 */
	public garnerix.ScalarMatrixValue getComponentTransformation(garnerix.TaggedObject applyTo) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// This is one of six Methods looked up on FlatSolid itself rather than on one of its
			// super-interfaces. The applyTo argument was looked up as a TaggedObject parameter.
			Object ret = ref.invoke(this, getComponentTransformationMethod, new java.lang.Object[] { applyTo}, -3051660170500317663L);
			return ((garnerix.ScalarMatrixValue) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns ComputationalTime user attribute on the object with a specific title
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same argument layout as the other typed user-attribute getters: {title,
			// Integer(index)}. Here the reply is cast to NXObject.ComputationalTime instead of
			// being unboxed.
			Object ret = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title,new java.lang.Integer(index)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the entities of the feature.
	 */
	public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// No arguments. The reply is cast to NXObject[], so an array of a different component
			// type fails the cast even if its elements would fit.
			Object ret = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
			return ((garnerix.NXObject[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Returns flattened entity for corresponding 3D entity on original faceset.
	 */
	public garnerix.TaggedObject getEntityOnFlat(garnerix.TaggedObject inputGeom) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Takes one TaggedObject and returns one TaggedObject. mapInputGeomToFlattenedGeom
			// takes the same kind of argument but returns an array, and the two go through
			// different Methods and hashes.
			Object ret = ref.invoke(this, getEntityOnFlatMethod, new java.lang.Object[] { inputGeom}, -2217284676658364140L);
			return ((garnerix.TaggedObject) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the expressions of the feature.
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An argument-less Feature call whose reply is cast to garnerix.Expression[].
			Object ret = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
			return ((garnerix.Expression[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the transformation matrix of a particular face
	 */
	public garnerix.ScalarMatrixValue getFaceTransformation(garnerix.TaggedObject inputGeom) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Like getComponentTransformation, this sends one TaggedObject and casts the reply to
			// ScalarMatrixValue, but it uses the getFaceTransformation lookup on FlatSolid.
			Object ret = ref.invoke(this, getFaceTransformationMethod, new java.lang.Object[] { inputGeom}, -4639586166158355036L);
			return ((garnerix.ScalarMatrixValue) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns a feature's Clue and Hint Alert messages
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The message getters below all take no arguments and cast their reply to String[].
			// Only the Method field and hash select which set of messages the remote side returns.
			Object ret = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
			return ((java.lang.String[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns a feature's Clue Alert messages
	 */
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same String[] path as the other message getters, here through
			// getFeatureClueMessagesMethod.
			Object ret = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
			return ((java.lang.String[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns feature's color
	 */
	public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reply is cast to garnerix.NXColor. As with the other reference results, null is
			// passed on unchanged.
			Object ret = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
			return ((garnerix.NXColor) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Returns the feature's error messages
	 */
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sent through getFeatureErrorMessagesMethod, looked up on Feature with an empty
			// parameter list.
			Object ret = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
			return ((java.lang.String[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns a feature's Hint Alert messages
	 */
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The hint-message getter, separate from the combined getFeatureClueHintMessages call
			// above.
			Object ret = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
			return ((java.lang.String[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns a feature's Informational Alert messages
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sent through getFeatureInformationalMessagesMethod. The reply array is returned as
			// received, with no copying.
			Object ret = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
			return ((java.lang.String[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns name of the feature.
	 */
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A String-returning Feature call. name() further down is a separate INXObject
			// operation with its own Method and hash.
			Object ret = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns a feature's Warning Alert messages
	 */
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The last of the message getters, sent through getFeatureWarningMessagesMethod.
			Object ret = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
			return ((java.lang.String[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns integer object system attribute
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A system-attribute read that sends only the title. getIntegerUserAttribute below
			// also sends an index and uses a different Method.
			Object ret = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title}, 2142925802904912110L);
			// The reply must be an Integer. A null reply raises NullPointerException, and a Long
			// or Double reply raises ClassCastException, because nothing converts between numeric
			// types.
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns Integer user attribute on the object with a specific title
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The index is boxed separately from the title. For example, ("Qty", 0) sends {"Qty",
			// Integer 0}, and a reply of Integer 5 returns 5.
			Object ret = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title,new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *       Returns the data of the next attribute of the attribute iterator.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The iterator obtained from createAttributeIterator is sent back as the only
			// argument, and the reply is cast to NXObject.NextUserAttributeData.
			Object ret = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns an array of the immediate parents of a feature
	 */
	public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// No arguments. The reply is cast to Feature[], the same array type that getChildren
			// and getAllChildren return.
			Object ret = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
			return ((garnerix.features.Feature[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns PDM reference object system attribute value.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends the title alone and casts the reply to String, like getReferenceAttribute but
			// through a different Method and hash.
			Object ret = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title}, -559749195353549976L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns real object system attribute
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends the title alone through getRealAttributeMethod, which was looked up with a
			// single String parameter.
			Object ret = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title}, -3754365764058165307L);
			// The reply must be a Double. An Integer reply fails the cast instead of being
			// widened, and a null reply fails in doubleValue.
			return ((java.lang.Double) ret).doubleValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns Real user attribute on the object with a specific title
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends {title, Integer(index)} and unboxes a Double reply the same way as
			// getRealAttribute.
			Object ret = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title,new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) ret).doubleValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns reference object system attribute
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The title is the only argument. setReferenceAttribute further down is the write
			// side, with a separate Method for each of its overloads.
			Object ret = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title}, 3202215261623316231L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Returns the sections of the feature.
	 */
	public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// No arguments. The reply is cast to garnerix.Section[].
			Object ret = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
			return ((garnerix.Section[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns string object system attribute
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A single-title system-attribute read. The reply is a String, so no unboxing step can
			// fail on null.
			Object ret = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title}, 7182140485480611447L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns String user attribute on the object with a specific title
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends {title, Integer(index)} through getStringUserAttributeMethod and casts the
			// reply to String.
			Object ret = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title,new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns time attribute
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String dateTimeSeparator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The format value and the separator are placed in the order of the
			// (DateAndTimeFormat, String) signature. The format type is loaded under the nested
			// name garnerix.NXObject$DateAndTimeFormat.
			Object ret = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { dateAndTimeFormat,dateTimeSeparator}, -3846257499006428127L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns Time user attribute on the object with a specific title
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Returns a String. getComputationalTimeUserAttribute sends the same {title, index}
			// pair and returns a ComputationalTime object instead.
			Object ret = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title,new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Returns the tool markers of the flattened solid.
	 */
	public garnerix.features.FlatSolid.ObjectDataCsys[] getToolMarkers() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The nested array type FlatSolid.ObjectDataCsys[] is named only in this cast. The
			// static initializer never loads it, because the method takes no parameters.
			Object ret = ref.invoke(this, getToolMarkersMethod, null, 2966468688924427950L);
			return ((garnerix.features.FlatSolid.ObjectDataCsys[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Gets an attribute by title and object type.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The order {title, attrType, Integer(index)} matches the (String, AttributeType, int)
			// lookup for getUserAttributeByTypeMethod. This overload returns a single
			// AttributeInformation.
			Object ret = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] { title,attrType,new java.lang.Integer(index)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Gets user attributes with a specific title
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean occurrenceStamp, boolean checkExprPrototypeFlag, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Both flags are boxed into the shared Boolean constants and sent in declared order.
			// For example, ("Mass", true, false, type) sends {"Mass", Boolean.TRUE, Boolean.FALSE,
			// type}. This overload returns an array rather than a single entry.
			Object ret = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title,occurrenceStamp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,checkExprPrototypeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,attrType}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns this Object's user attribute value as a String
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same argument layout as the typed getUserAttribute overload, but the reply is cast
			// to String and comes from a different Method and hash.
			Object ret = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title,attrType,new java.lang.Integer(index)}, -9066753105666238808L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the number of attributes in the attribute iterator
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Four getUserAttributeCount overloads follow, each chosen at compile time by its
			// argument types. A call with only an AttributeIterator lands here and uses
			// getUserAttributeCountByIteratorMethod.
			Object ret = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator}, -5658053884412633634L);
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Returns the number of attributes in the attribute iterator
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean checkExprPrototypeFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// getUserAttributeCount(it, true) selects this form and sends {it, Boolean.TRUE}
			// through the by-iterator-with-flag Method.
			Object ret = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iterator,checkExprPrototypeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the number of attributes of specific type.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A lone AttributeType argument selects this form. Its Method was looked up with the
			// single AttributeType parameter.
			Object ret = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { attrType}, 8644268735169287136L);
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns the number of user attributes by type, taking the occurrence and prototype flags into account
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean checkOccurrenceFlag, boolean checkExprPrototypeFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// For example, getUserAttributeCount(type, false, true) sends {type, Boolean.FALSE,
			// Boolean.TRUE}. The two flags keep their positions from the signature.
			Object ret = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { attrType,checkOccurrenceFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,checkExprPrototypeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
			// Like the other counts, the Integer reply is unboxed, so a null reply surfaces as
			// NullPointerException.
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Gets the lock attribute for an attribute 
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends {title, attrType} and unboxes a Boolean reply. setUserAttributeLock further
			// down sends the same pair plus the new flag.
			Object ret = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title,attrType}, -6453499193578888916L);
			return ((java.lang.Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the size of a user attribute by title and type
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends {title, attrType} and unboxes the Integer reply, with the same null and type
			// failures as the other int getters.
			Object ret = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title,attrType}, 1928812896862419683L);
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the source objects of the user attributes
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An argument-less NXObject call whose reply is cast to NXObject[].
			Object ret = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Gets all user attributes on an object.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The no-argument form of getUserAttributes. Three more overloads follow, each with
			// its own Method field and hash.
			Object ret = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Gets user attributes specified by an attribute iterator on an object.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An AttributeIterator argument selects this overload. The iterator is sent back to
			// the remote side as it is.
			Object ret = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Returns information about this item's attributes.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkExprPrototypeFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A single boolean argument selects this form. It is boxed to Boolean.TRUE or
			// Boolean.FALSE, matching the (boolean) lookup.
			Object ret = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { checkExprPrototypeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Returns information about this item's attributes.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkOccurrenceFlag, boolean checkExprPrototypeFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Two booleans select this form, sent in the order occurrence flag, then prototype
			// flag. For example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
			Object ret = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { checkOccurrenceFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,checkExprPrototypeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Returns this item's user attributes as strings.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// No arguments. The reply is cast to String[], one string per attribute as supplied by
			// the remote side.
			Object ret = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return ((java.lang.String[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns true if attribute exists.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The (String, AttributeType, int) overload sends {title, attrType, Integer(index)}.
			// The other hasUserAttribute overload takes only an iterator.
			Object ret = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title,attrType,new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns true if this object has another attribute.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The iterator form, sent through hasUserAttributeByIteratorMethod. A null reply
			// throws in booleanValue instead of reading as false.
			Object ret = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator}, -4607875926362227569L);
			return ((java.lang.Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *hide only body of feature
	 */
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An argument-less void Feature call. Nothing is recorded locally, so visibility state
			// lives only on the remote side.
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Hides parents of feature
	 */
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Like hideBody, this passes null for the arguments and discards the reply.
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Highlights the geometry of the feature.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The stub does not remember that highlight was called. unhighlight further down is an
			// independent remote call with its own Method and hash.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns true if feature is contained in another feature
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// No arguments. The Boolean reply is unboxed, so null raises NullPointerException.
			Object ret = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
			return ((java.lang.Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns internal feature flag. 
	 */
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Looked up on Feature with no parameters. The reply goes through the same Boolean
			// unboxing as isContainedFeature.
			Object ret = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
			return ((java.lang.Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Determines whether the object is an occurrence
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Looked up on INXObject rather than Feature, and unboxed from a Boolean reply.
			Object ret = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the journal identifier string corresponding to the NX object.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An INXObject call whose String reply is cast and returned, null included.
			Object ret = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the location of a feature.
	 */
	public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reply is cast to garnerix.Point3d. No conversion or copy is made on this side.
			Object ret = ref.invoke(this, locationMethod, null, 8351262048972558410L);
			return ((garnerix.Point3d) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Logs a diagnostic on the feature.
	 */
	public void logDiagnostic(int severity, java.lang.String message, garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The severity int is boxed first because the signature is (int, String,
			// DiagnosticType). For example, (2, "bad edge", type) sends {Integer 2, "bad edge",
			// type}.
			ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] { new java.lang.Integer(severity),message,diagnosticType}, 7745229302779687382L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Makes this feature the current feature
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// No arguments and no result. Any effect on which feature is current happens entirely
			// remotely.
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Makes the sketch of the feature external
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// makeSketchExternal and makeSketchInternal differ only in their Method field and
			// hash. Neither sends arguments or returns a value.
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Makes the sketch of the feature internal
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The internal counterpart of the call above, sent through makeSketchInternalMethod.
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns the input geometry for a particular flattened geometry.
	 */
	public garnerix.TaggedObject mapFlattenedGeomToInputGeom(garnerix.TaggedObject outputGeom) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends one TaggedObject and casts the single reply to TaggedObject. This is one of
			// the FlatSolid-specific lookups.
			Object ret = ref.invoke(this, mapFlattenedGeomToInputGeomMethod, new java.lang.Object[] { outputGeom}, -6214775840720901814L);
			return ((garnerix.TaggedObject) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns Flattened entities for corresponding input geometric entity.
	 */
	public garnerix.TaggedObject[] mapInputGeomToFlattenedGeom(garnerix.TaggedObject inputGeom) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Returns an array for one input object. The cast requires the reply to be a
			// TaggedObject[] at runtime, not merely an Object[].
			Object ret = ref.invoke(this, mapInputGeomToFlattenedGeomMethod, new java.lang.Object[] { inputGeom}, 6499534396071941762L);
			return ((garnerix.TaggedObject[]) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Gets the name of the object.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An INXObject call. The name is not cached, so each call asks the remote side again,
			// even right after setName.
			Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((java.lang.String) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns the owning component of the object.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The static initializer never loads garnerix.assemblies.Component, because getMethod
			// is given parameter types only. The type appears only in this cast.
			Object ret = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *       Returns the part that owns the current garnerix.NXObject.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An INXObject call whose reply is cast to garnerix.BasePart. A null reply is returned
			// as null.
			Object ret = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return ((garnerix.BasePart) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *        Prints the object.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Any output is produced on the remote side. Nothing comes back besides possible
			// exceptions.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Test method; report a string.
	 */
	public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The one-argument overload sends {tag} through printTestDataMethod, which was looked
			// up on TaggedObject.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { tag}, 7631971821584210136L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Test method; report an indented string.
	 */
	public void printTestData(java.lang.String tag, int indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The indent is boxed after the tag, matching the (String, int) lookup. For example,
			// ("x", 4) sends {"x", Integer 4}.
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { tag,new java.lang.Integer(indent)}, -5630587142067968584L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Returns the prototype of the object
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object ret = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			// Looked up on INXObject. The reply is cast to the INXObject interface, not to a
			// concrete class.
			return ((garnerix.INXObject) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Removes the feature for edit.
	 */
	public void removeForEdit(boolean shortCutOut) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The single boolean is boxed into a shared Boolean constant to fit the (boolean)
			// signature of removeForEditMethod.
			ref.invoke(this, removeForEditMethod, new java.lang.Object[] { shortCutOut ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Removes the stored parameters of the feature.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An argument-less void Feature call. The reply of invoke is ignored.
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *sets object system attribute
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Eight setAttribute overloads follow, and Java picks one at compile time from the
			// argument types. A lone String selects this one and setAttributeMethod.
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title}, 8735369824933636045L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *sets real object system attribute
	 */
	public void setAttribute(java.lang.String title, double realValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An int literal would pick the (String, int) overload, but a long such as 3L widens
			// only to double, so it lands here. The value is boxed as Double in either case of a
			// double or widened argument, for example ("W", 3L) sends {"W", Double 3.0}.
			ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] { title,new java.lang.Double(realValue)}, 3070367641225140917L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Sets a real object system attribute.
	 */
	public void setAttribute(java.lang.String title, double realValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The Double value is sent between the title and the option, matching the (String,
			// double, Update.Option) lookup.
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] { title,new java.lang.Double(realValue),option}, -7755368774962211737L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *sets integer object system attribute
	 */
	public void setAttribute(java.lang.String title, int integerValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// ("W", 3) selects this overload because int is an exact match, and sends {"W",
			// Integer 3} through setAttributeWithIntegerMethod.
			ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] { title,new java.lang.Integer(integerValue)}, 7304497767118912052L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Sets an integer object system attribute.
	 */
	public void setAttribute(java.lang.String title, int integerValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The integer form with an option, sent as {title, Integer(value), option} through its
			// own Method and hash.
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] { title,new java.lang.Integer(integerValue),option}, 4603905822512745786L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *sets string object system attribute
	 */
	public void setAttribute(java.lang.String title, java.lang.String stringValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Two Strings select this overload. Its Method was looked up with stringClass for both
			// slots.
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title,stringValue}, -2458388572954640062L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *      Sets a string object system attribute.
	 */
	public void setAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends {title, stringValue, option} in the order of the (String, String,
			// Update.Option) lookup.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title,stringValue,option}, -1064074083114560637L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Sets an object system attribute.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A title plus an Update.Option selects this form, sent through
			// setAttributeWithOptionMethod.
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title,option}, 7607025210749919027L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *sets Boolean user attribute on the object with a specific title
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The index is boxed with new Integer and the value with a Boolean constant. For
			// example, ("Ok", 1, true, opt) sends {"Ok", Integer 1, Boolean.TRUE, opt}.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title,new java.lang.Integer(index),value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option}, 8417716889978431956L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Sets the Group active  
	 */
	public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The flag is boxed to Boolean.TRUE or Boolean.FALSE, matching the (boolean) lookup on
			// Feature.
			ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] { active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Sets the name of the object
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Looked up on INXObject with a single String parameter. Nothing is stored locally, so
			// name() reads the value back from the remote side.
			ref.invoke(this, setNameMethod, new java.lang.Object[] { name}, 1344297395548290975L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *sets PDM reference object system attribute.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends {title, value}. The matching read is getPdmReferenceAttributeValue, through a
			// different Method.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title,value}, 6959466061871376418L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *sets reference object system attribute
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The two-String form, sent through setReferenceAttributeMethod.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title,referenceValue}, 1016970689769653259L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Sets a reference object system attribute.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The same pair with an Update.Option appended, sent through a separate Method and
			// hash.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title,referenceValue,option}, 4912287898080699020L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *sets time object system attribute
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Both the title and the date-and-time text are Strings, sent unparsed. Any parsing of
			// the text happens remotely.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title,dateAndTime}, 2506984239971248287L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Sets a time object system attribute.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The variant with an option, sent as {title, dateAndTime, option}.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title,dateAndTime,option}, 7262290893136814607L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Sets a time User Attribute on the object with a specific title
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateAndTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Java picks this overload when the third argument's static type is String. It sends
			// {title, Integer(index), dateAndTime, option}.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title,new java.lang.Integer(index),dateAndTime,option}, -5923124656891760539L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Sets Time User Attribute with ComputationalTime object on the object associated with a specific title and index.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime dateAndTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The ComputationalTime overload. Its Method was looked up with
			// garnerix.NXObject$ComputationalTime in the third slot.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title,new java.lang.Integer(index),dateAndTime,option}, 2735613514334448292L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Sets a real user attribute on the object associated with a specific title and index.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Three setUserAttribute overloads differ only in the value's type. A double value
			// lands here, for example ("L", 0, 2.5, opt) sends {"L", Integer 0, Double 2.5, opt}.
			ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title,new java.lang.Integer(index),new java.lang.Double(value),option}, 5457694759429209833L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Sets an integer user attribute on the object associated with a specific title and index.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An int value selects this form, so both index and value are boxed as separate
			// Integer objects.
			ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] { title,new java.lang.Integer(index),new java.lang.Integer(value),option}, 4710251787027695386L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Sets a string user attribute on the object associated with a specific title and index.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A String value selects this form. Its lookup uses (String, int, String,
			// Update.Option).
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title,new java.lang.Integer(index),value,option}, -7618728097972366873L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Sets a user attribute on the object associated with a specific title and index.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// With no value argument, this sends {title, Integer(index), option} through
			// setUserAttributeWithOptionMethod.
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title,new java.lang.Integer(index),option}, 7610510827761222140L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *    Sets a user attribute on the object from the given attribute information.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The whole AttributeInformation object is sent as one argument, followed by the
			// option.
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { attributeInfo,option}, -8654019734088449766L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Sets the lock attribute for an attribute 
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sends {title, attrType, Boolean} in the order of the (String, AttributeType,
			// boolean) lookup. getUserAttributeLock reads the flag back.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title,attrType,locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *show only body of feature
	 */
	public void showBody(boolean reselect) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reselect flag is boxed into a shared Boolean constant. The call has no result.
			ref.invoke(this, showBodyMethod, new java.lang.Object[] { reselect ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Shows the dimensions belonging to a feature.
	 */
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An argument-less void Feature call sent through showDimensionsMethod.
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Shows parents of feature
	 */
	public void showParents(boolean includeGroup) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The includeGroup flag is boxed to fit the (boolean) lookup. hideParents takes no
			// such flag.
			ref.invoke(this, showParentsMethod, new java.lang.Object[] { includeGroup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Changes feature status to suppressed.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The stub holds no status. suppressed() after this call reports whatever the remote
			// side says at that moment.
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns true if the feature is suppressed.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Looked up on Feature with no parameters, next to suppress and unsuppress.
			Object ret = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
			// A null reply raises NullPointerException instead of being read as unsuppressed.
			return ((java.lang.Boolean) ret).booleanValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns the tag associated with this Object.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A TaggedObject call. The reply is cast to garnerix.Tag, and null is returned as
			// null.
			Object ret = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((garnerix.Tag) ret);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns the tag value associated with this Object
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A separate operation from tag(), with its own Method and hash, returning a
			// primitive.
			Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply must be an Integer; a null or non-Integer reply fails here as an unchecked
			// exception.
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Returns the timestamp of a feature.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Looked up on Feature with no parameters. The reply is treated exactly like
			// tagValue's.
			Object ret = ref.invoke(this, timestampMethod, null, 818002862519713450L);
			// The reply is unboxed with intValue, so the caller gets a primitive and never sees
			// null.
			return ((java.lang.Integer) ret).intValue();
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *     Unhighlights the geometry of the feature.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// An independent call; it does not check whether highlight was called before.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 *Changes the feature status to unsuppressed.
	 */
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The last remote call: no arguments, a discarded reply, and the same catch chain as
			// every other method.
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		}
		catch (RuntimeException e) { throw e;}
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	// fields
	private static java.lang.reflect.Method algorithmVersionMethod;
	private static java.lang.reflect.Method breakWaveLinkMethod;
	private static java.lang.reflect.Method changeBooleanTypeMethod;
	private static java.lang.reflect.Method containerFeatureMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * Each overload of one interface method gets its own field, because each overload has a
	 * different parameter list and a different hash. Here the WithOption field is paired with the
	 * (AttributeType, Update.Option) signature.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteClueAlertsMethod;
	private static java.lang.reflect.Method deleteHintAlertsMethod;
	private static java.lang.reflect.Method deleteInformationalAlertsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteWarningAlertsMethod;
	private static java.lang.reflect.Method featureTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAllChildrenMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getChildrenMethod;
	private static java.lang.reflect.Method getComponentTransformationMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getEntitiesMethod;
	private static java.lang.reflect.Method getEntityOnFlatMethod;
	private static java.lang.reflect.Method getExpressionsMethod;
	private static java.lang.reflect.Method getFaceTransformationMethod;
	private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureClueMessagesMethod;
	private static java.lang.reflect.Method getFeatureColorMethod;
	private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
	private static java.lang.reflect.Method getFeatureHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
	private static java.lang.reflect.Method getFeatureNameMethod;
	private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getParentsMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getSectionsMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getToolMarkersMethod;
	/**
	 * Two getUserAttribute overloads, kept apart by suffix. ByType is looked up with (String,
	 * AttributeType, int) and WithFlags with (String, boolean, boolean, AttributeType).
	 */
	private static java.lang.reflect.Method getUserAttributeByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * Four fields for the four getUserAttributeCount overloads. Each call site must pair its
	 * argument array with the field whose lookup has the same parameter list.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four fields for the getUserAttributes overloads: no arguments, an iterator, one boolean, and
	 * two booleans, in that order.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method hideBodyMethod;
	private static java.lang.reflect.Method hideParentsMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isContainedFeatureMethod;
	private static java.lang.reflect.Method isInternalMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method locationMethod;
	private static java.lang.reflect.Method logDiagnosticMethod;
	private static java.lang.reflect.Method makeCurrentFeatureMethod;
	private static java.lang.reflect.Method makeSketchExternalMethod;
	private static java.lang.reflect.Method makeSketchInternalMethod;
	private static java.lang.reflect.Method mapFlattenedGeomToInputGeomMethod;
	private static java.lang.reflect.Method mapInputGeomToFlattenedGeomMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeForEditMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	/**
	 * Eight setAttribute fields. setAttributeWithValueMethod is the one looked up with (String,
	 * double), even though its name does not say real.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithValueMethod;
	private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setGroupActiveMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * Five setUserAttribute-family fields, each matching one overload's parameter list in the
	 * static initializer.
	 */
	private static java.lang.reflect.Method setUserAttributeWithRealMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method showBodyMethod;
	private static java.lang.reflect.Method showDimensionsMethod;
	private static java.lang.reflect.Method showParentsMethod;
	private static java.lang.reflect.Method suppressMethod;
	private static java.lang.reflect.Method suppressedMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method timestampMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method unsuppressMethod;
	/**
	 * Package-private caches for the interface and nested-type classes. They are null until the
	 * static initializer first needs them, then filled by a single loadClass call and reused by
	 * every later lookup.
	 */
	static java.lang.Class featureClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	/**
	 * Holds java.lang.String, obtained through loadClass instead of a class literal. The Class
	 * object is the same either way.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class flatSolidClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class diagnosticTypeClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	/**
	 * Runs once at class initialization, before any constructor or method can execute, so every
	 * Method field is set by the time ref.invoke reads it. The JVM initializes a class under a
	 * lock, so the lazy cache assignments need no further synchronization.
	 */
	static 
	{
		try 
		{
			// Each lookup uses the form x != null ? x : (x = loadClass(name)). This first line
			// finds featureClass null, loads Feature and stores it, and later lines reuse the
			// stored class. An empty Class array selects the no-argument method.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class [] {});
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class [] {});
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class [] {});
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class [] {});
			// The first use of nxObjectClass, so garnerix.NXObject is loaded here and reused by
			// the many NXObject lookups that follow.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {});
			// Nested types are named in binary form with a dollar sign, NXObject$AttributeType,
			// which is the form Class.forName requires. A dotted name would raise
			// ClassNotFoundException, and through loadClass a NoClassDefFoundError.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class [] {});
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class [] {});
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class [] {});
			// Primitive parameters use class literals such as boolean.class, which need no
			// loading. This array's order must match the Object array that deleteUserAttribute
			// builds.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class [] {});
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class [] {});
			// The first use of inxObjectClass. Methods such as findObject, name and setName are
			// looked up on INXObject rather than on NXObject.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class [] {});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// int.class here corresponds to the boxed Integer that getBooleanUserAttribute places
			// in its argument array.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class [] {});
			// The first FlatSolid lookup. Six Methods in this block come from FlatSolid; the rest
			// come from its super-interfaces and INXObject.
			getComponentTransformationMethod = (flatSolidClass != null ? flatSolidClass : (flatSolidClass = loadClass("garnerix.features.FlatSolid"))).getMethod("getComponentTransformation", new java.lang.Class [] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class [] {});
			getEntityOnFlatMethod = (flatSolidClass != null ? flatSolidClass : (flatSolidClass = loadClass("garnerix.features.FlatSolid"))).getMethod("getEntityOnFlat", new java.lang.Class [] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class [] {});
			getFaceTransformationMethod = (flatSolidClass != null ? flatSolidClass : (flatSolidClass = loadClass("garnerix.features.FlatSolid"))).getMethod("getFaceTransformation", new java.lang.Class [] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class [] {});
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class [] {});
			getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class [] {});
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class [] {});
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class [] {});
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class [] {});
			getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class [] {});
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class [] {});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class [] {});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class [] {});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getToolMarkersMethod = (flatSolidClass != null ? flatSolidClass : (flatSolidClass = loadClass("garnerix.features.FlatSolid"))).getMethod("getToolMarkers", new java.lang.Class [] {});
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			// Two getUserAttribute lookups with different parameter lists. getMethod matches the
			// exact list, so each yields a distinct Method.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {boolean.class});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class [] {});
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class [] {});
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class [] {});
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class [] {});
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class [] {});
			// isOccurrence and journalIdentifier are looked up on INXObject, reusing the class
			// cached at findObject's lookup.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class [] {});
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class [] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class [] {});
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class [] {});
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class [] {});
			mapFlattenedGeomToInputGeomMethod = (flatSolidClass != null ? flatSolidClass : (flatSolidClass = loadClass("garnerix.features.FlatSolid"))).getMethod("mapFlattenedGeomToInputGeom", new java.lang.Class [] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			mapInputGeomToFlattenedGeomMethod = (flatSolidClass != null ? flatSolidClass : (flatSolidClass = loadClass("garnerix.features.FlatSolid"))).getMethod("mapInputGeomToFlattenedGeom", new java.lang.Class [] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
			// printTestData is looked up on TaggedObject, once with (String) and once with
			// (String, int).
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class [] {boolean.class});
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class [] {});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// The (String, double) lookup. getMethod does not widen types, so this finds only the
			// overload declared with double.
			setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// stringClass appears twice. The second occurrence finds the cache already filled and
			// does not call loadClass again.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class [] {boolean.class});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The ComputationalTime lookup. Without it the two setTimeUserAttribute overloads
			// could not be told apart, because they differ only in the third parameter.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The only lookup that needs attributeInformationClass, so this is also where that
			// nested class is first loaded.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class [] {boolean.class});
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class [] {});
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class [] {boolean.class});
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class [] {});
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class [] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class [] {});
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class [] {});
			// If any getMethod above finds no public method with the exact name and parameter
			// list, the NoSuchMethodException becomes a NoSuchMethodError. Its fixed message does
			// not say which lookup failed, and the class stays uninitialized.
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class [] {});
		}
		catch (java.lang.NoSuchMethodException e) {throw new java.lang.NoSuchMethodError("stub class initialization failed");}
	}
}
