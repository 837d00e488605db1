package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a remote MeshCollector. Every interface method forwards through the
 * RemoteRef held by RemoteStub, and nothing from the remote object is cached here, so each call is
 * a separate remote round trip. The class is final, and apart from that ref its only state is
 * static.
 */
public final class MeshCollector_impl_Stub extends java.rmi.server.RemoteStub implements MeshCollector, IMeshCollector, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serialized whenever they are passed or returned across RMI. Both ends must load
	 * this class with this same value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Constructs a new <code>MeshCollector_impl_Stub</code>.
	 */
	public MeshCollector_impl_Stub(RemoteRef ref) {
		// The RMI runtime creates stubs reflectively through a public constructor that takes a
		// single RemoteRef. Removing this constructor or changing its signature stops the runtime
		// from building the stub. The ref ends up in RemoteObject's protected field ref, which
		// every method below uses.
		super(ref);
		}

	private static Method collectorNeutralTypeMethod;
	
	/**
	 * Returns the "collector neutral type" of this MeshCollector.
	 * 
	 * @return                Neutral Type of the collector.
	 * 
	 */
	public java.lang.String collectorNeutralType() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// The arguments are: this stub, the Method looked up in the static block, the argument
			// array (null when the method takes no arguments), and the hash the remote side uses
			// to select the method. The hash belongs to this method's name and parameter list, so
			// it must stay paired with collectorNeutralTypeMethod and change together with the
			// remote side if the signature changes. The Object result is cast; a result of the
			// wrong type raises ClassCastException, which passes through the first catch
			// unchanged.
			return (java.lang.String) ref.invoke(this, collectorNeutralTypeMethod, null, -4745677677912390674L);
		}
		catch (RuntimeException ex) {
		// Unchecked exceptions pass through unchanged, including those raised on the remote side
		// and rethrown here by RMI. This catch must come before catch (Exception), which would
		// otherwise wrap them.
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		// Transport and marshalling failures arrive as RemoteException. The method declares that
		// type, so it is rethrown as is.
		throw ex;			}
		catch (garnerix.NXException ex) {
		// NXException is declared by the method, so rethrowing it unchanged keeps callers' catch
		// clauses for it working.
		throw ex;			}
		catch (Exception ex)
		{
			// Any other checked exception cannot pass through this signature, so it is wrapped.
			// The same four catch clauses appear in every method below. A method that gains a new
			// declared checked exception needs its own catch above this one, or that exception
			// will arrive wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		 
	}
	
	
	
	private static Method collectorTypeMethod;
	
	/**
	 * Returns the type of this MeshCollector.
	 * 
	 */
	public java.lang.String collectorType() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// This follows the same protocol as collectorNeutralType with its own Method and hash.
			// The two no-argument String methods differ only in those two values.
			return (java.lang.String) ref.invoke(this, collectorTypeMethod, null, -1492070377893447608L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method createAttributeIteratorMethod;
	
	/**
	 * Returns a new attribute iterator over the attributes of the object.
	 * 
	 * @return                Iterator pointing to attributes of the object.
	 * 
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The iterator this returns is the one the iterator overloads below expect. Those
			// overloads send it back to the remote side as an argument.
			return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method deleteAllAttributesByTypeMethod;
	
	/**
	 * Deletes all the attributes of the specified type attached to the object.
	 * 
	 * @param forType         Lookup the attributes of this type.  
	 * 
	 */
	public void deleteAllAttributesByType( garnerix.NXObject.AttributeType forType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// forType is the only element of the argument array. The overload with an update
			// option adds a second element and uses a different Method and hash.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { forType }, 2540559065257110566L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	
	/**
	 * Deletes all the attributes of the specified type attached to the object.
	 * 
	 * @param forType         Lookup the attributes of this type.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void deleteAllAttributesByType( garnerix.NXObject.AttributeType forType,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the overload with an update option. The option goes last in the array,
			// matching the parameter order in its lookup.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { forType, updateOption }, -7627909250722325930L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method deleteAttributeByTypeAndTitleMethod;
	
	/**
	 * Deletes attributes of the specified type and title attached to the object.
	 * 
	 * @param type            The type of the attribute.  
	 * @param title           The title of attributes being searched for.  
	 * 
	 */
	public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type,  java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Arguments go as type then title. This is the reverse of the get and has methods
			// below, which take title first.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, title }, -4454917700622718046L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	
	/**
	 * Deletes attributes of the specified type and title attached to the object.
	 * 
	 * @param type            The type of the attribute.  
	 * @param title           The title of attributes being searched for.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type,  java.lang.String title,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The three-element array follows the lookup's order: type, title, option.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method deleteUserAttributeMethod;
	
	/**
	 * Deletes the specified user attribute.
	 * 
	 * @param type            Type of the attribute being deleted.  
	 * @param title           Title of the attribute being deleted.  
	 * @param any             Removes the first attribute with any title.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void deleteUserAttribute( garnerix.NXObject.AttributeType type,  java.lang.String title,  boolean any,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// invoke takes Object[], so any is boxed to Boolean. The lookup names boolean as the
			// primitive type, so the wrapper must stay Boolean; an Integer in that slot would fail
			// when marshalled.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, new java.lang.Boolean(any), updateOption }, -4661502532425831815L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method deleteUserAttributesByIteratorMethod;
	
	/**
	 * Deletes the attributes in the iterator.
	 * 
	 * @param theIterator     Iterator of the attributes to be deleted.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void deleteUserAttributes( garnerix.AttributeIterator theIterator,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This overload and the type overload below share the name deleteUserAttributes and
			// take two arguments each. Only the first parameter's class separates their lookups
			// and hashes.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { theIterator, updateOption }, 4590946589394693138L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method deleteUserAttributesByTypeMethod;
	
	/**
	 * Deletes the attributes of the specified type.
	 * 
	 * @param type            Type of the attribute being deleted.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void deleteUserAttributes( garnerix.NXObject.AttributeType type,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This overload must keep its own Method and hash. Reusing the iterator overload's
			// pair would send an AttributeType where the remote side expects an AttributeIterator.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method elementPropertyTableMethod;
	
	/**
	 * Returns the PropertyTable associated with the elements.
	 * 
	 * @return                The Property Table associated with the elements.
	 * 
	 */
	public garnerix.cae.PropertyTable elementPropertyTable() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// This takes no arguments, so null is passed rather than an empty array.
			return (garnerix.cae.PropertyTable) ref.invoke(this, elementPropertyTableMethod, null, 4762791454220430984L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method findObjectMethod;
	
	/**
	 * Finds an object that is referenced from this object.
	 * 
	 * @param journalIdentifier  Journal identifier of the object to find.  
	 * 
	 */
	public garnerix.INXObject findObject( java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// journalIdentifier is looked up in INXObject. It is a string of the kind
			// journalIdentifier() returns.
			return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getAttributeTitlesByTypeMethod;
	
	/**
	 * Returns an array containing an attribute title and type for the specified
	 * object, for the passed in type value.
	 * 
	 * @param type            Attribute Type.  
	 * 
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The array cast checks the runtime type of the array as a whole, not each element.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getBooleanUserAttributeMethod;
	
	/**
	 * Returns a Boolean user attribute on this object with the input title and
	 * index.
	 * 
	 * @param title           The title of the desired attribute.
	 * @param index           The index of the desired attribute.
	 * 
	 * @return               The value of the desired Boolean attribute.
	 * 
	 */
	public boolean getBooleanUserAttribute( java.lang.String title,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// index is boxed to Integer. invoke returns a primitive result boxed, so
			// booleanValue() unwraps it.
			return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getComputationalTimeUserAttributeMethod;
	
	/**
	 * Returns a ComputationalTime user attribute on this object with the input
	 * title and index.
	 * 
	 * @param title           Get the date/time user attribute using this title  
	 * @param index           Get the date/time user attribute using this index  
	 * 
	 * @return               The ComputationalTime structure capturing the
	 * date/time user attribute.  
	 * 
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The returned structure is the counterpart of the ComputationalTime overload of
			// setTimeUserAttribute.
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getIntegerAttributeMethod;
	
	/**
	 * Returns an integer attribute.
	 * 
	 * @param title           The title of the desired attribute.  
	 * 
	 * @return               The value of the desired integer attribute.  
	 * 
	 */
	public int getIntegerAttribute( java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This takes only a title. getIntegerUserAttribute below takes title and index and has
			// its own Method and hash.
			return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getIntegerUserAttributeMethod;
	
	/**
	 * Returns an integer user attribute on this object with the input title and
	 * index.
	 * 
	 * @param title           The title of the desired attribute.  
	 * @param index           The index of the desired attribute.  
	 * 
	 * @return               The value of the desired integer attribute.  
	 * 
	 */
	public int getIntegerUserAttribute( java.lang.String title,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The remote result must be an Integer for intValue() to work; any other type fails
			// the cast with ClassCastException.
			return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getMeshDisplayDefaultsMethod;
	
	/**
	 * Returns display information for the mesh
	 * 
	 * @return                The display information for the mesh.
	 * 
	 */
	public garnerix.cae.MeshCollectorDisplayDefaults getMeshDisplayDefaults() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// No arguments. The result is cast to MeshCollectorDisplayDefaults.
			return (garnerix.cae.MeshCollectorDisplayDefaults) ref.invoke(this, getMeshDisplayDefaultsMethod, null, -4526774525482774846L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getMeshesMethod;
	
	/**
	 * Returns an array of all the Meshes in this MeshCollector.
	 * 
	 * @return                The meshes of the mesh collection.
	 * 
	 */
	public garnerix.cae.Mesh[] getMeshes() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// The whole Mesh array comes back from one call. The cast checks the array type, not
			// each element.
			return (garnerix.cae.Mesh[]) ref.invoke(this, getMeshesMethod, null, 198539206578478261L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getNextUserAttributeMethod;
	
	/**
	 * Returns the data for the next user attribute from the iterator.
	 * 
	 * @param theIterator     The attribute iterator.  
	 * 
	 * @return               The next attribute data.  
	 * 
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator theIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The stub keeps no iterator position. Every call sends theIterator again as its only
			// argument.
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { theIterator }, 4197673771414268998L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getPdmReferenceAttributeValueMethod;
	
	/**
	 * Returns the value of the PDM reference user attribute with the given
	 * title.
	 * 
	 * @param title           The title of the desired attribute.
	 * 
	 */
	public java.lang.String getPdmReferenceAttributeValue( java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This takes a title only and returns the PDM reference value as a String.
			return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getRealAttributeMethod;
	
	/**
	 * Returns a real attribute on the object with the input title.
	 * 
	 * @param title           The title of the desired attribute.
	 * 
	 */
	public double getRealAttribute( java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result is unboxed from Double. A wrong remote type surfaces as
			// ClassCastException through the first catch.
			return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getRealUserAttributeMethod;
	
	/**
	 * Returns a real user attribute on the object with the input title and index.
	 * 
	 * @param title           The title of the desired attribute.
	 * @param index           The index of the desired attribute.
	 * 
	 * @return               The value of the desired real attribute.
	 * 
	 */
	public double getRealUserAttribute( java.lang.String title,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// index is boxed to Integer going out, and the Double result is unboxed coming back.
			return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getReferenceAttributeMethod;
	
	/**
	 * Returns a system Reference user attribute on the object with the given
	 * title.
	 * 
	 * @param title           The title of the desired attribute.
	 * 
	 */
	public java.lang.String getReferenceAttribute( java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This has the same shape as getPdmReferenceAttributeValue but a different Method and
			// hash, so the two are separate remote operations.
			return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getStringAttributeMethod;
	
	/**
	 * Returns a string attribute.
	 * 
	 * @param title           The title of the desired string attribute.  
	 * 
	 * @return               The value of the desired string attribute.  
	 * 
	 */
	public java.lang.String getStringAttribute( java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This takes a title only. The title-and-index form is getStringUserAttribute.
			return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getStringUserAttributeMethod;
	
	/**
	 * Returns a string user attribute on this object with the input title and
	 * index.
	 * 
	 * @param title           The title of the desired string attribute.  
	 * @param index           The index of the desired string attribute.  
	 * 
	 * @return               The value of the desired string attribute.  
	 * 
	 */
	public java.lang.String getStringUserAttribute( java.lang.String title,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// index is boxed as in the other user-attribute getters, and the result is cast to
			// String without conversion.
			return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getTimeAttributeMethod;
	
	/**
	 * Returns a time attribute on this object in the given format.
	 * 
	 * @param format          format in which time should return.  
	 * @param title           The title of the desired attribute.  
	 * 
	 * @return               Date and Time value.  
	 * 
	 */
	public java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format,  java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// format comes before title here, unlike the other getters, where title comes first.
			// The order follows the lookup.
			return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title }, -3846257499006428127L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getTimeUserAttributeMethod;
	
	/**
	 * Returns a time user attribute on this object with the input title and
	 * index.
	 * 
	 * @param title           Get the time user attribute using this title  
	 * @param index           Get the time user attribute using this index  
	 * 
	 * @return               Date and Time value.  
	 * 
	 */
	public java.lang.String getTimeUserAttribute( java.lang.String title,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The time value comes back as a String. The ComputationalTime form is a separate
			// method, getComputationalTimeUserAttribute.
			return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeMethod;
	
	/**
	 * Returns information about a user attribute.
	 * 
	 * @param title           Title of the desired attribute.  
	 * @param type            Type of the desired attribute.  
	 * @param index           Index of the desired attribute.
	 * 
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute( java.lang.String title,  garnerix.NXObject.AttributeType type,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Arguments go as title, type, index. hasUserAttribute and getUserAttributeAsString
			// use the same order.
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeWithFlagsMethod;
	
	/**
	 * Returns information about the user attributes matching the given title
	 * and type.
	 * 
	 * @param title           Title of the desired attribute.  
	 * @param intvalueequals  Integer value matching flag.   
	 * @param title_equals    Title matching flag.  
	 * @param type            Type of the desired user attribute.  
	 * 
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute( java.lang.String title,  boolean intvalueequals,  boolean title_equals,  garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The flags go in parameter order, intvalueequals then title_equals, with type last.
			// Both flags are boolean, so the compiler cannot catch a swap.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, new java.lang.Boolean(intvalueequals), new java.lang.Boolean(title_equals), type }, 356200696184597457L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeAsStringMethod;
	
	/**
	 * Returns the value of a user attribute as a string.
	 * 
	 * @param title           Title of the desired attribute.  
	 * @param type            Type of the desired attribute.  
	 * @param index           Index of the desired attribute.  
	 * 
	 * @return               Value of the attribute.  
	 * 
	 */
	public java.lang.String getUserAttributeAsString( java.lang.String title,  garnerix.NXObject.AttributeType type,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same title, type, index order as getUserAttribute. The result is the attribute value
			// already rendered as a String.
			return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeCountByIteratorMethod;
	
	/**
	 * Returns the number of user attributes for the given iterator.
	 * 
	 * @param theIterator     The attribute iterator.  
	 * 
	 */
	public int getUserAttributeCount( garnerix.AttributeIterator theIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The count is unboxed from the Integer that invoke returns. The one-argument form and
			// the form with a flag are separate remote methods.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { theIterator }, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	
	/**
	 * Returns the number of user attributes for the given iterator.
	 * 
	 * @param theIterator     The attribute iterator.  
	 * @param spatialAttribute If true, get spatial attributes also.  
	 * 
	 */
	public int getUserAttributeCount( garnerix.AttributeIterator theIterator,  boolean spatialAttribute) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The flag is boxed to Boolean and placed second, after the iterator, as in the
			// lookup.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { theIterator, new java.lang.Boolean(spatialAttribute) }, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeCountByTypeMethod;
	
	/**
	 * Returns the count of user attribute of the given type.
	 * 
	 * @param type            Type of the attribute whose count is desired.
	 * 
	 */
	public int getUserAttributeCount( garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This count is taken by attribute type rather than by iterator. It shares its name
			// with the iterator overloads but has a different Method and hash.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	
	/**
	 * Returns the count of user attribute of the given type.
	 * 
	 * @param type            Type of the attribute whose count is desired. 
	 * @param spatialAttribute If true, get spatial attributes also.  
	 * @param nonspatialAttribute If true, get non spatial attribute also.  
	 * 
	 */
	public int getUserAttributeCount( garnerix.NXObject.AttributeType type,  boolean spatialAttribute,  boolean nonspatialAttribute) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// spatialAttribute goes before nonspatialAttribute. Both are booleans, so swapping
			// them compiles and silently swaps their meanings.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { type, new java.lang.Boolean(spatialAttribute), new java.lang.Boolean(nonspatialAttribute) }, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeLockMethod;
	
	/**
	 * Returns the attribute lock status for the attribute with given title and
	 * type.
	 * 
	 * @param title           Title of the attribute.  
	 * @param type            Type of the attribute.  
	 * 
	 */
	public boolean getUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Arguments go title, then type. The Boolean result is unwrapped with booleanValue().
			return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeSizeMethod;
	
	/**
	 * Returns the number of attributes with the given title for the given
	 * attribute type.
	 * 
	 * @param title           Title of the attribute.  
	 * @param type            Type of the attribute.  
	 * 
	 */
	public int getUserAttributeSize( java.lang.String title,  garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This counts attributes by title within one type. Arguments go title first, then
			// type.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributeSourceObjectsMethod;
	
	/**
	 * Returns the list of objects that are a source of one or more of an object's
	 * user defined attributes.
	 * 
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This takes no arguments, so null is passed instead of an empty array.
			return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributesMethod;
	
	/**
	 * Returns an array of information that describes all the attributes attached
	 * to the object.
	 * 
	 * @return                Array of attribute information.
	 * 
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This takes no arguments, so null is passed. The overloads below add an iterator or
			// one or two flags, each with its own Method.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributesByIteratorMethod;
	
	/**
	 * Returns information about the user attributes in the iterator.
	 * 
	 * @param theIterator     Iterator of the attributes desired.  
	 * 
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator theIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the iterator form. It returns the same array type as the other
			// getUserAttributes overloads.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { theIterator }, 7881420021007476503L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributesWithFlagMethod;
	
	/**
	 * Gets the object's attributes.
	 * 
	 * @param nonspatialAttribute If true, get non spatial attribute also.  
	 * 
	 * @return                Array of attribute information.
	 * 
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean nonspatialAttribute) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This single-flag overload carries only nonspatialAttribute. It is a separate remote
			// method from the two-flag one below, not the two-flag form with a default.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { new java.lang.Boolean(nonspatialAttribute) }, 8552258528942944805L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributesWithFlagsMethod;
	
	/**
	 * Gets the object's spatial or non-spatial attributes.
	 * 
	 * @param spatialAttribute If true, get spatial attributes also.  
	 * @param nonspatialAttribute If true, get non spatial attribute also.  
	 * 
	 * @return                Array of attribute information.
	 * 
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean spatialAttribute,  boolean nonspatialAttribute) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The flags go in the order spatial, then non-spatial, matching the two Boolean.TYPE
			// entries in the lookup.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { new java.lang.Boolean(spatialAttribute), new java.lang.Boolean(nonspatialAttribute) }, 4834257338700570819L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method getUserAttributesAsStringsMethod;
	
	/**
	 * Returns an array of attribute values as strings.
	 * 
	 * @return                Array of attribute values.
	 * 
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This takes no arguments. The result is cast to String[] as a whole.
			return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method hasUserAttributeMethod;
	
	/**
	 * Returns true if the object has user attribute with the specified values in
	 * its attribute list.
	 * 
	 * @param title           Title of the desired attribute.  
	 * @param type            Type of the desired attribute.  
	 * @param index           Index of the attribute.
	 * 
	 */
	public boolean hasUserAttribute( java.lang.String title,  garnerix.NXObject.AttributeType type,  int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same argument order as getUserAttribute. The Boolean result is unwrapped with
			// booleanValue().
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method hasUserAttributeByIteratorMethod;
	
	/**
	 * Returns true if the object has user attribute matching the given
	 * iterator.
	 * 
	 * @param theIterator     The attribute iterator.  
	 * 
	 */
	public boolean hasUserAttribute( garnerix.AttributeIterator theIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the iterator form of hasUserAttribute, with its own Method and hash separate
			// from the title and type form.
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { theIterator }, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method isOccurrenceMethod;
	
	/**
	 * Determines if this object is an occurrence
	 * 
	 * @return                True if this object is an occurrence, False
	 *                        otherwise.
	 * 
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result comes back boxed and is unwrapped with booleanValue().
			return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method journalIdentifierMethod;
	
	/**
	 * Returns the string that identifies this object in the journal.
	 * 
	 * @return                Journal identifier
	 * 
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No arguments. This looks up the same kind of string that findObject takes.
			return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method nameMethod;
	
	/**
	 * Returns the object name
	 * 
	 * @return                Object name
	 * 
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No arguments; the lookup comes from INXObject.
			return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method owningComponentMethod;
	
	/**
	 * Returns the component to which this object belongs
	 * 
	 * @return                The component to which this object belongs
	 * 
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result is cast to garnerix.assemblies.Component.
			return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method owningPartMethod;
	
	/**
	 * Returns the part to which this object belongs
	 * 
	 * @return                The part to which this object belongs
	 * 
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result is cast to BasePart.
			return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method printMethod;
	
	/**
	 * Prints a description of this object
	 * 
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is a void call, so the invoke result is discarded. Any output comes from the
			// remote implementation, not from this process.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method printTestDataMethod;
	
	/**
	 * Prints test data for this object
	 * 
	 * @param header          header String  
	 * 
	 */
	public void printTestData( java.lang.String header) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// header is the only argument. The form with an indent is a separate Method.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { header }, 7631971821584210136L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method printTestDataWithIntMethod;
	
	/**
	 * Prints test data for this object
	 * 
	 * @param header          header String  
	 * @param indent          indent value  
	 * 
	 */
	public void printTestData( java.lang.String header,  int indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// indent is boxed to Integer and sent second, after header.
			ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { header, new java.lang.Integer(indent) }, -5630587142067968584L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method prototypeMethod;
	
	/**
	 * Returns the prototype information for this object.
	 * 
	 * @return               The prototype information.  
	 * 
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result is cast to INXObject, the same interface findObject returns.
			return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setAttributeMethod;
	
	/**
	 * Adds an attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 */
	public void setAttribute( java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The one-argument setAttribute. It has a different Method and hash from
			// setAttribute(String, Update.Option).
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setAttributeWithRealMethod;
	
	/**
	 * Adds a real attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * 
	 */
	public void setAttribute( java.lang.String title,  double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// value is boxed to Double, so setAttribute(title, 5.0) goes through this Method and
			// hash. An int argument resolves at compile time to the Integer overload instead.
			ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setAttributeWithRealAndOptionMethod;
	
	/**
	 * Adds a real attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setAttribute( java.lang.String title,  double value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The Double-boxed value sits between title and option.
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7755368774962211737L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setAttributeWithIntMethod;
	
	/**
	 * Adds a integer attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * 
	 */
	public void setAttribute( java.lang.String title,  int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// value is boxed to Integer and goes to a remote method different from the double
			// overload's, even for the same title.
			ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setAttributeWithIntAndOptionMethod;
	
	/**
	 * Adds a integer attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setAttribute( java.lang.String title,  int value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The Integer-boxed value sits between title and option.
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, 4603905822512745786L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setAttributeWithStringMethod;
	
	/**
	 * Adds a string attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * 
	 */
	public void setAttribute( java.lang.String title,  java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both elements are Strings, and value follows title.
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setAttributeWithStringAndOptionMethod;
	
	/**
	 * Adds a string attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setAttribute( java.lang.String title,  java.lang.String value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// value is second and the option third, as in the lookup.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, value, updateOption }, -1064074083114560637L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setAttributeWithOptionMethod;
	
	/**
	 * Adds an attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setAttribute( java.lang.String title,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This is the option-only form. Its second slot holds an Update.Option, not a value.
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, updateOption }, 7607025210749919027L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setBooleanUserAttributeMethod;
	
	/**
	 * Adds a Boolean attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param index           Index of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setBooleanUserAttribute( java.lang.String title,  int index,  boolean value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This call boxes both an Integer and a Boolean. Their array positions, index second
			// and value third, must match the order of Integer.TYPE and Boolean.TYPE in the
			// lookup.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Boolean(value), updateOption }, 8417716889978431956L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setNameMethod;
	
	/**
	 * Sets the object name
	 * 
	 * @param name            new name for the object
	 * 
	 */
	public void setName( java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// name is the only element, and the lookup comes from INXObject.
			ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setPdmReferenceAttributeMethod;
	
	/**
	 * Adds a PDM reference attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * 
	 */
	public void setPdmReferenceAttribute( java.lang.String title,  java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// value follows title. Both are Strings, so their order is the only thing that keeps
			// them apart.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setReferenceAttributeMethod;
	
	/**
	 * Adds a system reference attribute to the object.
	 * 
	 * @param title           The title of the attribute.  
	 * @param value           The value of the attribute.  
	 * 
	 */
	public void setReferenceAttribute( java.lang.String title,  java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This has the same argument shape as setPdmReferenceAttribute; only the Method and
			// the hash differ.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setReferenceAttributeWithOptionMethod;
	
	/**
	 * Adds a system reference attribute to the object.
	 * 
	 * @param title           The title of the attribute.  
	 * @param value           The value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setReferenceAttribute( java.lang.String title,  java.lang.String value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The option goes last, after title and value.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, updateOption }, 4912287898080699020L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setTimeAttributeMethod;
	
	/**
	 * Adds a date and time attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * 
	 */
	public void setTimeAttribute( java.lang.String title,  java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The time value is sent as a String, second after title.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setTimeAttributeWithOptionMethod;
	
	/**
	 * Adds a date and time attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setTimeAttribute( java.lang.String title,  java.lang.String value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The option goes last, after title and value.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, updateOption }, 7262290893136814607L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setTimeUserAttributeMethod;
	
	/**
	 * Adds a date and time attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param index           Index of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setTimeUserAttribute( java.lang.String title,  int index,  java.lang.String value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// value is the String form. Its third array slot corresponds to String in the lookup,
			// which is what separates it from the ComputationalTime overload.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -5923124656891760539L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	
	/**
	 * Adds a time attribute to the user defined attribute list.
	 * 
	 * @param title           Title of the attribute.  
	 * @param index           Index of the attribute.  
	 * @param value           The ComputationalTime structure capturing the
	 * date/time attribute to set.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setTimeUserAttribute( java.lang.String title,  int index,  garnerix.NXObject.ComputationalTime value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// value is a ComputationalTime structure and is placed third, where the lookup names
			// NXObject$ComputationalTime.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, 2735613514334448292L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setUserAttributeWithRealMethod;
	
	/**
	 * Adds a real attribute to the user defined attribute list of the object.
	 * 
	 * @param title           Title of the attribute.  
	 * @param index           Index of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setUserAttribute( java.lang.String title,  int index,  double value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// index is boxed to Integer and value to Double. These follow the int and double types
			// in the lookup; passing new Integer for value would not match the double parameter.
			ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 5457694759429209833L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setUserAttributeWithIntMethod;
	
	/**
	 * Adds an integer attribute to the user defined attribute list of the object.
	 * 
	 * @param title           Title of the attribute.  
	 * @param index           Index of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setUserAttribute( java.lang.String title,  int index,  int value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both index and value are boxed to Integer. Only the array order tells them apart, so
			// swapping them would go unnoticed at compile time and store the value under the wrong
			// index.
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, 4710251787027695386L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setUserAttributeWithStringMethod;
	
	/**
	 * Adds a string attribute to the user defined attribute list of the object.
	 * 
	 * @param title           Title of the attribute.  
	 * @param index           Index of the attribute.  
	 * @param value           Value of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setUserAttribute( java.lang.String title,  int index,  java.lang.String value,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// value is a String in the third slot. It is told apart from the int and double
			// overloads by the third class in its lookup.
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -7618728097972366873L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setUserAttributeWithOptionMethod;
	
	/**
	 * Adds an attribute without a value to the user defined attribute list of
	 * the object.
	 * 
	 * @param title           Title of the attribute.  
	 * @param index           Index of the attribute.  
	 * @param updateOption    The desired options to control the updating of the
	 *                        part.  
	 * 
	 */
	public void setUserAttribute( java.lang.String title,  int index,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Only title, index and option are sent; no value slot exists for this overload.
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setUserAttributeByInformationMethod;
	
	/**
	 * Adds an attribute, specified by a structure, to the user defined attribute
	 * list of this object.
	 * 
	 * @param information     Attribute information.  
	 * @param updateOption    Apply the option.  
	 * 
	 */
	public void setUserAttribute( garnerix.NXObject.AttributeInformation information,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// information travels as one argument. Its class in the lookup is
			// NXObject$AttributeInformation, the same type the getters return.
			ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] { information, updateOption }, -8654019734088449766L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method setUserAttributeLockMethod;
	
	/**
	 * Sets the attribute lock status for the attribute with the given title and
	 * type.
	 * 
	 * @param title           Title of the attribute.  
	 * @param type            Type of the attribute.  
	 * @param status          Status of the attribute lock.  
	 * 
	 */
	public void setUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType type,  boolean status) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// status is boxed to Boolean and placed third, after title and type, as in the lookup.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, new java.lang.Boolean(status) }, -4541687205316891598L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method tagMethod;
	
	/**
	 * Returns the tag that uniquely identifies this object
	 * 
	 * @return                A tag that uniquely identifies this object
	 * 
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No arguments. The result is cast to garnerix.Tag.
			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	
	private static Method tagValueMethod;
	
	/**
	 * Returns an integer with the internal value that uniquely identifies this
	 * object
	 * 
	 * @return                An integer with the internal value that uniquely
	 *                        identifies this object
	 * 
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is unboxed from the Integer that invoke returns. The lookup comes from
			// TaggedObject, like tag().
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException ex) {
		throw ex;			}
		catch (java.rmi.RemoteException ex) {
		throw ex;			}
		catch (garnerix.NXException ex) {
		throw ex;			}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
	}
	
	
	/**
	 * These are lazy caches for the declaring and parameter classes used by the lookups below.
	 * They start null and are written only inside the static initialiser. They are
	 * package-visible, not private.
	 */
	static Class iMeshCollectorClass;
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
        		
	/**
	 * Runs once, when the class is initialised and before any instance can exist, so every Method
	 * field below is set before any stub method can reach ref.invoke. It runs in the initialising
	 * thread under the JVM's class-initialisation lock, so the lazy class caches below need no
	 * other guarding. If any lookup fails, the class is marked unusable, and later attempts to use
	 * it get NoClassDefFoundError instead of a repeat of the first error.
	 */
	static
	{
		try
		{
		// Each lookup goes to the interface that declares the method (IMeshCollector here, and
		// NXObject, INXObject or TaggedObject below), not to this class. The name and parameter
		// classes must match that declaration exactly, or getMethod throws NoSuchMethodException.
		// An empty Class array selects the overload that takes no arguments.
		collectorNeutralTypeMethod = ((iMeshCollectorClass != null) ? iMeshCollectorClass : (iMeshCollectorClass = loadClass( "garnerix.cae.IMeshCollector"))).getMethod("collectorNeutralType", new java.lang.Class[] { });
		// The ternary reuses the class loaded on the line above. Each cache field is null only
		// until its first use, so each class is resolved by name once per initialisation.
		collectorTypeMethod = ((iMeshCollectorClass != null) ? iMeshCollectorClass : (iMeshCollectorClass = loadClass( "garnerix.cae.IMeshCollector"))).getMethod("collectorType", new java.lang.Class[] { });
		createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { });
		// Nested types are named with '$', which is the binary name Class.forName expects. The
		// dotted form "garnerix.NXObject.AttributeType" would not be found and would end as
		// NoClassDefFoundError from loadClass.
		deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))) });
		// This line and the one above resolve two overloads of one name that differ only by the
		// trailing Update$Option parameter. Swapping the two fields would marshal the arguments
		// against the wrong parameter list.
		deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		// Primitive parameters are named by Boolean.TYPE and Integer.TYPE, not by the wrapper
		// classes. The stub method boxes the value, and the ref marshals it by the primitive type
		// named here. The wrapper built at the call must therefore be exactly Boolean for boolean
		// and Integer for int.
		deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		elementPropertyTableMethod = ((iMeshCollectorClass != null) ? iMeshCollectorClass : (iMeshCollectorClass = loadClass( "garnerix.cae.IMeshCollector"))).getMethod("elementPropertyTable", new java.lang.Class[] { });
		findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))) });
		getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE });
		getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE });
		getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE });
		getMeshDisplayDefaultsMethod = ((iMeshCollectorClass != null) ? iMeshCollectorClass : (iMeshCollectorClass = loadClass( "garnerix.cae.IMeshCollector"))).getMethod("getMeshDisplayDefaults", new java.lang.Class[] { });
		getMeshesMethod = ((iMeshCollectorClass != null) ? iMeshCollectorClass : (iMeshCollectorClass = loadClass( "garnerix.cae.IMeshCollector"))).getMethod("getMeshes", new java.lang.Class[] { });
		getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))) });
		getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE });
		getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE });
		getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE });
		getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
		// Two boolean flags sit between title and type. The order of classes here must match the
		// order in which getUserAttribute(String, boolean, boolean, AttributeType) fills its
		// argument array.
		getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))) });
		getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
		getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))) });
		getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
		getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))) });
		getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
		getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))) });
		getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))) });
		getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
		getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { });
		getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))) });
		getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
		getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
		getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
		hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
		hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))) });
		isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
		journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
		nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
		owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
		owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
		printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
		printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		printTestDataWithIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE });
		prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
		setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		// Double.TYPE here pairs with the Double wrapper built in setAttribute(String, double).
		// The int overload two lines down is a separate lookup, so setAttribute(t, 5) and
		// setAttribute(t, 5.0) reach different remote methods.
		setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Double.TYPE });
		setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE });
		setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		// Title and value both use the cached String class. The two-String methods setAttribute,
		// setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute are told apart only
		// by method name.
		setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))) });
		setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		// This line has the same name and arity as the line above. Only the third parameter class,
		// ComputationalTime versus String, keeps the two setTimeUserAttribute overloads apart.
		setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		// This is the only lookup that uses attributeInformationClass, so that class is loaded by
		// this line alone.
		setUserAttributeByInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))) });
		setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
		// These are the last assignments in the block. A stub method added later needs its own
		// lookup here, because a Method field that is never assigned stays null and is passed as
		// such to ref.invoke.
		tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
		tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });


		} // end try

		catch (java.lang.NoSuchMethodException ex)
		{
			// NoSuchMethodException is checked and cannot leave a static initialiser, so it is
			// turned into an Error. Neither the exception nor the name of the method that was not
			// found is kept; the message names only the stage that failed. A
			// ClassNotFoundException is not caught here, because loadClass has already turned it
			// into an Error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Helper used by the static initialiser to turn a binary class name into a Class. It never
	 * returns null: it either returns a class or throws.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// This is assigned only on success. The catch always throws, so the null here is never
		// returned.
		java.lang.Class valueClass = null;
		try
		{
			// Class.forName with one argument uses the loader that defined this stub, so every
			// garnerix type named above must be visible to that loader. The call also initialises
			// the class it loads.
			valueClass = java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// ClassNotFoundException is checked, so it is rethrown as an Error, and the catch in
			// the static initialiser does not intercept it. Only the message is carried over; the
			// exception is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
		return valueClass;
	}
	
	
}
